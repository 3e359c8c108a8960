/*
 * Lists the PNG files of the "Digital Electronics" asset folder as sorted topic names and opens a
 * tapped topic as a full-screen image. onCreate reads the folder and wires the adapter and
 * listener. showImage swaps the content view and records the page in pageView. onBackPressed
 * inspects that field to rebuild the list or let the activity close.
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
import shared.DigitalElectronicsClickListener;

import base.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public class DigitalElectronicsActivity extends BaseActivity {
    public GestureDetector gestureDetector;
    public ListView listView;
    public int index;
    /**
     * Set by showImage and reset by onBackPressed; non-null means the page, not the list, is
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
            // A null array or an IOException both produce an empty list, so the adapter is never
            // given null.
            String[] fileNames = this.assets.list("Digital Electronics");
            if (fileNames != null) {
                this.topics = new ArrayList<>();
                // Only the text after the last dot is removed: "gate.and.png" becomes "gate.and".
                for (String fileName : fileNames) {
                    // drop the file extension
                    this.topics.add(fileName.replaceFirst("[.][^.]+$", ""));
                }
                // Case-sensitive ordering means "X" sorts before "a" and "10" before "2".
                Collections.sort(this.topics);
            } else {
                this.topics = new ArrayList<>();
            }
        } catch (IOException e) {
            e.printStackTrace();
            this.topics = new ArrayList<>();
        }
        // The same 7 is given to ImageContainerLayout in showImage.
        this.adapter = new TopicAdapter(this, this.topics, this.assets, 7);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new DigitalElectronicsClickListener(this, 0));
        this.gestureDetector = new GestureDetector(this, new SwipeGestureListener(this));
    }

    /**
     * ".png" is added back to the name; an absent asset causes an IOException that is printed,
     * with no change to the screen.
     */
    public final void showImage(String imageName) {
        try {
            InputStream inputStream = this.assets.open("Digital Electronics/" + imageName + ".png");
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            ImageView imageView = new ImageView(this);
            imageView.setImageBitmap(bitmap);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setBackgroundColor(getResources().getColor(android.R.color.black));
            this.pageView = new ImageContainerLayout(this, this, 7);
            this.pageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.pageView.setBackgroundColor(getResources().getColor(android.R.color.black));
            this.pageView.addView(imageView);
            // The list layout is replaced here, so onBackPressed must inflate and repopulate it.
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
            // The rebuilt list's listener gets 1, unlike the 0 used in onCreate.
            this.listView.setOnItemClickListener(new DigitalElectronicsClickListener(this, 1));
            // Once null, the next back press goes to the superclass.
            this.pageView = null;
            return;
        }
        super.onBackPressed();
    }

}
