/*
 * Shows a full-screen symbol diagram chosen by a name passed in the launching intent. onCreate
 * inflates the layout and switches the window to full screen with a black background. It copies
 * the "SymbolsDiagram" extra into the toolbar title, then compares that title against a fixed set
 * of topic names to choose the drawable the ImageView shows. The title string is the only link
 * between the caller's choice and the image, so callers must pass one of the names tested below
 * for a diagram to appear.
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

public class SymbolsSubActivity extends AppCompatActivity {
    Toolbar mToolbar;
    /**
     * Receives the selected diagram; it is the view with id imageView in activity_symbolssub.
     */
    ImageView flag;
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or those lookups find
        // no views.
        setContentView(R.layout.activity_symbolssub);
        // Passing FLAG_FULLSCREEN as both value and mask hides the status bar while this screen is
        // open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        view = getWindow().getDecorView();
        // Painting the window's decor view black fills any area the diagram does not cover, so a
        // scaled image sits on black.
        view.setBackgroundResource(R.color.black);
        mToolbar = findViewById(R.id.toolbar1);
        flag = findViewById(R.id.imageView);

        // Without extras the toolbar keeps its layout title and the image view keeps whatever the
        // layout gives it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The extra becomes the visible title and is then read back from the toolbar for every
            // comparison, so the displayed heading and the chosen image always come from the same
            // string.
            mToolbar.setTitle(extras.getString("SymbolsDiagram"));

            // Show the diagram matching the toolbar title
            if (mToolbar.getTitle().toString().equalsIgnoreCase("Voltage and Current Sources")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.voltage_and_current_sources);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Ground Symbols")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ground_symbols);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Connections")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.connections);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Resistors")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.resistors);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Capacitors")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.capacitors);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Inductors")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.inductors);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Transformers")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.transformers);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Switches")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.switches);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Protective Devices")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.protective_devices);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Relay")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.relays);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Lamp")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.lamp);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Test Instruments")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.test_instruments);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Diodes")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.diodes);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Transistors")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.transistors);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Thyristors")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.thyristors);
                flag.setImageDrawable(drawable);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("Operational Amplifier")) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.opamp);
                flag.setImageDrawable(drawable);
            }
        }
    }
}
