/*
 * Robolectric checks for the calculators: the calculator list starts the right screen per row, the
 * voltage divider computes, warns on a missing field and resets, and the Ohm's law screen fills
 * whichever of its fields is left empty.
 */
package electrical.electronics.engineering;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import electrical.electronics.engineering.ohmslaw.MainActivityohmslaw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
    /**
     * Reads the shown text of any TextView, EditText included, as a plain String.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Sets a field's text directly; the screen reads it only when a button is clicked.
     */
    private static void type(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    @Test
    public void theListOpensEachCalculator() {
        CalculatorActivity activity = Robolectric.setupActivity(CalculatorActivity.class);
        ListView list = activity.findViewById(R.id.list_item);
        // getNextStartedActivity takes the intent off the queue, so each click is checked against
        // its own intent.
        shadowOf(list).performItemClick(0);
        assertEquals(MainActivityVoltage.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(list).performItemClick(1);
        assertEquals(MainActivityohmslaw.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void voltageDividerCalculatesWarnsOnAnEmptyFieldAndResets() {
        MainActivityVoltage activity = Robolectric.setupActivity(MainActivityVoltage.class);
        type(activity, R.id.edit_vin, "12");
        type(activity, R.id.edit_r1, "1000");
        activity.findViewById(R.id.calculate).performClick();
        // With R2 empty, the output stays blank and a toast names the three needed fields.
        assertEquals("", text(activity, R.id.text_vout));
        assertEquals("Enter Vin, R1 and R2", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.edit_r2, "2000");
        activity.findViewById(R.id.calculate).performClick();
        // Vout = Vin * R2 / (R1 + R2): 12 * 2000 / 3000 = 8.0, printed as a Java double with its
        // one decimal.
        assertEquals("Vout = 8.0 V", text(activity, R.id.text_vout));

        activity.findViewById(R.id.reset).performClick();
        assertEquals("", text(activity, R.id.edit_vin));
        assertEquals("", text(activity, R.id.edit_r1));
        assertEquals("", text(activity, R.id.edit_r2));
        assertEquals("", text(activity, R.id.text_vout));
        // Reset empties all three inputs and the output, then confirms with the edit_text_cleared
        // string.
        assertEquals(activity.getString(R.string.edit_text_cleared), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ohmsLawFillsTheMissingValue() {
        MainActivityohmslaw activity = Robolectric.setupActivity(MainActivityohmslaw.class);
        type(activity, R.id.editText2, "2");
        type(activity, R.id.editText3, "5");
        activity.findViewById(R.id.button).performClick();
        // The empty editText receives the product of the other two, 2 * 5 = 10.0.
        assertEquals("10.0", text(activity, R.id.editText));

        type(activity, R.id.editText, "10");
        type(activity, R.id.editText2, "");
        activity.findViewById(R.id.button).performClick();
        // editText3 still holds 5, so with editText at 10 the empty editText2 becomes 10 / 5 =
        // 2.0.
        assertEquals("2.0", text(activity, R.id.editText2));

        type(activity, R.id.editText, "");
        type(activity, R.id.editText2, "");
        activity.findViewById(R.id.button).performClick();
        // With only editText3 filled nothing can be solved, so nothing is written and a toast asks
        // for two values.
        assertEquals("", text(activity, R.id.editText));
        assertEquals("Enter any two values and leave the third empty", ShadowToast.getTextOfLatestToast());
    }
}
