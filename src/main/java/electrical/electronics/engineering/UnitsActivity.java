/*
 * Builds three independent sections on one screen. A list of unit-chart titles opens
 * UnitsSubActivity with the tapped title. A RecyclerView is filled from a fixed list of
 * quantities. A converter parses a number and passes it, with the spinner's selected label, to
 * Converter.convert. The sections share no state: each handler reads only its own views, and
 * everything is wired once in onCreate.
 */
package electrical.electronics.engineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The unit charts (a tap opens UnitsSubActivity with the tapped title in the "UnitsDiagram"
 * extra), the table of electrical quantities and a unit converter.
 */
public class UnitsActivity extends AppCompatActivity {
    Toolbar toolbar;
    ListView listView;
    RecyclerView recyclerView;
    Spinner spinner;
    EditText editText;
    Button button;
    TextView resultText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_units);

        // Applied after setContentView; the full-screen flag hides the status bar for this window
        // only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.units);

        listView = findViewById(R.id.listView);
        // Final so the click listener can read it. UnitsSubActivity receives the tapped title's
        // text, not its index.
        final String[] titles = getResources().getStringArray(R.array.Units);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                Intent intent = new Intent(UnitsActivity.this, UnitsSubActivity.class);
                // The adapter shows this same array, so titles[position] is the tapped row's text.
                intent.putExtra("UnitsDiagram", titles[position]);
                startActivity(intent);
            }
        });

        recyclerView = findViewById(R.id.recyclerView);
        // The layout manager is set before the adapter; a RecyclerView without one lays out no
        // rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The table is built once here. getParameters returns a new list on each call, and only
        // the adapter keeps a reference to it.
        recyclerView.setAdapter(new ElectricalParameterAdapter(getParameters()));

        spinner = findViewById(R.id.spinner);
        // The labels are exactly the ones Converter.convert accepts.
        spinner.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.units_array)));
        editText = findViewById(R.id.editText);
        resultText = findViewById(R.id.resultText);
        button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double value;
                try {
                    // Surrounding spaces are removed first, so " 2.5 " parses to 2.5. Empty or
                    // non-numeric text, such as "abc", throws NumberFormatException and shows the
                    // prompt without converting.
                    value = Double.parseDouble(editText.getText().toString().trim());
                } catch (NumberFormatException e) {
                    resultText.setText("Enter a number");
                    return;
                }
                // The spinner selection is read when the button is tapped, so the conversion
                // always uses the label chosen at that moment. That label is passed to
                // Converter.convert as text.
                resultText.setText(String.valueOf(Converter.convert(spinner.getSelectedItem().toString(), value)));
            }
        });
    }

    /**
     * Builds the rows of the quantities table in display order: a name, an SI unit name and a
     * symbol for each of twelve quantities. A new list is built on every call.
     */
    private List<ElectricalParameter> getParameters() {
        List<ElectricalParameter> parameters = new ArrayList<>();
        parameters.add(new ElectricalParameter("Voltage", "Volt", "V"));
        parameters.add(new ElectricalParameter("Current", "Ampere", "A"));
        parameters.add(new ElectricalParameter("Resistance", "Ohm", "Ω"));
        parameters.add(new ElectricalParameter("Power", "Watt", "W"));
        parameters.add(new ElectricalParameter("Charge", "Coulomb", "C"));
        parameters.add(new ElectricalParameter("Capacitance", "Farad", "F"));
        parameters.add(new ElectricalParameter("Inductance", "Henry", "H"));
        parameters.add(new ElectricalParameter("Frequency", "Hertz", "Hz"));
        parameters.add(new ElectricalParameter("Conductance", "Siemens", "S"));
        parameters.add(new ElectricalParameter("Energy", "Joule", "J"));
        parameters.add(new ElectricalParameter("Magnetic flux", "Weber", "Wb"));
        parameters.add(new ElectricalParameter("Magnetic flux density", "Tesla", "T"));
        return parameters;
    }
}
