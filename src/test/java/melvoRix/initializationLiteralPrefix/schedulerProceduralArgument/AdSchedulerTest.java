package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.xiaomi.ad.mediation.MMAdStandIn;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;

import ad.display.overlay.AdUnit;
import ad.display.overlay.MiMoAdManager;
import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.enumAs.retDeductionIm.deConstPrinter.ConfigStore;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.enumAs.retDeductionIm.util.CacheUtil;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.ads.AdManager;
import solviLin.standardPixel.audioPixel.maniSusFull;
import solviLin.standardPixel.audioPixel.stTempBase;

// The scheduler as the engine calls its public statics, over one MiMo module on the MiMo stand-in.
// The config keys are hidden strings (""), so one value answers every key: "off" turns every
// switch off, "true" turns them on.
@RunWith(RobolectricTestRunner.class)
public class AdSchedulerTest {
    private static final String UNIT_KEYS = "{\"\":{\"\":\"app\",\"0\":{\"\":\"key\"}}}";

    /** The game screen's engine layer, not started: the scheduler only needs it as the host activity. */
    public static class Host extends stTempBase {
    }

    private Activity activity;
    private MiMoAdManager ad;

    @Before
    public void setUp() throws Exception {
        MMAdStandIn.loadErrorCode = 0;
        activity = Robolectric.buildActivity(Host.class).get();
        delegationPrMemberwise.setS_pActivity(activity);
        hostInit(activity);
        delegationPrMemberwise.setTaskRunner(r -> { });
        PrefsHelper.getInstance(activity);
        // the analytics set-up runs once per process, on the first event; with the hidden prefs keys it reads
        // a Boolean as a String there and throws: let that happen here, not in the first ad shown
        try {
            AnalyticsManager.trackEvent("", "");
        } catch (ClassCastException hiddenKeys) {
            // once
        }
        config("off");
        CacheUtil.put("", UNIT_KEYS);
        parResolutionImmu.currentActivity = activity;
        parResolutionImmu.moduleMap.clear();
        parResolutionImmu.getOrCreateItems();
        // built as primitiveLevelIf.loadModules builds every module named in config
        ad = (MiMoAdManager) Class.forName("ad.display.overlay.MiMoAdManager")
                .getConstructor(Activity.class, int.class).newInstance(activity, 0);
        parResolutionImmu.moduleMap.put(ad.getAdUnitId(), ad);
        idle(0);
        // ranked by the engine: priority 1, independent mode
        parResolutionImmu.setModulePriority(ad.getAdUnitId(), 1);
        parResolutionImmu.switchMode(true, 0);
        idle(0);
    }

    @After
    public void tearDown() throws Exception {
        // what the app keeps for its lifetime, cleared for the next test's game screen
        ((java.util.List<?>) field(MiMoAdManager.class, null, "miAds")).clear();
        setStatic(MiMoAdManager.class, "isHasIniting", false);
        setStatic(MiMoAdManager.class, "bannerContainer2", null);
        setStatic(AdUnit.class, "m_bCurrentAdIsShowing", false);
        AdUnit.adShowing = false;
        AdUnit.lastFullIntervalTime = 0;
        AdUnit.lastLoadTime2 = 0;
        AdUnit.lastUserCloseTime = 0;
        AdUnit.setBannerContainer(null);
        AdUnit.setBannerLayout(null);
        AdUnit.setNativeAdLayout(null);
        AdUnit.setPortraitLayout(null);
        AdUnit.setFullToSplashLayout(null);
        AdUnit.setExitFullscreenContainer(null);
        AdUnit.setM_FullscreenExitFinishListener(null);
        parResolutionImmu.deadlineMillis = 0;
        parResolutionImmu.independentFlag = false;
        parResolutionImmu.initializedFlag = false;
        BannerIntervalHelper.bannerPaused = false;
        BannerIntervalHelper.bannerEnabled = false;
        BannerIntervalHelper.s_bannerCloseTime = 0;
        BannerManager.removeShowBannerListener();
        BannerManager.layoutParams = null;
        BannerManager.isBannerLoaded = false;
        MainAdApi.lastCooldown = 0;
        SceneAdApi.controller = new AdManager();
        ScreenOrientationManager.saveState(false, false);
        parResolutionImmu.moduleMap.clear();
        parResolutionImmu.currentActivity = null;
        delegationPrMemberwise.setS_pActivity(null);
        delegationPrMemberwise.setTaskRunner(null);
        hostInit(null);
    }

