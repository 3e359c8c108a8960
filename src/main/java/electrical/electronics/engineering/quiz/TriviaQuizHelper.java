/*
 * Stores a fixed bank of electrical and electronics quiz questions in a local SQLite table and
 * reads them back as TriviaQuestion objects. SQLiteOpenHelper manages the schema: onCreate builds
 * an empty table the first time the database file is opened, and onUpgrade drops and rebuilds it
 * when the stored version is older than DB_VERSION, which discards every row. allQuestion is the
 * only caller of the insert path: it builds 256 questions in code and passes them to
 * addAllQuestions, which writes them in one transaction. getAllOfTheQuestions maps every row back
 * into objects, so it returns an empty list until allQuestion has run on the current table. Both
 * data methods close the database when they finish.
 */
package electrical.electronics.engineering.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, so the platform opens the file, tracks its version and calls back into
 * onCreate and onUpgrade. The class is package-private, so only code in this package can create
 * one. Every instance points at the same TQ table in TQuiz.db, so data written through one
 * instance is visible to the others.
 */
class TriviaQuizHelper extends SQLiteOpenHelper {

    private Context context;

    /**
     * Version passed to SQLiteOpenHelper and compared with the one recorded in the database file
     * when it is opened. Raising it, say from 2 to 3, makes the next open run onUpgrade, which
     * here deletes every question. Lowering it runs SQLiteOpenHelper's default onDowngrade, which
     * throws because this class does not override it. Leaving it unchanged leaves the existing
     * rows untouched.
     */
    private static final int DB_VERSION = 2;
    /**
     * File name of the database in the app's private database directory. Changing it points the
     * helper at a new, empty file, where onCreate runs again. Rows in the old file are not carried
     * over.
     */
    private static final String DB_NAME = "TQuiz.db";
    /**
     * Single table name used by CREATE_TABLE, DROP_TABLE, the insert and the query. All four stay
     * in step only while they share this constant.
     */
    private static final String TABLE_NAME = "TQ";
    /**
     * Key column, declared INTEGER PRIMARY KEY AUTOINCREMENT in CREATE_TABLE, so SQLite assigns
     * its value on insert. addAllQuestions never puts it, and getAllOfTheQuestions reads it back
     * as cursor column 0 and passes it to setId.
     */
    private static final String UID = "_UID";
    /**
     * Column for the question text. This constant and the five after it name the text columns.
     * Their order in the query projection fixes the cursor indices 1 to 6 that are used when
     * reading rows.
     */
    private static final String QUESTION = "QUESTION";
    /**
     * First of the four option columns, OPTA to OPTD. They are filled from getOptA to getOptD in
     * that order and read back through setOptA to setOptD in the same order, so an option's
     * position survives a round trip through the table.
     */
    private static final String OPTA = "OPTA";
    private static final String OPTB = "OPTB";
    private static final String OPTC = "OPTC";
    private static final String OPTD = "OPTD";
    /**
     * Holds the answer as text, not as a letter or an index. In the rows built by allQuestion it
     * repeats the wording of one option exactly, for example WATT for the first question.
     */
    private static final String ANSWER = "ANSWER";

    /**
     * Built by string concatenation when the class loads. With the constants above it reads CREATE
     * TABLE TQ ( _UID INTEGER PRIMARY KEY AUTOINCREMENT , QUESTION VARCHAR(255), OPTA
     * VARCHAR(255), and so on up to ANSWER VARCHAR(255));. SQLite gives VARCHAR(255) columns text
     * affinity and does not enforce the length, so longer strings are stored whole. The table has
     * no NOT NULL or UNIQUE constraint, so it accepts both null values and repeated questions.
     * AUTOINCREMENT keeps the ids of deleted rows from being handed out again.
     */
    private static final String CREATE_TABLE =
            "CREATE TABLE " + TABLE_NAME + " ( " + UID + " INTEGER PRIMARY KEY AUTOINCREMENT , " + QUESTION + " VARCHAR(255), " +
                    OPTA + " VARCHAR(255), " + OPTB + " VARCHAR(255), " + OPTC + " VARCHAR(255), " + OPTD + " VARCHAR(255), " + ANSWER + " VARCHAR(255));";

    /**
     * IF EXISTS makes the drop succeed even when no TQ table is present, so onUpgrade does not
     * abort with an SQL error in that case.
     */
    private static final String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;

    /**
     * Only records the name and version; SQLiteOpenHelper opens nothing here. The file is opened,
     * and onCreate or onUpgrade runs, on the first getWritableDatabase call, and both data methods
     * make that call.
     */
    TriviaQuizHelper(Context context) {
        // A null cursor factory makes queries return the platform's default cursor type.
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no recorded version, that is, on
     * the first open. It creates the empty table and nothing more, so the question bank exists
     * only after allQuestion is called separately.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs onCreate inside its own transaction and records the version only
        // if it returns normally. If execSQL throws, no half-made schema is left behind and the
        // next open tries again.
        db.execSQL(CREATE_TABLE);
    }

