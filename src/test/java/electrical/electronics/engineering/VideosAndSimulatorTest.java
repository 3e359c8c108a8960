/*
 * Checks two screens under Robolectric. VideosActivity shows a RecyclerView of five videos: a
 * bound row shows its title, and a click starts an ACTION_VIEW intent for that video's link.
 * CircuitSimulator shows a WebView that must have JavaScript on and load the simulator page.
 */
package electrical.electronics.engineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideosAndSimulatorTest {
    @Test
    public void videosListEachTitleAndATapViewsItsLink() {
        VideosActivity activity = Robolectric.setupActivity(VideosActivity.class);
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        VideoAdapter adapter = (VideoAdapter) recyclerView.getAdapter();
        assertEquals(5, adapter.getItemCount());
        VideoAdapter.VideoViewHolder holder = adapter.onCreateViewHolder(recyclerView, 0);
        // Binding row 1, not row 0, shows that the title and the link both come from the bound
        // position.
        adapter.onBindViewHolder(holder, 1);
        TextView title = holder.itemView.findViewById(R.id.video_title);
        assertEquals("Kirchhoff's Current and Voltage Laws", title.getText().toString());

        // Clicking the holder bound to row 1 must start a view intent for row 1's link.
        // Robolectric only records the intent, which is read on the next line.
        holder.itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/watch?v=m4jzgqZu-4s", intent.getDataString());
    }

    @Test
    public void simulatorLoadsItsPageWithJavaScriptOn() {
        CircuitSimulator activity = Robolectric.setupActivity(CircuitSimulator.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // getLastLoadedUrl returns the URL last given to the WebView, which Robolectric records
        // without fetching.
        assertEquals("https://www.falstad.com/circuit/circuitjs.html", shadowOf(webView).getLastLoadedUrl());
    }
}
