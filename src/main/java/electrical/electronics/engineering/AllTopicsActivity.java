package electrical.electronics.engineering;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the images in the "Notes" assets folder. A tap shows an interstitial ad first if one is
 * loaded, then replaces the whole layout with the chosen image in a ScrollView.
 */
public class AllTopicsActivity extends AppCompatActivity {

    private ListView listView;
    private AssetManager assetManager;
    /**
     * Non-null only while an image is on screen. onBackPressed uses it to choose between returning
     * to the list and leaving the activity.
     */
    private ScrollView scrollView;

    private List<String> imageNames;
    private ImageListAdapter adapter; // Reference to the adapter

    private InterstitialAd mInterstitialAd;
    /**
     * Kept in a field because the image may be shown later from the ad's dismiss or failure
     * callback, not from the click handler.
     */
    private String selectedImageName; // To store the selected image name

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_topics_activity);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        loadInterstitialAd();

        assetManager = getAssets();
        listView = findViewById(R.id.listView);
        // Get the list of images in the "Notes" directory.
        imageNames = getImageNames();

        // Create a custom adapter that displays the image names and icons.
        adapter = new ImageListAdapter(this, imageNames, assetManager);
        listView.setAdapter(adapter);

        // Set a click listener to display the selected image.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Must be set before show(), because the ad callbacks read this field to know
                // which image to display.
                selectedImageName = imageNames.get(position); // Store the clicked image name
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(AllTopicsActivity.this);
                } else {
                    // If interstitial ad is not loaded, directly display the image
                    displayImage(selectedImageName);
                }
            }
        });
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. mInterstitialAd stays null until onAdLoaded, so taps before
        // then open the image directly.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The interstitialAd reference will be null until an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clearing before reloading means each loaded ad is shown at most
                                // once. A tap while the next one loads goes straight to the image.
                                mInterstitialAd = null;
                                loadInterstitialAd(); // Preload a new ad
                                displayImage(selectedImageName); // Display the image after ad dismissal
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                mInterstitialAd = null;
                                loadInterstitialAd(); // Preload a new ad
                                displayImage(selectedImageName); // Display the image after ad failure
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Nothing reloads after a failed load, so later taps display images
                        // directly.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // displayImage replaced the content view, so the list layout is inflated again. The
        // ListView reference and its click listener must be set up anew, because the old ones
        // belong to the detached view.
        if (scrollView != null) {
            // If an image is currently displayed, go back to the image selection screen
            setContentView(R.layout.all_topics_activity);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            listView = findViewById(R.id.listView);
            // Reuses the existing adapter, so the names are not read from assets again.
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    selectedImageName = imageNames.get(position); // Store the clicked image name
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(AllTopicsActivity.this);
                    } else {
                        // If interstitial ad is not loaded, directly display the image
                        displayImage(selectedImageName);
                    }
                }
            });
            // No image is displayed any more
            scrollView = null;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returns the asset names without extensions, sorted. The list is empty if the folder lists
     * nothing or listing throws.
     */
    private List<String> getImageNames() {
        List<String> imageNames = new ArrayList<>();
        try {
            // Get a list of assets (files) in the "Notes" directory.
            String[] assets = assetManager.list("Notes");
            if (assets != null) {
                for (String asset : assets) {
                    // Remove the file extension (e.g., ".png") from the name.
                    String nameWithoutExtension = asset.replaceFirst("[.][^.]+$", "");
                    imageNames.add(nameWithoutExtension);
                }
                // Sorted before the adapter is built. Click positions index this same list, so the
                // name shown and the name opened match.
                Collections.sort(imageNames);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return imageNames;
    }

    /**
     * Always appends ".png". An asset with another extension is listed but fails to open; the
     * IOException is only logged and the list stays on screen.
     */
    private void displayImage(String imageName) {
        try {
            // Load the image corresponding to the selected name and display it in a ScrollView.
            String imagePath = "Notes/" + imageName + ".png";
            InputStream inputStream = assetManager.open(imagePath);
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            // Create an ImageView and set the bitmap.
            ImageView imageView = new ImageView(this);
            imageView.setImageBitmap(bitmap);
            // FIT_XY stretches the bitmap to the view bounds without keeping its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // Create a ScrollView to contain the ImageView.
            scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            scrollView.addView(imageView);
            // Display the ScrollView.
            setContentView(scrollView);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
