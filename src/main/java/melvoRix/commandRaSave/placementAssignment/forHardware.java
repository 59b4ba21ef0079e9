/*
 * All state is static, and initSdk must run first: it stores the activity, application context,
 * share API, listeners and target URL. setShareText, setShareImage, openShare and releaseContext
 * post tasks to one main-thread Handler, so they take effect in call order, while setTargetUrl
 * writes at once. The result travels from postInit to NotifyShareResultTask on the task runner,
 * and from there to the native explicitCreateMa.
 */
package melvoRix.commandRaSave.placementAssignment;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.enumAs.retDeductionIm.spBest.NetworkHelper;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.util.codec.NetUtils;

import solviLin.standardPixel.audioPixel.maniSusFull;

// 友盟分享：游戏设置分享文字/图片/链接后打开分享面板，结果经 explicitCreateMa 回传游戏
public class forHardware {
    static final String logTag = StringDecoder.decode("");
    static Activity activityRef;
    static Context appContext;
    static ShareAction shareAction;
    static UMShareAPI shareApi;
    static UMShareListener shareListener;
    static UMAuthListener authListener;
    static String shareContent;
    static String shareText;
    static String imageName;
    static String targetUrl;
    static String cancelMessage = StringDecoder.decode("");
    /**
     * These three are read by NotifyShareResultTask when it runs, not when postInit is called, so
     * a write in between changes what explicitCreateMa receives.
     */
    static String shareMedia;
    static int shareState;
    static int resultCode;
    static String resultMessage;
    /**
     * Built on first use against the main Looper, so posts run on the UI thread whatever thread
     * calls.
     */
    private static Handler handler;

    /**
     * Each call also adds a new ActivityResultForwarder, so calling it twice registers two
     * forwarders.
     */
    public static void initSdk(Activity activity) {
        activityRef = activity;
        appContext = activity.getApplicationContext();
        PreferencesHolder.getInstance(activity);
        shareApi = UMShareAPI.get(activity);
        shareListener = new ShareResultListener();
        authListener = new TwitterAuthCallback();
        targetUrl = buildEvenNest.getConfigValue(StringDecoder.decode(""), activity);
        buildEvenNest.setUploadMessageCallback(new UploadMessageReporter());
        maniSusFull.getActivityResultListeners().add(new ActivityResultForwarder());
    }

    // A null context keeps the application context of the activity given to initSdk.
    public static void attachContext(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * Not applied at once: the text lands when the Handler runs SetShareTextTask, after anything
     * posted earlier.
     */
    public static void setShareText(String text) {
        postToHandler(new SetShareTextTask(text));
    }

    public static void setShareImage(String name) {
        postToHandler(new SetShareImageTask(name));
    }

    /**
     * Unlike the other setters, this writes right away on the caller's thread, with no Handler
     * post.
     */
    public static void setTargetUrl(String url) {
        targetUrl = url;
    }

    /**
     * Posted on the same Handler, so it runs after any text or image task posted before it.
     */
    public static void openShare() {
        postToHandler(new OpenShareBoardTask());
    }

    public static void releaseContext() {
        postToHandler(new ClearContextTask());
    }

    static void headFacPrime() {
        // Without initSdk there is no activity to host the board, so it logs an error and opens
        // nothing.
        if (activityRef == null) {
            AdLog.logError(logTag, StringDecoder.decode(""));
            return;
        }
        // A fresh ShareAction replaces the stored one on each call; it lists eight platforms and
        // routes board clicks to ShareBoardClickListener.
        shareAction = new ShareAction(activityRef)
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
                        SHARE_MEDIA.TWITTER, SHARE_MEDIA.EMAIL, SHARE_MEDIA.SMS, SHARE_MEDIA.INSTAGRAM)
                .setShareboardclickCallback(new ShareBoardClickListener());
        shareAction.open();
    }

    static String getAppTitle() {
        return buildEvenNest.getAppLabel();
    }

    static UMWeb createWeb(String title, String url, UMImage image, String description) {
        // A null or empty URL returns null, so no web media is built.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setThumb(image);
        web.setDescription(description);
        return web;
    }

    static void postToHandler(Runnable runnable) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(runnable);
    }

    // Hands the share result to the game on its own thread.
    static void postInit() {
        delegationPrMemberwise.postToTaskRunner(new NotifyShareResultTask());
    }

    static boolean isNetworkConnected(Context context) {
        return NetUtils.isNetConnected(context);
    }

    static boolean hasSimCard(Context context) {
        return NetworkHelper.hasSim(context);
    }

    static void markFirstRunDone() {
        PreferencesHolder.getPreferences().edit().putBoolean(StringDecoder.decode(""), true).commit();
    }

    /**
     * Native method: its library must be loaded before NotifyShareResultTask runs, or the call
     * throws UnsatisfiedLinkError.
     */
    static native void explicitCreateMa(String media, int code, String msg);
}
