/*
 * Decides when popup image ads, an exit dialog and an optional video ad player may appear on the
 * current top activity, through one shared instance. init reads config flags, prepares the caches
 * and may create the video player. tryShow checks flags, dialog state, the cached entry, a minimum
 * interval and canShow, then hands display to an ImageLoadRunnable on the UI thread. showPopup
 * builds an image dialog once and fills it from the cached entry. canShow combines isDisabled,
 * where a stored flag needs a matching digest, with an optional ShowCondition.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import norraVio.iteratePopPar.coCandidateSubr.cache.CacheFiles;

import solviLin.standardPixel.audioPixel.maniSusFull;
import solviLin.standardPixel.audioPixel.stTempBase;

import java.util.Timer;
import java.util.TimerTask;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.CryptoUtils;
import melvoRix.enumAs.retDeductionIm.snapshotClassFun.opFile;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.codec.RsaCipher;
import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.initializationLiteralPrefix.codec.StringUtils;
import melvoRix.initializationLiteralPrefix.schemeSt.cache.VideoAdPlayer;
import melvoRix.initializationLiteralPrefix.schemeSt.cache.PageCache;

public class PopupAdManager {
    static final String TAG = "";
    /**
     * True until the first tryShow call that gets past the activity check, which skips the
     * interval test and only records the time.
     */
    private boolean firstShow = true;
    DialogCallback listener = null;
    /**
     * Set by dismissDialogs and consumed by the next tryShow, which clears it and refuses once.
     */
    private boolean dismissed = false;
    /**
     * Defaults to 120000 ms (two minutes); tryShow reloads it from config after the first show and
     * keeps the old value if parsing throws.
     */
    private long intervalMillis = 120 * 1000;
    /**
     * Null means no extra gate beyond isDisabled.
     */
    private ShowCondition condition = null;
    /**
     * Holds the last result of isPortrait, which is true when the activity is not landscape.
     */
    private boolean hasBitmap = false;
    /**
     * These static flags stay true unless init reads config, which it skips when isDisabled is
     * true.
     */
    static boolean interstitialAdEnable = true;
    static boolean bannerAdEnable = true;
    static boolean interstitialEvenWithPlay = true;
    /**
     * Last name decrypted from a cached entry, later passed to scheduleReshow; a failed decryption
     * leaves the previous value.
     */
    private String fileName = null;
    private ImageDialog dialog = null;
    AdDialog textDialog = null;
    private long lastShowTime = 0l;
    /**
     * Created only by init when config enables it; every use checks for null.
     */
    static VideoAdPlayer mSdk = null;
    /**
     * If mSdk is null, refreshAdReady returns this stored value unchanged.
     */
    private static boolean adIsReady = false;

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean isPortrait() {
        hasBitmap = !ScreenOrientationManager.isActivityLandscape();

        return hasBitmap;
    }

    /**
     * Returns false without updating adIsReady when canShow fails; otherwise the player's file
     * check decides readiness.
     */
    public static boolean refreshAdReady() {
        if (!InstanceHolder.instance.canShow()) {
            return false;
        }
        if (mSdk != null) {
            adIsReady = mSdk.checkFileExists();
        }
        AdLog.logInfo(TAG, StringDecoder.decode("") + adIsReady);

        return adIsReady;
    }

    /**
     * Posts a ShowVideoAdTask with the given screen size and position to the top activity's UI
     * thread; it does nothing when showing is not allowed or no activity is on top.
     */
    public static void associatedRe(int screenWidth, int screenHeight, int loctionX, int locationY) {
        AdLog.logInfo(TAG, String.format(StringDecoder.decode(""), screenWidth, screenHeight, loctionX, locationY));
        if (!InstanceHolder.instance.canShow()) {
            return;
        }

        stTempBase topActivity = (stTempBase) maniSusFull.getTopActivity();
        if (topActivity != null) {
            topActivity.runOnUiThread(new ShowVideoAdTask(screenWidth, screenHeight, loctionX, locationY));
        }
    }

    /**
     * Unlike associatedRe, this does not check canShow, so hiding still works after ads are
     * disabled.
     */
    public static void splitterDelegationPartial() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        stTempBase topActivity = (stTempBase) maniSusFull.getTopActivity();
        if (topActivity != null) {
            topActivity.runOnUiThread(new HideVideoAdTask());
        }
    }

    public static PopupAdManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * The context must be an Activity because it is cast for the video player. Each flag becomes
     * true only when its config value equals the expected string.
     */
    public void init(Context context) {
        if (isDisabled()) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        interstitialAdEnable = StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")));
        interstitialEvenWithPlay = StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")));
        bannerAdEnable = StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")));
        ImageCache.getInstance().onFinish();

        if (StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {
            mSdk = new VideoAdPlayer();
            mSdk.attach((Activity) context);
            // Existing cache files get their orphans cleaned; with none, PageCache is finished
            // instead.
            if (CacheFiles.hasAnyFile()) {
                CacheFiles.cleanOrphans();
            } else {
                PageCache.getInstance().onFinish();
            }
        }
    }

    public void pauseSdk() {
        if (mSdk != null) {
            mSdk.pause();
        }
    }

    public void resumeSdk() {
        if (mSdk != null) {
            mSdk.resumeVideo();
        }
    }

    /**
     * Clears both references so showPopup rebuilds the dialog; unlike dismissDialogs it leaves the
     * dismissed flag unset.
     */
    public void dismissAll() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (textDialog != null) {
            textDialog.dismiss();
            textDialog = null;
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public boolean isShowing() {
        if (dialog != null && dialog.isShowing()) {
            return true;
        }
        if (textDialog != null && textDialog.isShowing()) {
            return true;
        }

        return false;
    }

    public boolean canShow() {
        if (isDisabled()) {
            return false;
        }
        return condition == null || condition.isAvailable();
    }

    /**
     * A false stored flag is taken as is. A true one counts only when the digest of a string built
     * from the flag and opFile.raCandidate() equals the stored hash; on a mismatch the result
     * stays false.
     */
    public boolean isDisabled() {
        String key = StringDecoder.decode("");
        boolean disabled = false;
        boolean flag = maniSusFull.solEscapeRobustness(key, false);
        if (flag) {
            // A stored disable flag only counts when its digest matches the stored value
            String stored = maniSusFull.guiHaArchitecture(StringDecoder.decode(""), "");
            String prefix = StringDecoder.decode("") + flag + StringDecoder.decode("");
            String source = prefix + opFile.raCandidate();
            AdLog.logError(StringDecoder.decode(""), source);
            if (CryptoUtils.digestHex(source).equals(stored)) {
                disabled = flag;
            }
        } else {
            disabled = flag;
        }
        AdLog.logError(StringDecoder.decode(""), "" + disabled);
        return disabled;
    }

    public void setGate(ShowCondition c) {
        condition = c;
    }

    /**
     * isPlayWalk selects the flag: true checks interstitialAdEnable, false checks
     * interstitialEvenWithPlay.
     */
    public boolean tryShow(boolean isPlayWalk) {
        if (isPlayWalk) {
            if (!interstitialAdEnable) {
                return false;
            }
        } else {
            if (!interstitialEvenWithPlay) {
                return false;
            }
        }

        // A dismissal blocks exactly one following attempt.
        if (dismissed) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + dismissed);
            dismissed = false;
            return false;
        }
        if (dialog != null && dialog.isShowing()) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + dialog.isShowing());
            return false;
        }

        if (textDialog != null && textDialog.isShowing()) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + textDialog.isShowing());
            return false;
        }

        CachedAd e = ImageCache.getInstance().getCurrentEntry();
        if (e == null) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + (e == null));
            return false;
        }

        try {
            // A decryption failure is only printed, and display continues with the previous
            // fileName.
            fileName = RsaCipher.decryptByPublicKey(e.getName(), buildEvenNest.getConfigValue(StringDecoder.decode("")));
        } catch (Exception ep) {
            ep.printStackTrace();
        }

        stTempBase activity = (stTempBase) maniSusFull.getTopActivity();
        if (activity == null) {
            return false;
        }
        // Example with intervalMillis 120000 and lastShowTime 0: a call at 90000 gives a diff of
        // 90000 and returns false; a call at 130000 passes and sets lastShowTime to 130000.
        if (!firstShow) {
            long currentTime = System.currentTimeMillis();
            long diff = currentTime - lastShowTime;

            try {
                intervalMillis = Long.valueOf(buildEvenNest.getConfigValue(StringDecoder.decode("")));
            } catch (Exception ep) {
                ep.printStackTrace();
            }
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + intervalMillis);
            if (diff < intervalMillis) {
                AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
            lastShowTime = currentTime;
        } else {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            lastShowTime = System.currentTimeMillis();
        }
        // The time is already recorded here, so a canShow failure below still starts a new
        // interval.
        firstShow = false;
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!canShow()) {
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
        // True only means the loader was posted; the actual display happens later on the UI
        // thread.
        activity.runOnUiThread(new ImageLoadRunnable(this, activity, e, isPlayWalk));

        return true;
    }

    public void showPopup() {
        // With banners off, the exit dialog is shown in place of the ad popup.
        if (!bannerAdEnable) {
            buildEvenNest.showExitDialog();
            return;
        }
        if (textDialog != null && textDialog.isShowing()) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            return;
        }

        stTempBase activity = (stTempBase) maniSusFull.getTopActivity();
        if (activity == null) {
            return;
        }

        Resources resources = null;
        String packageName = null;

        // The dialog is built once and reused until dismissAll clears it; resource ids are looked
        // up by name in the activity's package.
        if (dialog == null) {
            DialogBuilder2 builder = new DialogBuilder2(activity);
            resources = activity.getResources();
            packageName = activity.getPackageName();
            builder.setMessage(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setPositiveButton(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setNegativeButton(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setShowListener(listener);
            dialog = builder.create();
        }

        if (canShow()) {
            CachedAd ch = ImageCache.getInstance().getCurrentEntry();
            if (ch != null) {
                try {
                    fileName = RsaCipher.decryptByPublicKey(ch.getName(), buildEvenNest.getConfigValue(StringDecoder.decode("")));
                } catch (Exception ep) {
                    ep.printStackTrace();
                }

                Bitmap bitmap = null;
                boolean portrait = getInstance().isPortrait();
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + portrait);
                // In landscape with a non-blank link the horizontal bitmap is tried first. In
                // portrait getBitmap is tried and the horizontal bitmap is used only if that is
                // null.
                if (!portrait && !StringUtils.isBlank(ch.getLink())) {
                    bitmap = ch.getHorizontalBitmap();
                    AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                }
                if (bitmap == null) {
                    bitmap = ch.getBitmap();
                    AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                    if (bitmap == null) {
                        bitmap = ch.getHorizontalBitmap();
                        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                    }
                }

                String link = ch.getUrl();
                AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + link);
                // Content is set and the entry marked shown only when both bitmap and URL exist;
                // otherwise the dialog is shown without new content.
                if (bitmap != null && link != null) {
                    AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    dialog.showImage(bitmap, link);
                    dialog.showLayout();
                    ImageCache.getInstance().markShown(ch.getId());
                }
            }
        }

        // The dialog is shown even when canShow failed; a finishing activity is skipped, and an
        // exception from show is caught so analytics is not sent.
        if (dialog != null && !activity.isFinishing()) {
            try {
                dialog.show();

                AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Uses the fileName stored by the last tryShow or showPopup call.
     */
    public void dismissAndReschedule() {
        dismissDialogs();
        scheduleReshow(fileName);
    }

    public void dismiss() {
        dismissDialogs();
    }

    /**
     * Sets dismissed even if nothing was showing, and keeps both dialog references for reuse.
     */
    private void dismissDialogs() {
        dismissed = true;
        if (textDialog != null && textDialog.isShowing()) {
            textDialog.dismiss();
        }

        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Each call creates its own Timer and runs DelayedCheckTask once after 180000 ms (three
     * minutes).
     */
    public void scheduleReshow(String fileName) {
        Timer timer = new Timer();
        TimerTask tt = new DelayedCheckTask(this, fileName);
        timer.schedule(tt, 3 * 60 * 1000);
    }
}
