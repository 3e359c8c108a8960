// Stand-in for Google Mobile Ads, which no package registry serves: only the members this app calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Initialising the stand-in completes at once. */
public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before returning; the real SDK calls back asynchronously.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
