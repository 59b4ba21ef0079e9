/*
 * Routes authorization, user-info lookups, sharing and activity results for many social platforms
 * to UMSSOHandler instances, which are built by reflection from class names when the object is
 * constructed. Most public operations first validate through the nested AuthChecker and prepare
 * the handler with onCreate and the platform's PlatformConfig. They then record analytics tagged
 * with a millisecond timestamp string and pass the handler a wrapper listener. Each wrapper looks
 * up the caller's listener in one of three SparseArrays keyed by platform ordinal and removes it
 * while forwarding. currentAuthMedia links authorize to onSaveInstanceState and
 * onRestoreInstanceState, so a pending auth can be re-attached after the activity is recreated.
 */
package com.umeng.socialize.routing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Listener maps are read and written only through the synchronized put/remove/clear helpers, so
 * wrapper callbacks on another thread and new requests share the monitor of this instance;
 * ssoHandlers and currentAuthMedia are not guarded that way.
 */
public final class ShareAuthManager {

    /**
     * Bundle keys that onSaveInstanceState writes and onRestoreInstanceState reads; both methods
     * must use the same pair of keys for a saved auth to be found again.
     */
    private static final String MEDIA_KEY = StringDecoder.decode("");
    private static final String CODE_KEY = StringDecoder.decode("");
    /**
     * One entry per platformPairs entry, filled once by initHandlers. Alias platforms such as
     * WEIXIN_CIRCLE hold the same instance as their base platform, and a value may be null when no
     * handler class could be loaded, which AuthChecker.checkJar reports as a missing jar.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> ssoHandlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();
    /**
     * Platform-to-handler-class-name pairs, in insertion order; initHandlers walks them in this
     * order, which the alias lookups depend on.
     */
    private final List<Pair<SHARE_MEDIA, String>> platformPairs = new ArrayList<Pair<SHARE_MEDIA, String>>();
    /**
     * Built over the same ssoHandlers map instance, not a copy, so its checks see whatever
     * initHandlers stores.
     */
    private AuthChecker authChecker;
    /**
     * Only printed in the debug log at the start of share.
     */
    private String version = StringDecoder.decode("");
    /**
     * Caller listeners for authorize and for restored or QQ-result auths, keyed by SHARE_MEDIA
     * ordinal; holds at most one pending listener per platform, and a later put for the same
     * platform replaces the earlier one.
     */
    private SparseArray<UMAuthListener> authListeners = null;
    /**
     * Caller share listeners keyed by platform ordinal, with the same one-per-platform replacement
     * rule as authListeners.
     */
    private SparseArray<UMShareListener> shareListeners = null;
    /**
     * Caller listeners for getPlatformInfo, kept apart from authListeners so an auth and an info
     * request for the same platform do not overwrite each other.
     */
    private SparseArray<UMAuthListener> platformInfoListeners = null;
    /**
     * Context passed to getHandler's onCreate calls; the constructor stores it as given, while
     * updateContext swaps in the application context.
     */
    private Context context = null;
    /**
     * Platform of the last authorize call. It is cleared by any auth wrapper callback (through
     * removeAuthListener), by release and by onSaveInstanceState, so it is non-null only while an
     * auth is outstanding.
     */
    private SHARE_MEDIA currentAuthMedia;

