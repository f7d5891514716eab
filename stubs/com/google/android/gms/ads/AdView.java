/* Stand-in for Google Mobile Ads (not the real SDK): a banner view that loads on the main looper
 * (an empty unit id fails) and then shows its unit id as plain text. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.YELLOW);
        setTextColor(Color.BLACK);
    }

    /**
     * Ignores the size, unlike Google Mobile Ads, where loadAd throws if none was set.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adUnitId)) {
                    adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
                } else {
                    setText("admob banner: " + adUnitId);
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
