/*
 * Checks the formula dictionary against FormulaData: the list shows every formula's name in order,
 * tapping an entry opens FormulaDetailActivity with name, formula, description, units and example
 * filled in, and two worked examples agree with their own arithmetic.
 */
package electrical.electronics.engineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictionaryActivityTest {
    @Test
    public void listsEveryFormulaNameInOrder() {
        DictionaryActivity activity = Robolectric.setupActivity(DictionaryActivity.class);
        ListView list = activity.findViewById(R.id.listViewFormulas);
        List<Formula> formulas = FormulaData.getFormulas();
        // The count is fixed at 38, so adding or removing a formula in FormulaData means changing
        // this number; the loop then compares names row by row.
        assertEquals(38, list.getCount());
        for (int i = 0; i < formulas.size(); i++) {
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.textViewFormula);
            assertEquals(formulas.get(i).getName(), row.getText().toString());
        }
    }

    @Test
    public void tappingAnEntryShowsAllFiveFields() {
        DictionaryActivity activity = Robolectric.setupActivity(DictionaryActivity.class);
        ListView list = activity.findViewById(R.id.listViewFormulas);
        int position = 0;
        // Searches by name, not a fixed position, so reordering the data does not break the test;
        // if the name were absent the loop would run past the last row.
        while (!"Capacitive Reactance".equals(((Formula) list.getItemAtPosition(position)).getName())) {
            position++;
        }
        shadowOf(list).performItemClick(position);
        // The intent started by the tap carries the chosen formula; building the detail screen
        // from it tests the extras end to end.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(FormulaDetailActivity.class, intent).setup().get();
        assertEquals("Capacitive Reactance", text(detail, R.id.textViewFormulaName));
        assertEquals("XC = 1 / (2 * π * f * C)", text(detail, R.id.textViewFormulaDetail));
        assertEquals("Defines the capacitive reactance in an AC circuit.", text(detail, R.id.textViewFormulaDescription));
        assertEquals("Capacitive Reactance (XC), Frequency (f), Capacitance (C)", text(detail, R.id.textViewFormulaUnits));
        // The example's arithmetic holds: 1 / (2π * 60 * 0.0001) ≈ 26.53, shown as 26.5Ω.
        assertEquals("If f = 60Hz and C = 100μF, then XC = 1 / (2 * π * 60Hz * 100μF) = 26.5Ω",
                text(detail, R.id.textViewFormulaExample));
    }

    @Test
    public void workedExamplesGiveWhatTheirInputsGive() {
        for (Formula formula : FormulaData.getFormulas()) {
            if (formula.getName().equals("Impedance")) {
                // The example must end with the value computed here: sqrt(16 + 4) = sqrt(20) ≈
                // 4.47, formatted as "= 4.47Ω" with Locale.US so the decimal mark is a dot.
                assertTrue(formula.getExample().endsWith(
                        String.format(Locale.US, "= %.2fΩ", Math.sqrt(4 * 4 + (3 - 1) * (3 - 1)))));
            }
            // The whole sentence is compared, so any rewording of this example needs this string
            // changed too.
            if (formula.getName().equals("Current Divider")) {
                // Rx is one of the parallel branches, so Rtotal is below it and Iout below Itotal.
                assertEquals("If Itotal = 10A, Rtotal = 1Ω, and Rx = 2Ω, then Iout = 10A * (1Ω / 2Ω) = 5A",
                        formula.getExample());
            }
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
