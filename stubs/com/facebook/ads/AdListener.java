/* Stand-in for Facebook Audience Network (not the real SDK): hears whether an ad loaded. */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
