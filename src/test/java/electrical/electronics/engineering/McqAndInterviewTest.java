/*
 * Robolectric tests for the multiple-choice quiz and the interview Q&A screen, both of which speak
 * their text aloud. Before each test US English is made available to the shadow speech engine, and
 * each screen's onInit listener is then invoked by hand so the screen picks its language and
 * starts speaking. The quiz tests cover the first question's display and speech, the marking of
 * right and wrong options, and moving on; the interview test covers the first pair and a seeded
 * next pick.
 */
package electrical.electronics.engineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class McqAndInterviewTest {
    @Before
    public void speechEngineHasUsEnglish() {
        // Registered before each test so that setting Locale.US on the shadow engine succeeds.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
    }

    private static MCQquiz startQuiz() {
        MCQquiz quiz = Robolectric.setupActivity(MCQquiz.class);
        // Must run after setup, once the activity has created its TextToSpeech, because the init
        // listener is read from that instance.
        engineReady(quiz.speech);
        return quiz;
    }

    /** Robolectric has no speech engine: the test tells the app that it is ready. */
    private static void engineReady(TextToSpeech speech) {
        shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    private static int background(Button button) {
        // Returns the drawable resource a button's background came from, such as
        // R.drawable.right_answer_background.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    @Test
    public void quizShowsAQuestionWithFourOptionsAndSpeaksThem() {
        MCQquiz quiz = startQuiz();
        // Seven questions are loaded, and the banner adView must be GONE in this environment.
        assertEquals(7, quiz.questions.size());
        assertEquals(View.GONE, quiz.adView.getVisibility());
        assertEquals(quiz.currentQuestion.text, quiz.questionView.getText().toString());
        assertEquals(quiz.currentQuestion.options[3], quiz.option4Button.getText().toString());
        assertEquals(Locale.US, shadowOf(quiz.speech).getCurrentLanguage());
        String spoken = shadowOf(quiz.speech).getLastSpokenText();
        // The utterance is the question, then "Option n. " before each option, with ". " after
        // each part; e.g. "Q. Option 1. A. " through "Option 4. D. ".
        assertTrue(spoken.startsWith(quiz.currentQuestion.text + ". Option 1. " + quiz.currentQuestion.options[0]));
        assertTrue(spoken.endsWith("Option 4. " + quiz.currentQuestion.options[3] + ". "));
    }

    @Test
    public void rightAndWrongOptionsAreMarkedWithTheExplanationAndNextMovesOn() {
        MCQquiz quiz = startQuiz();
        Button[] options = {quiz.option1Button, quiz.option2Button, quiz.option3Button, quiz.option4Button};
        View[] explanations = {quiz.explanation1View, quiz.explanation2View, quiz.explanation3View, quiz.explanation4View};
        int right = 0;
        // Finds the button whose text equals correctAnswer, since the answer is stored as the
        // option's full text, not a position.
        while (!options[right].getText().toString().equals(quiz.currentQuestion.correctAnswer)) {
            right++;
        }
        // Example: right 2 gives wrong 3 and untouched (2 + 2) % 4 = 0, so the three indexes
        // always differ.
        int wrong = (right + 1) % 4;
        options[wrong].performClick();
        // A wrong tap marks itself wrong and reveals the right option, leaves the others plain,
        // shows the explanation under the right one only and disables all four.
        assertEquals(R.drawable.wrong_answer_background, background(options[wrong]));
        assertEquals(R.drawable.right_answer_background, background(options[right]));
        assertEquals(R.drawable.button_background, background(options[(right + 2) % 4]));
        assertEquals(View.VISIBLE, explanations[right].getVisibility());
        assertEquals(quiz.currentQuestion.explanation, ((TextView) explanations[right]).getText().toString());
        for (Button option : options) {
            assertFalse(option.isEnabled());
        }

        String first = quiz.currentQuestion.text;
        // Next moves to questions.get(1), restores plain backgrounds, re-enables the options and
        // hides the explanation again.
        quiz.nextButton.performClick();
        assertNotEquals(first, quiz.questionView.getText().toString());
        assertEquals(quiz.questions.get(1), quiz.currentQuestion);
        assertTrue(quiz.option1Button.isEnabled());
        assertEquals(R.drawable.button_background, background(options[right]));
        assertEquals(View.GONE, explanations[right].getVisibility());

        // Tapping the right option marks only that one.
        quiz.option1Button.performClick();
        // Option 1 may or may not be right for the second question, so the expected background is
        // chosen from its text.
        int expected = quiz.option1Button.getText().toString().equals(quiz.currentQuestion.correctAnswer)
                ? R.drawable.right_answer_background : R.drawable.wrong_answer_background;
        assertEquals(expected, background(quiz.option1Button));
    }

    @Test
    public void interviewShowsAndSpeaksAPairAndNextShowsAnother() {
        // The opening pair is picked at random, so the checks below look it up rather than assume
        // an index.
        InterviewQA activity = Robolectric.setupActivity(InterviewQA.class);
        engineReady(activity.textToSpeech);
        // Blank lines between the pairs are skipped.
        assertEquals(5, activity.qaList.size());
        String question = activity.questionTextView.getText().toString();
        String answer = activity.answerTextView.getText().toString();
        // A shown question missing from qaList leaves pair null, and the check below then fails
        // with a NullPointerException.
        String[] pair = null;
        for (String[] qa : activity.qaList) {
            if (qa[0].equals(question)) {
                pair = qa;
            }
        }
        assertEquals(answer, pair[1]);
        assertEquals(Locale.US, shadowOf(activity.textToSpeech).getCurrentLanguage());
        // Question and answer are spoken as two separate utterances, question first.
        assertEquals(java.util.Arrays.asList(question, answer), shadowOf(activity.textToSpeech).getSpokenTextList());

        // Seeding with 1 relies on the screen drawing once with nextInt(5) per tap, so a second
        // Random(1) reproduces the same index.
        activity.random = new java.util.Random(1);
        activity.nextButton.performClick();
        String[] shown = activity.qaList.get(new java.util.Random(1).nextInt(5));
        assertEquals(shown[0], activity.questionTextView.getText().toString());
        assertEquals(shown[1], activity.answerTextView.getText().toString());
        // Only the answer is checked as the last spoken text, since the question is spoken before
        // it.
        assertEquals(shown[1], shadowOf(activity.textToSpeech).getLastSpokenText());
    }
}
