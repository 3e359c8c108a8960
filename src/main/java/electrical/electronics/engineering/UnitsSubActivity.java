/*
 * Shows a full-screen units reference diagram chosen by the "UnitsDiagram" intent extra, in the
 * same way as the symbols screen. It sets the layout, hides the status bar, paints the window
 * black, and puts the extra into the toolbar title. It then maps that title, ignoring case, to one
 * of three drawables.
 */
package electrical.electronics.engineering;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

public class UnitsSubActivity extends AppCompatActivity {
    Toolbar mToolbar;
    ImageView flag;
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_units_sub);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        view = getWindow().getDecorView();
        view.setBackgroundResource(R.color.black);
        mToolbar = findViewById(R.id.toolbar1);
        flag = findViewById(R.id.imageView);

        // With no extras, neither the title nor the image is changed from the layout's defaults.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mToolbar.setTitle(extras.getString("UnitsDiagram"));

            // Show the diagram matching the toolbar title
            if (mToolbar.getTitle().toString().equalsIgnoreCase("Electrical Quantities")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.electrical_quantities);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Metric Prefixes")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.metric_prefixes);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Greek Letter Symbols")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.greek_letters_symbols);
                flag.setImageDrawable(drawable);
            }
        }
    }
}
