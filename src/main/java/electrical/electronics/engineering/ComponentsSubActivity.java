/*
 * Shows a full-screen page for one electrical component, with a black background, a toolbar title
 * and a picture. onCreate sets the layout and fullscreen flag, paints the window's decor view
 * black, then reads the "ComponentsDiagram" extra from the launching intent. That value becomes
 * the toolbar title, and the title is then read back from the toolbar to pick a drawable.
 */
package electrical.electronics.engineering;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

public class ComponentsSubActivity extends AppCompatActivity {
    Toolbar mToolbar;
    ImageView flag;
    View view;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_components_sub);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        view = this.getWindow().getDecorView();
        view.setBackgroundResource(R.color.black);

        mToolbar = findViewById(R.id.toolbar1);

        flag = findViewById(R.id.imageView);


        // set toolbar title and picture from the component name passed in
        Bundle b=getIntent().getExtras();
        // Without extras the toolbar keeps its layout title and the ImageView keeps whatever the
        // layout gives it.
        if(b!=null){

            // The later branches compare against this title, so it must be set before they run.
            mToolbar.setTitle(b.getString("ComponentsDiagram"));

            // Matching ignores case, so a passed value of "led LIGHT" still selects the LED
            // drawable. The names are all different, so the order of the branches never changes
            // the outcome. A title that matches none of them leaves the image as the layout set
            // it.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("Arduino")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.arduino));
            }

            else if(mToolbar.getTitle().toString().equalsIgnoreCase("Circuit Breaker")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.circuitbreaker));
            }

            else if(mToolbar.getTitle().toString().equalsIgnoreCase("Copper")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.copperwire));
            }

            else if(mToolbar.getTitle().toString().equalsIgnoreCase("Digital Multimeter")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.digitalmultimeter));
            }

            else if(mToolbar.getTitle().toString().equalsIgnoreCase("LED light")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led));
            }

            else if(mToolbar.getTitle().toString().equalsIgnoreCase("Socket")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.socket));
            }

            else if(mToolbar.getTitle().toString().equalsIgnoreCase("Switch")){
                // The "Switch" entry maps to the drawable named switchsymbol rather than one named
                // after the title.
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.switchsymbol));
            }

            else if(mToolbar.getTitle().toString().equalsIgnoreCase("Transistor")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.transistor));
            }

            else if(mToolbar.getTitle().toString().equalsIgnoreCase("Inductor")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.inductor));
            }

            else if(mToolbar.getTitle().toString().equalsIgnoreCase("Capacitor")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.capacitor));
            }

            else if(mToolbar.getTitle().toString().equalsIgnoreCase("Resistor")){
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.resistor));
            }

        }

    }
}
