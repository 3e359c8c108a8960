/*
 * Ohm's-law solver on three text fields. On Calculate it finds the one empty field and writes into
 * it the value computed from the other two as doubles. Results stay in their fields, so tapping
 * again with all three filled only shows the toast until one field is cleared.
 */
package electrical.electronics.engineering.ohmslaw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import electrical.electronics.engineering.R;

/**
 * Ohm's law, V = I * R: given any two of voltage, current and resistance, fills in the third.
 */
public class MainActivityohmslaw extends AppCompatActivity {
    EditText voltage, current, resistance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mainohmslaw);

        voltage = findViewById(R.id.editText);
        current = findViewById(R.id.editText2);
        resistance = findViewById(R.id.editText3);
        Button calculate = findViewById(R.id.button);

        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String voltageText = voltage.getText().toString();
                String currentText = current.getText().toString();
                String resistanceText = resistance.getText().toString();
                // Exactly one field is left empty, and that one is filled in.
                if (TextUtils.isEmpty(voltageText) && !TextUtils.isEmpty(currentText) && !TextUtils.isEmpty(resistanceText)) {
                    // V = I * R: current 2 and resistance 5 give voltage 10.0.
                    voltage.setText(String.valueOf(Double.parseDouble(currentText) * Double.parseDouble(resistanceText)));
                } else if (TextUtils.isEmpty(currentText) && !TextUtils.isEmpty(voltageText) && !TextUtils.isEmpty(resistanceText)) {
                    // I = V / R: voltage 12 and resistance 4 give current 3.0. This is double
                    // division, so resistance 0 gives Infinity, or NaN for 0 / 0, instead of
                    // throwing.
                    current.setText(String.valueOf(Double.parseDouble(voltageText) / Double.parseDouble(resistanceText)));
                } else if (TextUtils.isEmpty(resistanceText) && !TextUtils.isEmpty(voltageText) && !TextUtils.isEmpty(currentText)) {
                    // R = V / I: voltage 9 and current 0.5 give resistance 18.0.
                    resistance.setText(String.valueOf(Double.parseDouble(voltageText) / Double.parseDouble(currentText)));
                } else {
                    // Reached when none, two or all three fields are empty.
                    Toast.makeText(MainActivityohmslaw.this, "Enter any two values and leave the third empty",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
