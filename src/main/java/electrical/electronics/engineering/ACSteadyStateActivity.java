/*
 * Shows the files of the "Notes" asset folder as a sorted topic list and opens a chosen topic as a
 * full-screen PNG page. onCreate reads the folder and wires the adapter and click listener.
 * showImage swaps in the page and stores it in pageView. onBackPressed uses that field to restore
 * the list instead of closing.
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
import shared.ACSteadyStateClickListener;

import base.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public class ACSteadyStateActivity extends BaseActivity {
    public GestureDetector gestureDetector;
    public ListView listView;
    public int index;
    /**
     * Set only by showImage and cleared in onBackPressed; non-null means the image page is
     * showing.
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
            // A null result or an IOException both yield an empty list, so the adapter still
            // receives a non-null list.
            String[] fileNames = this.assets.list("Notes");
            if (fileNames != null) {
                this.topics = new ArrayList<>();
                // The regex strips only the final extension: "x.y.png" gives "x.y".
                for (String fileName : fileNames) {
                    // drop the file extension
                    this.topics.add(fileName.replaceFirst("[.][^.]+$", ""));
                }
                // Sorting is case-sensitive and character-wise: "B" comes before "a", "10" before
                // "2".
                Collections.sort(this.topics);
            } else {
                this.topics = new ArrayList<>();
            }
        } catch (IOException e) {
            e.printStackTrace();
            this.topics = new ArrayList<>();
        }
        // The number 1 given here is also passed to ImageContainerLayout in showImage.
        this.adapter = new TopicAdapter(this, this.topics, this.assets, 1);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new ACSteadyStateClickListener(this, 0));
        this.gestureDetector = new GestureDetector(this, new SwipeGestureListener(this));
    }

    /**
     * The topic name gets ".png" added back; if no such asset exists the IOException is printed
     * and the list screen remains.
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
            this.pageView = new ImageContainerLayout(this, this, 1);
            this.pageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.pageView.setBackgroundColor(getResources().getColor(android.R.color.black));
            this.pageView.addView(imageView);
            // Replacing the content view drops the list, so the back handler must inflate and
            // populate it again.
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
            // The listener is built with 1 after a return from a page, versus 0 in onCreate.
            this.listView.setOnItemClickListener(new ACSteadyStateClickListener(this, 1));
            // Clearing pageView lets the next back press reach the default behaviour.
            this.pageView = null;
            return;
        }
        super.onBackPressed();
    }

}
