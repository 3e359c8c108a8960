/*
 * Home screen made of a grid of cards, each opening a different section of the app. onCreate goes
 * fullscreen, registers this launch with the AppRate library and may show its rating prompt. It
 * then gives every card in the grid a click listener. The screen each card opens depends on the
 * card's position among the grid's children, so reordering cards in the layout changes their
 * destinations.
 */
package electrical.electronics.engineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import electrical.electronics.engineering.quiz.HomeScreen;

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity {

    /**
     * Kept as a field but only passed on to setSingleEvent during onCreate.
     */
    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Passing FLAG_FULLSCREEN as both value and mask sets only that bit.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mainGrid = findViewById(R.id.mainGrid);

        // Under AppRate's rules, the prompt is eligible after at least 1 day since install and 3
        // launches, with 2 days between reminders. monitor() records this launch, so it has to be
        // called before the check below for the current launch to count.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(2)
                .monitor();
        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        //set event
        setSingleEvent(mainGrid);
    }

    /**
     * Index i is the child's position in the grid. The listener copies it into the final local
     * index because an anonymous class can only capture effectively final variables.
     */
    private void setSingleEvent(GridLayout mainGrid) {
        //Loop all children
        for (int i = 0; i < mainGrid.getChildCount(); i++) {
            //All children are CardViews so we can cast
            final int index = i;
            // Throws ClassCastException if any child of the grid is not a CardView, so any new
            // child of the grid has to be a CardView.
            CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                // Each index from 0 to 11 opens one activity. A card at index 12 or beyond gets a
                // listener that does nothing when clicked.
                @Override
                public void onClick(View v) {
                    //Open the screen belonging to the clicked card's index
                    if (index == 0) {
                        // Index 0 is the first child of the grid.
                        Intent intent = new Intent(MainActivity.this, AllTopicsActivity.class);
                        startActivity(intent);
                    } else {
                        //Dictionary
                        if (index == 1) {
                            Intent intent = new Intent(MainActivity.this, DictionaryActivity.class);
                            startActivity(intent);
                        } else {
                            //Units
                            if (index == 2) {
                                Intent intent = new Intent(MainActivity.this, UnitsActivity.class);
                                startActivity(intent);
                            } else {
                                if (index == 3) {
                                    //Formulas
                                    Intent intent = new Intent(MainActivity.this, FormulasActivity.class);
                                    startActivity(intent);
                                } else {
                                    if (index == 4) {
                                        //MCQ
                                        Intent intent = new Intent(MainActivity.this, MCQquiz.class);
                                        startActivity(intent);
                                    } else {
                                        if (index == 5) {
                                            //Components
                                            Intent intent = new Intent(MainActivity.this, ComponentsActivity.class);
                                            startActivity(intent);
                                        } else {
                                            if (index == 6) {
                                                //Calculator
                                                Intent intent = new Intent(MainActivity.this, CalculatorActivity.class);
                                                startActivity(intent);
                                            } else {
                                                if (index == 7) {
                                                    //Symbols
                                                    Intent intent = new Intent(MainActivity.this, SymbolsActivity.class);
                                                    startActivity(intent);
                                                } else {
                                                    if (index == 8) {
                                                        //Quiz
                                                        Intent intent = new Intent(MainActivity.this, HomeScreen.class);
                                                        startActivity(intent);
                                                    } else {
                                                        if (index == 9) {
                                                            // Card 9 opens the interview questions and answers screen.
                                                            Intent intent = new Intent(MainActivity.this, InterviewQA.class);
                                                            startActivity(intent);
                                                        } else if(index == 10) {
                                                        //Videos
                                                        Intent intent = new Intent(MainActivity.this, VideosActivity.class);
                                                        startActivity(intent);
                                                    } else if(index == 11){
                                                        //Circuit Simulator
                                                        Intent intent = new Intent(MainActivity.this, CircuitSimulator.class);
                                                        startActivity(intent);
                                                    }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

            });
        }
    }
}
