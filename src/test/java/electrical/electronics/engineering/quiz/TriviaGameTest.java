/*
 * Plays the quiz under Robolectric from HomeScreen through MainGameActivity to PlayAgain. Each
 * next activity is built from the intent the previous one started, because Robolectric only
 * records starts. The tests read MainGameActivity's public list and currentQuestion fields, and
 * replace list, to find the right button and to shorten the bank. A game ends on a wrong answer,
 * when time runs out, or when the questions are used up, and PlayAgain's wrongAns text says which.
 * The bank is kept in TQuiz.db, and a hand-built version 1 database must be rebuilt when a game
 * starts.
 */
package electrical.electronics.engineering.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import electrical.electronics.engineering.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TriviaGameTest {
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Starts the game through HomeScreen's play button, so the game gets the intent HomeScreen
     * builds rather than one made here.
     */
    private static MainGameActivity play() {
        HomeScreen home = Robolectric.setupActivity(HomeScreen.class);
        home.findViewById(R.id.playGame).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(MainGameActivity.class, intent).setup().get();
    }

    /**
     * Returns the first of the four buttons whose text equals the current answer, or with right
     * false the first whose text differs. If no button qualifies, the AssertionError fails the
     * test.
     */
    private static Button option(MainGameActivity game, boolean right) {
        for (int id : new int[]{R.id.buttonA, R.id.buttonB, R.id.buttonC, R.id.buttonD}) {
            Button button = game.findViewById(id);
            if (button.getText().toString().equals(game.currentQuestion.getAnswer()) == right) {
                return button;
            }
        }
        throw new AssertionError("no such option");
    }

    /**
     * An ended game must be finishing and must have started PlayAgain. The reason is read from
     * PlayAgain's wrongAns text.
     */
    private static PlayAgain ended(MainGameActivity game, String message) {
        assertTrue(game.isFinishing());
        Intent intent = shadowOf(game).getNextStartedActivity();
        PlayAgain playAgain = Robolectric.buildActivity(PlayAgain.class, intent).setup().get();
        assertEquals(message, text(playAgain, R.id.wrongAns));
        return playAgain;
    }

    @Test
    public void playShowsAQuestionAndARightAnswerEarnsACoinAndMovesOn() {
        MainGameActivity game = play();
        // The first question shown must be list item 0, and a right answer must move to item 1, so
        // questions are asked in list order.
        assertEquals(game.list.get(0).getQuestion(), text(game, R.id.triviaQuestion));
        assertEquals(game.list.get(0).getOptA(), text(game, R.id.buttonA));
        assertEquals(game.list.get(0).getOptD(), text(game, R.id.buttonD));
        assertEquals("0", text(game, R.id.coinText));

        // A right answer raises the coins from 0 to 1.
        option(game, true).performClick();
        assertEquals("1", text(game, R.id.coinText));
        assertEquals(game.list.get(1).getQuestion(), text(game, R.id.triviaQuestion));
    }

    @Test
    public void aWrongAnswerEndsTheGameAndPlayAgainStartsANewOneWithoutReseeding() {
        MainGameActivity game = play();
        option(game, false).performClick();
        PlayAgain playAgain = ended(game, "Wrong answer!");

        playAgain.findViewById(R.id.playAgainButton).performClick();
        Intent intent = shadowOf(playAgain).getNextStartedActivity();
        assertEquals(MainGameActivity.class.getName(), intent.getComponent().getClassName());
        MainGameActivity second = Robolectric.buildActivity(MainGameActivity.class, intent).setup().get();
        assertEquals("0", text(second, R.id.coinText));
        // Both the new game and a fresh helper must see 256 questions, so starting again must not
        // seed the bank a second time. The helper test shows that each seeding appends a full set.
        assertEquals(256, second.list.size());
        assertEquals(256, new TriviaQuizHelper(RuntimeEnvironment.getApplication()).getAllOfTheQuestions().size());
    }

    @Test
    public void theEndOfTheTimeOrOfTheQuestionsEndsTheGame() {
        MainGameActivity game = play();
        // Moving the main looper's clock ahead 21 seconds runs every callback due by then, so the
        // game's time limit must be at most 21 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        ended(game, "Time is up!");

        game = play();
        // With the list cut to one question, one right answer uses it up, and that must end the
        // game with its own message.
        game.list = game.list.subList(0, 1);
        option(game, true).performClick();
        ended(game, "You answered every question!");
    }

    @Test
    public void aBankSavedBeforeTheAnswerMendsIsRebuiltWhenAGameStarts() {
        // Builds the bank by hand: TQuiz.db marked version 1, with table TQ holding one row whose
        // options are null. Starting a game must replace it with the full 256 questions.
        SQLiteDatabase old = RuntimeEnvironment.getApplication().openOrCreateDatabase("TQuiz.db", 0, null);
        old.execSQL("CREATE TABLE TQ (_UID INTEGER PRIMARY KEY AUTOINCREMENT, QUESTION, OPTA, OPTB, OPTC, OPTD, ANSWER)");
        ContentValues row = new ContentValues();
        row.put("QUESTION", "What is the function of a demultiplexer (DEMUX) in digital circuits?");
        row.put("ANSWER", "Separate one input signal into multiple outputs");
        old.insert("TQ", null, row);
        old.setVersion(1);
        old.close();

        MainGameActivity game = play();
        assertEquals(256, game.list.size());
    }

    @Test
    public void quitClosesTheHomeScreen() {
        HomeScreen home = Robolectric.setupActivity(HomeScreen.class);
        // Quit must finish HomeScreen itself; nothing here checks that another activity started.
        home.findViewById(R.id.quit).performClick();
        assertTrue(home.isFinishing());
    }
}
