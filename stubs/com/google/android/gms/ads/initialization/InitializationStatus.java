// Stand-in for Google Mobile Ads, which no package registry serves: only the members this app calls.
package com.google.android.gms.ads.initialization;

/** The state of the ads SDK after initialising. */
public class InitializationStatus {
}
