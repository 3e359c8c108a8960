/*
 * Bridges topic-list taps to ThreePhaseCircuitsActivity by writing its selectedIndex field and
 * then calling showPage with the matching entry of its topics list.
 */
package ui;

import android.view.View;
import android.widget.AdapterView;

import electrical.electronics.engineering.ThreePhaseCircuitsActivity;

/**
 * A tap on a topic of ThreePhaseCircuitsActivity: the tapped position becomes its selectedIndex and that topic is shown. The
 * screen passes 0 from its first list and 1 from the list that back restores; both act alike.
 */
public class ThreePhaseClickListener implements AdapterView.OnItemClickListener {
    private final ThreePhaseCircuitsActivity activity;

    public ThreePhaseClickListener(ThreePhaseCircuitsActivity activity, int source) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position indexes topics directly, so the list must hold topics in that order; a
        // tap on row 2 stores 2 and shows topics.get(2).
        activity.selectedIndex = position;
        activity.showPage(activity.topics.get(position));
    }
}
