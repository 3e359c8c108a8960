/*
 * Drives the unit topic screens under Robolectric the way a person would. Each screen opens on a
 * ListView of topic names. A tap replaces the content with an ImageContainerLayout page holding
 * the image, and a swipe or Back brings the list back. walk covers three screens that keep the
 * selected row in public int fields with different names, read by reflection. The last test checks
 * every screen: the list must match its asset folder's sorted file names without .png, each row
 * must get a thumbnail, and building the thumbnails must leave AssetManager's reference count
 * where it started.
 */
package electrical.electronics.engineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import shared.ImageContainerLayout;

@RunWith(RobolectricTestRunner.class)
public class UnitTopicScreensTest {
    /**
     * The frame that holds the activity's content view; its child 0 shows whether the list or a
     * page is up.
     */
    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Sends down, move and up over 60 ms, from x 600 to x 100 while y drifts only 10 pixels. That
     * is a 500 pixel leftward horizontal stroke, which walk expects to return the page to the
     * list.
     */
    private static void swipe(ViewGroup view) {
        // MotionEvent times are measured on the uptimeMillis clock, so the events are timed from
        // it.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 600, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_MOVE, 400, 405, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 100, 410, 0));
    }

    /** List, tap, swipe back, tap again, back, back: as a person walks a screen. */
    private static void walk(Class<? extends Activity> screen, String indexField) throws Exception {
        Activity activity = Robolectric.setupActivity(screen);
        ListView list = activity.findViewById(R.id.listView);
        // Only the first three rows are compared, so each walked screen must start with these
        // three topics in this order.
        assertEquals(Arrays.asList("Basic Concepts", "Circuit Laws", "Network Theorems"),
                Arrays.asList(list.getItemAtPosition(0), list.getItemAtPosition(1), list.getItemAtPosition(2)));

        // Tapping row 2 must store 2 in the screen's index field and swap in a page whose first
        // child is an ImageView with a drawable loaded.
        shadowOf(list).performItemClick(2);
        assertEquals(2, screen.getField(indexField).getInt(activity));
        ImageContainerLayout page = (ImageContainerLayout) content(activity).getChildAt(0);
        assertNotNull(((ImageView) page.getChildAt(0)).getDrawable());

        swipe(page);
        // Looked up again instead of reused, so the test holds whether going back shows the old
        // ListView or inflates a new one.
        list = activity.findViewById(R.id.listView);
        assertNotNull(list);

        shadowOf(list).performItemClick(1);
        assertEquals(1, screen.getField(indexField).getInt(activity));
        assertTrue(content(activity).getChildAt(0) instanceof ImageContainerLayout);
        // The first Back closes the page and shows the list again. The second Back, with the list
        // showing, must finish the activity.
        activity.onBackPressed();
        assertNotNull(activity.findViewById(R.id.listView));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Each family keeps its selection in a field with its own name. getField finds only public
     * fields, so that field must stay public.
     */
    @Test
    public void sharedFamilyScreenWalk() throws Exception {
        walk(BasicLawsActivity.class, "index");
    }

    @Test
    public void b6FamilyScreenWalk() throws Exception {
        walk(FirstOrderCircuitsActivity.class, "position");
    }

    @Test
    public void uiFamilyScreenWalk() throws Exception {
        walk(SecondOrderCircuitsActivity.class, "selectedIndex");
    }

    @Test
    public void everyScreenListsItsOwnFolderWithThumbnails() throws Exception {
        // LinkedHashMap keeps insertion order, so screens are checked and reported in this order.
        // Screens mapped to the same name, such as Notes, list the same asset folder.
        Map<Class<? extends Activity>, String> folders = new LinkedHashMap<>();
        folders.put(ACCircuitsActivity.class, "Unit 1 Single Phase A.C. Circuits");
        folders.put(ACSteadyStateActivity.class, "Notes");
        folders.put(BasicConceptsActivity.class, "Notes");
        folders.put(BasicLawsActivity.class, "Notes");
        folders.put(CapacitorsInductorsActivity.class, "Notes");
        folders.put(CircuitAnalysisActivity.class, "Unit 3 Principles Of Circuit Analysis");
        folders.put(DigitalElectronicsActivity.class, "Digital Electronics");
        folders.put(ElectricalMachinesActivity.class, "Notes");
        folders.put(FirstOrderCircuitsActivity.class, "Notes");
        folders.put(NetworkTheoremsActivity.class, "Unit 4 Network Theorems");
        folders.put(OperationalAmplifiersActivity.class, "Notes");
        folders.put(PowerElectronicsActivity.class, "Notes");
        folders.put(ResonanceCircuitsActivity.class, "Unit 2 Resonance In Series And Parallel Circuits");
        folders.put(SecondOrderCircuitsActivity.class, "Notes");
        folders.put(SinusoidsPhasorsActivity.class, "Notes");
        folders.put(ThreePhaseCircuitsActivity.class, "Notes");
        folders.put(TwoPortNetworksActivity.class, "Unit 5 Two-port Networks");
        for (Map.Entry<Class<? extends Activity>, String> entry : folders.entrySet()) {
            Activity activity = Robolectric.setupActivity(entry.getKey());
            // Read through ReflectionHelpers because the field is private. Its value before any
            // thumbnail is built is the baseline for the check after the loop.
            int openStreams = ReflectionHelpers.getField(activity.getAssets(), "mNumRefs");
            String[] files = activity.getAssets().list(entry.getValue());
            // The order of AssetManager.list isn't relied on. The names are sorted and each
            // screen's list must show them in that sorted order.
            Arrays.sort(files);
            ListView list = activity.findViewById(R.id.listView);
            // The row count must equal the file count, so every entry in the folder, .png or not,
            // needs a row.
            assertEquals(entry.getKey().getSimpleName(), files.length, list.getCount());
            for (int i = 0; i < files.length; i++) {
                // replace strips every .png in a name, not only a trailing one, and the row text
                // must equal what is left.
                assertEquals(files[i].replace(".png", ""), list.getItemAtPosition(i));
                // A null convertView makes getView inflate a new row, so each thumbnail is loaded
                // here and not taken from a recycled row.
                ImageView thumbnail = list.getAdapter().getView(i, null, list).findViewById(R.id.thumbnail);
                assertNotNull(entry.getKey().getSimpleName(), thumbnail.getDrawable());
            }
            // Each thumbnail closes the asset stream it opened.
            assertEquals(entry.getKey().getSimpleName(), openStreams,
                    (int) ReflectionHelpers.getField(activity.getAssets(), "mNumRefs"));
            // Tapping row 0 must open a page on every screen, so no listed folder may be empty.
            shadowOf(list).performItemClick(0);
            assertTrue(content(activity).getChildAt(0) instanceof ImageContainerLayout);
        }
    }
}
