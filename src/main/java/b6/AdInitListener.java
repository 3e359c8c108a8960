/*
 * Receives the ads SDK's initialization-complete callback, keeps no state and does nothing with
 * the result.
 */
package b6;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The ads' init callback; nothing waits on it.
 */
public class AdInitListener implements OnInitializationCompleteListener {
    public AdInitListener(int source) {
    }

    /**
     * The status is never read, so a failed or partial start is treated the same as a successful
     * one.
     */
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
