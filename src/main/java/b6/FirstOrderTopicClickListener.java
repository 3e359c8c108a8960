/*
 * Turns a tap on a FirstOrderCircuitsActivity topic row into two writes on that activity: the
 * tapped index goes into its shared position field, then the topic at that index is shown.
 */
package b6;

import android.view.View;
import android.widget.AdapterView;

import electrical.electronics.engineering.FirstOrderCircuitsActivity;

/**
 * A tap on a topic of FirstOrderCircuitsActivity: the tapped position becomes its position and that topic is shown. The
 * screen passes 0 from its first list and 1 from the list that back restores; both act alike.
 */
public class FirstOrderTopicClickListener implements AdapterView.OnItemClickListener {
    private final FirstOrderCircuitsActivity activity;

    public FirstOrderTopicClickListener(FirstOrderCircuitsActivity activity, int source) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position is set before showTopicImage runs, so the field and the shown image always
        // agree. position indexes activity.topics, so that list must hold topics in the order the
        // tapped list shows them.
        activity.position = position;
        activity.showTopicImage(activity.topics.get(position));
    }
}
