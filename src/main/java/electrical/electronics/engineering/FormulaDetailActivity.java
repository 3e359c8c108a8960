/*
 * Shows one formula's five text pieces on a screen: it inflates the detail layout, looks up five
 * TextViews and copies the matching string extras from the launching Intent into them unchanged.
 */
package electrical.electronics.engineering;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormulaDetailActivity extends AppCompatActivity {
    private TextView textViewFormulaName, textViewFormulaDetail, textViewFormulaDescription, textViewFormulaUnits, textViewFormulaExample;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_formula_detail);

        textViewFormulaName = findViewById(R.id.textViewFormulaName);
        textViewFormulaDetail = findViewById(R.id.textViewFormulaDetail);
        textViewFormulaDescription = findViewById(R.id.textViewFormulaDescription);
        textViewFormulaUnits = findViewById(R.id.textViewFormulaUnits);
        textViewFormulaExample = findViewById(R.id.textViewFormulaExample);

        // These keys must match the ones the launcher put into the Intent; a missing key makes
        // getStringExtra return null.
        String name = getIntent().getStringExtra("name");
        String formula = getIntent().getStringExtra("formula");
        String description = getIntent().getStringExtra("description");
        String units = getIntent().getStringExtra("units");
        String example = getIntent().getStringExtra("example");

        textViewFormulaName.setText(name);
        textViewFormulaDetail.setText(formula);
        textViewFormulaDescription.setText(description);
        textViewFormulaUnits.setText(units);
        textViewFormulaExample.setText(example);
    }
}
