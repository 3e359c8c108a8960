/*
 * Shows the formula list from FormulaData through FormulaAdapter. On a tap it copies the tapped
 * Formula's five fields into string extras for FormulaDetailActivity. The same list object feeds
 * both the adapter and the click handler, so a row's position always matches its index in
 * formulas.
 */
package electrical.electronics.engineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/**
 * Lists the FormulaData entries by name; a tap opens FormulaDetailActivity with the tapped entry.
 */
public class DictionaryActivity extends AppCompatActivity {
    ListView listViewFormulas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dictionary);

        listViewFormulas = findViewById(R.id.listViewFormulas);
        // Final so the anonymous click listener can capture it; the listener reads this list, not
        // the adapter.
        final List<Formula> formulas = FormulaData.getFormulas();
        listViewFormulas.setAdapter(new FormulaAdapter(this, formulas));

        listViewFormulas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                // Each field travels as its own extra, so a new Formula field reaches the detail
                // screen only if a putExtra for it is added here.
                Formula formula = formulas.get(position);
                // The keys are the ones FormulaDetailActivity reads.
                Intent intent = new Intent(DictionaryActivity.this, FormulaDetailActivity.class);
                intent.putExtra("name", formula.getName());
                intent.putExtra("formula", formula.getFormula());
                intent.putExtra("description", formula.getDescription());
                intent.putExtra("units", formula.getUnits());
                intent.putExtra("example", formula.getExample());
                startActivity(intent);
            }
        });
    }
}
