/*
 * Reads the "Notes" asset folder into sorted topic names for a list, and opens a tapped topic as a
 * full-screen PNG page. The adapter and topic list sit in fields so the list can be rebuilt
 * without reading assets again. showImage sets pageView when it swaps views, and onBackPressed
 * checks it to restore the list or fall back to default handling.
 */
package electrical.electronics.engineering;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;

import shared.ImageContainerLayout;
import shared.TopicAdapter;
import shared.SwipeGestureListener;
import shared.CapacitorsInductorsClickListener;

import base.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public class CapacitorsInductorsActivity extends BaseActivity {
    public GestureDetector gestureDetector;
    public ListView listView;
    public int index;
    /**
     * Non-null only between a successful showImage and the next back press.
     */
    public ImageContainerLayout pageView;
    public ArrayList<String> topics;
    public TopicAdapter adapter;
    public AssetManager assets;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_topics_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.assets = getAssets();
        this.listView = findViewById(R.id.listView);
        try {
            // A null array or an IOException both give an empty, non-null topic list.
            String[] fileNames = this.assets.list("Notes");
            if (fileNames != null) {
                this.topics = new ArrayList<>();
                // Each file name loses only its last extension: "c.d.png" becomes "c.d".
                for (String fileName : fileNames) {
                    // drop the file extension
                    this.topics.add(fileName.replaceFirst("[.][^.]+$", ""));
                }
                // Case-sensitive natural order: "Q" sorts ahead of "b", and "12" ahead of "3".
                Collections.sort(this.topics);
            } else {
                this.topics = new ArrayList<>();
            }
        } catch (IOException e) {
            e.printStackTrace();
            this.topics = new ArrayList<>();
        }
        // The 5 used here is also given to ImageContainerLayout in showImage.
        this.adapter = new TopicAdapter(this, this.topics, this.assets, 5);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new CapacitorsInductorsClickListener(this, 0));
        this.gestureDetector = new GestureDetector(this, new SwipeGestureListener(this));
    }

    /**
     * Appends ".png" to the name; if the asset is missing the IOException is printed and the list
     * view remains.
     */
    public final void showImage(String imageName) {
        try {
            InputStream inputStream = this.assets.open("Notes/" + imageName + ".png");
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            ImageView imageView = new ImageView(this);
            imageView.setImageBitmap(bitmap);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setBackgroundColor(getResources().getColor(android.R.color.black));
            this.pageView = new ImageContainerLayout(this, this, 5);
            this.pageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.pageView.setBackgroundColor(getResources().getColor(android.R.color.black));
            this.pageView.addView(imageView);
            // This discards the list layout; onBackPressed later inflates and fills a new one.
            setContentView(this.pageView);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onBackPressed() {
        if (this.pageView != null) {
            // return from the image page to the topic list
            setContentView(R.layout.all_topics_activity);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            this.listView = findViewById(R.id.listView);
            this.listView.setAdapter(this.adapter);
            // The listener is rebuilt with 1, compared with 0 in onCreate.
            this.listView.setOnItemClickListener(new CapacitorsInductorsClickListener(this, 1));
            // With the field null again, the next back press leaves through the superclass.
            this.pageView = null;
            return;
        }
        super.onBackPressed();
    }

}
