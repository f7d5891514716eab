/*
 * Keeps the AdMob interstitial so the load callback can show it at once; a failed load only logs
 * its error code and nothing else is tried.
 */
package a.a;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

// Shows loadInterstitial's AdMob interstitial once it loads
class InterstitialListener extends AdListener
{
    private final InterstitialAd interstitialAd;

    InterstitialListener(InterstitialAd interstitialAd)
    {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdLoaded()
    {
        interstitialAd.show();
    }

    @Override
    public void onAdFailedToLoad(int errorCode)
    {
        Logger.log("admob interstitial failed: " + errorCode);
    }
}
