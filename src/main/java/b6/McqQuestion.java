/*
 * Holds one question for OptionClickListener. correctAnswer is compared with the option buttons'
 * text, so it must equal one entry of options exactly.
 */
package b6;

/**
 * One multiple-choice question: its text, four options, the right option's text and why it is
 * right.
 */
public class McqQuestion {
    public final String text;
    public final String[] options;
    public final String correctAnswer;
    public final String explanation;

    /**
     * The fields are final, but options is kept as the caller's array and is not copied here.
     */
    public McqQuestion(String text, String[] options, String correctAnswer, String explanation) {
        this.text = text;
        this.options = options;
        this.correctAnswer = correctAnswer;
        this.explanation = explanation;
    }
}
