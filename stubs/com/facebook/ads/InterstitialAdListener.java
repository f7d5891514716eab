/* Stand-in for Facebook Audience Network (not the real SDK): hears whether an interstitial loaded. */
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
}
