/*
 * Checks the three diagram lists for symbols, components and formulas: tapping a title starts the
 * matching Sub screen, whose toolbar shows the title and whose image shows the drawable for it. A
 * further test builds Sub screens straight from intents to check that titles match regardless of
 * case and that an unknown title leaves the image empty.
 */
package electrical.electronics.engineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiagramListsTest {
    /** Taps the title in the list screen and starts the Sub screen with the intent it sent. */
    private static Activity tapAndOpen(Class<? extends Activity> list, String title,
                                       Class<? extends Activity> sub) {
        Activity activity = Robolectric.setupActivity(list);
        ListView listView = activity.findViewById(R.id.listView);
        // Stays -1 if no row has the title, and the click below is then made on no real row; with
        // repeats, the last matching row wins.
        int position = -1;
        for (int i = 0; i < listView.getCount(); i++) {
            if (title.equals(listView.getItemAtPosition(i))) {
                position = i;
            }
        }
        shadowOf(listView).performItemClick(position);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(sub.getName(), intent.getComponent().getClassName());
        // The Sub screen is built from the captured intent, so it sees exactly the extras the list
        // sent.
        return Robolectric.buildActivity(sub, intent).setup().get();
    }

    private static void assertShows(Activity sub, String title, int drawable) {
        Toolbar toolbar = sub.findViewById(R.id.toolbar1);
        assertEquals(title, toolbar.getTitle().toString());
        ImageView image = sub.findViewById(R.id.imageView);
        // getCreatedFromResId names the resource the drawable was loaded from, so resources are
        // compared rather than bitmaps.
        assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void symbolsListOpensTheTappedDiagram() {
        assertShows(tapAndOpen(SymbolsActivity.class, "Resistors", SymbolsSubActivity.class),
                "Resistors", R.drawable.resistors);
    }

    @Test
    public void componentsListOpensTheTappedDiagram() {
        assertShows(tapAndOpen(ComponentsActivity.class, "Capacitor", ComponentsSubActivity.class),
                "Capacitor", R.drawable.capacitor);
    }

    @Test
    public void formulasListOpensTheTappedDiagram() {
        assertShows(tapAndOpen(FormulasActivity.class, "Ohm's law", FormulasSubActivity.class),
                "Ohm's law", R.drawable.ohm_law);
    }

    @Test
    public void subScreensMatchTitlesIgnoringCaseAndLeaveTheImageForAnUnknownTitle() {
        // An all-capitals title must still resolve to wye_and_delta_conversion, while the toolbar
        // keeps the text exactly as sent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FormulasSubActivity.class)
                .putExtra("FormulasDiagram", "WYE AND DELTA CONVERSION");
        assertShows(Robolectric.buildActivity(FormulasSubActivity.class, intent).setup().get(),
                "WYE AND DELTA CONVERSION", R.drawable.wye_and_delta_conversion);

        // Relays matches no diagram, so the image view must be left with no drawable at all.
        intent = new Intent(RuntimeEnvironment.getApplication(), SymbolsSubActivity.class)
                .putExtra("SymbolsDiagram", "Relays");
        Activity sub = Robolectric.buildActivity(SymbolsSubActivity.class, intent).setup().get();
        assertNull(((ImageView) sub.findViewById(R.id.imageView)).getDrawable());
    }
}
