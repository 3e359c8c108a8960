/*
 * Lists the PNG pages of the "Unit 3 Principles Of Circuit Analysis" asset folder as sorted topics
 * and shows a chosen page full-screen. onCreate builds the topic list, adapter and click listener
 * once. showImage replaces the content view and stores the page in pageView. onBackPressed reads
 * that field to bring the list back instead of leaving.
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
import shared.CircuitAnalysisClickListener;

import base.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public class CircuitAnalysisActivity extends BaseActivity {
    public GestureDetector gestureDetector;
    public ListView listView;
    public int index;
    /**
     * Non-null while an image page is displayed; it decides which branch onBackPressed takes.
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
            // Both a null listing and an IOException leave an empty topic list, so the adapter is
            // never given null.
            String[] fileNames = this.assets.list("Unit 3 Principles Of Circuit Analysis");
            if (fileNames != null) {
                this.topics = new ArrayList<>();
                // The regex drops only the final extension: "k.v.png" gives "k.v"; a dotless name
                // is unchanged.
                for (String fileName : fileNames) {
                    // drop the file extension
                    this.topics.add(fileName.replaceFirst("[.][^.]+$", ""));
                }
                // The ordering is case-sensitive and per character, so "Y" comes before "a" and
                // "20" before "3".
                Collections.sort(this.topics);
            } else {
                this.topics = new ArrayList<>();
            }
        } catch (IOException e) {
            e.printStackTrace();
            this.topics = new ArrayList<>();
        }
        // The value 6 also goes to ImageContainerLayout in showImage.
        this.adapter = new TopicAdapter(this, this.topics, this.assets, 6);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new CircuitAnalysisClickListener(this, 0));
        this.gestureDetector = new GestureDetector(this, new SwipeGestureListener(this));
    }

    /**
     * The path is rebuilt with ".png"; a missing asset throws an IOException that is printed, and
     * the screen stays as it was.
     */
    public final void showImage(String imageName) {
        try {
            InputStream inputStream = this.assets.open("Unit 3 Principles Of Circuit Analysis/" + imageName + ".png");
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            ImageView imageView = new ImageView(this);
            imageView.setImageBitmap(bitmap);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setBackgroundColor(getResources().getColor(android.R.color.black));
            this.pageView = new ImageContainerLayout(this, this, 6);
            this.pageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.pageView.setBackgroundColor(getResources().getColor(android.R.color.black));
            this.pageView.addView(imageView);
            // The old list view is dropped here, which is why the back handler inflates the layout
            // again.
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
            // After returning from a page the listener gets 1; onCreate gives 0.
            this.listView.setOnItemClickListener(new CircuitAnalysisClickListener(this, 1));
            // Clearing the field hands the next back press to the default handling.
            this.pageView = null;
            return;
        }
        super.onBackPressed();
    }

}
