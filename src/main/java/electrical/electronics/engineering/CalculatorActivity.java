package electrical.electronics.engineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import electrical.electronics.engineering.ohmslaw.MainActivityohmslaw;

/**
 * Menu of calculators, where the list position decides which activity opens.
 */
public class CalculatorActivity extends AppCompatActivity {
    Toolbar toolbar;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        setContentView(R.layout.activity_calculator);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Calculator");

        listView= findViewById(R.id.list_item);

        // Order matters: index 0 opens MainActivityVoltage and index 1 opens MainActivityohmslaw.
        // Reordering entries means updating the click handler too.
        String[] columns=new String[]{"Voltage Divider Rule",
                "Ohm's Law Calculator"};

        // ArrayAdapter is constructed to set data to ListView
        // ArrayAdapter.object -> context, layout file, textviewID, list of data
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,columns);
        // Data is set to ListView using setAdapter(ArrayAdapter)
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {

                // On clicking we check position and open activity
                // v.getContext() returns context to the current class
                // startActivity is called to open the activity as selected
                if(position==0){
                    Intent intent=new Intent(v.getContext(), MainActivityVoltage.class);
                    // Both entries use request code 0, so a returned result cannot tell which
                    // calculator it came from.
                    startActivityForResult(intent, 0);
                }

                if(position==1){
                    Intent intent=new Intent(v.getContext(),MainActivityohmslaw.class);
                    startActivityForResult(intent, 0);
                }

            }

        });

    }

}