    /**
     * Called when the file's recorded version is lower than DB_VERSION. It ignores oldVersion and
     * newVersion and drops and rebuilds the table in every case, so every stored row is lost. A
     * later getAllOfTheQuestions returns an empty list until allQuestion runs again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop has to come first because CREATE_TABLE has no IF NOT EXISTS. Running it while
        // TQ still exists would throw and fail the upgrade.
        db.execSQL(DROP_TABLE);
        // Reusing onCreate keeps the schema in one place, so the upgraded table matches a freshly
        // created one column for column.
        onCreate(db);
    }

    /**
     * Builds the full question set in memory and writes it through addAllQuestions. It returns
     * nothing and reads nothing from the table. Nothing checks for rows already present, so each
     * call appends another 256 rows with new UIDs, and two calls leave every question stored
     * twice. The database is opened inside addAllQuestions, so after a version change the table is
     * first dropped and rebuilt and then filled.
     */
    void allQuestion() {

        // Local list whose only job is to carry the questions to addAllQuestions. Add order here
        // becomes insert order, so within one call the UIDs increase from q1 through q196_ee.
        ArrayList<TriviaQuestion> allquestions = new ArrayList<>();

        // Each entry passes six literal strings, and the last one repeats the wording of one of
        // the four options exactly, case included: here WATT in upper case, matching option A. The
        // strings are stored as given, with no trimming and no case change.
        TriviaQuestion q1 = new TriviaQuestion("What is the unit of electric power?", "WATT", "AMPERE", "VOLTS", "OHM", "WATT");
        allquestions.add(q1);

        // The answer is not tied to a position: Blue is the fourth option here, while the first
        // entry's answer was the first option. Nothing in the schema records which letter is
        // correct, only the answer's wording.
        TriviaQuestion q2 = new TriviaQuestion("What is the colour of silica gel in transformer?", "Yellow", "No colour", "White", "Blue", "Blue");
        allquestions.add(q2);

        // Ampere is option D here. By I=Q/T one ampere is one coulomb per second, which q11
        // expresses as C/s.
        TriviaQuestion q3 = new TriviaQuestion("What is the unit of electric current?", "Watt", "Volts", "Farad", "Ampere", "Ampere");
        allquestions.add(q3);

        TriviaQuestion q4 = new TriviaQuestion("What is the unit of frequency?", "Henry", "Hertz", "Farad", "Coulomb", "Hertz");
        allquestions.add(q4);

        TriviaQuestion q5 = new TriviaQuestion("What is the unit of reactance?", "Siemens", "Farad", "Henry", "Ohms", "Ohms");
        allquestions.add(q5);

        TriviaQuestion q6 = new TriviaQuestion("What is the unit of charge?", "Coulomb", "Siemens", "Farad", "Joule", "Coulomb");
        allquestions.add(q6);

        // Symbols such as Cu and C keep their case because they are stored as text. Cu, the stored
        // answer, is the second option.
        TriviaQuestion q7 = new TriviaQuestion("What is the symbol for element Copper?", "Ag", "Cu", "Al", "C", "Cu");
        allquestions.add(q7);

        TriviaQuestion q8 = new TriviaQuestion("What is the symbol for element Carbon?", "C", "Fe", "Cu", "Si", "C");
        allquestions.add(q8);

        // Voltage is energy divided by charge, V=W/Q, which is option A. q35 applies it with 12 J
        // and 1.5 C to get 8 V.
        TriviaQuestion q9 = new TriviaQuestion("The general equation for voltage can be stated as", "V=W/Q", "V=Q/W", "V=I/R", "None of the above", "V=W/Q");
        allquestions.add(q9);

        // Current is charge divided by time, I=Q/T, option B. With q12's figures, 5 C in 1 s gives
        // 5 A.
        TriviaQuestion q10 = new TriviaQuestion("What is the formula for current?", "I=T/Q", "I=Q/T", "I=R/V", "I=C/V", "I=Q/T");
        allquestions.add(q10);

        // C/s means coulombs per second, the same quantity as I=Q/T in the entry above. It is
        // option A.
        TriviaQuestion q11 = new TriviaQuestion("What is the unit of current?", "C/s", "J/s", "W/s", "A/s", "C/s");
        allquestions.add(q11);

        // Worked through I=Q/T: 5 C divided by 1 s is 5 A, option B. Option A, 1/5 A, is the
        // reverse ratio T/Q.
        TriviaQuestion q12 = new TriviaQuestion("The charge of 5C moves past a given point in 1s. How much is the current?", "1/5 A", "5A", "0.25A", "None", "5A");
        allquestions.add(q12);

        // Resistance R and conductance G satisfy G = 1/R. q22 applies this with numbers.
        TriviaQuestion q13 = new TriviaQuestion("Resistance is the reciprocal of ", "Inductance", "Conductance", "Susceptance", "None", "Conductance");
        allquestions.add(q13);

        // Siemens is the unit of G = 1/R, so a 100-ohm resistor has 0.01 S, as q22 works out.
        TriviaQuestion q14 = new TriviaQuestion("Unit of conductance is", "Siemens", "Ohm", "Inductance", "Resistance", "Siemens");
        allquestions.add(q14);

        // Uses the same four options as q23, which asks for the positive particle. Only the stored
        // answer differs: Electron here and Proton there.
        TriviaQuestion q15 = new TriviaQuestion("The most basic particle of negative charge is the", "Coulomb", "Electron", "Proton", "Neutron", "Electron");
        allquestions.add(q15);

        TriviaQuestion q16 = new TriviaQuestion("The Coulomb is a unit of", "Current", "Electric charge", "Potential Difference", "Voltage", "Electric charge");
        allquestions.add(q16);

        TriviaQuestion q17 = new TriviaQuestion("Which of the following is not a good conductor?", "Copper", "Silver", "Iron", "Glass", "Glass");
        allquestions.add(q17);

        // The ± sign in option C is a non-ASCII character. It is bound as an ordinary Java string
        // and read back with getString, so this code needs no escaping or conversion for it.
        TriviaQuestion q18 = new TriviaQuestion("The electron valence of a neutral copper atom is", "+1", "0", "±4", "-1", "+1");
        allquestions.add(q18);

        TriviaQuestion q19 = new TriviaQuestion("The unit of potential difference is the", "volt", "ampere", "ohm", "coulomb", "volt");
        allquestions.add(q19);

        // Option D names other options by letter. Here A and C are Like charges repel each other
        // and Unlike charges attract each other, so reordering these options would change what the
        // stored answer Both A and C refers to.
        TriviaQuestion q20 = new TriviaQuestion("Which of the following statement is true?", "Like charges repel each other", "Unlike charges repel each other", "Unlike charges attract each other", "Both A and C", "Both A and C");
        allquestions.add(q20);

        TriviaQuestion q21 = new TriviaQuestion("In a metal conductor, such as a copper wire,", "Positive ions are the moving charges that provide current", "Free electrons are the moving charges that provide current", "There are no free electrons", "None of the above", "Free electrons are the moving charges that provide current");
        allquestions.add(q21);

        // Conductance is the reciprocal of resistance: G = 1/R = 1/100 = 0.01 S. That is option A
        // and the stored answer.
        TriviaQuestion q22 = new TriviaQuestion("A 100 Ohm resistor has a conductance, G, of", "0.01S", "1S", "0.001S", "0.001S", "0.01S");
        allquestions.add(q22);

        // Shares its option list with q15 and stores Proton, option C, as the answer.
        TriviaQuestion q23 = new TriviaQuestion("The most basic particle of positive charge is the", "Coulomb", "Electron", "Proton", "Neutron", "Proton");
        allquestions.add(q23);

        TriviaQuestion q24 = new TriviaQuestion("If a neutral atom loses one of its valence electrons, it becomes a(n)", "Positive ion", "Electrically charge atom", "Negative ion", "Both A and B", "Both A and B");
        // "Both A and B" here also refers to options by position, so these options must keep their
        // order.
        allquestions.add(q24);

        // The ± sign appears in every option here, and the answer ±4 repeats option D character
        // for character.
        TriviaQuestion q25 = new TriviaQuestion("A semiconductor, such as silicon, has an electron valence of", "±1", "±2", "±3", "±4", "±4");
        allquestions.add(q25);

        // Option A, Both b and c., points to options B and C by lower-case letter. The stored
        // answer is option C alone, Voltage can exist without current., not that combined option.
        TriviaQuestion q26 = new TriviaQuestion("Which of the following statements is true?", "Both b and c.", "Current can exist without voltage.", "Voltage can exist without current.", "Current can fl ow through an open circuit.", "Voltage can exist without current.");
        allquestions.add(q26);

        // The options are digits, but they are put as strings into a column with text affinity, so
        // 8 is stored and returned as the text 8, not as an integer.
        TriviaQuestion q27 = new TriviaQuestion("Except for hydrogen (H) and helium (He) the goal of valence for an atom is", "6", "7", "8", "9", "8");
        allquestions.add(q27);

        TriviaQuestion q28 = new TriviaQuestion("Conventional current is considered", "the motion of positive charges in the opposite direction of electron flow.", "the motion of negative charges in the opposite direction of electron flow.", "the motion of positive charges in the same direction as electron flow.", "none of the above.", "the motion of positive charges in the opposite direction of electron flow.");
        allquestions.add(q28);

        // The answer both b and c. is option D and depends on options B and C staying in second
        // and third place.
        TriviaQuestion q29 = new TriviaQuestion("When using a DMM to measure the value of a resistor", "make sure that the resistor is in a circuit where voltage is present.", "make sure there is no voltage present across the resistor.", "make sure there is no other component connected across the leads of the resistor.", "both b and c.", "both b and c.");
        allquestions.add(q29);

        TriviaQuestion q30 = new TriviaQuestion("In a circuit, the opposition to the flow of current is called", "conductance.", "resistance.", "voltage.", "current.", "resistance.");
        allquestions.add(q30);

        // Aluminium's 13 electrons fill shells of 2, 8 and 3, which gives 3 valence electrons, and
        // atomic number 13 means 13 protons. So options B and C are both true, and option D, both
        // b and c., is stored as the answer.
        TriviaQuestion q31 = new TriviaQuestion("Aluminum, with an atomic number of 13, has", "13 valence electrons.", "3 valence electrons.", "13 protons in its nucleus.", "both b and c.", "both b and c.");
        allquestions.add(q31);

        TriviaQuestion q32 = new TriviaQuestion("The nucleus of an atom is made up of", "electrons and neutrons.", "ions.", "neutrons and protons.", "electrons only.", "neutrons and protons.");
        allquestions.add(q32);

        // Charge is current times time: Q = 4 A × 5 s = 20 C, option B. Options C and D equal the
        // quotients 5/4 = 1.25 and 4/5 = 0.8 instead of the product.
        TriviaQuestion q33 = new TriviaQuestion("How much charge is accumulated in a dielectric that is charged by a 4-A current for 5 seconds?", "16 C.", "20 C.", "1.25 C.", "0.8 C.", "20 C.");
        allquestions.add(q33);

        // I = Q/t = 6 C / 0.25 s = 24 A, option A. Option C, 1.5 A, equals the product 6 × 0.25
        // instead.
        TriviaQuestion q34 = new TriviaQuestion("A charge of 6 C moves past a given point every 0.25 second. How much is the current flow in amperes?", "24 A.", "2.4 A.", "1.5 A.", "12 A.", "24 A.");
        allquestions.add(q34);

        // V = W/Q = 12 J / 1.5 C = 8 V, option D. Option A, 18 V, equals the product 12 × 1.5
        // instead.
        TriviaQuestion q35 = new TriviaQuestion("What is the output voltage of a battery that expends 12 J of energy in moving 1.5 C of charge?", "18 V.", "6 V.", "125 mV.", "8 V.", "8 V.");
        allquestions.add(q35);

        // This question asks for the false statement, so the stored answer is option A, the one
        // untrue statement. The answer column holds the option to pick, whichever way the question
        // is phrased.
        TriviaQuestion q36 = new TriviaQuestion("Which of the following statements is false?", "The resistance of an open circuit is practically zero.", "The resistance of a short circuit is practically zero.", "The resistance of an open circuit is infinitely high.", "There is no current in an open circuit.", "The resistance of an open circuit is practically zero.");
        allquestions.add(q36);

        TriviaQuestion q37 = new TriviaQuestion("What is the unit of electrical resistance?", "Ohm", "Watt", "Ampere", "Volt", "Ohm");
        allquestions.add(q37);

        TriviaQuestion q38 = new TriviaQuestion("What is the SI unit of electric charge?", "Ampere-hour", "Volt", "Coulomb", "Ohm", "Coulomb");
        allquestions.add(q38);

        TriviaQuestion q39 = new TriviaQuestion("Which material is commonly used as a semiconductor in electronics?", "Copper", "Silicon", "Aluminum", "Gold", "Silicon");
        allquestions.add(q39);

        TriviaQuestion q40 = new TriviaQuestion("What does LED stand for in electronics?", "Light Emitting Diode", "Low Energy Device", "Long Electric Discharge", "Linear Energy Detector", "Light Emitting Diode");
        allquestions.add(q40);

        // In a series circuit there is a single path, so the same current passes every element,
        // and option A is stored as the answer.
        TriviaQuestion q41 = new TriviaQuestion("In a series circuit, how does the current vary?", "It remains constant", "It increases", "It decreases", "It fluctuates randomly", "It remains constant");
        allquestions.add(q41);

        TriviaQuestion q42 = new TriviaQuestion("What is the function of a capacitor in an electronic circuit?", "Amplify signals", "Store and release electrical energy", "Control current flow", "Generate heat", "Store and release electrical energy");
        allquestions.add(q42);

        // Apostrophes, as in Ohm's Law, need no escaping because ContentValues hands values to
        // insert as bound arguments instead of splicing them into SQL text.
        TriviaQuestion q43 = new TriviaQuestion("Which law states that the voltage across a conductor is directly proportional to the current passing through it, given a constant temperature?", "Ohm's Law", "Newton's Law", "Faraday's Law", "Kirchhoff's Law", "Ohm's Law");
        allquestions.add(q43);

        TriviaQuestion q44 = new TriviaQuestion("What is the primary function of a transformer in an electrical system?", "Convert DC to AC", "Store electrical energy", "Step up or step down voltage", "Generate electrical signals", "Step up or step down voltage");
        allquestions.add(q44);

        TriviaQuestion q45 = new TriviaQuestion("What is the purpose of a diode in a circuit?", "Amplify signals", "Control current flow", "Store electrical energy", "Generate heat", "Control current flow");
        allquestions.add(q45);

        TriviaQuestion q46 = new TriviaQuestion("What does PWM stand for in electronics?", "Pulse Width Modulation", "Power Wave Modulation", "Phase Width Multiplexing", "Parallel Wave Modulation", "Pulse Width Modulation");
        allquestions.add(q46);

        TriviaQuestion q47 = new TriviaQuestion("What is the purpose of an inductor in an electronic circuit?", "Store electrical energy", "Control current flow", "Generate heat", "Amplify signals", "Store electrical energy");
        allquestions.add(q47);

        // Same question text as q1, but with Watt in mixed case. It becomes a separate row with
        // its own UID because no column is declared UNIQUE.
        TriviaQuestion q48 = new TriviaQuestion("What is the unit of electric power?", "Watt", "Ampere", "Volt", "Ohm", "Watt");
        allquestions.add(q48);

        TriviaQuestion q49 = new TriviaQuestion("What does AC stand for in electrical systems?", "Alternating Current", "Direct Current", "Amplified Current", "Alternating Charge", "Alternating Current");
        allquestions.add(q49);

        TriviaQuestion q50 = new TriviaQuestion("What is the symbol for a resistor in an electronic circuit diagram?", "R", "C", "L", "V", "R");
        allquestions.add(q50);

        TriviaQuestion q51 = new TriviaQuestion("Which electronic component is used to amplify signals in audio systems?", "Capacitor", "Resistor", "Transistor", "Inductor", "Transistor");
        allquestions.add(q51);

        TriviaQuestion q52 = new TriviaQuestion("What is the purpose of a fuse in an electrical circuit?", "Amplify signals", "Regulate voltage", "Protect against overcurrent", "Store electrical energy", "Protect against overcurrent");
        allquestions.add(q52);

        // Commas inside option text, as in 300,000, are stored literally. Each option is one
        // column value, not a delimited list.
        TriviaQuestion q53 = new TriviaQuestion("What is the speed of light in a vacuum?", "300,000 kilometers per second", "150,000 kilometers per second", "500,000 kilometers per second", "1 million kilometers per second", "300,000 kilometers per second");
        allquestions.add(q53);

        TriviaQuestion q54 = new TriviaQuestion("What is the primary function of a Zener diode?", "Control current flow", "Amplify signals", "Maintain a constant voltage", "Generate heat", "Maintain a constant voltage");
        allquestions.add(q54);

        TriviaQuestion q55 = new TriviaQuestion("What does RFID stand for in electronics?", "Radio-Frequency Identification", "Remote Frequency Detector", "Rapid Frequency Inversion Device", "Random Frequency Interference Device", "Radio-Frequency Identification");
        allquestions.add(q55);

        TriviaQuestion q56 = new TriviaQuestion("Which law states that the total current entering a junction is equal to the total current leaving the junction in a closed loop?", "Kirchhoff's Current Law", "Ohm's Law", "Faraday's Law", "Newton's Law", "Kirchhoff's Current Law");
        allquestions.add(q56);

        TriviaQuestion q57 = new TriviaQuestion("What is the main function of a transducer in electronics?", "Amplify signals", "Convert one form of energy to another", "Store electrical energy", "Generate heat", "Convert one form of energy to another");
        allquestions.add(q57);

        TriviaQuestion q58 = new TriviaQuestion("What does VLSI stand for in electronics?", "Very Large-Scale Integration", "Variable Logic System Integration", "Voltage Level-Sensitive Integration", "Virtual Logic System Interface", "Very Large-Scale Integration");
        allquestions.add(q58);

        TriviaQuestion q59 = new TriviaQuestion("What is the primary purpose of a flyback transformer in a power supply circuit?", "Amplify signals", "Convert AC to DC", "Isolate the output from the input", "Store electrical energy", "Isolate the output from the input");
        allquestions.add(q59);

        // Last entry of the first block. The list now holds 60 questions, and the entries after
        // this one keep adding to the same list.
        TriviaQuestion q60 = new TriviaQuestion("What is the frequency range of the radio frequency (RF) spectrum?", "3 kHz to 300 GHz", "30 MHz to 300 MHz", "3 MHz to 30 MHz", "300 Hz to 3 kHz", "3 kHz to 300 GHz");
        allquestions.add(q60);

        // Electronics Engineering Questions - EE Trivia Quiz
        TriviaQuestion q1_ee = new TriviaQuestion("What does PID control stand for in electronics?", "Proportional-Integral-Derivative", "Power Input and Distribution", "Phase and Impedance Determination", "Pulse Interval Deviation", "Proportional-Integral-Derivative");
        // The second block goes into the same list, so nothing in the stored rows tells the two
        // blocks apart. Only the UID order within one call follows this split.
        allquestions.add(q1_ee);

        // This wording comes back later with small variations, for example q77_ee. Each copy is
        // stored as its own row.
        TriviaQuestion q2_ee = new TriviaQuestion("What is the purpose of a Schmitt trigger in digital circuits?", "Amplify signals", "Generate clock pulses", "Convert analog to digital signals", "Provide hysteresis and noise immunity", "Provide hysteresis and noise immunity");
        allquestions.add(q2_ee);

        TriviaQuestion q3_ee = new TriviaQuestion("Which electronic component is commonly used as a voltage regulator?", "Resistor", "Zener diode", "Transistor", "Capacitor", "Zener diode");
        allquestions.add(q3_ee);

        TriviaQuestion q4_ee = new TriviaQuestion("What does FPGA stand for in electronics?", "Field-Programmable Gate Array", "Frequency Phase Gain Amplifier", "Flexible Programming Graphics Adapter", "Fast Processing General Architecture", "Field-Programmable Gate Array");
        allquestions.add(q4_ee);

        TriviaQuestion q5_ee = new TriviaQuestion("What is the purpose of a watchdog timer in embedded systems?", "Monitor and reset the system if necessary", "Count clock cycles", "Amplify signals", "Store and retrieve data", "Monitor and reset the system if necessary");
        allquestions.add(q5_ee);

        // The longest strings, around a hundred characters, still fit in VARCHAR(255). SQLite
        // would store longer ones unchanged anyway, because the declared length is not enforced.
        TriviaQuestion q6_ee = new TriviaQuestion("What is the concept of superposition in circuit analysis?", "The principle that allows the analysis of linear circuits by considering one source at a time", "The principle that states current entering a junction is equal to the current leaving the junction", "The principle that describes the relationship between voltage, current, and resistance", "The principle that deals with the behavior of magnetic fields", "The principle that allows the analysis of linear circuits by considering one source at a time");
        allquestions.add(q6_ee);

        TriviaQuestion q7_ee = new TriviaQuestion("What is the function of a varistor in an electronic circuit?", "Amplify signals", "Control current flow", "Protect against voltage surges", "Generate heat", "Protect against voltage surges");
        allquestions.add(q7_ee);

        TriviaQuestion q8_ee = new TriviaQuestion("What is the principle behind a Hall effect sensor?", "Voltage induced by a magnetic field", "Resistance change with temperature", "Capacitance variation with voltage", "Light emission in a semiconductor", "Voltage induced by a magnetic field");
        allquestions.add(q8_ee);

        TriviaQuestion q9_ee = new TriviaQuestion("What is the purpose of a cathode ray tube (CRT) in older televisions?", "Amplify audio signals", "Generate color in the display", "Display moving images", "Convert analog to digital signals", "Display moving images");
        allquestions.add(q9_ee);

        // The answer repeats option B's full text, Faraday's Law of Electromagnetic Induction,
        // including the apostrophe, which is passed as a bound argument.
        TriviaQuestion q10_ee = new TriviaQuestion("Which law states that the electromotive force (EMF) in a closed loop is equal to the rate of change of magnetic flux through the loop?", "Ohm's Law", "Faraday's Law of Electromagnetic Induction", "Kirchhoff's Voltage Law", "Newton's Law", "Faraday's Law of Electromagnetic Induction");
        allquestions.add(q10_ee);

        TriviaQuestion q11_ee = new TriviaQuestion("What is the primary function of a rectifier in a power supply circuit?", "Amplify signals", "Convert AC to DC", "Isolate the output from the input", "Store electrical energy", "Convert AC to DC");
        allquestions.add(q11_ee);

        TriviaQuestion q12_ee = new TriviaQuestion("What is the purpose of a logic gate in digital circuits?", "Amplify signals", "Convert analog to digital signals", "Perform logical operations", "Generate heat", "Perform logical operations");
        allquestions.add(q12_ee);

        TriviaQuestion q13_ee = new TriviaQuestion("What is the role of a snubber circuit in power electronics?", "Amplify signals", "Control current flow", "Reduce voltage spikes", "Generate heat", "Reduce voltage spikes");
        allquestions.add(q13_ee);

        TriviaQuestion q14_ee = new TriviaQuestion("What does CMOS stand for in electronics?", "Complementary Metal-Oxide-Semiconductor", "Circuit Mode Operating System", "Centralized Memory Organization System", "Continuous Multifunction Output System", "Complementary Metal-Oxide-Semiconductor");
        allquestions.add(q14_ee);

        TriviaQuestion q15_ee = new TriviaQuestion("What is the purpose of a photovoltaic cell?", "Amplify signals", "Generate electrical power from light", "Convert AC to DC", "Store electrical energy", "Generate electrical power from light");
        allquestions.add(q15_ee);

        TriviaQuestion q16_ee = new TriviaQuestion("What is the frequency range of microwaves in the electromagnetic spectrum?", "1 GHz to 300 GHz", "30 MHz to 300 MHz", "3 GHz to 30 GHz", "300 Hz to 3 kHz", "1 GHz to 300 GHz");
        allquestions.add(q16_ee);

        TriviaQuestion q17_ee = new TriviaQuestion("What is the purpose of a phase-locked loop (PLL) in communication systems?", "Generate clock signals", "Amplify audio signals", "Convert analog to digital signals", "Control phase and frequency of signals", "Control phase and frequency of signals");
        allquestions.add(q17_ee);

        TriviaQuestion q18_ee = new TriviaQuestion("What is the function of a thyristor in power electronics?", "Amplify signals", "Control current flow", "Generate heat", "Switch high power circuits", "Switch high power circuits");
        allquestions.add(q18_ee);

        TriviaQuestion q19_ee = new TriviaQuestion("What is the purpose of a differential amplifier in analog circuits?", "Amplify signals", "Perform mathematical operations", "Control current flow", "Generate heat", "Amplify signals");
        allquestions.add(q19_ee);

        TriviaQuestion q20_ee = new TriviaQuestion("What does the acronym PCB stand for in electronics?", "Printed Circuit Board", "Power Control Block", "Parallel Circuit Bus", "Programmable Control Buffer", "Printed Circuit Board");
        allquestions.add(q20_ee);

        TriviaQuestion q21_ee = new TriviaQuestion("What is the primary function of an op-amp (operational amplifier) in electronic circuits?", "Amplify signals", "Generate heat", "Control current flow", "Convert AC to DC", "Amplify signals");
        allquestions.add(q21_ee);

        TriviaQuestion q22_ee = new TriviaQuestion("What is the role of a NAND gate in digital logic circuits?", "Perform logical AND operation", "Perform logical OR operation", "Perform logical NOT operation", "Perform logical NAND operation", "Perform logical NAND operation");
        allquestions.add(q22_ee);

        TriviaQuestion q23_ee = new TriviaQuestion("What is the purpose of a flywheel diode in a motor control circuit?", "Amplify signals", "Control current flow", "Generate heat", "Protect against voltage spikes", "Protect against voltage spikes");
        allquestions.add(q23_ee);

        TriviaQuestion q24_ee = new TriviaQuestion("What does EMC stand for in electronics?", "Electromagnetic Compatibility", "Electronic Memory Circuit", "Energy Management Controller", "Electric Motor Control", "Electromagnetic Compatibility");
        allquestions.add(q24_ee);

        TriviaQuestion q25_ee = new TriviaQuestion("What is the function of a choke coil in a power supply circuit?", "Amplify signals", "Control current flow", "Generate heat", "Filter out high-frequency noise", "Filter out high-frequency noise");
        allquestions.add(q25_ee);

        TriviaQuestion q26_ee = new TriviaQuestion("What is the purpose of a piezoelectric sensor?", "Amplify signals", "Generate electrical power from mechanical vibrations", "Control current flow", "Convert AC to DC", "Generate electrical power from mechanical vibrations");
        allquestions.add(q26_ee);

        TriviaQuestion q27_ee = new TriviaQuestion("What is the primary function of a multiplexer (MUX) in digital circuits?", "Amplify signals", "Combine multiple input signals into one output", "Control current flow", "Generate heat", "Combine multiple input signals into one output");
        allquestions.add(q27_ee);

        TriviaQuestion q28_ee = new TriviaQuestion("What is the purpose of a Schmidt trigger in digital circuits?", "Amplify signals", "Generate clock pulses", "Convert analog to digital signals", "Provide hysteresis and noise immunity", "Provide hysteresis and noise immunity");
        allquestions.add(q28_ee);

        TriviaQuestion q29_ee = new TriviaQuestion("What is the concept of hysteresis in electronic circuits?", "The delay in signal transmission", "The tendency for a system to resist change", "The difference between input and output voltages", "The lag in response time", "The tendency for a system to resist change");
        allquestions.add(q29_ee);

        TriviaQuestion q30_ee = new TriviaQuestion("What does RF stand for in the context of electronics?", "Radio Frequency", "Random Factor", "Resistance Factor", "Reactive Field", "Radio Frequency");
        allquestions.add(q30_ee);

        TriviaQuestion q31_ee = new TriviaQuestion("What is the purpose of a stepper motor in control systems?", "Generate heat", "Amplify signals", "Provide precise and incremental motion", "Control current flow", "Provide precise and incremental motion");
        allquestions.add(q31_ee);

        TriviaQuestion q32_ee = new TriviaQuestion("What is the function of a potentiometer in electronic circuits?", "Amplify signals", "Control current flow", "Generate heat", "Adjust resistance manually", "Adjust resistance manually");
        allquestions.add(q32_ee);

        TriviaQuestion q33_ee = new TriviaQuestion("What is the primary purpose of a crystal oscillator in electronic devices?", "Amplify signals", "Generate clock pulses", "Convert analog to digital signals", "Control current flow", "Generate clock pulses");
        allquestions.add(q33_ee);

        TriviaQuestion q34_ee = new TriviaQuestion("What is the purpose of a surge protector in power systems?", "Amplify signals", "Control current flow", "Generate heat", "Protect against voltage spikes", "Protect against voltage spikes");
        allquestions.add(q34_ee);

        TriviaQuestion q35_ee = new TriviaQuestion("What is the function of a half-wave rectifier in a power supply circuit?", "Amplify signals", "Convert AC to DC", "Isolate the output from the input", "Generate heat", "Convert AC to DC");
        allquestions.add(q35_ee);

        TriviaQuestion q36_ee = new TriviaQuestion("What is the primary purpose of a power amplifier in audio systems?", "Amplify signals", "Generate heat", "Control current flow", "Convert AC to DC", "Amplify signals");
        allquestions.add(q36_ee);

        TriviaQuestion q37_ee = new TriviaQuestion("What is the purpose of a resonant circuit in electronics?", "Amplify signals", "Filter specific frequencies", "Generate heat", "Control current flow", "Filter specific frequencies");
        allquestions.add(q37_ee);

        TriviaQuestion q38_ee = new TriviaQuestion("What is the primary function of a microcontroller?", "Generate heat", "Amplify signals", "Control current flow", "Execute programmed instructions", "Execute programmed instructions");
        allquestions.add(q38_ee);

        TriviaQuestion q39_ee = new TriviaQuestion("What does DSP stand for in electronics?", "Digital Signal Processor", "Dynamic System Processing", "Dual Signal Propagation", "Direct Signal Programming", "Digital Signal Processor");
        allquestions.add(q39_ee);

        TriviaQuestion q40_ee = new TriviaQuestion("What is the purpose of an antenna tuner in radio communication?", "Amplify signals", "Filter out noise", "Match the impedance of the antenna to the transmitter", "Generate heat", "Match the impedance of the antenna to the transmitter");
        allquestions.add(q40_ee);

        TriviaQuestion q41_ee = new TriviaQuestion("What is the primary purpose of a phase-locked loop (PLL) in communication systems?", "Generate clock signals", "Amplify audio signals", "Convert analog to digital signals", "Control phase and frequency of signals", "Control phase and frequency of signals");
        allquestions.add(q41_ee);

        TriviaQuestion q42_ee = new TriviaQuestion("What is the role of an analog-to-digital converter (ADC) in electronics?", "Amplify signals", "Convert digital signals to analog", "Convert analog signals to digital", "Generate heat", "Convert analog signals to digital");
        allquestions.add(q42_ee);

        TriviaQuestion q43_ee = new TriviaQuestion("What is the purpose of a Schmidt trigger in digital circuits?", "Amplify signals", "Generate clock pulses", "Convert analog to digital signals", "Provide hysteresis and noise immunity", "Provide hysteresis and noise immunity");
        allquestions.add(q43_ee);

        TriviaQuestion q44_ee = new TriviaQuestion("What is the function of a demultiplexer (DEMUX) in digital circuits?", "Amplify signals", "Combine multiple input signals into one output", "Control current flow", "Separate one input signal into multiple outputs", "Separate one input signal into multiple outputs");
        allquestions.add(q44_ee);

        TriviaQuestion q45_ee = new TriviaQuestion("What is the purpose of a bandpass filter in signal processing?", "Amplify signals", "Filter out high-frequency noise", "Filter a specific range of frequencies", "Generate heat", "Filter a specific range of frequencies");
        allquestions.add(q45_ee);

        TriviaQuestion q46_ee = new TriviaQuestion("What does EMI stand for in electronics?", "Electric Magnetic Interference", "Electromagnetic Induction", "Electrostatic Manipulation Interface", "Electromagnetic Interference", "Electromagnetic Interference");
        allquestions.add(q46_ee);

        TriviaQuestion q47_ee = new TriviaQuestion("What is the purpose of a Schottky diode in electronics?", "Amplify signals", "Control current flow", "Generate heat", "Rectify low-voltage signals", "Rectify low-voltage signals");
        allquestions.add(q47_ee);

        TriviaQuestion q48_ee = new TriviaQuestion("What is the concept of creepage distance in power systems?", "The minimum distance between conductive materials", "The maximum voltage a device can handle", "The speed of signal transmission", "The distance electrical charges can travel", "The minimum distance between conductive materials");
        allquestions.add(q48_ee);

        TriviaQuestion q49_ee = new TriviaQuestion("What is the primary function of a surge arrester in power distribution?", "Amplify signals", "Control current flow", "Generate heat", "Protect against voltage surges", "Protect against voltage surges");
        allquestions.add(q49_ee);

        TriviaQuestion q50_ee = new TriviaQuestion("What is the purpose of a stepper motor driver in control systems?", "Generate heat", "Control the motion of a stepper motor", "Amplify signals", "Convert AC to DC", "Control the motion of a stepper motor");
        allquestions.add(q50_ee);

        TriviaQuestion q51_ee = new TriviaQuestion("What is the function of a ferromagnetic core in an inductor?", "Amplify signals", "Control current flow", "Generate heat", "Increase inductance", "Increase inductance");
        allquestions.add(q51_ee);

        TriviaQuestion q52_ee = new TriviaQuestion("What is the primary purpose of a coaxial cable in communication systems?", "Amplify signals", "Filter out noise", "Conduct electrical signals", "Generate heat", "Conduct electrical signals");
        allquestions.add(q52_ee);

        TriviaQuestion q53_ee = new TriviaQuestion("What is the role of a buck-boost converter in power electronics?", "Amplify signals", "Control current flow", "Generate heat", "Adjust voltage levels", "Adjust voltage levels");
        allquestions.add(q53_ee);

        TriviaQuestion q54_ee = new TriviaQuestion("What is the function of a differential pressure transmitter in process control?", "Amplify signals", "Control fluid flow", "Measure pressure difference", "Generate heat", "Measure pressure difference");
        allquestions.add(q54_ee);

        TriviaQuestion q55_ee = new TriviaQuestion("What does PLC stand for in industrial automation?", "Programmable Logic Controller", "Power Line Conditioner", "Phase-Locked Circuit", "Programmable Level Controller", "Programmable Logic Controller");
        allquestions.add(q55_ee);

        TriviaQuestion q56_ee = new TriviaQuestion("What is the purpose of a Hall effect sensor in a brushless DC motor?", "Generate heat", "Control current flow", "Provide feedback on rotor position", "Amplify signals", "Provide feedback on rotor position");
        allquestions.add(q56_ee);

        TriviaQuestion q57_ee = new TriviaQuestion("What is the purpose of a PID controller in control systems?", "Amplify signals", "Generate heat", "Control system response using proportional, integral, and derivative terms", "Convert AC to DC", "Control system response using proportional, integral, and derivative terms");
        allquestions.add(q57_ee);

        TriviaQuestion q58_ee = new TriviaQuestion("What does MEMS stand for in electronics?", "Micro Electric Mechanical System", "Micro Energy Management System", "Micro Electro Magnetic Sensor", "Micro Electro Mechanical System", "Micro Electro Mechanical System");
        allquestions.add(q58_ee);

        TriviaQuestion q59_ee = new TriviaQuestion("What is the primary function of a fiber optic coupler?", "Amplify signals", "Control current flow", "Generate heat", "Combine or split optical signals", "Combine or split optical signals");
        allquestions.add(q59_ee);

        TriviaQuestion q60_ee = new TriviaQuestion("What is the purpose of a galvanometer in electrical measurements?", "Amplify signals", "Control current flow", "Generate heat", "Measure small electric currents", "Measure small electric currents");
        allquestions.add(q60_ee);

        TriviaQuestion q61_ee = new TriviaQuestion("What does CMRR stand for in the context of operational amplifiers?", "Common-Mode Rejection Ratio", "Controlled Mode Rectifier Range", "Current Modulation Resistance Ratio", "Circuit Modulation Rate Range", "Common-Mode Rejection Ratio");
        allquestions.add(q61_ee);

        TriviaQuestion q62_ee = new TriviaQuestion("What is the role of a coulomb counter in battery management systems?", "Amplify signals", "Measure the total charge entering or leaving a battery", "Generate heat", "Control current flow", "Measure the total charge entering or leaving a battery");
        allquestions.add(q62_ee);

        TriviaQuestion q63_ee = new TriviaQuestion("What is the purpose of an isolator in electrical circuits?", "Amplify signals", "Control current flow", "Generate heat", "Provide electrical isolation between components", "Provide electrical isolation between components");
        allquestions.add(q63_ee);

        TriviaQuestion q64_ee = new TriviaQuestion("What is the function of a time delay relay in control systems?", "Amplify signals", "Control current flow", "Generate heat", "Introduce a delay before activating a circuit", "Introduce a delay before activating a circuit");
        allquestions.add(q64_ee);

        TriviaQuestion q65_ee = new TriviaQuestion("What does IoT stand for in the context of electronics?", "Internet of Things", "Input/Output Technology", "Integrated Operational Testing", "Infinite Output Transducers", "Internet of Things");
        allquestions.add(q65_ee);

        TriviaQuestion q66_ee = new TriviaQuestion("What is the primary function of a varicap diode in electronic circuits?", "Amplify signals", "Control current flow", "Generate heat", "Adjust the capacitance in a circuit", "Adjust the capacitance in a circuit");
        allquestions.add(q66_ee);

        TriviaQuestion q67_ee = new TriviaQuestion("What is the purpose of a pyroelectric sensor in electronics?", "Amplify signals", "Control current flow", "Generate heat", "Detect changes in infrared radiation", "Detect changes in infrared radiation");
        allquestions.add(q67_ee);

        TriviaQuestion q68_ee = new TriviaQuestion("What does LVDT stand for in sensor technology?", "Low Voltage Differential Transformer", "Linear Variable Differential Transformer", "Light Voltage Detection Tool", "Low Virtual Device Transmitter", "Linear Variable Differential Transformer");
        allquestions.add(q68_ee);

        TriviaQuestion q69_ee = new TriviaQuestion("What is the role of a flyback diode in a relay circuit?", "Amplify signals", "Control current flow", "Generate heat", "Suppress voltage spikes when the relay is de-energized", "Suppress voltage spikes when the relay is de-energized");
        allquestions.add(q69_ee);

        TriviaQuestion q70_ee = new TriviaQuestion("What is the purpose of a thermocouple in temperature measurement?", "Amplify signals", "Control current flow", "Generate heat", "Produce a voltage proportional to temperature", "Produce a voltage proportional to temperature");
        allquestions.add(q70_ee);

        TriviaQuestion q71_ee = new TriviaQuestion("What does BJT stand for in electronics?", "Bipolar Junction Transistor", "Binary Junction Transformer", "Bi-directional Joint Terminal", "Base Junction Transducer", "Bipolar Junction Transistor");
        allquestions.add(q71_ee);

        TriviaQuestion q72_ee = new TriviaQuestion("What is the primary function of a servo motor in control systems?", "Generate heat", "Control current flow", "Amplify signals", "Provide precise control of angular or linear position", "Provide precise control of angular or linear position");
        allquestions.add(q72_ee);

        TriviaQuestion q73_ee = new TriviaQuestion("What is the purpose of a pulse transformer in electronic circuits?", "Amplify signals", "Control current flow", "Generate heat", "Isolate and transfer pulse signals between circuits", "Isolate and transfer pulse signals between circuits");
        allquestions.add(q73_ee);

        TriviaQuestion q74_ee = new TriviaQuestion("What does SAR stand for in the context of analog-to-digital converters?", "Successive Approximation Register", "Systematic Analog Resolution", "Serial Analog Reduction", "Synchronous Adjustment Range", "Successive Approximation Register");
        allquestions.add(q74_ee);

        TriviaQuestion q75_ee = new TriviaQuestion("What is the role of a smoke detector in fire alarm systems?", "Amplify signals", "Generate heat", "Detect smoke particles and trigger an alarm", "Control current flow", "Detect smoke particles and trigger an alarm");
        allquestions.add(q75_ee);

        TriviaQuestion q76_ee = new TriviaQuestion("What does EMC stand for in the context of electromagnetic compatibility?", "Electromagnetic Compatibility", "Electronic Memory Controller", "Energy Management Controller", "Electric Motor Control", "Electromagnetic Compatibility");
        allquestions.add(q76_ee);

        TriviaQuestion q77_ee = new TriviaQuestion("What is the function of a Schmitt trigger in digital circuits?", "Amplify signals", "Generate clock pulses", "Convert analog to digital signals", "Provide hysteresis and noise immunity", "Provide hysteresis and noise immunity");
        allquestions.add(q77_ee);

        TriviaQuestion q78_ee = new TriviaQuestion("What is the purpose of a voltage regulator in power supplies?", "Amplify signals", "Control current flow", "Generate heat", "Maintain a constant output voltage", "Maintain a constant output voltage");
        allquestions.add(q78_ee);

        TriviaQuestion q79_ee = new TriviaQuestion("What is the primary function of a gas discharge tube in surge protection?", "Amplify signals", "Control current flow", "Generate heat", "Divert excessive voltage to ground", "Divert excessive voltage to ground");
        allquestions.add(q79_ee);

        // Same question and options as q20_ee with slightly different wording. It is stored as a
        // separate row.
        TriviaQuestion q80_ee = new TriviaQuestion("What does PCB stand for in the context of electronics?", "Printed Circuit Board", "Power Control Block", "Parallel Circuit Bus", "Programmable Control Buffer", "Printed Circuit Board");
        allquestions.add(q80_ee);

        TriviaQuestion q81_ee = new TriviaQuestion("What is the purpose of a phase-locked loop (PLL) in communication systems?", "Generate clock signals", "Amplify audio signals", "Convert analog to digital signals", "Control phase and frequency of signals", "Control phase and frequency of signals");
        allquestions.add(q81_ee);

        TriviaQuestion q82_ee = new TriviaQuestion("What is the role of a NAND gate in digital logic circuits?", "Perform logical AND operation", "Perform logical OR operation", "Perform logical NOT operation", "Perform logical NAND operation", "Perform logical NAND operation");
        allquestions.add(q82_ee);

        TriviaQuestion q83_ee = new TriviaQuestion("What is the function of a piezoelectric sensor?", "Amplify signals", "Generate electrical power from mechanical vibrations", "Control current flow", "Convert AC to DC", "Generate electrical power from mechanical vibrations");
        allquestions.add(q83_ee);

        TriviaQuestion q84_ee = new TriviaQuestion("What is the purpose of a snubber circuit in power electronics?", "Amplify signals", "Control current flow", "Generate heat", "Reduce voltage spikes", "Reduce voltage spikes");
        allquestions.add(q84_ee);

        TriviaQuestion q85_ee = new TriviaQuestion("What does EMC stand for in electronics?", "Electromagnetic Compatibility", "Electronic Memory Circuit", "Energy Management Controller", "Electric Motor Control", "Electromagnetic Compatibility");
        allquestions.add(q85_ee);

        TriviaQuestion q86_ee = new TriviaQuestion("What is the primary function of an isolator in RF (radio frequency) circuits?", "Amplify signals", "Control current flow", "Generate heat", "Provide electrical isolation between components", "Provide electrical isolation between components");
        allquestions.add(q86_ee);

        TriviaQuestion q87_ee = new TriviaQuestion("What is the purpose of a varistor in electronic circuits?", "Amplify signals", "Control current flow", "Generate heat", "Protect against voltage surges", "Protect against voltage surges");
        allquestions.add(q87_ee);

        TriviaQuestion q88_ee = new TriviaQuestion("What is the function of a demultiplexer (DEMUX) in digital circuits?", "Amplify signals", "Combine multiple input signals into one output", "Control current flow", "Separate one input signal into multiple outputs", "Separate one input signal into multiple outputs");
        allquestions.add(q88_ee);

        TriviaQuestion q89_ee = new TriviaQuestion("What is the concept of hysteresis in electronic circuits?", "The delay in signal transmission", "The tendency for a system to resist change", "The difference between input and output voltages", "The lag in response time", "The tendency for a system to resist change");
        allquestions.add(q89_ee);

        TriviaQuestion q90_ee = new TriviaQuestion("What is the purpose of a transformer in power distribution?", "Convert DC to AC", "Store electrical energy", "Step up or step down voltage", "Generate electrical signals", "Step up or step down voltage");
        allquestions.add(q90_ee);

        TriviaQuestion q91_ee = new TriviaQuestion("What is the primary function of a gate driver in power electronics?", "Amplify signals", "Control current flow", "Generate heat", "Drive power transistors efficiently", "Drive power transistors efficiently");
        allquestions.add(q91_ee);

        TriviaQuestion q92_ee = new TriviaQuestion("What is the purpose of a counter in digital circuits?", "Amplify signals", "Count clock pulses", "Convert analog to digital signals", "Generate heat", "Count clock pulses");
        allquestions.add(q92_ee);

        TriviaQuestion q93_ee = new TriviaQuestion("What does RFID stand for in electronics?", "Radio-Frequency Identification", "Remote Frequency Detector", "Rapid Frequency Inversion Device", "Random Frequency Interference Device", "Radio-Frequency Identification");
        allquestions.add(q93_ee);

        TriviaQuestion q94_ee = new TriviaQuestion("What is the primary purpose of a current transformer (CT) in power systems?", "Amplify signals", "Control current flow", "Generate heat", "Measure high AC currents", "Measure high AC currents");
        allquestions.add(q94_ee);

        TriviaQuestion q95_ee = new TriviaQuestion("What is the role of a flip-flop in digital circuits?", "Amplify signals", "Control current flow", "Generate heat", "Store binary information", "Store binary information");
        allquestions.add(q95_ee);

        TriviaQuestion q96_ee = new TriviaQuestion("What is the purpose of a magnetron in a microwave oven?", "Amplify signals", "Control current flow", "Generate heat", "Generate microwaves for cooking", "Generate microwaves for cooking");
        allquestions.add(q96_ee);

        TriviaQuestion q97_ee = new TriviaQuestion("What does GPS stand for in electronics?", "Global Positioning System", "Graphical Processing System", "General Power Supply", "Guidance and Positioning Sensor", "Global Positioning System");
        allquestions.add(q97_ee);

        TriviaQuestion q98_ee = new TriviaQuestion("What is the purpose of a thyristor in power electronics?", "Amplify signals", "Control current flow", "Generate heat", "Switch high power circuits", "Switch high power circuits");
        allquestions.add(q98_ee);

        TriviaQuestion q99_ee = new TriviaQuestion("What does IC stand for in the context of electronic components?", "Integrated Circuit", "Input Converter", "Intermediate Capacitor", "Interconnecting Cable", "Integrated Circuit");
        allquestions.add(q99_ee);

        TriviaQuestion q100_ee = new TriviaQuestion("What is the primary function of an oscilloscope in electronic testing?", "Amplify signals", "Generate heat", "Control current flow", "Visualize and analyze electrical waveforms", "Visualize and analyze electrical waveforms");
        allquestions.add(q100_ee);

        TriviaQuestion q101_ee = new TriviaQuestion("What is the purpose of a ground loop isolator in audio systems?", "Amplify signals", "Control current flow", "Generate heat", "Eliminate unwanted hum or noise", "Eliminate unwanted hum or noise");
        allquestions.add(q101_ee);

        TriviaQuestion q102_ee = new TriviaQuestion("What is the function of a Schottky barrier diode?", "Amplify signals", "Control current flow", "Generate heat", "Fast switching with low forward voltage drop", "Fast switching with low forward voltage drop");
        allquestions.add(q102_ee);

        TriviaQuestion q103_ee = new TriviaQuestion("What does SMD stand for in electronics?", "Surface Mount Device", "Simple Modulation Detector", "Systematic Memory Drive", "Signal Manipulation Device", "Surface Mount Device");
        allquestions.add(q103_ee);

        TriviaQuestion q104_ee = new TriviaQuestion("What is the primary purpose of a voltage-controlled oscillator (VCO) in communication systems?", "Generate heat", "Amplify signals", "Control current flow", "Produce a variable frequency signal", "Produce a variable frequency signal");
        allquestions.add(q104_ee);

        TriviaQuestion q105_ee = new TriviaQuestion("What is the concept of bit rate in digital communication?", "The number of bits transmitted per unit of time", "The speed of signal transmission", "The frequency of the carrier signal", "The amount of noise in the signal", "The number of bits transmitted per unit of time");
        allquestions.add(q105_ee);

        TriviaQuestion q106_ee = new TriviaQuestion("What is the purpose of a magnetic field sensor in electronic devices?", "Amplify signals", "Control current flow", "Generate heat", "Detect the presence and strength of magnetic fields", "Detect the presence and strength of magnetic fields");
        allquestions.add(q106_ee);

        TriviaQuestion q107_ee = new TriviaQuestion("What is the purpose of a load cell in weighing systems?", "Amplify signals", "Control current flow", "Generate heat", "Measure force or weight", "Measure force or weight");
        allquestions.add(q107_ee);

        TriviaQuestion q108_ee = new TriviaQuestion("What does HDL stand for in digital design?", "Hardware Description Language", "High-Density Logic", "Hybrid Digital Link", "Human-Computer Dialogue", "Hardware Description Language");
        allquestions.add(q108_ee);

        TriviaQuestion q109_ee = new TriviaQuestion("What is the primary function of an inverter in power systems?", "Amplify signals", "Control current flow", "Generate heat", "Convert DC to AC", "Convert DC to AC");
        allquestions.add(q109_ee);

        TriviaQuestion q110_ee = new TriviaQuestion("What is the purpose of a varicap diode in radio frequency circuits?", "Amplify signals", "Control current flow", "Generate heat", "Adjust the capacitance and tune RF circuits", "Adjust the capacitance and tune RF circuits");
        allquestions.add(q110_ee);

        TriviaQuestion q111_ee = new TriviaQuestion("What is the concept of galvanic isolation in electronic circuits?", "The prevention of electrical interference", "The separation of electric circuits to prevent current flow", "The enhancement of signal amplification", "The reduction of resistance in conductive materials", "The separation of electric circuits to prevent current flow");
        allquestions.add(q111_ee);

        TriviaQuestion q112_ee = new TriviaQuestion("What does UART stand for in communication protocols?", "Universal Asynchronous Receiver-Transmitter", "Unified Analog Response Technology", "Ultrafast Automated Radio Transmission", "Underwater Acoustic Remote Telemetry", "Universal Asynchronous Receiver-Transmitter");
        allquestions.add(q112_ee);

        TriviaQuestion q113_ee = new TriviaQuestion("What is the function of a comparator in analog circuits?", "Amplify signals", "Generate heat", "Control current flow", "Compare two voltage levels and produce a digital output", "Compare two voltage levels and produce a digital output");
        allquestions.add(q113_ee);

        TriviaQuestion q114_ee = new TriviaQuestion("What is the purpose of a hygroscopic capacitor in humidity sensors?", "Amplify signals", "Control current flow", "Generate heat", "Change capacitance with humidity changes", "Change capacitance with humidity changes");
        allquestions.add(q114_ee);

        TriviaQuestion q115_ee = new TriviaQuestion("What does P-N junction stand for in semiconductor devices?", "Positive-Negative Junction", "Parallel-Notched Junction", "Polarized-Network Junction", "Positive-Negative Junction", "Positive-Negative Junction");
        allquestions.add(q115_ee);

        TriviaQuestion q116_ee = new TriviaQuestion("What is the role of a limiter in communication systems?", "Amplify signals", "Control current flow", "Generate heat", "Restrict the amplitude of signals", "Restrict the amplitude of signals");
        allquestions.add(q116_ee);

        // The ö in Schröder's is non-ASCII and, like the ± signs earlier, is stored and read back
        // as ordinary Java string text.
        TriviaQuestion q117_ee = new TriviaQuestion("What is the purpose of a Schröder's diode in electronic circuits?", "Amplify signals", "Control current flow", "Generate heat", "Act as a frequency multiplier", "Act as a frequency multiplier");
        allquestions.add(q117_ee);

        // Unlike most entries in this block, the answer here is option B rather than option D,
        // which again shows that the answer position varies.
        TriviaQuestion q118_ee = new TriviaQuestion("What does Bode plot represent in control systems?", "Amplification factors", "Frequency response", "Signal-to-noise ratios", "Phase-locked loops", "Frequency response");
        allquestions.add(q118_ee);

        TriviaQuestion q119_ee = new TriviaQuestion("What is the primary function of a wattmeter in electrical measurements?", "Amplify signals", "Generate heat", "Control current flow", "Measure power consumption in watts", "Measure power consumption in watts");
        allquestions.add(q119_ee);

        TriviaQuestion q120_ee = new TriviaQuestion("What is the purpose of a UV-EPROM in microcontrollers?", "Amplify signals", "Control current flow", "Generate heat", "Store non-volatile memory that can be erased using ultraviolet light", "Store non-volatile memory that can be erased using ultraviolet light");
        allquestions.add(q120_ee);

        TriviaQuestion q121_ee = new TriviaQuestion("What does FIFO stand for in digital data storage?", "First In, First Out", "Fast Input-Output", "Flexible Input-Output", "Frequency-Independent Frame Operation", "First In, First Out");
        allquestions.add(q121_ee);

        TriviaQuestion q122_ee = new TriviaQuestion("What is the function of an attenuator in signal processing?", "Amplify signals", "Control current flow", "Generate heat", "Reduce signal strength", "Reduce signal strength");
        allquestions.add(q122_ee);

        TriviaQuestion q123_ee = new TriviaQuestion("What does ASK stand for in digital communication?", "Amplitude Shift Keying", "Analog Signal Knowledge", "Advanced Spectrum Kinetics", "Automated Signal Keying", "Amplitude Shift Keying");
        allquestions.add(q123_ee);

        TriviaQuestion q124_ee = new TriviaQuestion("What is the purpose of a ferroelectric capacitor?", "Amplify signals", "Control current flow", "Generate heat", "Store charge by means of a ferroelectric material", "Store charge by means of a ferroelectric material");
        allquestions.add(q124_ee);

        TriviaQuestion q125_ee = new TriviaQuestion("What does PLL stand for in electronics?", "Phase-Locked Loop", "Power Line Load", "Pulse Level Logic", "Parallel Link Layer", "Phase-Locked Loop");
        allquestions.add(q125_ee);

        TriviaQuestion q126_ee = new TriviaQuestion("What is the role of a tachometer in control systems?", "Amplify signals", "Control current flow", "Generate heat", "Measure the rotational speed of a motor or shaft", "Measure the rotational speed of a motor or shaft");
        allquestions.add(q126_ee);

        TriviaQuestion q127_ee = new TriviaQuestion("What is the primary function of a light-dependent resistor (LDR) in electronic circuits?", "Amplify signals", "Control current flow", "Generate heat", "Vary resistance based on light intensity", "Vary resistance based on light intensity");
        allquestions.add(q127_ee);

        TriviaQuestion q128_ee = new TriviaQuestion("What does D/A converter stand for in electronics?", "Digital-to-Analog Converter", "Dynamic Amplification Controller", "Data Analysis Converter", "Dual Amplification Circuit", "Digital-to-Analog Converter");
        allquestions.add(q128_ee);

        TriviaQuestion q129_ee = new TriviaQuestion("What is the purpose of a gyrator in electronic circuits?", "Amplify signals", "Control current flow", "Generate heat", "Simulate an inductor using an active circuit", "Simulate an inductor using an active circuit");
        allquestions.add(q129_ee);

        TriviaQuestion q130_ee = new TriviaQuestion("What does JFET stand for in semiconductor devices?", "Joint Field-Effect Transistor", "Junction Field Emission Technology", "Jitter-Free Electronics Transformer", "Junction Field-Effect Transistor", "Junction Field-Effect Transistor");
        allquestions.add(q130_ee);

        TriviaQuestion q131_ee = new TriviaQuestion("What is the function of a Schmidt trigger in digital circuits?", "Amplify signals", "Generate clock pulses", "Convert analog to digital signals", "Provide hysteresis and noise immunity", "Provide hysteresis and noise immunity");
        allquestions.add(q131_ee);

        TriviaQuestion q132_ee = new TriviaQuestion("What is the purpose of an electrolytic capacitor in electronic circuits?", "Amplify signals", "Control current flow", "Generate heat", "Store large amounts of charge", "Store large amounts of charge");
        allquestions.add(q132_ee);

        TriviaQuestion q133_ee = new TriviaQuestion("What does PWM stand for in electronics?", "Pulse Width Modulation", "Power Waveform Monitoring", "Parallel Waveform Multiplexing", "Programmable Waveform Manipulation", "Pulse Width Modulation");
        allquestions.add(q133_ee);

        TriviaQuestion q134_ee = new TriviaQuestion("What is the primary function of a voltage-controlled resistor (VCR) in analog circuits?", "Amplify signals", "Control current flow", "Generate heat", "Adjust resistance based on a control voltage", "Adjust resistance based on a control voltage");
        allquestions.add(q134_ee);

        TriviaQuestion q135_ee = new TriviaQuestion("What is the purpose of a crystal filter in radio communication?", "Amplify signals", "Filter out specific frequencies", "Generate heat", "Convert analog signals to digital", "Filter out specific frequencies");
        allquestions.add(q135_ee);

        TriviaQuestion q136_ee = new TriviaQuestion("What does VLSI stand for in semiconductor technology?", "Very Large Scale Integration", "Variable Logic and Signal Interference", "Virtual Logic System Integration", "Voltage and Load Signal Interface", "Very Large Scale Integration");
        allquestions.add(q136_ee);

        TriviaQuestion q137_ee = new TriviaQuestion("What is the purpose of a Zener diode in electronic circuits?", "Amplify signals", "Control current flow", "Generate heat", "Stabilize voltage by acting as a voltage reference", "Stabilize voltage by acting as a voltage reference");
        allquestions.add(q137_ee);

        TriviaQuestion q138_ee = new TriviaQuestion("What does DMM stand for in electrical measurements?", "Digital Multimeter", "Differential Modulation Module", "Dynamic Memory Management", "Direct Motorized Measurement", "Digital Multimeter");
        allquestions.add(q138_ee);

        TriviaQuestion q139_ee = new TriviaQuestion("What is the primary function of a Hall effect sensor?", "Amplify signals", "Control current flow", "Generate heat", "Detect magnetic fields and convert them to voltage", "Detect magnetic fields and convert them to voltage");
        allquestions.add(q139_ee);

        TriviaQuestion q140_ee = new TriviaQuestion("What is the purpose of a phase shifter in RF systems?", "Amplify signals", "Control current flow", "Generate heat", "Adjust the phase relationship between signals", "Adjust the phase relationship between signals");
        allquestions.add(q140_ee);

        // Long options such as these are each stored in a single column value. The stored answer
        // must still repeat option A word for word.
        TriviaQuestion q141_ee = new TriviaQuestion("What does LVCMOS stand for in digital logic standards?", "Low Voltage Complementary Metal-Oxide-Semiconductor", "Linear Variable Circuitry for Memory Organization and Storage", "Latched Voltage Control with Multiple Output Stages", "Large Volume Circuit Manufacturing and Operation System", "Low Voltage Complementary Metal-Oxide-Semiconductor");
        allquestions.add(q141_ee);

        TriviaQuestion q142_ee = new TriviaQuestion("What is the role of a flyback transformer in power supplies?", "Amplify signals", "Control current flow", "Generate heat", "Provide voltage isolation and regulation", "Provide voltage isolation and regulation");
        allquestions.add(q142_ee);

        TriviaQuestion q143_ee = new TriviaQuestion("What does EMF stand for in the context of electric circuits?", "Electromotive Force", "Electrostatic Magnetic Field", "Energy Management Function", "Electronic Memory Format", "Electromotive Force");
        allquestions.add(q143_ee);

        TriviaQuestion q144_ee = new TriviaQuestion("What is the function of a VCO (Voltage-Controlled Oscillator) in frequency synthesizers?", "Generate heat", "Amplify signals", "Control current flow", "Produce a variable-frequency signal", "Produce a variable-frequency signal");
        allquestions.add(q144_ee);

        TriviaQuestion q145_ee = new TriviaQuestion("What does CMOS stand for in digital integrated circuits?", "Complementary Metal-Oxide-Semiconductor", "Controlled Modulation Output System", "Cascaded Memory Organization Scheme", "Conductive Multi-Output Switch", "Complementary Metal-Oxide-Semiconductor");
        allquestions.add(q145_ee);

        // Many entries from here on repeat the wording of earlier ones, such as the snubber
        // circuit and EMC questions. Each one is inserted as its own row with a new UID, and
        // nothing in this class merges them.
        TriviaQuestion q146_ee = new TriviaQuestion("What is the purpose of a snubber circuit in power electronics?", "Amplify signals", "Control current flow", "Generate heat", "Reduce voltage spikes", "Reduce voltage spikes");
        allquestions.add(q146_ee);

        TriviaQuestion q147_ee = new TriviaQuestion("What does EMC stand for in electronics?", "Electromagnetic Compatibility", "Electronic Memory Circuit", "Energy Management Controller", "Electric Motor Control", "Electromagnetic Compatibility");
        allquestions.add(q147_ee);

        TriviaQuestion q148_ee = new TriviaQuestion("What is the primary function of a microcontroller?", "Generate heat", "Amplify signals", "Control current flow", "Execute programmed instructions", "Execute programmed instructions");
        allquestions.add(q148_ee);

        TriviaQuestion q149_ee = new TriviaQuestion("What does DSP stand for in electronics?", "Digital Signal Processor", "Dynamic System Processing", "Dual Signal Propagation", "Direct Signal Programming", "Digital Signal Processor");
        allquestions.add(q149_ee);

        TriviaQuestion q150_ee = new TriviaQuestion("What is the purpose of an antenna tuner in radio communication?", "Amplify signals", "Filter out noise", "Match the impedance of the antenna to the transmitter", "Generate heat", "Match the impedance of the antenna to the transmitter");
        allquestions.add(q150_ee);

        TriviaQuestion q151_ee = new TriviaQuestion("What is the primary purpose of a phase-locked loop (PLL) in communication systems?", "Generate clock signals", "Amplify audio signals", "Convert analog to digital signals", "Control phase and frequency of signals", "Control phase and frequency of signals");
        allquestions.add(q151_ee);

        TriviaQuestion q152_ee = new TriviaQuestion("What is the role of an analog-to-digital converter (ADC) in electronics?", "Amplify signals", "Convert digital signals to analog", "Convert analog signals to digital", "Generate heat", "Convert analog signals to digital");
        allquestions.add(q152_ee);

        TriviaQuestion q153_ee = new TriviaQuestion("What is the purpose of a Schmidt trigger in digital circuits?", "Amplify signals", "Generate clock pulses", "Convert analog to digital signals", "Provide hysteresis and noise immunity", "Provide hysteresis and noise immunity");
        allquestions.add(q153_ee);

        TriviaQuestion q154_ee = new TriviaQuestion("What is the concept of hysteresis in electronic circuits?", "The delay in signal transmission", "The tendency for a system to resist change", "The difference between input and output voltages", "The lag in response time", "The tendency for a system to resist change");
        allquestions.add(q154_ee);

        TriviaQuestion q155_ee = new TriviaQuestion("What does RF stand for in the context of electronics?", "Radio Frequency", "Random Factor", "Resistance Factor", "Reactive Field", "Radio Frequency");
        allquestions.add(q155_ee);

        TriviaQuestion q156_ee = new TriviaQuestion("What is the purpose of a stepper motor in control systems?", "Generate heat", "Amplify signals", "Provide precise and incremental motion", "Control current flow", "Provide precise and incremental motion");
        allquestions.add(q156_ee);

        TriviaQuestion q157_ee = new TriviaQuestion("What is the purpose of a Schottky diode in electronics?", "Amplify signals", "Control current flow", "Generate heat", "Rectify low-voltage signals", "Rectify low-voltage signals");
        allquestions.add(q157_ee);

        TriviaQuestion q158_ee = new TriviaQuestion("What is the concept of creepage distance in power systems?", "The minimum distance between conductive materials", "The maximum voltage a device can handle", "The speed of signal transmission", "The distance electrical charges can travel", "The minimum distance between conductive materials");
        allquestions.add(q158_ee);

        TriviaQuestion q159_ee = new TriviaQuestion("What is the primary function of a surge arrester in power distribution?", "Amplify signals", "Control current flow", "Generate heat", "Protect against voltage surges", "Protect against voltage surges");
        allquestions.add(q159_ee);

        TriviaQuestion q160_ee = new TriviaQuestion("What is the purpose of a stepper motor driver in control systems?", "Generate heat", "Control the motion of a stepper motor", "Amplify signals", "Convert AC to DC", "Control the motion of a stepper motor");
        allquestions.add(q160_ee);

        TriviaQuestion q161_ee = new TriviaQuestion("What is the function of a ferromagnetic core in an inductor?", "Amplify signals", "Control current flow", "Generate heat", "Increase inductance", "Increase inductance");
        allquestions.add(q161_ee);

        TriviaQuestion q162_ee = new TriviaQuestion("What is the primary purpose of a coaxial cable in communication systems?", "Amplify signals", "Filter out noise", "Conduct electrical signals", "Generate heat", "Conduct electrical signals");
        allquestions.add(q162_ee);

        TriviaQuestion q163_ee = new TriviaQuestion("What is the role of a buck-boost converter in power electronics?", "Amplify signals", "Control current flow", "Generate heat", "Adjust voltage levels", "Adjust voltage levels");
        allquestions.add(q163_ee);

        TriviaQuestion q164_ee = new TriviaQuestion("What is the function of a differential pressure transmitter in process control?", "Amplify signals", "Control fluid flow", "Measure pressure difference", "Generate heat", "Measure pressure difference");
        allquestions.add(q164_ee);

        TriviaQuestion q165_ee = new TriviaQuestion("What does PLC stand for in industrial automation?", "Programmable Logic Controller", "Power Line Conditioner", "Phase-Locked Circuit", "Programmable Level Controller", "Programmable Logic Controller");
        allquestions.add(q165_ee);

        TriviaQuestion q166_ee = new TriviaQuestion("What is the purpose of a Hall effect sensor in a brushless DC motor?", "Generate heat", "Control current flow", "Provide feedback on rotor position", "Amplify signals", "Provide feedback on rotor position");
        allquestions.add(q166_ee);

        TriviaQuestion q167_ee = new TriviaQuestion("What does MEMS stand for in electronics?", "Micro Electric Mechanical System", "Micro Energy Management System", "Micro Electro Magnetic Sensor", "Micro Electro Mechanical System", "Micro Electro Mechanical System");
        allquestions.add(q167_ee);

        TriviaQuestion q168_ee = new TriviaQuestion("What is the role of a flip-flop in digital circuits?", "Amplify signals", "Control current flow", "Generate heat", "Store binary information", "Store binary information");
        allquestions.add(q168_ee);

        TriviaQuestion q169_ee = new TriviaQuestion("What is the purpose of a thermocouple in temperature measurement?", "Amplify signals", "Control current flow", "Generate heat", "Produce a voltage proportional to temperature", "Produce a voltage proportional to temperature");
        allquestions.add(q169_ee);

        TriviaQuestion q170_ee = new TriviaQuestion("What does BJT stand for in electronics?", "Bipolar Junction Transistor", "Binary Junction Transformer", "Bi-directional Joint Terminal", "Base Junction Transducer", "Bipolar Junction Transistor");
        allquestions.add(q170_ee);

        TriviaQuestion q171_ee = new TriviaQuestion("What is the primary function of a servo motor in control systems?", "Generate heat", "Control current flow", "Amplify signals", "Provide precise control of angular or linear position", "Provide precise control of angular or linear position");
        allquestions.add(q171_ee);

        TriviaQuestion q172_ee = new TriviaQuestion("What is the purpose of a pulse transformer in electronic circuits?", "Amplify signals", "Control current flow", "Generate heat", "Isolate and transfer pulse signals between circuits", "Isolate and transfer pulse signals between circuits");
        allquestions.add(q172_ee);

        TriviaQuestion q173_ee = new TriviaQuestion("What does SAR stand for in the context of analog-to-digital converters?", "Successive Approximation Register", "Systematic Analog Resolution", "Serial Analog Reduction", "Synchronous Adjustment Range", "Successive Approximation Register");
        allquestions.add(q173_ee);

        TriviaQuestion q174_ee = new TriviaQuestion("What is the role of a smoke detector in fire alarm systems?", "Amplify signals", "Generate heat", "Detect smoke particles and trigger an alarm", "Control current flow", "Detect smoke particles and trigger an alarm");
        allquestions.add(q174_ee);

        TriviaQuestion q175_ee = new TriviaQuestion("What does EMI stand for in electronics?", "Electric Magnetic Interference", "Electromagnetic Induction", "Electrostatic Manipulation Interface", "Electromagnetic Interference", "Electromagnetic Interference");
        allquestions.add(q175_ee);

        // Repeats q117_ee, including the non-ASCII ö, which this code passes through unchanged.
        TriviaQuestion q176_ee = new TriviaQuestion("What is the purpose of a Schröder's diode in electronic circuits?", "Amplify signals", "Control current flow", "Generate heat", "Act as a frequency multiplier", "Act as a frequency multiplier");
        allquestions.add(q176_ee);

        TriviaQuestion q177_ee = new TriviaQuestion("What is the primary function of a light-dependent resistor (LDR) in electronic circuits?", "Amplify signals", "Control current flow", "Generate heat", "Vary resistance based on light intensity", "Vary resistance based on light intensity");
        allquestions.add(q177_ee);

        TriviaQuestion q178_ee = new TriviaQuestion("What does D/A converter stand for in electronics?", "Digital-to-Analog Converter", "Dynamic Amplification Controller", "Data Analysis Converter", "Dual Amplification Circuit", "Digital-to-Analog Converter");
        allquestions.add(q178_ee);

        TriviaQuestion q179_ee = new TriviaQuestion("What is the purpose of a gyrator in electronic circuits?", "Amplify signals", "Control current flow", "Generate heat", "Simulate an inductor using an active circuit", "Simulate an inductor using an active circuit");
        allquestions.add(q179_ee);

        TriviaQuestion q180_ee = new TriviaQuestion("What does JFET stand for in semiconductor devices?", "Joint Field-Effect Transistor", "Junction Field Emission Technology", "Jitter-Free Electronics Transformer", "Junction Field-Effect Transistor", "Junction Field-Effect Transistor");
        allquestions.add(q180_ee);

        TriviaQuestion q181_ee = new TriviaQuestion("What is the function of a Schmidt trigger in digital circuits?", "Amplify signals", "Generate clock pulses", "Convert analog to digital signals", "Provide hysteresis and noise immunity", "Provide hysteresis and noise immunity");
        allquestions.add(q181_ee);

        TriviaQuestion q182_ee = new TriviaQuestion("What is the purpose of an electrolytic capacitor in electronic circuits?", "Amplify signals", "Control current flow", "Generate heat", "Store large amounts of charge", "Store large amounts of charge");
        allquestions.add(q182_ee);

        TriviaQuestion q183_ee = new TriviaQuestion("What does PWM stand for in electronics?", "Pulse Width Modulation", "Power Waveform Monitoring", "Parallel Waveform Multiplexing", "Programmable Waveform Manipulation", "Pulse Width Modulation");
        allquestions.add(q183_ee);

        TriviaQuestion q184_ee = new TriviaQuestion("What is the primary function of a voltage-controlled resistor (VCR) in analog circuits?", "Amplify signals", "Control current flow", "Generate heat", "Adjust resistance based on a control voltage", "Adjust resistance based on a control voltage");
        allquestions.add(q184_ee);

        TriviaQuestion q185_ee = new TriviaQuestion("What is the purpose of a crystal filter in radio communication?", "Amplify signals", "Filter out specific frequencies", "Generate heat", "Convert analog signals to digital", "Filter out specific frequencies");
        allquestions.add(q185_ee);

        TriviaQuestion q186_ee = new TriviaQuestion("What does VLSI stand for in semiconductor technology?", "Very Large Scale Integration", "Variable Logic and Signal Interference", "Virtual Logic System Integration", "Voltage and Load Signal Interface", "Very Large Scale Integration");
        allquestions.add(q186_ee);

        TriviaQuestion q187_ee = new TriviaQuestion("What is the purpose of a thyristor in power electronics?", "Amplify signals", "Control current flow", "Generate heat", "Switch high power circuits", "Switch high power circuits");
        allquestions.add(q187_ee);

        TriviaQuestion q188_ee = new TriviaQuestion("What does IC stand for in the context of electronic components?", "Integrated Circuit", "Input Converter", "Intermediate Capacitor", "Interconnecting Cable", "Integrated Circuit");
        allquestions.add(q188_ee);

        TriviaQuestion q189_ee = new TriviaQuestion("What is the primary function of an oscilloscope in electronic testing?", "Amplify signals", "Generate heat", "Control current flow", "Visualize and analyze electrical waveforms", "Visualize and analyze electrical waveforms");
        allquestions.add(q189_ee);

        TriviaQuestion q190_ee = new TriviaQuestion("What is the purpose of a ground loop isolator in audio systems?", "Amplify signals", "Control current flow", "Generate heat", "Eliminate unwanted hum or noise", "Eliminate unwanted hum or noise");
        allquestions.add(q190_ee);

        TriviaQuestion q191_ee = new TriviaQuestion("What is the function of a Schottky barrier diode?", "Amplify signals", "Control current flow", "Generate heat", "Fast switching with low forward voltage drop", "Fast switching with low forward voltage drop");
        allquestions.add(q191_ee);

        TriviaQuestion q192_ee = new TriviaQuestion("What does SMD stand for in electronics?", "Surface Mount Device", "Simple Modulation Detector", "Systematic Memory Drive", "Signal Manipulation Device", "Surface Mount Device");
        allquestions.add(q192_ee);

        TriviaQuestion q193_ee = new TriviaQuestion("What is the primary purpose of a voltage-controlled oscillator (VCO) in communication systems?", "Generate heat", "Amplify signals", "Control current flow", "Produce a variable frequency signal", "Produce a variable frequency signal");
        allquestions.add(q193_ee);

        TriviaQuestion q194_ee = new TriviaQuestion("What is the concept of bit rate in digital communication?", "The number of bits transmitted per unit of time", "The speed of signal transmission", "The frequency of the carrier signal", "The amount of noise in the signal", "The number of bits transmitted per unit of time");
        allquestions.add(q194_ee);

        TriviaQuestion q195_ee = new TriviaQuestion("What is the purpose of a magnetic field sensor in electronic devices?", "Amplify signals", "Control current flow", "Generate heat", "Detect the presence and strength of magnetic fields", "Detect the presence and strength of magnetic fields");
        allquestions.add(q195_ee);

        // Last of 256 entries in all, 60 in the first block and 196 in the second, so one call of
        // this method inserts 256 rows.
        TriviaQuestion q196_ee = new TriviaQuestion("What does GPS stand for in electronics?", "Global Positioning System", "Graphical Processing System", "General Power Supply", "Guidance and Positioning Sensor", "Global Positioning System");
        allquestions.add(q196_ee);

        // Passing the whole list at once lets addAllQuestions write it in a single transaction.
        // The list is not kept afterwards, so once this returns the table is the only place these
        // questions are held.
        addAllQuestions(allquestions);    // inserts all questions into the database
    }

