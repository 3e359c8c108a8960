/*
 * Shows why a game ended, taken from the intent's "message" extra, and offers a button that starts
 * a fresh MainGameActivity.
 */
package electrical.electronics.engineering.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import electrical.electronics.engineering.R;

/**
 * Says why the game ended and offers a new one.
 */
public class PlayAgain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_again);

        TextView wrongAns = findViewById(R.id.wrongAns);
        // getStringExtra gives null when the caller sent no message, and the label is then left
        // empty.
        wrongAns.setText(getIntent().getStringExtra("message"));

        Button playAgainButton = findViewById(R.id.playAgainButton);
        playAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PlayAgain.this, MainGameActivity.class));
                // Finishing here keeps this screen off the back stack, so back from the new game
                // does not return to it.
                finish();
            }
        });
    }
}
