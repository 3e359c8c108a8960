/*
 * Runs a four-option multiple-choice quiz loaded from a pipe-separated text asset, with a banner
 * ad and spoken questions. onCreate sets up the ad and views, starts the speech engine, parses and
 * shuffles the questions, shows the one at currentIndex and attaches the option and next
 * listeners. showCurrentQuestion resets the buttons and explanations and reads the question aloud.
 * It runs once from onCreate and again from onInit once the engine has set its language, so the
 * question is spoken after the engine is ready. onDestroy releases both the speech engine and the
 * ad view.
 */
package electrical.electronics.engineering;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import b6.AdInitListener;
import b6.McqQuestion;
import b6.OptionClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class MCQquiz extends BaseActivity implements TextToSpeech.OnInitListener {

    /**
     * The question currently on screen, refreshed by showCurrentQuestion from questions at
     * currentIndex.
     */
    public McqQuestion currentQuestion;

    public ArrayList<McqQuestion> questions;

    /**
     * Index into the shuffled questions list; this class only reads it.
     */
    public int currentIndex = INITIAL_INDEX;

    /**
     * Created with this activity as its init listener, so onInit below receives the engine's
     * startup status.
     */
    public TextToSpeech speech;

    // Ad banner view

    public AdView adView;

    public static final int INITIAL_INDEX = 0;

    public TextView questionView;

    public Button option1Button;

    public Button option2Button;

    public Button option3Button;

    public Button option4Button;

    public Button nextButton;

    public TextView explanation1View;

    public TextView explanation2View;

    public TextView explanation3View;

    public TextView explanation4View;

    @Override

    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mcqquiz);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialize the Mobile Ads SDK

        MobileAds.initialize(this, new AdInitListener(0));

        // Find the ad banner view

        adView = findViewById(R.id.adView);

        // Load the ad banner

        if (!TextUtils.isEmpty(getString(R.string.BannerMAIN))) {

            // A banner request is made only when the BannerMAIN string resource is non-empty.
            AdRequest adRequest = new AdRequest.Builder().build();

            adView.loadAd(adRequest);

        } else {

            // Hide the ad banner view if no banner ad unit ID is set

            adView.setVisibility(View.GONE);

        }

        questionView = findViewById(R.id.question);

        option1Button = findViewById(R.id.option1);

        option2Button = findViewById(R.id.option2);

        option3Button = findViewById(R.id.option3);

        option4Button = findViewById(R.id.option4);

        nextButton = findViewById(R.id.next_question_button);

        explanation1View = findViewById(R.id.explanation1);

        explanation2View = findViewById(R.id.explanation2);

        explanation3View = findViewById(R.id.explanation3);

        explanation4View = findViewById(R.id.explanation4);

        speech = new TextToSpeech(this, MCQquiz.this);

        // Load questions from assets

        questions = new ArrayList<>();

        try {

            AssetManager assetManager = getAssets();

            InputStream inputStream = assetManager.open("Electrical Engineering MCQ.txt");

            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            String line;

            while ((line = reader.readLine()) != null) {

                // The bar is escaped because split takes a regex, where a bare "|" means
                // alternation.
                String[] parts = line.split("\\|");

                // Only lines with exactly seven fields become questions. "Q|a|b|c|d|b|why" gives
                // seven parts: text, four options, the correct answer and the explanation. A line
                // with an extra bar in its text gives more parts, and one ending in "|" with an
                // empty explanation gives six, because split drops trailing empty strings; both
                // are skipped.
                if (parts.length == 7) {

                    String questionText = parts[0];

                    String option1 = parts[1];

                    String option2 = parts[2];

                    String option3 = parts[3];

                    String option4 = parts[4];

                    String correctAnswer = parts[5];

                    String explanation = parts[6];

                    McqQuestion question = new McqQuestion(questionText, new String[]{option1, option2, option3, option4}, correctAnswer, explanation);

                    questions.add(question);

                }

            }

            reader.close();

        } catch (IOException e) {

            // Questions parsed before a read error are kept, and the shuffle and display below
            // still run.
            e.printStackTrace();

        }

        // Shuffle questions

        Collections.shuffle(questions);

        // Show the first question

        showCurrentQuestion();

        // Set onClickListener for each option button

        OptionClickListener optionClickListener = new OptionClickListener(this, 0);

        option1Button.setOnClickListener(optionClickListener);

        option2Button.setOnClickListener(optionClickListener);

        option3Button.setOnClickListener(optionClickListener);

        option4Button.setOnClickListener(optionClickListener);

        nextButton.setOnClickListener(new OptionClickListener(this, 1));

    }

    public final void hideExplanations() {

        explanation1View.setVisibility(View.GONE);

        explanation2View.setVisibility(View.GONE);

        explanation3View.setVisibility(View.GONE);

        explanation4View.setVisibility(View.GONE);

    }

    public final void showCurrentQuestion() {

        // An index at or past the end, including an empty list, leaves the screen unchanged.
        if (currentIndex < questions.size()) {

            currentQuestion = questions.get(currentIndex);

            questionView.setText(currentQuestion.text);

            option1Button.setText(currentQuestion.options[0]);

            option2Button.setText(currentQuestion.options[1]);

            option3Button.setText(currentQuestion.options[2]);

            option4Button.setText(currentQuestion.options[3]);

            // Reset button backgrounds and enable them

            option1Button.setBackground(ContextCompat.getDrawable(this, R.drawable.button_background));

            option1Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

            option2Button.setBackground(ContextCompat.getDrawable(this, R.drawable.button_background));

            option2Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

            option3Button.setBackground(ContextCompat.getDrawable(this, R.drawable.button_background));

            option3Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

            option4Button.setBackground(ContextCompat.getDrawable(this, R.drawable.button_background));

            option4Button.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

            // All four options are enabled again for the new question.
            option1Button.setEnabled(true);

            option2Button.setEnabled(true);

            option3Button.setEnabled(true);

            option4Button.setEnabled(true);

            // Hide explanations

            hideExplanations();

            // Speak the question and options

            StringBuilder speechBuilder = new StringBuilder();

            speechBuilder.append(currentQuestion.text).append(". ");

            // The spoken text joins the question and numbered options; for question "What is V"
            // with options R, I, P, Q it reads "What is V. Option 1. R. Option 2. I. Option 3. P.
            // Option 4. Q. ".
            for (int i = 0; i < currentQuestion.options.length; i++) {

                speechBuilder.append("Option ").append(i + 1).append(". ").append(currentQuestion.options[i]).append(". ");

            }

            // QUEUE_FLUSH cuts off any earlier utterance, so moving on interrupts the previous
            // question's speech.
            speech.speak(speechBuilder.toString(), TextToSpeech.QUEUE_FLUSH, null, null);

        }

    }

    /**
     * Resolves the drawable through ContextCompat, which works across platform versions, before
     * applying it as the background.
     */
    public final void setButtonBackground(Button button, int resId) {

        Drawable drawable = ContextCompat.getDrawable(this, resId);

        button.setBackground(drawable);

    }

    @Override

    public final void onDestroy() {

        // Both fields are checked for null before release, and the speech engine is stopped before
        // shutdown so queued speech ends first.
        if (speech != null) {

            speech.stop();

            speech.shutdown();

        }

        if (adView != null) {

            adView.destroy();

        }

        super.onDestroy();

    }

    @Override

    public final void onInit(int status) {

        // A status other than SUCCESS does nothing, so the question stays on screen without being
        // spoken.
        if (status == TextToSpeech.SUCCESS) {

            // The language is fixed to US English whatever the device locale is.
            int result = speech.setLanguage(Locale.US);

            // If the language is unavailable, showCurrentQuestion is not called again, so the
            // question is shown but not read aloud.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {

                // Language data is missing or the language is not supported

            } else {

                // Speech engine is ready to use

                showCurrentQuestion();

            }

        }

    }

}