    /**
     * Writes each question as one new row inside a single transaction and closes the database
     * afterwards. It does not clear the table first and never sets UID, so rows are appended with
     * ids that SQLite chooses. An empty list commits an empty transaction and leaves the table
     * unchanged.
     */
    private void addAllQuestions(ArrayList<TriviaQuestion> allquestions) {
        // Opening here can trigger onCreate or onUpgrade first, so after a DB_VERSION bump the
        // table is rebuilt empty before these inserts go in.
        SQLiteDatabase db = this.getWritableDatabase();
        
        // Grouping all the inserts in one transaction means one commit instead of one per row. An
        // exception thrown partway through the loop rolls back every row written so far, instead
        // of leaving a partial question set.
        db.beginTransaction();
        
        // The try body sits between begin and end so that the finally block can always end the
        // transaction, whether the loop finishes or throws.
        try {
            // One ContentValues is reused for every row. Each pass puts the same six keys and
            // overwrites the previous question's values, so nothing from one row carries into the
            // next. UID is never put, so AUTOINCREMENT fills it.
            ContentValues cv = new ContentValues();
            for (TriviaQuestion question : allquestions) {
                // Each getter's value goes to its like-named column. getOptA to getOptD fill OPTA
                // to OPTD in order, the same order in which getAllOfTheQuestions reads them back
                // through setOptA to setOptD.
                cv.put(QUESTION, question.getQuestion());
                cv.put(OPTA, question.getOptA());
                cv.put(OPTB, question.getOptB());
                cv.put(OPTC, question.getOptC());
                cv.put(OPTD, question.getOptD());
                cv.put(ANSWER, question.getAnswer());
                
                // A null nullColumnHack is enough because the values passed are never empty.
                // SQLiteDatabase.insert reports a failed row by returning -1 rather than throwing,
                // so such a row would be skipped while the loop and the commit carry on. The
                // returned row id is not used here.
                db.insert(TABLE_NAME, null, cv);
            }
            
            // This line is reached only if the loop finished without an exception. Without this
            // mark, endTransaction rolls everything back and no question is saved.
            db.setTransactionSuccessful();
            
        } finally {
            // Ends the transaction in every case: it commits when it was marked successful above
            // and rolls back otherwise.
            db.endTransaction();
            // Closing releases the connection. The next getWritableDatabase call, for example in
            // getAllOfTheQuestions, reopens the file.
            db.close();
        }
    }

