/*
 * Tests UnitsActivity under Robolectric. Its list rows start UnitsSubActivity with a chart, its
 * RecyclerView table is filled by ElectricalParameterAdapter, and its converter takes a Spinner
 * choice and an EditText value to a result TextView when the Button is pressed. The last test
 * checks Converter's static rules directly, without a screen.
 */
package electrical.electronics.engineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnitsActivityTest {
    @Test
    public void tappingMetricPrefixesOpensItsChart() {
        UnitsActivity activity = Robolectric.setupActivity(UnitsActivity.class);
        ListView list = activity.findViewById(R.id.listView);
        assertEquals("Metric Prefixes", list.getItemAtPosition(1));
        shadowOf(list).performItemClick(1);
        // Robolectric only records the started intent, so the chart screen is built from that
        // intent here to see what it shows.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        UnitsSubActivity sub = Robolectric.buildActivity(UnitsSubActivity.class, intent).setup().get();
        ImageView image = sub.findViewById(R.id.imageView);
        // getCreatedFromResId gives the drawable resource the ImageView was loaded from, so row 1
        // must lead to R.drawable.metric_prefixes.
        assertEquals(R.drawable.metric_prefixes, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theTableShowsEachQuantityWithItsUnitAndSymbol() {
        UnitsActivity activity = Robolectric.setupActivity(UnitsActivity.class);
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        ElectricalParameterAdapter adapter = (ElectricalParameterAdapter) recyclerView.getAdapter();
        assertEquals(12, adapter.getItemCount());
        // Creating a holder and binding row 2 by hand checks the row's content without laying out
        // the RecyclerView.
        ElectricalParameterAdapter.ViewHolder holder = adapter.onCreateViewHolder(recyclerView, 0);
        adapter.onBindViewHolder(holder, 2);
        assertEquals("Resistance", holder.parameterTextView.getText().toString());
        assertEquals("Ohm", holder.unitTextView.getText().toString());
        assertEquals("Ω", holder.symbolTextView.getText().toString());
    }

    @Test
    public void theConverterShowsTheResultOrAMessageForAnEmptyField() {
        UnitsActivity activity = Robolectric.setupActivity(UnitsActivity.class);
        Spinner spinner = activity.findViewById(R.id.spinner);
        EditText value = activity.findViewById(R.id.editText);
        Button convert = activity.findViewById(R.id.button);
        TextView result = activity.findViewById(R.id.resultText);
        // The default choice is Ohms to Kiloohms, so 4700 becomes 4700 / 1000 = 4.7 and must be
        // shown as 4.7.
        assertEquals("Ohms to Kiloohms", spinner.getSelectedItem());
        value.setText("4700");
        convert.performClick();
        assertEquals("4.7", result.getText().toString());

        // An empty field must put the message in the result text rather than a number.
        value.setText("");
        convert.performClick();
        assertEquals("Enter a number", result.getText().toString());
    }

    @Test
    public void converterRules() {
        // The expected values are powers of ten apart: 2.5 A × 1000 = 2500 mA, and 3e9 Hz / 10^9 =
        // 3 GHz.
        assertEquals(4.7, Converter.convert("Ohms to Kiloohms", 4700), 1e-9);
        assertEquals(2500, Converter.convert("Amperes to Milliamperes", 2.5), 1e-9);
        // 10^12 is past the int range: a wrapped constant would give a wrong answer.
        assertEquals(4700, Converter.convert("Farads to Picofarads", 4.7e-9), 1e-6);
        assertEquals(3, Converter.convert("Hertz to Gigahertz", 3e9), 1e-9);
        // Names must match exactly, so the lower-case form counts as unknown and must throw
        // IllegalArgumentException rather than return a value.
        assertThrows(IllegalArgumentException.class, () -> Converter.convert("ohms to kiloohms", 1));
    }
}
