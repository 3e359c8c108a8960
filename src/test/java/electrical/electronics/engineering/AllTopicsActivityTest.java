/*
 * Drives AllTopicsActivity under Robolectric through one full round: the sorted list of notes
 * pages, a thumbnail row, a tapped page shown as an image inside a ScrollView, and back, which
 * first restores the list and finally finishes the screen.
 */
package electrical.electronics.engineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AllTopicsActivityTest {
    @Test
    public void listsNotesPagesSortedShowsATappedPageAndBackReturnsToTheList() {
        ActivityController<AllTopicsActivity> controller =
                Robolectric.buildActivity(AllTopicsActivity.class).setup();
        AllTopicsActivity activity = controller.get();
        // AssetManager's mNumRefs counter is read by reflection before a row is built; opening an
        // asset stream raises it and closing lowers it.
        int openStreams = ReflectionHelpers.getField(activity.getAssets(), "mNumRefs");
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(3, list.getCount());
        assertEquals("Basic Concepts", list.getItemAtPosition(0));
        assertEquals("Circuit Laws", list.getItemAtPosition(1));
        assertEquals("Network Theorems", list.getItemAtPosition(2));
        // Calling getView directly forces the thumbnail load whose stream the check below
        // measures.
        TextView name = list.getAdapter().getView(2, null, list).findViewById(R.id.image_name);
        assertEquals("Network Theorems", name.getText().toString());
        // The thumbnail closes the asset stream it opened.
        assertEquals(openStreams, (int) ReflectionHelpers.getField(activity.getAssets(), "mNumRefs"));

        // Row 1, Circuit Laws, should replace the list with its page, and the image must carry a
        // drawable, not just exist.
        shadowOf(list).performItemClick(1);
        ImageView image = findImage(activity);
        assertNotNull(image);
        assertNotNull(image.getDrawable());

        activity.onBackPressed();
        // After back, the list is fetched again by id and must still hold all three pages.
        ListView again = activity.findViewById(R.id.listView);
        assertEquals(3, again.getCount());
        shadowOf(again).performItemClick(0);
        assertNotNull(findImage(activity));
        // From a shown page two backs are needed: the first returns to the list and the second
        // finishes the activity.
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Recognises the page view by its shape: content holding exactly one ScrollView whose first
     * child is the image; the list, or anything else, yields null.
     */
    private static ImageView findImage(AllTopicsActivity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        if (content.getChildCount() == 1 && content.getChildAt(0) instanceof ScrollView) {
            return (ImageView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        }
        return null;
    }
}
