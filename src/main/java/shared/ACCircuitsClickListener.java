/*
 * Bridges topic-list taps to ACCircuitsActivity by writing its index field and then calling
 * showImage with the matching entry of its topics list.
 */
package shared;

import android.view.View;
import android.widget.AdapterView;

import electrical.electronics.engineering.ACCircuitsActivity;

/**
 * A tap on a topic of ACCircuitsActivity: the tapped position becomes its index and that topic is shown. The
 * screen passes 0 from its first list and 1 from the list that back restores; both act alike.
 */
public class ACCircuitsClickListener implements AdapterView.OnItemClickListener {
    private final ACCircuitsActivity activity;

    public ACCircuitsClickListener(ACCircuitsActivity activity, int source) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position indexes topics directly, so the list must hold topics in that order; a
        // tap on row 2 stores 2 and shows topics.get(2).
        activity.index = position;
        activity.showImage(activity.topics.get(position));
    }
}
