// Stand-in for AdMob's LoadAdError: the error an interstitial load reports.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
