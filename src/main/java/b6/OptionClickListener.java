/*
 * Reads and writes MCQquiz's shared fields: currentQuestion, the four option buttons, their four
 * explanation views and currentIndex. An option tap shows the result for all four options in one
 * pass. Next moves currentIndex forward and leaves the redraw to MCQquiz.
 */
package b6;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import electrical.electronics.engineering.MCQquiz;
import electrical.electronics.engineering.R;

/**
 * MCQquiz's buttons. Action 0, an option: marks the tapped option right or wrong, marks the right
 * one, shows the explanation under it and disables the four options. Action 1, Next: shows the
 * next question.
 */
public class OptionClickListener implements View.OnClickListener {
    private final MCQquiz quiz;
    private final int action;

    public OptionClickListener(MCQquiz quiz, int action) {
        this.quiz = quiz;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Any action other than 1 is handled as an option tap.
        if (action == 1) {
            quiz.currentIndex++;
            quiz.showCurrentQuestion();
            return;
        }
        Button[] options = {quiz.option1Button, quiz.option2Button, quiz.option3Button, quiz.option4Button};
        TextView[] explanations = {quiz.explanation1View, quiz.explanation2View, quiz.explanation3View, quiz.explanation4View};
        for (int i = 0; i < options.length; i++) {
            // The right option is found by its text, not by which button was tapped. If
            // correctAnswer matches no button's text, nothing turns green and no explanation
            // appears.
            if (options[i].getText().toString().equals(quiz.currentQuestion.correctAnswer)) {
                quiz.setButtonBackground(options[i], R.drawable.right_answer_background);
                explanations[i].setText(quiz.currentQuestion.explanation);
                explanations[i].setVisibility(View.VISIBLE);
            } else if (options[i] == v) {
                quiz.setButtonBackground(options[i], R.drawable.wrong_answer_background);
            }
            // All four options are disabled, the tapped one too, so later taps cannot change the
            // marks.
            options[i].setEnabled(false);
        }
    }
}
