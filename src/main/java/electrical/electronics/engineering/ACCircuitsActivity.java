/*
 * Lists the PNG pages of one asset folder as sorted topic names and, when a topic is picked, swaps
 * the screen to a full-screen image of it. onCreate builds the adapter and click listener.
 * showImage replaces the content view and records the page in pageView. onBackPressed checks that
 * field to either rebuild the list or leave.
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

import shared.ACCircuitsClickListener;
import shared.ImageContainerLayout;
import shared.TopicAdapter;
import shared.SwipeGestureListener;

import base.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public class ACCircuitsActivity extends BaseActivity {
    public GestureDetector gestureDetector;
    public ListView listView;
    public int index;
    /**
     * Non-null only while an image page is on screen; onBackPressed relies on this to pick its
     * branch.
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
            // A null listing or an IOException both leave an empty list, so the adapter never gets
            // null.
            String[] fileNames = this.assets.list("Unit 1 Single Phase A.C. Circuits");
            if (fileNames != null) {
                this.topics = new ArrayList<>();
                // Only the last dot and what follows go: "a.b.png" becomes "a.b", and a name
                // without a dot stays whole.
                for (String fileName : fileNames) {
                    // drop the file extension
                    this.topics.add(fileName.replaceFirst("[.][^.]+$", ""));
                }
                // String order is case-sensitive and per character, so "Z" precedes "a" and "10"
                // precedes "2".
                Collections.sort(this.topics);
            } else {
                this.topics = new ArrayList<>();
            }
        } catch (IOException e) {
            e.printStackTrace();
            this.topics = new ArrayList<>();
        }
        this.adapter = new TopicAdapter(this, this.topics, this.assets, 0);
        this.listView.setAdapter(this.adapter);
        // The listener gets 0 here and 1 when onBackPressed rebuilds the list.
        this.listView.setOnItemClickListener(new ACCircuitsClickListener(this, 0));
        this.gestureDetector = new GestureDetector(this, new SwipeGestureListener(this));
    }

    /**
     * ".png" is appended again, so a listed file with another extension fails to open; the
     * IOException is printed and the list stays shown.
     */
    public final void showImage(String imageName) {
        try {
            InputStream inputStream = this.assets.open("Unit 1 Single Phase A.C. Circuits/" + imageName + ".png");
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            ImageView imageView = new ImageView(this);
            imageView.setImageBitmap(bitmap);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setBackgroundColor(getResources().getColor(android.R.color.black));
            this.pageView = new ImageContainerLayout(this, this, 0);
            this.pageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.pageView.setBackgroundColor(getResources().getColor(android.R.color.black));
            this.pageView.addView(imageView);
            // This discards the list layout, which is why onBackPressed inflates it again and
            // re-finds the list view.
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
            this.listView.setOnItemClickListener(new ACCircuitsClickListener(this, 1));
            // With the field cleared, the next back press falls through to the default handling.
            this.pageView = null;
            return;
        }
        super.onBackPressed();
    }

}
