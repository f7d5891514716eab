package a.a;

import android.content.Context;
import android.view.WindowManager;

// showBanner's banner: when it can't load, the backup banner takes its position
class PositionedBannerPoster extends BannerPoster
{
    private final int position;

    PositionedBannerPoster(Context context, WindowManager windowManager, String type, String id, WindowManager.LayoutParams params,
            int position)
    {
        super(context, windowManager, type, id, params);
        this.position = position;
    }

    @Override
    void onFailed()
    {
        super.onFailed();
        // The backup poster removes this banner's window, if one was added, when it puts up its
        // own at the same position.
        AdConfig.requestBanner(context, position);
    }
}
