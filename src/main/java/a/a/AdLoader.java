/*
 * Drives one placement's interstitial through load, fallback and show. loadAds picks the AdMob or
 * Facebook SDK by the entry's type and routes its callbacks to onLoaded and onFailed. onLoaded
 * records the load time in the sdk_ads preferences and shows the ad if ready is set. onFailed
 * moves entry to the fallback once, then reports to the static listener. showAds either shows a
 * loaded ad, or sets ready and starts a load so that onLoaded does the showing.
 */
package a.a;

import android.app.Activity;
import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.json.JSONObject;

// One placement's interstitial: loads it from the entry's network, switches once to the fallback entry when
// that fails, and shows it once loaded when it is ready to show
class AdLoader
{
    /**
     * Static, so every loader reports to the listener set last, including one passed to another
     * loader's constructor.
     */
    private static AdsListener listener;
    private JSONObject entry;
    private JSONObject fallback;
    private String placement;
    private Activity activity;
    private boolean ready;
    private boolean loaded;
    private InterstitialAd admobAd;
    private com.facebook.ads.InterstitialAd facebookAd;

    AdLoader(JSONObject entry, Activity activity, AdsListener adsListener)
    {
        setListener(adsListener);
        // ready starts false, so a new loader only loads and never shows until showAds or setReady
        // asks it to.
        reset(entry, activity, false);
    }

    static void setListener(AdsListener adsListener)
    {
        listener = adsListener;
    }

    void reset(JSONObject entry, Activity activity, boolean ready)
    {
        this.entry = entry;
        this.activity = activity;
        this.ready = ready;
        // The entry's name replaces the placement only when the key is present; an entry without a
        // name keeps the current placement, which is null on first construction.
        placement = JsonUtils.getString(entry, ConfigKeys.get(ConfigKeys.NAME), placement);
    }

    String getType()
    {
        return JsonUtils.getString(entry, ConfigKeys.get(ConfigKeys.TYPE), "");
    }

    String getId()
    {
        return JsonUtils.getString(entry, ConfigKeys.get(ConfigKeys.ID), "");
    }

    String getPlacement()
    {
        return placement;
    }

    void setPlacement(String placement)
    {
        this.placement = placement;
    }

    void setFallback(JSONObject fallback)
    {
        this.fallback = fallback;
    }

    void setReady(boolean ready)
    {
        this.ready = ready;
    }

    boolean isLoaded()
    {
        return loaded;
    }

    void loadAds(Activity activity)
    {
        this.activity = activity;
        // Clears the previous ad before a new load, so the show branch can tell which network
        // loaded by which ad field is non-null.
        loaded = false;
        admobAd = null;
        facebookAd = null;
        String type = getType();
        if (type.equalsIgnoreCase(ConfigKeys.get(ConfigKeys.NETWORK_ADMOB)))
        {
            admobAd = new InterstitialAd(activity);
            admobAd.setAdUnitId(getId());
            admobAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    onLoaded();
                }

                @Override
                public void onAdFailedToLoad(int errorCode)
                {
                    onFailed("admob error " + errorCode);
                }
            });
            admobAd.loadAd(new AdRequest.Builder().build());
        }
        else if (type.equalsIgnoreCase(ConfigKeys.get(ConfigKeys.NETWORK_FACEBOOK)))
        {
            facebookAd = new com.facebook.ads.InterstitialAd(activity, getId());
            facebookAd.setAdListener(new InterstitialAdListener()
            {
                @Override
                public void onAdLoaded(Ad ad)
                {
                    onLoaded();
                }

                @Override
                public void onError(Ad ad, AdError adError)
                {
                    onFailed(adError.getErrorMessage());
                }
            });
            facebookAd.loadAd();
        }
        else
        {
            // Any other type, including the empty one from an entry without a type key, goes
            // straight to onFailed, which may still try the fallback.
            onFailed("No interstitial from " + type);
        }
    }

    // Shows the loaded ad, else shows it once it loads
    void showAds(Activity activity)
    {
        if (!loaded)
        {
            ready = true;
            loadAds(activity);
            return;
        }
        // Both flags drop before showing, so a second showAds call starts a new load instead of
        // showing the same ad again.
        loaded = false;
        ready = false;
        if (admobAd != null)
        {
            admobAd.show();
        }
        else
        {
            // With admobAd null, the loaded ad came from the Facebook branch of loadAds.
            facebookAd.show();
        }
    }

    private void onLoaded()
    {
        loaded = true;
        // Stores whole seconds since the epoch under load_time_ plus the placement, using the
        // synchronous commit so a read right after sees it; for example 12,345 ms is stored as 12.
        activity.getSharedPreferences("sdk_ads", Context.MODE_PRIVATE).edit()
                .putInt("load_time_" + placement, (int) (System.currentTimeMillis() / 1000L)).commit();
        if (ready)
        {
            showAds(activity);
        }
    }

    private void onFailed(String message)
    {
        // The entry != fallback check allows one switch only: once entry is the fallback, a second
        // failure goes to the listener instead of reloading forever.
        if (fallback != null && entry != fallback)
        {
            entry = fallback;
            loadAds(activity);
        }
        else if (listener != null)
        {
            listener.onError(placement, message);
        }
    }
}
