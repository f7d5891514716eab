/* Stand-in for Facebook Audience Network (not the real SDK): an interstitial that loads on the main looper
 * (an empty placement id fails) and logs, under tag Ads, what it shows. */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    adListener.onError(InterstitialAd.this, new AdError("No placement id"));
                } else {
                    adListener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    /**
     * Only logs, unlike Audience Network, which shows a full-screen ad.
     */
    public void show() {
        Log.i("Ads", "facebook interstitial shown: " + placementId);
    }
}
