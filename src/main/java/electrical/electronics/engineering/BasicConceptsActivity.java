/*
 * Builds a sorted topic list from the PNG files of the "Notes" asset folder and, on selection,
 * replaces the screen with that file shown full-screen. The adapter and topics are kept in fields
 * so they survive the view swaps. pageView marks which screen is showing, and onBackPressed reads
 * it to rebuild the list or finish normally.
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
import shared.BasicConceptsClickListener;

import base.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public class BasicConceptsActivity extends BaseActivity {
    public GestureDetector gestureDetector;
    public ListView listView;
    public int index;
    /**
     * Non-null exactly while showImage's page is the content view.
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
            // A null array or an IOException both end in an empty list rather than a null one.
            String[] fileNames = this.assets.list("Notes");
            if (fileNames != null) {
                this.topics = new ArrayList<>();
                // Each name loses its last dot and suffix: "p.q.png" becomes "p.q", and "notes"
                // stays "notes".
                for (String fileName : fileNames) {
                    // drop the file extension
                    this.topics.add(fileName.replaceFirst("[.][^.]+$", ""));
                }
                // Natural String order puts uppercase before lowercase and "10" before "2".
                Collections.sort(this.topics);
            } else {
                this.topics = new ArrayList<>();
            }
        } catch (IOException e) {
            e.printStackTrace();
            this.topics = new ArrayList<>();
        }
        // The value 3 is passed both here and to ImageContainerLayout in showImage.
        this.adapter = new TopicAdapter(this, this.topics, this.assets, 3);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new BasicConceptsClickListener(this, 0));
        this.gestureDetector = new GestureDetector(this, new SwipeGestureListener(this));
    }

    /**
     * Opens "Notes/<name>.png"; a missing file raises an IOException that is printed, leaving the
     * current screen unchanged.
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
            this.pageView = new ImageContainerLayout(this, this, 3);
            this.pageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.pageView.setBackgroundColor(getResources().getColor(android.R.color.black));
            this.pageView.addView(imageView);
            // The previous list view is detached by this call, so onBackPressed inflates a fresh
            // one.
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
            // On return the listener is built with 1; onCreate uses 0.
            this.listView.setOnItemClickListener(new BasicConceptsClickListener(this, 1));
            // Resetting the field makes a further back press leave the activity as usual.
            this.pageView = null;
            return;
        }
        super.onBackPressed();
    }

}
