/*
 * Finds the launcher activity from the package manager's launch intent, so it follows whatever the
 * manifest declares. It then runs that activity through its lifecycle and prints the app name, the
 * activity's name and each card's text from the main grid.
 */
package electrical.electronics.engineering;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app as Android would (the manifest's launcher activity) with Robolectric
 * as the host, and prints what the home screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage returns null when no activity is declared as launcher, and
        // then the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        ViewGroup grid = home.findViewById(R.id.mainGrid);
        System.out.println(home.getString(R.string.app_name) + ": " + launcher.getSimpleName());
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Each grid child is cast to a ViewGroup whose first child is the card, and the card's
            // second child is cast to a TextView. A layout built any other way fails these casts
            // with ClassCastException.
            ViewGroup card = (ViewGroup) ((ViewGroup) grid.getChildAt(i)).getChildAt(0);
            System.out.println("  card " + i + ": " + ((TextView) card.getChildAt(1)).getText());
        }
    }
}
