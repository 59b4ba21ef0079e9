/*
 * Moves calls on the mediation ad interfaces onto the main thread. Each static method wraps a
 * single ad call in a Runnable and posts it to one shared Handler bound to the main Looper, so the
 * caller's thread returns at once and the call runs later. Calls posted to this handler run in the
 * order they were posted. Nothing is returned to the caller, so any outcome has to come through
 * the ad object itself. The show methods that check the Activity use the Activity overload when
 * one is given and the no-argument overload when it is null.
 */
package ads.mainthread;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.mediation.interfaces.BaseBannerAd;
import com.qq.e.mediation.interfaces.BaseInterstitialAd;
import com.qq.e.mediation.interfaces.BaseNativeUnifiedAd;
import com.qq.e.mediation.interfaces.BaseRewardAd;
import com.qq.e.mediation.interfaces.BaseSplashAd;

public class AdMainThreadPoster {
    /**
     * Built with Looper.getMainLooper(), so it can be created from any thread. Being public and
     * static, other code can post to the same main-thread queue and keep its order relative to
     * these calls.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void loadBanner(final BaseBannerAd ad) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ad.loadAD();
            }
        });
    }

    public static void loadFullScreen(final BaseInterstitialAd ad) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ad.loadFullScreenAD();
            }
        });
    }

    /**
     * The Activity goes straight to showFullScreenAD without a null check, unlike showReward and
     * the show methods further down.
     */
    public static void showFullScreen(final BaseInterstitialAd ad, final Activity foregroundActivity) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ad.showFullScreenAD(foregroundActivity);
            }
        });
    }

    /**
     * The count is passed to loadData unchanged, with no range check here.
     */
    public static void loadNativeData(final BaseNativeUnifiedAd ad, final int count) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ad.loadData(count);
            }
        });
    }

    public static void loadReward(final BaseRewardAd ad) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ad.loadAD();
            }
        });
    }

    /**
     * The null test happens on the main thread when the Runnable runs, not at posting time. A null
     * foregroundActivity selects the no-argument showAD.
     */
    public static void showReward(final BaseRewardAd rewardAd, final Activity foregroundActivity) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (foregroundActivity != null) {
                    rewardAd.showAD(foregroundActivity);
                } else {
                    rewardAd.showAD();
                }
            }
        });
    }

    /**
     * This only fetches the ad; showSplash shows it through a separate post. Because both use the
     * same handler, a fetch posted before a show runs first.
     */
    public static void fetchSplash(final BaseSplashAd ad) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ad.fetchAdOnly();
            }
        });
    }

    public static void showSplash(final BaseSplashAd ad, final ViewGroup container) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ad.showAd(container);
            }
        });
    }

    /**
     * This calls loadAd, a different interface method from the loadFullScreenAD used by
     * loadFullScreen on the same ad type.
     */
    public static void loadInterstitialAd(final BaseInterstitialAd ad) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ad.loadAd();
            }
        });
    }

    public static void showInterstitialAd(final BaseInterstitialAd ad, final Activity foregroundActivity) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (foregroundActivity != null) {
                    ad.show(foregroundActivity);
                } else {
                    ad.show();
                }
            }
        });
    }

    /**
     * It follows the same null rule as showInterstitialAd, choosing between the two
     * showAsPopupWindow overloads.
     */
    public static void showInterstitialPopup(final BaseInterstitialAd ad, final Activity foregroundActivity) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (foregroundActivity != null) {
                    ad.showAsPopupWindow(foregroundActivity);
                } else {
                    ad.showAsPopupWindow();
                }
            }
        });
    }
}
