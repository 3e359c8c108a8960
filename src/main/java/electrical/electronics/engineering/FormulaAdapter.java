/*
 * Lists Formula items by showing only each item's name in a list_item_formula row.
 */
package electrical.electronics.engineering;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class FormulaAdapter extends ArrayAdapter<Formula> {

    public FormulaAdapter(Context context, List<Formula> formulaList) {
        // Resource 0 is passed because getView inflates its own layout rather than relying on
        // ArrayAdapter's.
        super(context, 0, formulaList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Formula formula = getItem(position);

        // A recycled row is reused as is, and a new row is inflated only when none is offered.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item_formula, parent, false);
        }

        TextView textViewFormula = convertView.findViewById(R.id.textViewFormula);
        textViewFormula.setText(formula.getName());

        return convertView;
    }
}
