/*
 * Two-button launcher for the trivia game. Play starts MainGameActivity on top of this screen.
 * Quit finishes only this activity.
 */
package electrical.electronics.engineering.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import electrical.electronics.engineering.R;

/**
 * The trivia game's home: Play starts a game, Quit closes this screen.
 */
public class HomeScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);

        Button playGame = findViewById(R.id.playGame);
        Button quit = findViewById(R.id.quit);

        playGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HomeScreen is not finished here, so it stays under the game on the back stack.
                startActivity(new Intent(HomeScreen.this, MainGameActivity.class));
            }
        });

        quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes only this screen; it does not stop the app or any other activity.
                finish();
            }
        });
    }
}
