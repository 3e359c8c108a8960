/*
 * Voltage-divider calculator. Calculate reads Vin, R1 and R2 as text, stops while any of them is
 * empty and writes the result into textVout. Reset empties the three inputs and the result. The
 * two handlers share only these four views, and no value is kept between taps.
 */
package electrical.electronics.engineering;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Voltage divider: Vout = Vin * R2 / (R1 + R2).
 */
public class MainActivityVoltage extends AppCompatActivity {
    EditText editVin, editR1, editR2;
    TextView textVout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainvoltagedivider);

        editVin = findViewById(R.id.edit_vin);
        editR1 = findViewById(R.id.edit_r1);
        editR2 = findViewById(R.id.edit_r2);
        textVout = findViewById(R.id.text_vout);
        Button calculate = findViewById(R.id.calculate);
        Button reset = findViewById(R.id.reset);

        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String vin = editVin.getText().toString();
                String r1 = editR1.getText().toString();
                String r2 = editR2.getText().toString();
                // An empty field stops the calculation with a toast and leaves any earlier result
                // on screen.
                if (TextUtils.isEmpty(vin) || TextUtils.isEmpty(r1) || TextUtils.isEmpty(r2)) {
                    Toast.makeText(MainActivityVoltage.this, "Enter Vin, R1 and R2", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only the ratio of R1 to R2 matters, so both just need the same unit. For
                // example, Vin 12, R1 1000 and R2 2000 give 12 * 2000 / 3000 = 8.0.
                double vout = Double.parseDouble(vin) * Double.parseDouble(r2)
                        / (Double.parseDouble(r1) + Double.parseDouble(r2));
                // The double uses Java's default text form, so 8 shows as "Vout = 8.0 V". A
                // repeating ratio shows every digit: Vin 10, R1 2 and R2 1 give
                // 3.3333333333333335.
                textVout.setText("Vout = " + vout + " V");
            }
        });

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is cleared along with the inputs, so no old Vout remains next to
                // empty fields.
                editVin.setText("");
                editR1.setText("");
                editR2.setText("");
                textVout.setText("");
                Toast.makeText(MainActivityVoltage.this, R.string.edit_text_cleared, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
