/*
 * Starts MainActivity under Robolectric and checks that no rating dialog appears on a first
 * launch, that the grid holds twelve cards, and that clicking each card in child order starts its
 * own screen.
 */
package electrical.electronics.engineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridLayout;

import androidx.cardview.widget.CardView;

import electrical.electronics.engineering.quiz.HomeScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTwelveCardsEachOpeningItsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A first launch shows no rating dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        GridLayout grid = activity.findViewById(R.id.mainGrid);
        // Entry i must match the grid's i-th child, so reordering cards in the layout means
        // reordering this array.
        Class<?>[] screens = {AllTopicsActivity.class, DictionaryActivity.class, UnitsActivity.class,
                FormulasActivity.class, MCQquiz.class, ComponentsActivity.class, CalculatorActivity.class,
                SymbolsActivity.class, HomeScreen.class, InterviewQA.class, VideosActivity.class,
                CircuitSimulator.class};
        assertEquals(12, grid.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            ((CardView) grid.getChildAt(i)).performClick();
            // The card number in the message tells which card opened the wrong screen; each
            // getNextStartedActivity takes that card's intent off the queue before the next click.
            assertEquals("card " + i, screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
