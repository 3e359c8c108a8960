/*
 * Click handler that hands every click to InterviewQA.showRandomQuestion. It keeps only the
 * activity and ignores which view was clicked.
 */
package e;

import android.view.View;

import electrical.electronics.engineering.InterviewQA;

/**
 * InterviewQA's Next: shows another random question and answer.
 */
public class AnswerButtonListener implements View.OnClickListener {
    private final InterviewQA activity;

    public AnswerButtonListener(InterviewQA activity, int source) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showRandomQuestion();
    }
}
