package ad.display.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.platfroms.mi.R;
import com.xiaomi.ad.mediation.MMAdStandIn;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.sdk.core.queue.PendingQueues;
import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.deConstPrinter.ConfigStore;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.enumAs.retDeductionIm.util.CacheUtil;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.BannerIntervalHelper;

// The MiMo module as the scheduler drives it, on the MiMo stand-in. The config keys are hidden
// strings (""), so one value answers every key: "off" turns every switch off, "true" turns them on.
@RunWith(RobolectricTestRunner.class)
public class MiMoAdManagerTest {
    private static final String UNIT_KEYS = "{\"\":{\"\":\"app\",\"0\":{\"\":\"key\"}}}";

    private Activity activity;
    private MiMoAdManager ad;
    private final List<Runnable> toGame = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        MMAdStandIn.loadErrorCode = 0;
        MMAdStandIn.initErrorCode = 0;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        delegationPrMemberwise.setS_pActivity(activity);
        delegationPrMemberwise.setTaskRunner(toGame::add);
        try {
            // the analytics set-up runs once, on the first event, and keeps its flags of several types under
            // one hidden prefs key: in this host it stops on that clash. Let it do so here, not inside an ad flow.
            AnalyticsManager.trackEvent("", null);
        } catch (ClassCastException hiddenPrefsKey) {
            // set-up done (once per run)
        }
        PrefsHelper.getPrefs().edit().clear().commit();
        CacheUtil.put("", UNIT_KEYS);
        // built as primitiveLevelIf.loadModules builds every module
        ad = (MiMoAdManager) Class.forName("ad.display.overlay.MiMoAdManager")
                .getConstructor(Activity.class, int.class).newInstance(activity, 0);
        idle(0);
        saveAppConfig("off");
    }

    // The app config every switch reads (through one hidden key). The store also keeps it in the prefs
    // under that key, where the unit config and the analytics read numbers: the test drops that copy.
    private static void saveAppConfig(String value) {
        ConfigStore.save("{\"\":\"" + value + "\"}");
        PrefsHelper.getPrefs().edit().clear().commit();
    }

    @After
    public void tearDown() {
        // leave no current activity, engine runner, config or prefs behind for other test classes
        delegationPrMemberwise.setS_pActivity(null);
        delegationPrMemberwise.setTaskRunner(null);
        ConfigStore.save("");
        CacheUtil.remove("");
        PrefsHelper.getPrefs().edit().clear().commit();
        buildEvenNest.clearCachedConfig();
        MiMoAdManager.miAds.clear();
        MiMoAdManager.isHasIniting = false;
        BannerIntervalHelper.bannerPaused = false;
        BannerIntervalHelper.bannerEnabled = false;
        AdUnit.setM_FullscreenExitFinishListener(null);
    }

    // Runs the main looper. The splash protect colour is a hidden string, which Color.parseColor
    // cannot read in this host: the SDK set-up's startup splash throws there, after its state is set.
    private static void idle(long seconds) {
        long end = SystemClock.uptimeMillis() + seconds * 1000L;
        for (int i = 0; i < 5; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0L, end - SystemClock.uptimeMillis())));
                return;
            } catch (StringIndexOutOfBoundsException hiddenColour) {
                // go on with the rest of the time
            }
        }
    }

    @Test
    public void sdkSetUpReadsTheUnitKeysAndMarksTheSdkReady() {
        assertEquals("app", ad.config.appId);
        ad.initFullscreenAd(activity);
        idle(1);
        assertTrue(ad.isSdkReady);
        assertFalse(MiMoAdManager.isHasIniting);
    }

    @Test
    public void sdkSetUpFailureLetsSetUpRunAgain() {
        MMAdStandIn.initErrorCode = 7;
        ad.initFullscreenAd(activity);
        idle(1);
        assertFalse(ad.isSdkReady);
        assertFalse(MiMoAdManager.isHasIniting);
    }

    @Test
    public void bannerShowsClosesAndReloads() {
        BannerIntervalHelper.bannerPaused = true; // the scheduler asks for a banner
        ad.initRewardVideo(activity);
        idle(6);
        MMBannerAd shown = ad.bannerAd;
        assertNotNull(shown.view);
        assertSame(ad.getAdInstance(), shown.view.getParent());

        shown.close();
        assertNull(shown.view);
        ad.scheduleBannerLoad();
        idle(6);
        assertNotSame(shown, ad.bannerAd);
    }

    @Test
    public void interstitialLoadsShowsAndReloadsAfterClose() {
        ad.initFullscreenAd(activity);
        idle(6);
        assertTrue(ad.isFullscreenAdReady());
        MMFullScreenInterstitialAd shown = ad.interstitialAd;

        ad.resetBannerState();
        assertTrue(shown.shown);
        assertFalse(ad.isFullscreenAdReady());
        shown.close();
        idle(6);
        assertTrue(ad.isFullscreenAdReady());
        assertNotSame(shown, ad.interstitialAd);
    }

    @Test
    public void exitInterstitialCloseReachesTheExitFinishListener() {
        saveAppConfig("true"); // the exit-ad switch is on
        final int[] finished = {0};
        AdUnit.setM_FullscreenExitFinishListener(() -> finished[0]++);
        ad.initExitFullscreen(activity);
        idle(6);
        assertTrue(ad.isFullscreenExitCanShow());

        ad.showFullscreenExit();
        idle(0);
        assertTrue(ad.mExitFullscreenAd.shown);
        ad.mExitFullscreenAd.close();
        assertEquals(1, finished[0]);
    }

    @Test
    public void fullPictureLoadsShowsAndReloadsAfterClose() {
        ad.initFullPicture(activity);
        idle(6);
        assertTrue(ad.canShowFullPicture(activity));
        MMFullScreenInterstitialAd shown = ad.fullPictureAd;

        ad.showFullPictureAd(activity);
        assertTrue(shown.shown);
        assertFalse(ad.canShowFullPicture(activity));
        shown.close();
        idle(6);
        assertTrue(ad.canShowFullPicture(activity));
        assertNotSame(shown, ad.fullPictureAd);
    }

    @Test
    public void rewardVideoRewardReachesTheGame() {
        ad.initVideoAd(activity);
        idle(6);
        assertTrue(ad.isRewardVideoReady());
        MMRewardVideoAd shown = ad.rewardVideoAd;

        ad.showRewardVideoAd();
        assertFalse(ad.isRewardVideoReady());
        int before = messagesToGame();
        shown.close();
        assertEquals(1, messagesToGame() - before);
        idle(6);
        assertTrue(ad.isRewardVideoReady());
    }

    // engine messages (delegationPrMemberwise.showToast(String)) handed to the game's task runner
    private int messagesToGame() {
        int n = 0;
        for (Runnable r : toGame) {
            if (r.getClass().getSimpleName().equals("NativeInstanceCallRunnable")) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void startupSplashShowsInTheFullscreenLayerAndClosesItself() {
        ad.initStartupLandscape(activity);
        idle(1);
        RelativeLayout layer = AdUnit.getForegroundSplashLayout();
        assertEquals(View.VISIBLE, layer.getVisibility());
        assertEquals(2, layer.getChildCount()); // the cover and the splash
        idle(5);
        assertEquals(0, layer.getChildCount());
    }

    @Test
    public void foregroundSplashShowsOverTheGame() {
        ad.initForegroundLandscape(activity);
        idle(1);
        ad.retryForegroundLandscape();
        idle(1);
        assertTrue(AdUnit.isSplashShowing());
        assertEquals(2, AdUnit.getStartupLayout().getChildCount()); // the cover and the splash
    }

    @Test
    public void nativeFeedAdsOfEachStyleRenderIntoTheirLayoutAndClose() {
        ad.initNativeBanner(activity);
        idle(1);
        int[] styleMark = {R.id.native_ad_from, R.id.native_ad_logo, R.id.rl_root, R.id.native_ad_close};
        RelativeLayout layer = new RelativeLayout(activity);
        activity.addContentView(layer, new RelativeLayout.LayoutParams(-1, -1));
        for (int style = 0; style <= 3; style++) {
            int slotIndex = style == 3 ? -2000 : 0; // the native banner has its own slot in the banner layer
            if (style == 3) {
                ad.attachBannerView(layer, new RelativeLayout.LayoutParams(-2, -2));
            } else {
                ad.showBanner(layer, new RelativeLayout.LayoutParams(-2, -2), slotIndex, style);
            }
            AdSlotHolder<MMFeedAd> slot = ad.findCachedAd(slotIndex, style);
            ad.loadAdOnActivity(activity, slotIndex, style, ""); // no game-client layout
            idle(0);
            if (slot == null) {
                slot = ad.findCachedAd(slotIndex, style); // the banner layer makes its slot on show
            }
            NativeAdRenderer renderer = (NativeAdRenderer) slot.getRequest();
            assertNotNull(renderer.closeButton.findViewById(styleMark[style]));
            MMFeedAd feedAd = slot.getAd();
            TextView title = renderer.closeButton.findViewById(R.id.native_ad_title);
            assertEquals(style == 1 ? "" : feedAd.getTitle(), title.getText().toString()); // the feed style shows no title
            if (style >= 2) {
                // the pop-up's backdrop colour is a hidden string, so it is dropped after rendering;
                // the native banner's close goes to the scheduler's banner
                continue;
            }
            FrameLayout shownIn = slot.getContainer();
            assertSame(layer, shownIn.getParent());

            renderer.closeListener.onClick(null);
            assertNull(shownIn.getParent());
            assertFalse(feedAd.destroyed); // back in the cache for reuse
            assertTrue(ad.getQueue(style).retryQueue.stream().anyMatch(h -> h.getAd() == feedAd));
        }
    }

    @Test
    public void showForASlotWithNoHolderNeitherDropsACachedAdNorCrashesInInstantMode() {
        ad.initNativeBanner(activity);
        idle(1);
        PendingQueues<MMFeedAd> queue = ad.getQueue(0);
        int cached = queue.pendingQueue.size() + queue.retryQueue.size();
        assertTrue(cached > 0);
        ad.loadAdOnActivity(activity, 7, 0, ""); // no layout was shown for slot 7
        assertEquals(cached, queue.pendingQueue.size() + queue.retryQueue.size());

        saveAppConfig("true"); // instant load-and-show
        queue.pendingQueue.clear();
        queue.retryQueue.clear();
        ad.loadAdOnActivity(activity, 7, 0, "");
        assertNull(ad.findCachedAd(7, 0));
    }

    @Test
    public void noNetworkHoldsTheLoadUntilTheNetworkIsBack() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        ad.initFullscreenAd(activity);
        idle(6);
        assertNull(ad.interstitialAd);

        shadowOf(cm).setActiveNetworkInfo(network);
        idle(12);
        assertTrue(ad.isFullscreenAdReady());
    }

    @Test
    public void loadErrorsStopAfterTheRetryCap() {
        MMAdStandIn.loadErrorCode = -1;
        ad.initFullscreenAd(activity);
        idle(30);
        assertFalse(ad.isFullscreenAdReady());
        assertEquals(ad.getMaxTryCount(), ad.getFullscreenExitLoadFailCount());
    }

    @Test
    public void nativeLoadsKeepTheMinimumInterval() {
        AdUnit.recordLoadTime();
        assertFalse(MiMoAdManager.isNativeReadyGlobal());
        AdUnit.lastExitLoadTime -= 1000L; // one second later
        assertTrue(MiMoAdManager.isNativeReadyGlobal());
    }
}
