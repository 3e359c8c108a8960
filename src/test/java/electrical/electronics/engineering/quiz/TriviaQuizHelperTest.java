/*
 * Tests TriviaQuizHelper, the database helper behind the quiz. allQuestion seeds the question
 * bank, getAllOfTheQuestions reads every row back as TriviaQuestion objects in insertion order,
 * and onUpgrade empties the table. Each test expects to start from an empty bank, because
 * Robolectric gives every test a fresh application.
 */
package electrical.electronics.engineering.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TriviaQuizHelperTest {
    @Test
    public void eachSeedingAppendsTheWholeBankAndUpgradeEmptiesIt() {
        TriviaQuizHelper helper = new TriviaQuizHelper(RuntimeEnvironment.getApplication());
        helper.allQuestion();
        assertEquals(256, helper.getAllOfTheQuestions().size());
        // allQuestion appends without checking what is already stored, so a second call gives 2 ×
        // 256 = 512 rows.
        helper.allQuestion();
        assertEquals(512, helper.getAllOfTheQuestions().size());

        // Called directly from version 1 to 2, onUpgrade must leave no rows; it does not seed
        // again.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        assertEquals(0, helper.getAllOfTheQuestions().size());
    }

    @Test
    public void readingMapsEachColumnToItsField() {
        TriviaQuizHelper helper = new TriviaQuizHelper(RuntimeEnvironment.getApplication());
        helper.allQuestion();
        // get(0) and get(1) must be the first two questions seeded, so reading keeps insertion
        // order and each column lands in its own getter.
        TriviaQuestion first = helper.getAllOfTheQuestions().get(0);
        assertEquals("What is the unit of electric power?", first.getQuestion());
        assertEquals("WATT", first.getOptA());
        assertEquals("AMPERE", first.getOptB());
        assertEquals("VOLTS", first.getOptC());
        assertEquals("OHM", first.getOptD());
        assertEquals("WATT", first.getAnswer());
        TriviaQuestion second = helper.getAllOfTheQuestions().get(1);
        assertEquals("Blue", second.getAnswer());
        assertEquals("No colour", second.getOptB());
    }

    @Test
    public void everyAnswerIsOneOfItsOptions() {
        TriviaQuizHelper helper = new TriviaQuizHelper(RuntimeEnvironment.getApplication());
        helper.allQuestion();
        for (TriviaQuestion question : helper.getAllOfTheQuestions()) {
            // Compares strings exactly, so an answer that differs from its option only in case or
            // spacing fails.
            assertTrue(question.getQuestion(), Arrays.asList(question.getOptA(), question.getOptB(),
                    question.getOptC(), question.getOptD()).contains(question.getAnswer()));
            if (question.getQuestion().startsWith("If a neutral atom loses")) {
                // Losing an electron leaves a positive, charged atom: options A and B.
                assertEquals("Both A and B", question.getAnswer());
            }
        }
    }
}
