/*
 * Feeds a list of ElectricalParameter items into a RecyclerView. onCreateViewHolder inflates
 * item_parameter, and the ViewHolder looks up its three TextViews once. onBindViewHolder then
 * copies the name, unit and symbol of the item at each position into them. The list is held by
 * reference, so getItemCount follows its current size, but changes only redraw after the adapter's
 * notify methods are called.
 */
package electrical.electronics.engineering;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ElectricalParameterAdapter extends RecyclerView.Adapter<ElectricalParameterAdapter.ViewHolder> {

    private List<ElectricalParameter> parameterList;

    public ElectricalParameterAdapter(List<ElectricalParameter> parameterList) {
        this.parameterList = parameterList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent supplies layout params, while attachToRoot false leaves adding the
        // row to the RecyclerView itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_parameter, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ElectricalParameter parameter = parameterList.get(position);
        holder.parameterTextView.setText(parameter.getParameter());
        holder.unitTextView.setText(parameter.getUnit());
        holder.symbolTextView.setText(parameter.getSymbol());
    }

    @Override
    public int getItemCount() {
        return parameterList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView parameterTextView;
        public TextView unitTextView;
        public TextView symbolTextView;

        /**
         * The lookups happen once per holder, so recycled rows are rebound without searching the
         * view tree again.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            parameterTextView = itemView.findViewById(R.id.parameterTextView);
            unitTextView = itemView.findViewById(R.id.unitTextView);
            symbolTextView = itemView.findViewById(R.id.symbolTextView);
        }
    }
}
