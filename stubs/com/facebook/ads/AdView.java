/* Stand-in for Facebook Audience Network (not the real SDK): a banner view that loads on the main looper
 * (an empty placement id fails) and then shows its placement id as plain text. */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    private final String placementId;
    private AdListener adListener;

    /**
     * adSize is ignored, unlike Audience Network, which sizes the banner by it.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setBackgroundColor(Color.BLUE);
        setTextColor(Color.WHITE);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    adListener.onError(AdView.this, new AdError("No placement id"));
                } else {
                    setText("facebook banner: " + placementId);
                    adListener.onAdLoaded(AdView.this);
                }
            }
        });
    }
}
