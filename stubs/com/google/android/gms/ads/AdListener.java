/* Stand-in for Google Mobile Ads (not the real SDK): hears whether an ad loaded. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
