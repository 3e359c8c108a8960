/*
 * Presents one random question-and-answer pair at a time, read from a text asset, and speaks the
 * question, a one-second pause and then the answer. onCreate parses the whole file into qaList
 * before the first pair is shown. The next button's listener and showRandomQuestion share qaList
 * and random, and the speech engine is released in onDestroy.
 */
package electrical.electronics.engineering;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import b6.SpeechInitListener;

import e.AnswerButtonListener;
import base.BaseActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Random;

public class InterviewQA extends BaseActivity {

    public TextView questionTextView;

    public TextView answerTextView;

    public Button nextButton;

    public TextToSpeech textToSpeech;

    /**
     * Each entry is a two-element array: index 0 holds the question and index 1 holds the answer.
     */
    public ArrayList<String[]> qaList;

    public Random random;

    public static final int INITIAL_INDEX = 0;

    @Override

    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_interviewqa);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        questionTextView = findViewById(R.id.questionTextView);

        answerTextView = findViewById(R.id.answerTextView);

        nextButton = findViewById(R.id.nextButton);

        // Random number generator

        random = new Random();

        // Load Q&A lists from assets

        qaList = new ArrayList<>();

        try {

            String qaPath = "Electrical Engineering Interview Q&A.txt";

            AssetManager assetManager = getAssets();

            InputStream qaIs = assetManager.open(qaPath);

            BufferedReader qaReader = new BufferedReader(new InputStreamReader(qaIs));

            String line;

            String question = null;

            while ((line = qaReader.readLine()) != null) {

                line = line.trim(); // Remove leading and trailing whitespace

                if (!line.isEmpty()) { // Check if the line is not empty

                    // Non-empty trimmed lines pair up in order, and blank lines are skipped. For
                    // the lines "Q1", "", "A1", "Q2" the result is one pair (Q1, A1), and "Q2" is
                    // dropped at end of file because no answer follows it.
                    if (question == null) {

                        question = line;

                    } else {

                        qaList.add(new String[]{question, line});

                        question = null;

                    }

                }

            }

            qaReader.close();

        } catch (IOException e) {

            // On a read error, the pairs parsed before the failure stay in qaList.
            e.printStackTrace();

        }

        // Initialize TextToSpeech

        textToSpeech = new TextToSpeech(this, new SpeechInitListener(this));

        // Set the next button click listener and show an initial Q&A

        nextButton.setOnClickListener(new AnswerButtonListener(this, 3));

        showRandomQuestion();

    }

    public final void showRandomQuestion() {

        // With no pairs, the views and speech are left as they are.
        if (qaList.isEmpty()) {

            return; // No questions to display

        }

        // Get random index for question

        int index = random.nextInt(qaList.size());

        // nextInt returns 0 to size-1 uniformly, so the same pair can come up twice in a row.
        String[] qaPair = qaList.get(index);

        // Show question

        String question = qaPair[0];

        // The answer is put on screen at the same time as the question; only the speech is
        // delayed.
        questionTextView.setText(question);

        String answer = qaPair[1];

        answerTextView.setText(answer);

        // Speak question

        textToSpeech.speak(question, TextToSpeech.QUEUE_FLUSH, null, null);

        // Add silence between question and answer

        long silenceStartMillis = 1000; // 1 second of silence

        // QUEUE_FLUSH on the question drops any speech still playing from the previous pair, and
        // QUEUE_ADD keeps the silence and the answer after the question in that order.
        textToSpeech.playSilentUtterance(silenceStartMillis, TextToSpeech.QUEUE_ADD, null);

        textToSpeech.speak(answer, TextToSpeech.QUEUE_ADD, null, null);

    }

    @Override

    public final void onDestroy() {

        // Stopping before shutdown halts any utterance still queued before the engine's resources
        // are released.
        if (textToSpeech != null) {

            textToSpeech.stop();

            textToSpeech.shutdown();

        }

        super.onDestroy();

    }

}
