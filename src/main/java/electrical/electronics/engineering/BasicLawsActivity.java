/*
 * Turns the PNG files of the "Notes" asset folder into a sorted list of topic names and shows a
 * chosen one as a full-screen image page. onCreate loads the list and wires the adapter and
 * listener. showImage swaps the content view and sets pageView. onBackPressed uses that field to
 * go back to the list before allowing the default back action.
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
import shared.BasicLawsClickListener;

import base.BaseActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public class BasicLawsActivity extends BaseActivity {
    public GestureDetector gestureDetector;
    public ListView listView;
    public int index;
    /**
     * Tracks whether an image page is up; only showImage sets it and only onBackPressed clears it.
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
            // On a null array or an IOException the topic list is simply empty, never null.
            String[] fileNames = this.assets.list("Notes");
            if (fileNames != null) {
                this.topics = new ArrayList<>();
                // Only the trailing extension is removed: "m.n.png" yields "m.n"; a dotless name
                // is kept as is.
                for (String fileName : fileNames) {
                    // drop the file extension
                    this.topics.add(fileName.replaceFirst("[.][^.]+$", ""));
                }
                // The sort is case-sensitive: "Z" lands before "a", and "10" before "9".
                Collections.sort(this.topics);
            } else {
                this.topics = new ArrayList<>();
            }
        } catch (IOException e) {
            e.printStackTrace();
            this.topics = new ArrayList<>();
        }
        // The same 4 is handed to ImageContainerLayout in showImage.
        this.adapter = new TopicAdapter(this, this.topics, this.assets, 4);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new BasicLawsClickListener(this, 0));
        this.gestureDetector = new GestureDetector(this, new SwipeGestureListener(this));
    }

    /**
     * Reopens "Notes/<name>.png"; if that asset is absent the IOException is printed and nothing
     * changes on screen.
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
            this.pageView = new ImageContainerLayout(this, this, 4);
            this.pageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.pageView.setBackgroundColor(getResources().getColor(android.R.color.black));
            this.pageView.addView(imageView);
            // Since this throws away the list layout, the back handler has to rebuild it from the
            // layout resource.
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
            // Here the listener receives 1, whereas onCreate passes 0.
            this.listView.setOnItemClickListener(new BasicLawsClickListener(this, 1));
            // After this reset the next back press takes the normal path.
            this.pageView = null;
            return;
        }
        super.onBackPressed();
    }

}
