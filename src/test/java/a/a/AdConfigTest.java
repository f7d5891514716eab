/*
 * Robolectric tests of the SDK's public calls against a local config server on port 8321. Most
 * tests fetch a document through App.start and wait for its answer with await, then drive the
 * calls. They check three outputs: what the Ads log tag records as shown, the errors collected as
 * placement: message, and the windows, toasts and dialogs kept by Robolectric's shadows.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.renbebex.Suzuki;
import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

// The jobs as a game calls them, with app 101's document (102's for a banner that can't load) from stubs/ConfigServer
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest
{
    /**
     * Filled by the listener set in setUp, in call order.
     */
    private final List<String> errors = new ArrayList<>();
    private HttpServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception
    {
        // AdConfig's state is static and outlives the activity of a test
        AdConfig.adList.clear();
        // A view left from another test would otherwise answer isExitAdLoaded or be removed by
        // HideBannerRunnable.
        AdConfig.exitAdView = null;
        AdConfig.bannerLayout = null;
        // One test raises it to 1, so each test starts again from 0.
        Logger.level = 0;
        AdConfig.setAdListener((placement, message) -> errors.add(placement + ": " + message));
        // A fresh server on the same port for each test, stopped in tearDown.
        server = startServer();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown()
    {
        if (server != null)
        {
            // A delay of 0 stops without waiting for open exchanges; the null check covers a test
            // that already stopped the server itself.
            server.stop(0);
        }
    }

    public static HttpServer startServer() throws Exception
    {
        // Reflection reaches a class in the default package, which Java code in a named package
        // can't import.
        return (HttpServer) Class.forName("ConfigServer").getMethod("start", int.class).invoke(null, 8321);
    }

    // What the stand-in ad networks showed
    public static List<String> shown()
    {
        // Each Ads-tag message in order, such as admob interstitial shown: admob-play-game, so a
        // repeated show appears twice.
        return ShadowLog.getLogsForTag("Ads").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    // Runs the main looper until the condition holds: App.start answers from its own thread
    public static void await(BooleanSupplier condition) throws InterruptedException
    {
        // Up to 500 rounds of 10 ms, about five seconds, before the final assert fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++)
        {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    public static void idle()
    {
        // Runs the tasks queued on the main looper, such as the onFinish callback App.start posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static List<View> windows(Activity activity)
    {
        // Counts include windows that were there before, so tests compare against a size taken
        // before the call.
        return ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
    }

    private int fetch(int appId) throws InterruptedException
    {
        List<Integer> codes = new ArrayList<>();
        // codes fills only when the main looper runs, so await's idle is what lets the callback
        // through.
        App.start(activity, appId, (code, message) -> codes.add(code));
        await(() -> !codes.isEmpty());
        // The HTTP code, or -1 when App.start could not reach the server.
        return codes.get(0);
    }

    private String bannerIn(View window)
    {
        // The window is BannerPoster's RelativeLayout, whose first child is the banner; here that
        // child is a TextView naming its network and unit id.
        return ((TextView) ((ViewGroup) window).getChildAt(0)).getText().toString();
    }

    @Test
    public void startMoneyShowsThePlayGameInterstitial() throws Exception
    {
        // No fetch comes first, yet play_game shows, so startMoney reaches the document by itself.
        Suzuki.startMoney(activity);
        await(() -> shown().contains("admob interstitial shown: admob-play-game"));
    }

    @Test
    public void loadAndShowShowsOnTheFirstCallAndEveryGapCallsAfter() throws Exception
    {
        fetch(101);
        // Calls 1 and 3 show and call 2 is skipped, so play_game's gap in app 101 is two calls.
        for (int call = 1; call <= 3; call++)
        {
            Suzuki.loadAndShow(activity, "play_game");
            // Lets each ad load and show before the next call is counted.
            idle();
        }
        assertEquals(List.of("admob interstitial shown: admob-play-game", "admob interstitial shown: admob-play-game"), shown());
        assertEquals(List.of("play_game: skip showing play_game"), errors);
    }

    @Test
    public void loadAdsPreloadsOnDueCallsAndShowAdsShowsThePreloadedAd() throws Exception
    {
        fetch(101);
        Suzuki.loadAds(activity, "play_game");
        idle();
        // A due loadAds only preloads; nothing shows before showAds.
        assertEquals(List.of(), shown());
        Suzuki.showAds(activity, "play_game");
        // No idle is needed: the preloaded ad shows synchronously.
        assertEquals(List.of("admob interstitial shown: admob-play-game"), shown());
        Suzuki.loadAds(activity, "play_game");
        // This loadAds comes within the gap and is reported as skipped.
        assertEquals(List.of("play_game: skip loading play_game"), errors);
    }

    @Test
    public void defaultInterstitialIsShownAtMostOncePerGap() throws Exception
    {
        fetch(101);
        // Calls without a placement use the interstitial entry, a Facebook unit in app 101.
        AdConfig.loadAds(activity);
        idle();
        AdConfig.showAds(activity);
        // The second show falls inside the same gap and is reported with the seconds left to wait.
        AdConfig.showAds(activity);
        assertEquals(List.of("facebook interstitial shown: facebook-interstitial"), shown());
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("interstitial: wait seconds: "));
    }

    @Test
    public void loadedInterstitialIsReusedForThirtyMinutes() throws Exception
    {
        fetch(101);
        AdConfig.loadAds(activity);
        idle();
        SharedPreferences preferences = activity.getSharedPreferences("sdk_ads", 0);
        int now = (int) (System.currentTimeMillis() / 1000L);
        // 1790 s is under 30 minutes (1800 s), so the next loadAds reuses the loaded ad and leaves
        // the time untouched.
        preferences.edit().putInt("load_time_interstitial", now - 1790).commit();
        AdConfig.loadAds(activity);
        idle();
        assertEquals(now - 1790, preferences.getInt("load_time_interstitial", 0));
        // 1810 s is past 1800, so this loadAds loads again and onLoaded writes a time of at least
        // now.
        preferences.edit().putInt("load_time_interstitial", now - 1810).commit();
        AdConfig.loadAds(activity);
        idle();
        assertTrue(preferences.getInt("load_time_interstitial", 0) >= now);
        // With a logging level set the call still ends at its slot
        Logger.level = 1;
        AdConfig.loadAds(activity);
        // Four loadAds calls still leave a single slot, so the calls reuse the interstitial slot
        // instead of adding another.
        assertEquals(1, AdConfig.adList.size());
    }

    @Test
    public void placementWhoseNetworkCannotLoadFallsBackToTheDefaultEntry() throws Exception
    {
        fetch(101);
        // level_end's own network can't load, so its loader switches to the default entry and
        // shows that unit, with nothing sent to the listener.
        Suzuki.loadAndShow(activity, "level_end");
        idle();
        assertEquals(List.of("admob interstitial shown: admob-default"), shown());
        assertEquals(List.of(), errors);
    }

    @Test
    public void setDefaultAdsServeWhenNoDocumentIsStored()
    {
        // The other type matches neither network in AdLoader.loadAds, so onFailed switches to the
        // admob default set on the next line.
        AdConfig.setDefaultAds(activity, "play_game", "other", "other-offline", 1, 1, 0, 0, 0, 0);
        AdConfig.setDefaultAds(activity, "admob", "admob-offline", 1, 1, 0, 0, 0, 0);
        Suzuki.loadAndShow(activity, "play_game");
        idle();
        assertEquals(List.of("admob interstitial shown: admob-offline"), shown());
    }

    @Test
    public void unreachableServerWithoutDefaultsLeavesNoUnitIdToShow() throws Exception
    {
        // Stopping the server makes the connection fail, so fetch gets -1 and nothing is stored.
        server.stop(0);
        server = null;
        assertEquals(-1, fetch(101));
        Suzuki.loadAndShow(activity, "play_game");
        idle();
        assertEquals(List.of(), shown());
        // Without a document or defaults there is no network or unit, which is reported as an
        // error instead of a load.
        assertEquals(List.of("play_game: No ad network or unit id for play_game"), errors);
    }

    @Test
    public void unknownAppStoresNoDocument() throws Exception
    {
        // A 404 skips store, so nothing is saved and the queries give their empty answers.
        assertEquals(404, fetch(999));
        assertFalse(AdConfig.hasPlacement(activity));
        assertEquals("[]", AdConfig.getAdArray(activity));
        assertEquals("[]", Suzuki.getMoreApp(activity));
    }

    @Test
    public void placementMissingFromTheConfigIsReported() throws Exception
    {
        fetch(101);
        Suzuki.loadAndShow(activity, "missing");
        // An unknown placement gives two errors in order: the missing config, then the skipped
        // show.
        assertEquals(List.of("missing: No placement missing in config", "missing: skip showing missing"), errors);
    }

    @Test
    public void showBannerPutsTheBannerInAWindowAtItsPositionAndHideBannerRemovesIt() throws Exception
    {
        fetch(101);
        Suzuki.showBanner(activity, 4);
        idle();
        // showBanner adds its window last, so the newest window is the banner.
        View window = windows(activity).get(windows(activity).size() - 1);
        assertEquals("facebook banner: facebook-banner", bannerIn(window));
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((WindowManager.LayoutParams) window.getLayoutParams()).gravity);
        AdConfig.hideBanner(activity);
        idle();
        // hideBanner removes the window itself rather than just hiding its view.
        assertFalse(windows(activity).contains(window));
    }

    @Test
    public void bannerThatCannotLoadGivesWayToTheBackupBannerAtItsPosition() throws Exception
    {
        // App 102's banner can't load, so PositionedBannerPoster.onFailed requests the backup at
        // the same position.
        fetch(102);
        int windowsBefore = windows(activity).size();
        Suzuki.showBanner(activity, 2);
        idle();
        // One window more, not two: each banner run removes the window in bannerLayout before
        // adding its own, so only the backup's remains.
        assertEquals(windowsBefore + 1, windows(activity).size());
        View window = windows(activity).get(windowsBefore);
        assertEquals("admob banner: admob-banner-backup", bannerIn(window));
        // Position 2 maps to top right, and the backup keeps that position.
        assertEquals(Gravity.TOP | Gravity.RIGHT, ((WindowManager.LayoutParams) window.getLayoutParams()).gravity);
    }

    @Test
    public void exitAdIsPreloadedAndItsDialogFinishesTheActivity() throws Exception
    {
        fetch(101);
        Suzuki.loadExitAds(activity);
        idle();
        // Counts as loaded once the network callback has stored exitAdView.
        assertTrue(AdConfig.isExitAdLoaded());
        Suzuki.showExitAds(activity);
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog holds the preloaded view itself, not a newly made one.
        assertTrue(AdConfig.exitAdView.isAttachedToWindow());
        assertEquals("admob banner: admob-exit", ((TextView) AdConfig.exitAdView).getText().toString());
        // The positive button is Exit, which finishes the activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void getMoreAppListsTheAppsWhoseStatusIsOne() throws Exception
    {
        fetch(101);
        // Only apps with status 1 are listed, so any other status in the document is left out.
        assertEquals("[{\"name\":\"Racing\",\"status\":1}]", Suzuki.getMoreApp(activity));
    }

    @Test
    public void queriesAndHelpersWorkFromTheDocument() throws Exception
    {
        fetch(101);
        // Each entry carries app and image keys, as in app 101's document.
        assertEquals("[{\"app\":\"201\",\"image\":\"racing.png\"}]", AdConfig.getAdArray(activity));
        assertTrue(AdConfig.hasPlacement(activity));
        AdConfig.checkConfig(activity);
        AdConfig.addTest("test-device");
        // Each direct interstitial shows once it loads, through InterstitialListener or
        // FacebookListener.
        AdConfig.loadInterstitial("admob", "admob-direct", activity);
        AdConfig.loadInterstitial("facebook", "facebook-direct", activity);
        AdConfig.showMessage(activity, "hello");
        idle();
        // The order follows the calls: addTest logs its device first, then each direct
        // interstitial as it loads.
        assertEquals(List.of("facebook test device: test-device", "admob interstitial shown: admob-direct",
                "facebook interstitial shown: facebook-direct"), shown());
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void disableAdsStopsEveryAd() throws Exception
    {
        fetch(101);
        // Set after the fetch, and every call below still shows nothing.
        activity.getSharedPreferences("sdk_ads", 0).edit().putBoolean("disable_ads", true).commit();
        int windowsBefore = windows(activity).size();
        Suzuki.loadAndShow(activity, "play_game");
        Suzuki.loadAds(activity, "play_game");
        Suzuki.showAds(activity, "play_game");
        AdConfig.loadAds(activity);
        AdConfig.showAds(activity);
        Suzuki.showBanner(activity, 0);
        Suzuki.loadExitAds(activity);
        Suzuki.showExitAds(activity);
        idle();
        assertEquals(List.of(), shown());
        assertEquals(windowsBefore, windows(activity).size());
        // Not even the exit ad loads, and no dialog ever opens.
        assertFalse(AdConfig.isExitAdLoaded());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
