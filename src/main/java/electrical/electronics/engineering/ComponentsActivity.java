/*
 * Entry list for the component diagrams. It reads the titles from the components string array and
 * shows one title per row. On a tap it starts ComponentsSubActivity and passes the tapped title as
 * text, not as an index. The sub-screen therefore depends on the title strings, not on their
 * order.
 */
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

/**
 * Lists the component titles; a tap opens ComponentsSubActivity with the tapped title in the "ComponentsDiagram" extra.
 */
public class ComponentsActivity extends AppCompatActivity {
    Toolbar toolbar;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_components);

        // Set after setContentView; FLAG_FULLSCREEN hides the status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.components);

        listView = findViewById(R.id.listView);

        // The titles are exactly the ones ComponentsSubActivity matches.
        final String[] titles = getResources().getStringArray(R.array.components);
        // android.R.id.text1 is the TextView inside simple_list_item_1 that each title is written
        // into.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, titles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                Intent intent = new Intent(ComponentsActivity.this, ComponentsSubActivity.class);
                // The adapter shows this same array, so titles[position] is the text of the tapped
                // row. For example, a tap on the third row sends titles[2].
                intent.putExtra("ComponentsDiagram", titles[position]);
                startActivity(intent);
            }
        });
    }
}
