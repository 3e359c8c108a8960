/*
 * Fills a vertical RecyclerView with a fixed list of video titles and links and gives VideoAdapter
 * a callback. The adapter passes back only the tapped item's link string. The activity turns that
 * link into a view intent, so no video plays inside the app.
 */
package electrical.electronics.engineering;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists video lessons; a tap opens the video's link in whatever app views it.
 */
public class VideosActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);

        recyclerView = findViewById(R.id.recyclerView);
        // The layout manager is set before the adapter; without one a RecyclerView lays out no
        // rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new VideoAdapter(getVideoItems(), new VideoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String videoLink) {
                // ACTION_VIEW with the parsed link leaves the choice of app to the system, which
                // may be a browser or a video app.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(videoLink)));
            }
        }));
    }

    /**
     * Rebuilt on each call, and the order added is the order shown. To add a lesson, append a
     * VideoItem with its title and full link.
     */
    private List<VideoItem> getVideoItems() {
        List<VideoItem> videoItems = new ArrayList<>();
        videoItems.add(new VideoItem("Ohm's Law Explained", "https://www.youtube.com/watch?v=HsLLq6Rm5tU"));
        videoItems.add(new VideoItem("Kirchhoff's Current and Voltage Laws", "https://www.youtube.com/watch?v=m4jzgqZu-4s"));
        videoItems.add(new VideoItem("How Transformers Work", "https://www.youtube.com/watch?v=UchitHGF4n8"));
        videoItems.add(new VideoItem("Capacitors Explained", "https://www.youtube.com/watch?v=X4EUwTwZ110"));
        videoItems.add(new VideoItem("Three Phase Electricity", "https://www.youtube.com/watch?v=4oRT7PoXSS0"));
        return videoItems;
    }
}
