/*
 * Builds a sorted topic list from the PNG files of the "Notes" asset folder and shows a selected
 * file as a full-screen page. onCreate loads the list and wires the adapter and click listener.
 * showImage replaces the screen and stores the page in pageView. onBackPressed uses that field to
 * restore the list before any back press can leave.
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
import shared.ElectricalMachinesClickListener;

import base.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public class ElectricalMachinesActivity extends BaseActivity {
    public GestureDetector gestureDetector;
    public ListView listView;
    public int index;
    /**
     * Non-null only while showImage's page is the content view; onBackPressed depends on it.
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
            // Either a null listing or an IOException leaves an empty, non-null topic list.
            String[] fileNames = this.assets.list("Notes");
            if (fileNames != null) {
                this.topics = new ArrayList<>();
                // Each name loses its last extension only: "r.s.png" gives "r.s".
                for (String fileName : fileNames) {
                    // drop the file extension
                    this.topics.add(fileName.replaceFirst("[.][^.]+$", ""));
                }
                // String order is case-sensitive: "M" precedes "a", and "10" precedes "2".
                Collections.sort(this.topics);
            } else {
                this.topics = new ArrayList<>();
            }
        } catch (IOException e) {
            e.printStackTrace();
            this.topics = new ArrayList<>();
        }
        // The number 8 is passed both here and to ImageContainerLayout in showImage.
        this.adapter = new TopicAdapter(this, this.topics, this.assets, 8);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new ElectricalMachinesClickListener(this, 0));
        this.gestureDetector = new GestureDetector(this, new SwipeGestureListener(this));
    }

    /**
     * The asset path ends in ".png"; when it is missing the IOException is printed and the list
     * remains shown.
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
            this.pageView = new ImageContainerLayout(this, this, 8);
            this.pageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.pageView.setBackgroundColor(getResources().getColor(android.R.color.black));
            this.pageView.addView(imageView);
            // Swapping in the page discards the list view, so the back handler inflates a new one.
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
            // On return the listener is built with 1; onCreate used 0.
            this.listView.setOnItemClickListener(new ElectricalMachinesClickListener(this, 1));
            // Resetting the field lets the next back press take the default route.
            this.pageView = null;
            return;
        }
        super.onBackPressed();
    }

}
