package a.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

// The exit dialog: the loaded exit ad, else one loaded now; its confirm button finishes the activity
class ExitAdsPresenter implements Runnable
{
    private final Activity activity;
    private final String type;
    private final String id;

    ExitAdsPresenter(Activity activity, String type, String id)
    {
        this.activity = activity;
        this.type = type;
        this.id = id;
    }

    @Override
    public void run()
    {
        // If no exit ad is loaded, a fresh banner is built. It may still be loading when the
        // dialog opens. For an unknown network it is null, and the dialog has no ad.
        View adView = AdConfig.exitAdView != null ? AdConfig.exitAdView : new BannerPoster(activity, null, type, id, null).createBanner();
        // The loaded ad is still in the dialog of an exit that was cancelled
        if (adView != null && adView.getParent() != null)
        {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Cancel only closes the dialog. exitAdView stays set for the next exit.
        new AlertDialog.Builder(activity).setView(adView).setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton("Exit", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        activity.finish();
                    }
                }).show();
    }
}
