/*
 * Holds one question as plain texts: the question, four option texts and the answer, read and
 * written through getters and setters. The no-argument constructor leaves every text null and id 0
 * until the setters fill them, while the full constructor sets everything but id.
 */
package electrical.electronics.engineering.quiz;

/**
 * One trivia question: its text, options A to D and the answer, which is the full text of the
 * right option.
 */
public class TriviaQuestion {
    private int id;
    private String question;
    private String optA;
    private String optB;
    private String optC;
    private String optD;
    /**
     * Holds the text of the right option, not its letter; for example, with optC "Ohm" the answer
     * is "Ohm", not "C".
     */
    private String answer;

    /**
     * Arguments come in display order with the answer last; id stays 0 until setId is called.
     */
    public TriviaQuestion(String question, String optA, String optB, String optC, String optD, String answer) {
        this.question = question;
        this.optA = optA;
        this.optB = optB;
        this.optC = optC;
        this.optD = optD;
        this.answer = answer;
    }

    public TriviaQuestion() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOptA() {
        return optA;
    }

    public void setOptA(String optA) {
        this.optA = optA;
    }

    public String getOptB() {
        return optB;
    }

    public void setOptB(String optB) {
        this.optB = optB;
    }

    public String getOptC() {
        return optC;
    }

    public void setOptC(String optC) {
        this.optC = optC;
    }

    public String getOptD() {
        return optD;
    }

    public void setOptD(String optD) {
        this.optD = optD;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
