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
                String v1 = voltage.getText().toString();
                String i = current.getText().toString();
                String r = resistance.getText().toString();
                // Exactly one field is left empty, and that one is filled in.
                if (TextUtils.isEmpty(v1) && !TextUtils.isEmpty(i) && !TextUtils.isEmpty(r)) {
                    voltage.setText(String.valueOf(Double.parseDouble(i) * Double.parseDouble(r)));
                } else if (TextUtils.isEmpty(i) && !TextUtils.isEmpty(v1) && !TextUtils.isEmpty(r)) {
                    current.setText(String.valueOf(Double.parseDouble(v1) / Double.parseDouble(r)));
                } else if (TextUtils.isEmpty(r) && !TextUtils.isEmpty(v1) && !TextUtils.isEmpty(i)) {
                    resistance.setText(String.valueOf(Double.parseDouble(v1) / Double.parseDouble(i)));
                } else {
                    Toast.makeText(MainActivityohmslaw.this, "Enter any two values and leave the third empty",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