    /**
     * Fills platformPairs, resets the listener maps and then builds every handler, so the object
     * is fully usable when the constructor returns; initHandlers must stay last because it reads
     * platformPairs.
     */
    public ShareAuthManager(Context context) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        // Base platforms are added before their aliases (LAIWANG before LAIWANG_DYNAMIC, WEIXIN
        // before WEIXIN_CIRCLE and WEIXIN_FAVORITE, YIXIN before YIXIN_CIRCLE, FACEBOOK before
        // FACEBOOK_MESSAGER); moving an alias above its base would make initHandlers store null
        // for the alias.
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG_DYNAMIC,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SINA,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.PINTEREST,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QZONE,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QQ,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.RENREN,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TENCENT,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_CIRCLE,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_FAVORITE,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WXWORK,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN_CIRCLE,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EMAIL,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EVERNOTE,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK_MESSAGER,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FLICKR,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FOURSQUARE,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.GOOGLEPLUS,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.INSTAGRAM,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.KAKAO,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINE,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINKEDIN,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.POCKET,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WHATSAPP,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YNOTE,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SMS,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DOUBAN,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TUMBLR,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TWITTER,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.ALIPAY,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.MORE,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DINGTALK,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.VKONTAKTE,
                StringDecoder.decode("")));
        platformPairs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DROPBOX,
                StringDecoder.decode("")));

        authChecker = new AuthChecker(ssoHandlers);
        this.context = null;
        authListeners = new SparseArray<UMAuthListener>();
        shareListeners = new SparseArray<UMShareListener>();
        platformInfoListeners = new SparseArray<UMAuthListener>();

        // Stored without calling getApplicationContext, unlike updateContext, so whatever Context
        // the caller passes here stays referenced until updateContext runs.
        this.context = context;
        initHandlers();
    }

    /**
     * Replaces the stored context with the application context of the argument; a null argument
     * throws NullPointerException.
     */
    public void updateContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Called only from share, before any other share work. It throws SocializeException when the
     * app key is empty, contains characters SocializeNetUtils flags, or is recognised by
     * isSelfAppkey; the last two cases carry the same error-appkey URL.
     */
    private void checkAppkey(Context context) {
        String appkey = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(appkey)) {
            throw new SocializeException(
                    UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        } else if (SocializeNetUtils.isConSpeCharacters(appkey)) {
            throw new SocializeException(
                    UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        } else if (SocializeNetUtils.isSelfAppkey(appkey)) {
            throw new SocializeException(
                    UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    /**
     * Builds one handler per platformPairs entry in list order. Aliases reuse the handler already
     * stored for their base platform, MORE always gets a fresh UMMoreHandler, and SINA, WEIXIN, QQ
     * and QZONE pick between the pair's class name and a decoded alternative according to the
     * Config flags.
     */
    private void initHandlers() {

        for (Pair<SHARE_MEDIA, String> pair : platformPairs) {
            // The chain is checked top to bottom: for example WEIXIN_CIRCLE resolves to
            // ssoHandlers.get(WEIXIN), and QZONE with Config.isUmengQQ false loads the decoded
            // class instead of pair.second. Any platform not named in the chain loads pair.second
            // directly.
            UMSSOHandler handler = pair.first == SHARE_MEDIA.WEIXIN_CIRCLE || pair.first == SHARE_MEDIA.WEIXIN_FAVORITE
                    ?
                    ssoHandlers.get(SHARE_MEDIA.WEIXIN) :
                    pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER ?
                            ssoHandlers.get(SHARE_MEDIA.FACEBOOK) :
                            pair.first == SHARE_MEDIA.YIXIN_CIRCLE ?

                                    ssoHandlers.get(SHARE_MEDIA.YIXIN) :
                                    pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC ?
                                            ssoHandlers.get(SHARE_MEDIA.LAIWANG)
                                            : pair.first == SHARE_MEDIA.TENCENT ?
                                            createHandler(pair.second)
                                            :
                                            pair.first == SHARE_MEDIA.MORE
                                                    ? new UMMoreHandler()
                                                    :
                                                    pair.first == SHARE_MEDIA.SINA ? Config.isUmengSina ?
                                                            createHandler(pair.second) :
                                                            createHandler(StringDecoder.decode("")
                                                            ) : pair.first == SHARE_MEDIA.WEIXIN ? Config.isUmengWx ?
                                                            createHandler(pair.second)
                                                            : createHandler(StringDecoder.decode("")
                                                    ) : pair.first == SHARE_MEDIA.QQ ?
                                                            Config.isUmengQQ ? createHandler(
                                                                    pair.second) : createHandler(
                                                                    StringDecoder.decode("")
                                                            ) : pair.first == SHARE_MEDIA.QZONE
                                                            ? Config.isUmengQQ ? createHandler(
                                                            pair.second) : createHandler(
                                                            StringDecoder.decode("")
                                                    )
                                                            : createHandler(pair.second);
            // A null handler is still stored, so containsKey is true for every listed platform and
            // availability must be tested with a null check, as checkJar does.
            ssoHandlers.put(pair.first, handler);

        }
    }

    /**
     * Instantiates the class by name with its no-argument constructor. Any exception is swallowed,
     * and the method falls through to the name-based fallbacks below, returning null when none
     * apply.
     */
    private UMSSOHandler createHandler(String className) {
        UMSSOHandler handler = null;
        try {
            handler = (UMSSOHandler) Class.forName(className).newInstance();
        } catch (Exception e) {
        }

        // On failure, a class name matching one of the decoded markers clears the matching global
        // Config flag and retries with a decoded fallback class name. Clearing the flag changes
        // the branch initHandlers takes for later platforms in the same loop, as well as for later
        // ShareAuthManager instances.
        if (handler == null) {
            if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengSina = false;
                return createHandler(StringDecoder.decode(""));
            } else if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = false;
                return createHandler(StringDecoder.decode(""));
            } else if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengQQ = false;
                return createHandler(StringDecoder.decode(""));
            } else if (className.contains(StringDecoder.decode(""))) {
                Config.isUmengWx = false;
                return createHandler(StringDecoder.decode(""));
            }
        }
        return handler;
    }


    /**
     * Prepares the handler with the stored context and the platform's PlatformConfig on every call
     * before returning it; returns null when no handler was built, without calling onCreate.
     */
    public UMSSOHandler getHandler(SHARE_MEDIA share_media) {
        UMSSOHandler handler = ssoHandlers.get(share_media);
        if (null != handler) {
            PlatformConfig.Platform platform = PlatformConfig.getPlatform(share_media);
            handler.onCreate(context, platform);
        }
        return handler;
    }


    /**
     * Forwards an activity result to whichever handler claims the request code after
     * findHandlerByRequestCode's remapping; results with no matching handler are dropped.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }


    /**
     * Only request codes 10103 and 11101 attach the listener; any other code is ignored even when
     * a handler matches. The handler is prepared with the passed Activity, and the listener is
     * registered under QQ's ordinal through attachAuthListener.
     */
    @Deprecated
    public void onQQAuthResult(Activity context, int requestCode, UMAuthListener listener) {
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);

        if (handler != null) {
            // mediaForRequestCode returns QQ for both accepted codes, so the QQ PlatformConfig is
            // always used here.
            if ((requestCode == 10103 || requestCode == 11101)) {
                handler.onCreate(context, PlatformConfig.getPlatform(mediaForRequestCode(requestCode)));
                String tmpstr = String.valueOf(System.currentTimeMillis());
                attachAuthListener(SHARE_MEDIA.QQ, listener, handler, tmpstr);
            }
        }
    }


    /**
     * Normalises the incoming code before matching it against each handler's getRequestCode().
     * Examples: 11101 becomes 10103, 64208 becomes 64206, 765 becomes 10001, 5650 becomes 5659,
     * and an unlisted code such as 42 is matched as 42.
     */
    private UMSSOHandler findHandlerByRequestCode(int requestCode) {
        // Several request codes from the platform SDKs map onto one handler request code
        int handlerRequestCode = 10103;

        // The default of 10103 survives only when the code is 10103 or 11101; every other code
        // starts as itself and may be remapped by the checks below.
        if (requestCode != 10103 && requestCode != 11101) {
            handlerRequestCode = requestCode;
        }

        if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
            handlerRequestCode = 64206;
        }

        if (requestCode == 32973 || requestCode == 765) {
            handlerRequestCode = 10001;
        }

        if (requestCode == 5650) {
            handlerRequestCode = 5659;
        }


        // Alias entries hold the same instance as their base, so a handler may be seen several
        // times; the first match in HashMap iteration order wins, and that order is not defined if
        // two distinct handlers report the same code.
        for (UMSSOHandler handler : ssoHandlers.values()) {
            if (handler != null) {
                if (handlerRequestCode == handler.getRequestCode()) {
                    return handler;
                }
            }
        }

        return null;
    }


    /**
     * Defaults to QQ, so any code other than 32973 or 765 yields QQ, e.g. 10103 gives QQ and 765
     * gives SINA.
     */
    private SHARE_MEDIA mediaForRequestCode(int requestCode) {
        SHARE_MEDIA plat_name = SHARE_MEDIA.QQ;
        if (requestCode == 10103 || requestCode == 11101) {
            plat_name = SHARE_MEDIA.QQ;
        } else if (requestCode == 32973 || requestCode == 765) {
            plat_name = SHARE_MEDIA.SINA;
        }
        return plat_name;
    }


    /**
     * Unlike authorize, the listener is handed straight to the handler without being stored in
     * authListeners, and no analytics are recorded.
     */
    public void deleteAuth(Activity context, SHARE_MEDIA platform, UMAuthListener authListener) {

        if (!authChecker.checkAuth(context, platform)) {
            return;
        }
        // A null listener is replaced with a no-op so the handler always receives a non-null
        // listener.
        if (authListener == null) {
            authListener = new UMAuthListener() {

                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> stringStringMap) {

                }

                @Override
                public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

                }

                @Override
                public void onCancel(SHARE_MEDIA share_media, int i) {

                }
            };
        }

        // checkAuth has already confirmed the handler is non-null, so these map lookups cannot
        // return null here.
        ssoHandlers.get(platform).onCreate(context, PlatformConfig.getPlatform(platform));
        ssoHandlers.get(platform).deleteAuth(authListener);
    }

    /**
     * Validates, prepares the handler, logs an info-start event and stores the caller listener
     * under the platform ordinal, then gives the handler a wrapper that forwards to it. The
     * caller's onStart is posted through QueuedWork.runInMain with the original listener, not
     * through the wrapper.
     */
    public void getPlatformInfo(final Activity context, final SHARE_MEDIA platform, final UMAuthListener listener) {

        if (!authChecker.checkAuth(context, platform)) {
            return;
        }

        final UMSSOHandler handler = ssoHandlers.get(platform);
        handler.onCreate(context, PlatformConfig.getPlatform(platform));
        // Timestamp string used as an id that pairs the getInfostart event with the getInfoendt
        // event logged by whichever wrapper callback fires.
        final String tmpstr = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, tmpstr);
        }
        // A second request for the same platform before the first finishes replaces the stored
        // listener, so the first request's result is delivered to the second caller.
        final int key = platform.ordinal();
        putPlatformInfoListener(key, listener);

        UMAuthListener targetListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                // Each wrapper callback removes the stored listener, so only the first callback to
                // arrive reaches the caller; a handler that calls wrapper onStart before
                // onComplete leaves no listener for onComplete.
                UMAuthListener targetListener = removePlatformInfoListener(key);
                if (targetListener != null) {
                    targetListener.onStart(share_media);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> data) {
                UMAuthListener targetListener = removePlatformInfoListener(key);
                if (targetListener != null) {
                    targetListener.onComplete(share_media, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringDecoder.decode(""), "", tmpstr, data);
                }

            }

            @Override
            public void onError(SHARE_MEDIA share_media, int action, Throwable t) {
                UMAuthListener targetListener = removePlatformInfoListener(key);
                if (targetListener != null) {
                    targetListener.onError(share_media, action, t);
                }
                // A null Throwable still logs the generic help text, but the end analytics event
                // below is skipped in that case.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }
                if (ContextUtil.getContext() != null) {
                    if (t != null) {
                        SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringDecoder.decode(""), t.getMessage(), tmpstr, null);
                    }
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int action) {
                UMAuthListener targetListener = removePlatformInfoListener(key);
                if (targetListener != null) {
                    targetListener.onCancel(share_media, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringDecoder.decode(""), "", tmpstr, null);
                }

            }
        };
        // The caller gets onStart for the requested platform regardless of which callbacks the
        // handler later sends.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(platform);
                }
            }
        });
        // The handler receives only the wrapper; the caller listener is reached through
        // platformInfoListeners.
        handler.getPlatformInfo(targetListener);
    }

    /**
     * Only checks that a handler exists, without the null-context and isSupportAuth checks that
     * the other query methods apply, so an installed platform without auth support still reports
     * true here.
     */
    public boolean isInstall(Activity context, SHARE_MEDIA platform) {
        if (!authChecker.checkJar(platform)) {
            return false;
        }
        ssoHandlers.get(platform).onCreate(context, PlatformConfig.getPlatform(platform));
        return ssoHandlers.get(platform).isInstall();
    }

    /**
     * Returns false both when the platform's handler is missing and when it does not support auth,
     * since checkAuth covers both cases.
     */
    public boolean isSupport(Activity context, SHARE_MEDIA platform) {
        if (!authChecker.checkAuth(context, platform)) {
            return false;
        }
        ssoHandlers.get(platform).onCreate(context, PlatformConfig.getPlatform(platform));
        return ssoHandlers.get(platform).isSupport();
    }

    /**
     * Returns an empty string when checkAuth fails, so callers cannot tell a failed check from a
     * handler that reports no version.
     */
    public String getSDKVersion(Activity context, SHARE_MEDIA platform) {
        if (!authChecker.checkAuth(context, platform)) {
            return "";
        }
        ssoHandlers.get(platform).onCreate(context, PlatformConfig.getPlatform(platform));
        return ssoHandlers.get(platform).getSDKVersion();
    }

    /**
     * Asks the handler for its stored auth state after re-preparing it with the passed Activity
     * and the platform config.
     */
    public boolean isAuthorize(Activity context, SHARE_MEDIA platform) {
        if (!authChecker.checkAuth(context, platform)) {
            return false;
        }
        ssoHandlers.get(platform).onCreate(context, PlatformConfig.getPlatform(platform));
        return ssoHandlers.get(platform).isAuthorize();
    }

    /**
     * The same flow as getPlatformInfo, but uses authListeners and the auth analytics events. The
     * auth-start event also records the handler's SDK version and install state.
     */
    public void authorize(final Activity context, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (!authChecker.checkAuth(context, platform)) {
            return;
        }

        final UMSSOHandler handler = ssoHandlers.get(platform);
        handler.onCreate(context, PlatformConfig.getPlatform(platform));
        final String tmpstr = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(), handler.isInstall(), tmpstr);
        }

        final int key = platform.ordinal();
        putAuthListener(key, listener);
        // isInstall is read once here and captured by the wrapper, so the end event reports the
        // install state at start time.
        final UMAuthListener targetListener = createAuthListener(key, tmpstr, handler.isInstall());
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(platform);
                }
            }
        });

        handler.authorize(targetListener);


        // Set after handler.authorize returns, so onSaveInstanceState can persist the platform
        // while the auth is pending.
        currentAuthMedia = platform;

    }

    /**
     * Shared by authorize and attachAuthListener. key selects the caller listener in
     * authListeners, str pairs the end analytics event with its start, and isInstall is reported
     * in every end event.
     */
    private UMAuthListener createAuthListener(final int key, final String str, final boolean isInstall) {

        return new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                // removeAuthListener also clears currentAuthMedia, so any wrapper callback ends
                // the pending state that onSaveInstanceState would persist.
                UMAuthListener targetListener = removeAuthListener(key);
                if (targetListener != null) {
                    targetListener.onStart(share_media);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> data) {
                UMAuthListener targetListener = removeAuthListener(key);
                if (targetListener != null) {
                    targetListener.onComplete(share_media, action, data);
                }
                // The caller receives data before addAppInfo writes into the same map, so the app
                // id and secret entries appear only in the map passed to analytics, after
                // forwarding.
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), share_media, StringDecoder.decode(""),
                            isInstall, "", str, addAppInfo(share_media, data));
                }

            }

            @Override
            public void onError(SHARE_MEDIA share_media, int action, Throwable t) {
                UMAuthListener targetListener = removeAuthListener(key);
                if (targetListener != null) {
                    targetListener.onError(share_media, action, t);
                }
                // A null Throwable logs a fixed message instead, and the analytics end event below
                // is skipped.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.runtimePrint(StringDecoder.decode(""));
                }


                if (ContextUtil.getContext() != null) {
                    if (t != null) {
                        SocialAnalytics.authendt(ContextUtil.getContext(), share_media, StringDecoder.decode(""), isInstall, t.getMessage(), str, null);
                    }
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int action) {
                UMAuthListener targetListener = removeAuthListener(key);
                if (targetListener != null) {
                    targetListener.onCancel(share_media, action);
                }

                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), share_media, StringDecoder.decode(""), isInstall, "", str, null);
                }

            }
        };
    }

    /**
     * Writes the platform's app id and app secret into the given map under two decoded keys, using
     * empty strings when PlatformConfig has no entry for the platform, and returns the same map
     * rather than a copy.
     */
    private Map<String, String> addAppInfo(SHARE_MEDIA share_media, Map<String, String> map) {
        String appid = "";
        String appkey = "";
        if (PlatformConfig.getPlatform(share_media) != null) {
            appid = PlatformConfig.getPlatform(share_media).getAppid();
            appkey = PlatformConfig.getPlatform(share_media).getAppSecret();
        }
        map.put(StringDecoder.decode(""), appid);
        map.put(StringDecoder.decode(""), appkey);
        return map;
    }

    /**
     * Only runs when SLog.isDebug() is true. It collects one line each for platform, share type
     * and text, then the media details and file name, and prints them all in a single SLog.mutlI
     * call.
     */
    private void logShareInfo(final ShareAction action) {
        ShareContent content = action.getShareContent();
        List<String> list = new ArrayList<String>();
        list.add(UmengText.SHARE.INFO);
        list.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());
        list.add(UmengText.SHARE.SHARESTYLE + action.getShareContent().getShareType());
        list.add(UmengText.SHARE.SHARETEXT + content.mText);
        //bitmap ,  bitmap_url
        if (content.mMedia != null) {

            if (content.mMedia instanceof UMImage) {
                UMImage img = (UMImage) content.mMedia;
                if (img.isUrlMedia()) {
                    list.add(UmengText.SHARE.URLIMAGE + img.asUrlImage());
                } else {
                    byte[] bytes = img.asBinImage();
                    // A local image without bytes is logged with size 0 instead of failing.
                    int len = bytes == null ? 0 : bytes.length;
                    list.add(UmengText.SHARE.LOCALIMAGE + len);

                }
                if (img.getThumbImage() != null) {
                    UMImage thumbBmp = img.getThumbImage();
                    if (thumbBmp.isUrlMedia()) {
                        list.add(UmengText.SHARE.URLTHUMB + thumbBmp.asUrlImage());
                    } else {
                        list.add(UmengText.SHARE.LOCALTHUMB + thumbBmp.asBinImage().length);
                    }
                }

            }

            //video
            if (content.mMedia instanceof UMVideo) {
                UMVideo video = (UMVideo) content.mMedia;
                list.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                list.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                list.add(UmengText.SHARE.VIDEODES + video.getDescription());

                if (video.getThumbImage() != null) {
                    if (video.getThumbImage().isUrlMedia()) {
                        list.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
                    } else {
                        list.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
                    }
                }
            }

            //music
            if (content.mMedia instanceof UMusic) {
                UMusic music = (UMusic) content.mMedia;
                list.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
                list.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
                list.add(UmengText.SHARE.MUSICDES + music.getDescription());
                if (music.getThumbImage() != null) {
                    if (music.getThumbImage().isUrlMedia()) {
                        list.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
                    } else {
                        list.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);

                    }

                }
            }


            //web
            if (content.mMedia instanceof UMWeb) {
                UMWeb url = (UMWeb) content.mMedia;
                list.add(UmengText.SHARE.URLURL + url.toUrl());
                list.add(UmengText.SHARE.URLTITLE + url.getTitle());
                list.add(UmengText.SHARE.URLDES + url.getDescription());

                if (url.getThumbImage() != null) {
                    if (url.getThumbImage().isUrlMedia()) {
                        list.add(UmengText.SHARE.URLTHUMB + url.getThumbImage().asUrlImage());
                    } else {
                        list.add(UmengText.SHARE.LOCALTHUMB + url.getThumbImage().asBinImage().length);
                    }

                }

            }


        }


        if (content.file != null) {
            list.add(UmengText.SHARE.FILENAME + content.file.getName());
        }//file

        // The list always holds at least four entries, so toArray allocates an array of the list's
        // size and the one-element seed array is not used.
        SLog.mutlI(list.toArray(new String[1]));
    }

    /**
     * Runs checkAppkey, the share checks and debug logging, then prepares the handler and records
     * analytics. It registers the caller listener, then either reports an invalid URL or starts
     * the handler's share. checkAppkey throws before any listener is registered, so that failure
     * reaches the caller as an exception rather than a callback.
     */
    public void share(final Activity context, final ShareAction action, final UMShareListener listener) {
        checkAppkey(context);

        // The Activity is read back through this weak reference for onCreate and the analytics log
        // calls.
        final WeakReference<Activity> ref = new WeakReference<Activity>(context);
        if (!authChecker.checkShare(action)) {
            return;
        }
        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + version);
            logShareInfo(action);
        }


        final SHARE_MEDIA platform = action.getPlatform();
        final UMSSOHandler handler = ssoHandlers.get(platform);
        handler.onCreate(ref.get(), PlatformConfig.getPlatform(platform));

        // Three platform names skip this log entirely, three others are logged under decoded
        // labels, and every other platform is logged under its lowercased toString().
        if (!platform.toString().equals(StringDecoder.decode("")) &&
                !platform.toString().equals(StringDecoder.decode("")) &&
                !platform.toString().equals(StringDecoder.decode(""))) {
            if (platform.toString().equals(StringDecoder.decode("")
            )) {
                SocialAnalytics.log(ref.get(), StringDecoder.decode(""),
                        action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecoder.decode(""
            ))) {
                SocialAnalytics.log(ref.get(), StringDecoder.decode(""),
                        action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(StringDecoder.decode(""
            ))) {
                SocialAnalytics.log(ref.get(), StringDecoder.decode(""),
                        action.getShareContent().mText, action.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(ref.get(),
                        platform.toString().toLowerCase(), action.getShareContent().mText,
                        action.getShareContent().mMedia);
            }
        }

        // Timestamp id tying the uploadShare record to the shareend event logged by the wrapper
        // callbacks.
        final String tmpstr = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            boolean isFocus = false;
            // Only image media can set the watermark flag; every other media type uploads with
            // false.
            if (action.getShareContent().mMedia instanceof UMImage) {
                isFocus = ((UMImage) action.getShareContent().mMedia).isHasWaterMark();
            }
            DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(),
                    handler.isInstall(), platform, tmpstr, isFocus);
        }
        final int key = platform.ordinal();
        putShareListener(key, listener);
        // Unlike the auth wrappers, these callbacks log the shareend event before forwarding to
        // the caller, and onStart forwards without logging.
        final UMShareListener targetListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                UMShareListener shareListener = removeShareListener(key);
                if (shareListener != null) {
                    shareListener.onStart(share_media);
                }

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // Each callback removes the stored share listener, so only the first callback to
                // arrive reaches the caller.
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringDecoder.decode(""), "", tmpstr);
                }
                UMShareListener mUMShareListener = removeShareListener(key);
                if (mUMShareListener != null) {
                    mUMShareListener.onResult(share_media);
                }

            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                if (ContextUtil.getContext() != null) {
                    if (throwable != null) {
                        SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringDecoder.decode(""), throwable.getMessage(), tmpstr);
                    }
                }
                UMShareListener mUMShareListener = removeShareListener(key);
                if (mUMShareListener != null) {
                    mUMShareListener.onError(share_media, throwable);
                }
                if (throwable != null) {
                    SLog.E(throwable.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(throwable.getMessage());
                } else {
                    SLog.E(StringDecoder.decode(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringDecoder.decode(""));
                }


            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringDecoder.decode(""), "", tmpstr);
                }
                UMShareListener mUMShareListener = removeShareListener(key);
                if (mUMShareListener != null) {
                    mUMShareListener.onCancel(share_media);
                }

            }
        };

        // With an invalid URL the handler is never called and the caller's onStart is not posted;
        // the caller gets only onError, delivered through the wrapper on the main thread.
        if (!action.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    targetListener.onError(action.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });

            return;
        }

        // Posted before handler.share starts, so the caller's onStart is independent of what the
        // handler reports.
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(action.getPlatform());
                }
            }
        });

        // A throw from handler.share is passed to SLog.error and not turned into a callback, so
        // the caller's listener may receive nothing after onStart.
        try {
            handler.share(action.getShareContent(), targetListener);
        } catch (Throwable e) {
            SLog.error(e);
        }
    }


    /**
     * synchronized on this instance, like every listener-map helper, so puts and removes from
     * different threads do not interleave.
     */
    private synchronized void putAuthListener(int key, UMAuthListener listener) {
        authListeners.put(key, listener);

    }

    /**
     * Returns the stored listener and deletes it, or null when none is stored; calling it twice
     * for the same key yields the listener only once.
     */
    private synchronized UMAuthListener removeAuthListener(int key) {
        // Cleared even when no listener is found, so any auth callback ends the pending-auth
        // state.
        currentAuthMedia = null;
        UMAuthListener listener = null;

        listener = authListeners.get(key, null);

        if (listener != null) {
            authListeners.remove(key);
        }

        return listener;
    }

    /**
     * Replaces any info listener already stored for this platform ordinal.
     */
    private synchronized void putPlatformInfoListener(int key, UMAuthListener listener) {
        platformInfoListeners.put(key, listener);

    }

    /**
     * Same take-once rule as removeAuthListener, but leaves currentAuthMedia untouched.
     */
    private synchronized UMAuthListener removePlatformInfoListener(int key) {

        UMAuthListener listener = null;

        listener = platformInfoListeners.get(key, null);

        if (listener != null) {
            platformInfoListeners.remove(key);
        }

        return listener;
    }

    /**
     * Replaces any share listener already stored for this platform ordinal.
     */
    private synchronized void putShareListener(int key, UMShareListener listener) {

        shareListeners.put(key, listener);

    }


    /**
     * Take-once removal, so only the first share callback for a key is forwarded to the caller.
     */
    private synchronized UMShareListener removeShareListener(int key) {
        UMShareListener listener = null;
        listener = shareListeners.get(key, null);
        if (listener != null) {
            shareListeners.remove(key);
        }
        return listener;
    }

    /**
     * Drops all pending caller listeners; wrapper callbacks that arrive afterwards find nothing
     * and forward nothing.
     */
    private synchronized void clearListeners() {
        authListeners.clear();
        shareListeners.clear();
        platformInfoListeners.clear();
    }


    /**
     * Used when a result arrives outside authorize (restored state, QQ result). It does nothing if
     * the handler already has an auth listener; otherwise it stores the caller listener and
     * installs a createAuthListener wrapper directly on the handler.
     */
    private void attachAuthListener(SHARE_MEDIA platform, UMAuthListener listener, UMSSOHandler handler, String tmpstr) {
        if (handler.isHasAuthListener()) {
            return;
        }

        int key = platform.ordinal();
        putAuthListener(key, listener);
        UMAuthListener targetListener = createAuthListener(key, tmpstr, handler.isInstall());

        handler.setAuthListener(targetListener);

    }


    /**
     * Clears every pending listener and releases five specific handlers. Alias platforms share the
     * instance of WEIXIN or the other bases, so releasing the base also covers them. It then
     * resets currentAuthMedia and closes the cache database.
     */
    public void release() {
        clearListeners();
        com.umeng.socialize.b.b.a_2.b();


        UMSSOHandler sinaHandler = ssoHandlers.get(SHARE_MEDIA.SINA);
        if (sinaHandler != null) {
            sinaHandler.release();
        }

        UMSSOHandler moreHandler = ssoHandlers.get(SHARE_MEDIA.MORE);
        if (moreHandler != null) {
            moreHandler.release();
        }

        UMSSOHandler dingHandler = ssoHandlers.get(SHARE_MEDIA.DINGTALK);
        if (dingHandler != null) {
            dingHandler.release();
        }

        UMSSOHandler wxHandler = ssoHandlers.get(SHARE_MEDIA.WEIXIN);
        if (wxHandler != null) {
            wxHandler.release();
        }

        UMSSOHandler qqHandler = ssoHandlers.get(SHARE_MEDIA.QQ);
        if (qqHandler != null) {
            qqHandler.release();
        }
        currentAuthMedia = null;
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }


    /**
     * Persists the pending platform only for WEIXIN, QQ and SINA, with code 0; anything else, or
     * no pending auth, writes an empty name and -1. currentAuthMedia is cleared afterwards in
     * every case.
     */
    public void onSaveInstanceState(Bundle bundle) {
        String name = "";
        int code = -1;
        if (currentAuthMedia != null) {
            if (currentAuthMedia == SHARE_MEDIA.WEIXIN || currentAuthMedia == SHARE_MEDIA.QQ || currentAuthMedia == SHARE_MEDIA.SINA) {
                name = currentAuthMedia.toString();
                code = 0;
            }
        }
        bundle.putString(MEDIA_KEY, name);
        bundle.putInt(CODE_KEY, code);
        currentAuthMedia = null;
    }

    /**
     * Re-attaches authListener when the bundle holds code 0 and a platform name that
     * SHARE_MEDIA.convertToEmun accepts; a null bundle, null listener, empty name or unknown name
     * returns without doing anything.
     */
    public void onRestoreInstanceState(Activity activity, Bundle bundle, UMAuthListener authListener) {
        if (bundle == null) {
            return;
        }
        if (authListener == null) {
            return;
        }
        String name = bundle.getString(MEDIA_KEY, null);
        int code = bundle.getInt(CODE_KEY, -1);
        if (code == 0) {
            if (TextUtils.isEmpty(name)) {
                return;
            }
            SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(name);
            if (media == null) {
                return;
            }
            UMSSOHandler handler = null;
            // QQ is prepared with the passed Activity, while every other platform goes through
            // getHandler, which uses the stored context and returns null without calling onCreate
            // when no handler exists.
            if (media == SHARE_MEDIA.QQ) {
                handler = ssoHandlers.get(media);
                handler.onCreate(activity, PlatformConfig.getPlatform(media));
            } else {
                handler = getHandler(media);
            }
            if (handler != null) {
                // A fresh timestamp id, so the restored auth's end event is not paired with the
                // original auth-start event.
                String random = String.valueOf(System.currentTimeMillis());
                attachAuthListener(media, authListener, handler, random);
            }

        }
    }

    /**
     * Pushes the config to every non-null handler; a handler shared by aliases receives it once
     * per alias entry.
     */
    public void setShareConfig(final UMShareConfig config) {
        if (ssoHandlers != null && !ssoHandlers.isEmpty()) {
            for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : ssoHandlers.entrySet()) {
                UMSSOHandler ssoHandler = entry.getValue();
                if (ssoHandler != null) {
                    ssoHandler.setShareConfig(config);
                }
            }
        }
    }

    /**
     * Stateless apart from the handler map, which it shares with the outer instance.
     */
    private static class AuthChecker {
        private Map<SHARE_MEDIA, UMSSOHandler> handlers;

        public AuthChecker(Map<SHARE_MEDIA, UMSSOHandler> ssoHandlers) {
            this.handlers = ssoHandlers;
        }

        /**
         * Requires a non-null context, a built handler and handler support for auth; only the last
         * failure is logged here, and checkJar logs a missing handler itself.
         */
        public boolean checkAuth(Context context, SHARE_MEDIA platform) {
            if (!checkContext(context)) {
                return false;
            }

            if (!checkJar(platform)) {
                return false;
            }

            if (!handlers.get(platform).isSupportAuth()) {
                SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }

            return true;
        }

        /**
         * SINA and QQ must also have a configured PlatformConfig entry before the handler check;
         * other platforms only need a built handler.
         */
        public boolean checkShare(ShareAction shareAction) {
            final SHARE_MEDIA platform = shareAction.getPlatform();
            if (platform == null) {
                return false;
            }
            if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) {
                PlatformConfig.Platform config = PlatformConfig.configs.get(platform);
                if (!config.isConfigured()) {
                    SLog.E(UmengText.CHECK.noKey(platform));
                    return false;
                }
            }

            if (!checkJar(platform)) {
                return false;
            }
            return true;
        }


        /**
         * The only test is whether a handler was built for the platform. A missing or null entry
         * logs the missing-jar message with its help URL and returns false.
         */
        private boolean checkJar(SHARE_MEDIA platform) {
            PlatformConfig.Platform config = PlatformConfig.configs.get(platform);
            UMSSOHandler handler = handlers.get(platform);
            if (handler == null) {
                SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
                return false;
            }
            return true;
        }

        /**
         * Only rejects null, so the Activity's state is not checked.
         */
        private boolean checkContext(Context context) {
            if (context == null) {
                return false;
            }
            return true;
        }
    }

}