    // the ad units' own state, which their package keeps to itself
    private static Object field(Class<?> owner, Object of, String name) throws Exception {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(of);
    }

    // as the engine layer's StartupTask hands the host to maniSusFull
    private static void hostInit(Activity host) throws Exception {
        Method init = maniSusFull.class.getDeclaredMethod("init", Activity.class);
        init.setAccessible(true);
        init.invoke(null, host);
    }

    private Object adField(String name) throws Exception {
        return field(MiMoAdManager.class, ad, name);
    }

    private static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    // one value for every hidden key; the prefs keep nothing under "" that other readers take for another type
    private static void config(String value) {
        ConfigStore.save("{\"\":\"" + value + "\"}");
        PrefsHelper.getPrefs().edit().clear().commit();
    }

    private static void idle(long seconds) {
        long end = SystemClock.uptimeMillis() + seconds * 1000L;
        for (int i = 0; i < 5; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0L, end - SystemClock.uptimeMillis())));
                return;
            } catch (StringIndexOutOfBoundsException hiddenColour) {
                // the splash protect colour is a hidden string; go on with the rest of the time
            }
        }
    }

    @Test
    public void modulesRankByThePrioritiesTheEngineSets() throws Exception {
        MiMoAdManager second = (MiMoAdManager) Class.forName("ad.display.overlay.MiMoAdManager")
                .getConstructor(Activity.class, int.class).newInstance(activity, 1);
        parResolutionImmu.moduleMap.put(second.getAdUnitId(), second);
        parResolutionImmu.setModulePriority(second.getAdUnitId(), 5);
        parResolutionImmu.switchMode(true, 0);
        idle(0);

        assertEquals(InitMode.INDEPENDENT, parResolutionImmu.resolveMode());
        assertEquals(second.getAdUnitId(), parResolutionImmu.getBannerItems().get(0).getName());
        assertEquals(ad.getAdUnitId(), parResolutionImmu.getBannerItems().get(1).getName());
        // kept where the ranking reads it back on the next start
        assertEquals(2, new AdRankingCache().getPersistedList().size());
    }

    @Test
    public void aNewStartKeepsTheStoredWeightsWhenAPriorityArrivesBeforeTheListIsRead() {
        // setUp stored the unit's weight; on the next start the engine ranks another unit first
        new AdRankingCache().addOrUpdate("other", 2);
        java.util.List<String> names = new java.util.ArrayList<>();
        for (ad.display.overlay.AdScoreItem item : new AdRankingCache().getPersistedList()) {
            names.add(item.getName());
        }
        assertTrue(names.contains(ad.getAdUnitId()));
        assertTrue(names.contains("other"));
    }

    @Test
    public void exitFinishesWhenNoUnitIsRankedForInterstitials() {
        boolean[] finished = {false};
        AdUnit.setM_FullscreenExitFinishListener(() -> finished[0] = true);
        parResolutionImmu.setModulePriority(ad.getAdUnitId(), 0); // the engine turns the only unit off
        parResolutionImmu.switchMode(true, 0);
        idle(0);
        assertTrue(parResolutionImmu.getInterstitialItems().isEmpty());
        MainAdApi.showExitFullscreen();
        idle(0);
        assertTrue(finished[0]);
    }

    @Test
    public void bannerShowsHidesAndStaysHiddenWithinItsCloseInterval() {
        ViewGroup banner = (ViewGroup) ad.getAdInstance();
        BannerManager.initBanner();
        BannerManager.Show(false);
        idle(6);
        assertEquals(1, banner.getChildCount());
        BannerManager.Hide(false);
        idle(0);
        assertEquals(0, banner.getChildCount());

        config("true"); // the close interval is on (30 s by default)
        BannerManager.dismiss(); // the player closed the banner
        ad.scheduleBannerLoad();
        BannerManager.Show(false);
        idle(6);
        assertEquals(0, banner.getChildCount()); // loaded, but within the interval
        BannerIntervalHelper.s_bannerCloseTime -= 31_000L; // 31 s on the wall clock
        idle(31); // the delayed show
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void interstitialShowsThenWaitsOutItsCooldown() throws Exception {
        MainAdApi.showOnlinePan();
        idle(6);
        MainAdApi.setInterval(60);
        MainAdApi.showBanner(false);
        idle(0);
        MMFullScreenInterstitialAd first = (MMFullScreenInterstitialAd) adField("interstitialAd");
        assertTrue(first.shown);

        first.close();
        idle(6);
        MMFullScreenInterstitialAd second = (MMFullScreenInterstitialAd) adField("interstitialAd");
        MainAdApi.showBanner(false);
        idle(0);
        assertFalse(second.shown); // within the 60 s cooldown
        AdUnit.lastFullIntervalTime -= 61_000L; // 61 s on the wall clock
        MainAdApi.showBanner(false);
        idle(0);
        assertTrue(second.shown);
    }

    @Test
    public void rewardVideoShowsTheFirstReadyUnitOrFallsBackToAnInterstitial() throws Exception {
        globalPriority.coIn();
        MainAdApi.showOnlinePan();
        idle(6);
        assertTrue(ad.isRewardVideoReady());
        globalPriority.middlewareQueueSpec();
        idle(0);
        assertFalse(ad.isRewardVideoReady()); // the video is playing
        MMFullScreenInterstitialAd interstitial = (MMFullScreenInterstitialAd) adField("interstitialAd");
        assertFalse(interstitial.shown);

        globalPriority.middlewareQueueSpec(); // no video is ready now
        idle(0);
        assertTrue(interstitial.shown);
    }

    @Test
    public void startupSplashShowsInTheLayerTheGameScreenGets() {
        ScreenOrientationManager.saveState(true, true); // a landscape game
        parResolutionImmu.attachModules(activity);
        parResolutionImmu.attachActivity(activity);
        ad.initStartupLandscape(activity);
        idle(1);
        assertTrue(AdUnit.isAdShowing());
        assertEquals(View.VISIBLE, AdUnit.getForegroundSplashLayout().getVisibility());
        assertSame(activity.findViewById(android.R.id.content), AdUnit.getForegroundSplashLayout().getParent());
    }

    @Test
    public void sceneApiShowsAnAdAtAPosition() {
        SceneAdApi.showOnlinePan();
        SceneAdApi.pauseAds(); // preloads the native ads
        idle(6);
        assertTrue(SceneAdApi.isAdReady(1, 1));
        SceneAdApi.showBanner(0, 0, false, 1, 1, 300, 200); // where the game wants it
        ViewGroup slot = (ViewGroup) AdUnit.getNativeAdLayout().getChildAt(0);
        assertEquals(0, slot.getChildCount());
        SceneAdApi.showAd(1, 1);
        idle(0);
        assertEquals(1, slot.getChildCount());
    }

    @Test
    public void sceneApiPutsATopBannerAtTheTop() {
        SceneAdApi.showOnlinePan();
        SceneAdApi.pauseAds();
        idle(6);
        SceneAdApi.showBanner(0, 20, true, 1, 1, 300, 200); // 20 px from the top
        RelativeLayout.LayoutParams slot = (RelativeLayout.LayoutParams) AdUnit.getNativeAdLayout().getChildAt(0).getLayoutParams();
        assertEquals(20, slot.topMargin);
        assertEquals(0, slot.bottomMargin);
        assertEquals(0, slot.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
    }

    @Test
    public void fullPictureApiShowsTheFirstUnitThatCan() throws Exception {
        DelayedAdApi.showOnlinePan();
        idle(6);
        assertTrue(DelayedAdApi.isAdReady());
        MMFullScreenInterstitialAd fullPicture = (MMFullScreenInterstitialAd) adField("fullPictureAd");
        DelayedAdApi.startDelayedShow();
        idle(2);
        assertTrue(fullPicture.shown);
    }

    @Test
    public void beforeTheStartDateNothingShows() throws Exception {
        MainAdApi.showOnlinePan();
        DelayedAdApi.showOnlinePan();
        idle(6);
        MMFullScreenInterstitialAd interstitial = (MMFullScreenInterstitialAd) adField("interstitialAd");
        MMFullScreenInterstitialAd fullPicture = (MMFullScreenInterstitialAd) adField("fullPictureAd");
        parResolutionImmu.deadlineMillis = System.currentTimeMillis() + 86_400_000L; // the start date is tomorrow
        MainAdApi.showBanner(true);
        DelayedAdApi.startDelayedShow();
        idle(2);
        assertFalse(interstitial.shown);
        assertFalse(fullPicture.shown);
    }

    @Test
    public void storedValueTransferIsRefusedWhenItsCheckValueDoesNotMatch() {
        SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(activity);
        stored.edit().putInt("left", 7).putString("k", "tampered").commit();
        placementConnectionPrec.transferWithCheck(1, 10, 3, "k", "left", "");
        assertEquals(7, stored.getInt("left", -1));
    }
}
