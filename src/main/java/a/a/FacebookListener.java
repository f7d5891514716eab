/*
 * Keeps the interstitial it listens to, so onAdLoaded can show it directly; a load error is only
 * logged, with nothing retried and nothing reported to the AdsListener.
 */
package a.a;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

// Shows loadInterstitial's Facebook interstitial once it loads
class FacebookListener implements InterstitialAdListener
{
    private final InterstitialAd interstitialAd;

    FacebookListener(InterstitialAd interstitialAd)
    {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdLoaded(Ad ad)
    {
        interstitialAd.show();
    }

    @Override
    public void onError(Ad ad, AdError adError)
    {
        Logger.log("facebook interstitial failed: " + adError.getErrorMessage());
    }
}