    /**
     * Reads every row into a new list on each call, copying all seven columns into fresh
     * TriviaQuestion objects. An empty table, as right after onCreate or onUpgrade and before
     * allQuestion runs, gives an empty list rather than null. Rows come back in whatever order
     * SQLite returns, because the query has no ORDER BY.
     */
    List<TriviaQuestion> getAllOfTheQuestions() {
        List<TriviaQuestion> questionList = new ArrayList<>();
        
        // Opening may run onCreate or onUpgrade first. In that case the query below sees a freshly
        // rebuilt, empty table.
        SQLiteDatabase db = this.getWritableDatabase();
        
        // The read runs inside a transaction, so all rows come from one consistent state of the
        // table. Nothing is written, so committing it changes no data.
        db.beginTransaction();
        
        // Null selection, grouping, having and order arguments mean every row, unfiltered and
        // unsorted. The projection order UID, QUESTION, OPTA, OPTB, OPTC, OPTD, ANSWER defines the
        // cursor indices 0 to 6 used in the loop.
        Cursor cursor = db.query(TABLE_NAME,
                new String[]{UID, QUESTION, OPTA, OPTB, OPTC, OPTD, ANSWER},
                null, null, null, null, null);
        
        // The cursor starts before the first row, so moveToNext both advances and tests. On an
        // empty result it returns false at once and the loop body never runs.
        while (cursor.moveToNext()) {
            // Built empty and filled through setters, unlike the six-argument constructor in
            // allQuestion, so the id read from the table can be attached as well.
            TriviaQuestion question = new TriviaQuestion();
            
            // Indices follow the projection array: 0 is UID, 1 is QUESTION, 2 to 5 are OPTA to
            // OPTD, and 6 is ANSWER. Reordering or extending that array means shifting these
            // numbers, or values land in the wrong fields.
            question.setId(cursor.getInt(0));
            question.setQuestion(cursor.getString(1));
            question.setOptA(cursor.getString(2));
            question.setOptB(cursor.getString(3));
            question.setOptC(cursor.getString(4));
            question.setOptD(cursor.getString(5));
            question.setAnswer(cursor.getString(6));
            
            questionList.add(question);
        }
        
        // Marking success before endTransaction makes the transaction end with a commit instead of
        // a rollback. With only a read inside, either outcome leaves the data as it was.
        db.setTransactionSuccessful();
        db.endTransaction();
        // The cursor is closed only after the loop has copied every value out, so the returned
        // objects no longer depend on it.
        cursor.close();
        // Closing the database here means each call opens and closes its own connection, and the
        // next call reopens the file.
        db.close();

        // The list is local to this call and holds values copied out of the cursor, so callers can
        // change it without affecting the table.
        return questionList;
    }
}
