/*
 * Lists the files in the "Unit 5 Two-port Networks" asset folder as a sorted topic menu and shows
 * a chosen topic's PNG from that folder as a full-screen page. onCreate fills topics and the
 * adapter, showPage swaps in an image container, and onBackPressed rebuilds the list from the kept
 * adapter. Whether pageContainer is null decides if Back returns to the list or leaves the
 * activity, and the folder name is written out separately in onCreate and in showPage.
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
import ui.TwoPortClickListener;

import base.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public class TwoPortNetworksActivity extends BaseActivity {
    public ListView topicList;
    public AssetManager assets;
    public ArrayList<String> topics;
    public TopicAdapter adapter;
    public int selectedIndex = 0;
    public ImageContainerLayout pageContainer;
    public GestureDetector gestureDetector;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.all_topics_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        assets = getAssets();
        topicList = findViewById(R.id.listView);

        try {
            // A null listing or an IOException leaves an empty topics list, so the adapter always
            // gets a list.
            String[] files = assets.list("Unit 5 Two-port Networks");
            if (files != null) {
                topics = new ArrayList<>();
                // Only the text after the last dot goes, with that dot: "Z.params.png" turns into
                // "Z.params", and a dotless name is kept whole.
                for (String file : files) {
                    // strip the file extension
                    String cleanName = file.replaceFirst("[.][^.]+$", "");
                    topics.add(cleanName);
                }
                // The sort is case-sensitive String order, so "10 Hybrid" lands before "2 Hybrid"
                // and capitals before lowercase.
                Collections.sort(topics);
            } else {
                topics = new ArrayList<>();
            }
        } catch (IOException e) {
            e.printStackTrace();
            topics = new ArrayList<>();
        }

        // The value 17 is given again to ImageContainerLayout in showPage.
        adapter = new TopicAdapter(this, topics, assets, 17);
        topicList.setAdapter(adapter);
        topicList.setOnItemClickListener(new TwoPortClickListener(this, 0));
        gestureDetector = new GestureDetector(this, new SwipeGestureListener(this));
    }

    public final void showPage(String fileName) {
        try {
            // ".png" is always appended to the topic name, so "Z.params" opens "Unit 5 Two-port
            // Networks/Z.params.png", and that folder must match the one listed in onCreate.
            String imagePath = fileName + ".png";
            // If the asset cannot be opened, the catch below leaves the screen and pageContainer
            // unchanged.
            InputStream inputStream = assets.open("Unit 5 Two-port Networks/" + imagePath);
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            ImageView imageView = new ImageView(this);
            imageView.setImageBitmap(bitmap);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setBackgroundColor(getResources().getColor(android.R.color.black));

            // A new container on each call, and assigning it marks that a page is showing for
            // onBackPressed.
            pageContainer = new ImageContainerLayout(this, this, 17);
            pageContainer.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
            pageContainer.setBackgroundColor(getResources().getColor(android.R.color.black));
            pageContainer.addView(imageView);

            setContentView(pageContainer);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onBackPressed() {
        // while a page is shown, go back to the topic list instead of leaving
        if (pageContainer != null) {
            setContentView(R.layout.all_topics_activity);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // The re-inflated layout holds a new ListView, so it is looked up again and bound to
            // the existing adapter without listing the assets again.
            topicList = findViewById(R.id.listView);
            topicList.setAdapter(adapter);
            topicList.setOnItemClickListener(new TwoPortClickListener(this, 1));
            // Clearing the field sends the next Back press to the default behaviour.
            pageContainer = null;
        } else {
            super.onBackPressed();
        }
    }
}
