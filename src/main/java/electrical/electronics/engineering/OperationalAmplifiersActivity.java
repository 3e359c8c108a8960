/*
 * Lists the files in the "Notes" asset folder as alphabetised topic names and shows a selected
 * topic as a PNG stretched to fill the screen. onCreate loads topics and attaches the adapter and
 * item listener. showTopicImage installs an image container as the whole content view and keeps it
 * in imageContainer. onBackPressed reads that field to decide whether to restore the list, reusing
 * the same adapter, or to close the activity.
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
import b6.OpAmpTopicClickListener;
import shared.SwipeGestureListener;
import shared.TopicAdapter;

import base.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public class OperationalAmplifiersActivity extends BaseActivity {

    public TopicAdapter adapter;

    public ArrayList<String> topics;

    public int position;

    public ListView listView;

    public GestureDetector gestureDetector;

    public AssetManager assets;

    /**
     * Non-null only while an image container is the content view; onBackPressed tests it and
     * clears it.
     */
    public ImageContainerLayout imageContainer;

    @Override

    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.all_topics_activity);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Load topics from assets

        assets = getAssets();

        // Initialize list view

        listView = findViewById(R.id.listView);

        try {

            String[] fileList = assets.list("Notes");
            if (fileList != null) {
                topics = new ArrayList<>();
                for (String file : fileList) {
                    // Drops the last dot and what follows it: "Comparator.png" becomes
                    // "Comparator", "x.y.png" becomes "x.y", and a name with no dot is left
                    // unchanged.
                    String topicName = file.replaceFirst("[.][^.]+$", "");
                    topics.add(topicName);
                }
                // Case-sensitive natural order puts names with uppercase initials ahead of those
                // with lowercase ones.
                Collections.sort(topics);
            } else {
                // A null listing falls back to an empty list so the adapter has a list to show.
                topics = new ArrayList<>();
            }

        } catch (IOException e) {

            e.printStackTrace();

            // Listing errors also produce an empty list, and the activity then shows no topics.
            topics = new ArrayList<>();

        }

        adapter = new TopicAdapter(this, topics, assets, 11);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OpAmpTopicClickListener(this, 0));

        // Initialize gesture detector

        SwipeGestureListener gestureListener = new SwipeGestureListener(this);

        gestureDetector = new GestureDetector(this, gestureListener);

    }

    public final void showTopicImage(String topic) {

        try {

            // Because ".png" is appended regardless of the original extension, a topic from a
            // non-PNG file fails to open, and the catch leaves the current screen in place.
            String fileName = topic + ".png";

            // Load image from assets folder

            InputStream inputStream = assets.open("Notes/" + fileName);

            // Create bitmap from input stream

            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);

            inputStream.close();

            // Display the image in a new layout

            ImageView imageView = new ImageView(this);

            imageView.setImageBitmap(bitmap);

            imageView.setScaleType(ImageView.ScaleType.FIT_XY); // Stretch the image to cover the entire screen

            imageView.setBackgroundColor(getResources().getColor(android.R.color.black)); // Set background color to black

            // Initialize image container layout

            imageContainer = new ImageContainerLayout(this, this, 11);

            imageContainer.setLayoutParams(new ViewGroup.LayoutParams(

                    ViewGroup.LayoutParams.MATCH_PARENT,

                    ViewGroup.LayoutParams.MATCH_PARENT));

            imageContainer.setBackgroundColor(getResources().getColor(android.R.color.black)); // Set background color to black

            imageContainer.addView(imageView);

            // The list layout is swapped out here, so returning to it means inflating it anew.
            setContentView(imageContainer);

        } catch (IOException e) {

            e.printStackTrace();

        }

    }

    @Override

    public final void onBackPressed() {

        if (imageContainer != null) {

            // If an image container is displayed, return to the list view

            setContentView(R.layout.all_topics_activity);

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,

                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // The new layout brings a new ListView, so the kept adapter and a fresh click listener
            // are attached to it.
            listView = findViewById(R.id.listView);

            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new OpAmpTopicClickListener(this, 1));

            // Resetting the field routes the following back press to super, which leaves the
            // activity.
            imageContainer = null;

        } else {

            super.onBackPressed();

        }

    }

}
