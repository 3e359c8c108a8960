/*
 * Callback for InterviewQA's TextToSpeech engine. It sets the language on that activity's
 * textToSpeech field once the engine reports back.
 */
package b6;

import android.speech.tts.TextToSpeech;

import electrical.electronics.engineering.InterviewQA;

import java.util.Locale;

/**
 * Sets InterviewQA's speech to US English once the engine is ready.
 */
public class SpeechInitListener implements TextToSpeech.OnInitListener {
    private final InterviewQA activity;

    public SpeechInitListener(InterviewQA activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        // activity.textToSpeech must already be assigned when the engine calls back. On any other
        // status the language is left unchanged.
        if (status == TextToSpeech.SUCCESS) {
            activity.textToSpeech.setLanguage(Locale.US);
        }
    }
}
