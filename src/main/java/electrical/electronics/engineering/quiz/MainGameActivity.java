/*
 * Runs one round of trivia. onCreate loads the questions through TriviaQuizHelper, seeding the
 * store first if it is empty, shuffles them and attaches one shared listener to the four answer
 * buttons. showQuestion shows list.get(qid) and restarts a single CountDownTimer. Every way the
 * game ends goes through gameOver, which stops that timer, opens PlayAgain with a message and
 * finishes this activity. qid, coinValue and countDownTimer are the state these steps share.
 */
package electrical.electronics.engineering.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import electrical.electronics.engineering.R;

import java.util.Collections;
import java.util.List;

/**
 * One trivia game: the questions from TriviaQuizHelper in a random order, each with its four
 * options and a countdown. A right answer earns a coin and moves on; a wrong answer, the end of
 * the time or the last question ends the game on the PlayAgain screen.
 */
public class MainGameActivity extends AppCompatActivity {
    /** Seconds given for each question. */
    private static final int SECONDS_PER_QUESTION = 20;

    TextView triviaQuestion, timeText, coinText;
    Button buttonA, buttonB, buttonC, buttonD;
    List<TriviaQuestion> list;
    TriviaQuestion currentQuestion;
    /**
     * Index of the current question in the shuffled list. It only moves forward, one step per
     * right answer.
     */
    int qid = 0;
    /**
     * Number of right answers so far; it is shown when the next question appears.
     */
    int coinValue = 0;
    /**
     * The only live timer. showQuestion cancels the old one before starting a new one, so two
     * countdowns never run at once.
     */
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_main);

        triviaQuestion = findViewById(R.id.triviaQuestion);
        timeText = findViewById(R.id.timeText);
        coinText = findViewById(R.id.coinText);
        buttonA = findViewById(R.id.buttonA);
        buttonB = findViewById(R.id.buttonB);
        buttonC = findViewById(R.id.buttonC);
        buttonD = findViewById(R.id.buttonD);

        TriviaQuizHelper triviaQuizHelper = new TriviaQuizHelper(this);
        list = triviaQuizHelper.getAllOfTheQuestions();
        // allQuestion appends the whole bank on every call, so it is seeded only while empty.
        if (list.isEmpty()) {
            triviaQuizHelper.allQuestion();
            list = triviaQuizHelper.getAllOfTheQuestions();
        }
        // The list is shuffled in place, so each game goes through the questions in a new order
        // while qid still walks from 0.
        Collections.shuffle(list);

        View.OnClickListener answerListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The answer is matched by button text, so getAnswer must equal one option's text
                // exactly. Any mismatch counts as wrong and ends the game.
                if (((Button) v).getText().toString().equals(currentQuestion.getAnswer())) {
                    coinValue++;
                    // With 10 questions the last index is 9. A right answer at qid 9 ends the game
                    // instead of reading past the list.
                    if (qid < list.size() - 1) {
                        qid++;
                        showQuestion();
                    } else {
                        gameOver("You answered every question!");
                    }
                } else {
                    gameOver(getString(R.string.wrongans));
                }
            }
        };
        buttonA.setOnClickListener(answerListener);
        buttonB.setOnClickListener(answerListener);
        buttonC.setOnClickListener(answerListener);
        buttonD.setOnClickListener(answerListener);

        showQuestion();
    }

    private void showQuestion() {
        currentQuestion = list.get(qid);
        triviaQuestion.setText(currentQuestion.getQuestion());
        buttonA.setText(currentQuestion.getOptA());
        buttonB.setText(currentQuestion.getOptB());
        buttonC.setText(currentQuestion.getOptC());
        buttonD.setText(currentQuestion.getOptD());
        coinText.setText(String.valueOf(coinValue));

        // Cancelling first stops the previous question's onFinish from ending the game while the
        // new question is shown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The full time is shown at once instead of waiting for the first tick.
        timeText.setText(SECONDS_PER_QUESTION + "\"");
        countDownTimer = new CountDownTimer(SECONDS_PER_QUESTION * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the time left up to whole seconds: 19,400 ms shows 20 and 18,001 ms shows
                // 19, so a partly used second still counts as left.
                timeText.setText(((millisUntilFinished + 999) / 1000) + "\"");
            }

            @Override
            public void onFinish() {
                gameOver(getString(R.string.timeup));
            }
        }.start();
    }

    private void gameOver(String message) {
        // gameOver is only reached after showQuestion has started a timer, so countDownTimer is
        // set. Cancelling stops a pending onFinish from calling gameOver a second time.
        countDownTimer.cancel();
        Intent intent = new Intent(this, PlayAgain.class);
        intent.putExtra("message", message);
        startActivity(intent);
        // Finishing removes the round from the back stack, so pressing back on PlayAgain does not
        // return to a game that has ended.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Covers leaving by back or by the system, when gameOver never ran. The null check covers
        // being destroyed before any timer was created.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
