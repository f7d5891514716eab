/*
 * Asks AdConfig for the exit ad's network and unit id and starts that banner load without adding
 * any window; the view is stored in AdConfig.exitAdView only once its network reports it loaded.
 */
package a.a;

import android.app.Activity;
import android.view.View;

// Loads the exit ad ahead of showExitAds
class ExitAdsLoader implements Runnable
{
    private final Activity activity;

    ExitAdsLoader(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        AdInfo adInfo = AdConfig.getAdInfo(activity);
        new BannerPoster(activity, null, adInfo.getType(), adInfo.getId(), null)
        {
            @Override
            void onLoaded(View banner)
            {
                AdConfig.exitAdView = banner;
            }
        }.createBanner();
    }
}
