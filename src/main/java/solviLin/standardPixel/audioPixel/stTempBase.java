/*
 * Abstract host activity that builds a layered view tree around a GL surface and forwards
 * lifecycle events to engine modules, services, media players and the delegationPrMemberwise
 * delegate. Static entry points post work to the UI thread through the static instance. Only the
 * task-root instance gets past onCreate; any other finishes at once. Pause, resume and focus
 * changes reach the game only while readyFlag is false. They run immediately when ThreadPoolUtils
 * can work normally, and otherwise are queued with per-event priorities. The GL view and its
 * siblings are built on a pooled task, so glView and composition stay null until it runs.
 */
package solviLin.standardPixel.audioPixel;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.engine.helper.queuetask.ThreadPoolUtils;
import com.seltenix.template.StringDecoder;

import java.util.Timer;
import java.util.TimerTask;

import melvoRix.enumAs.retDeductionIm.brSuspend.butImmutabilityRecordset;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.enumAs.retDeductionIm.UiRunnablePoster;
import melvoRix.initializationLiteralPrefix.codec.StringUtils;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.unity.player.UnityPlayerHostActivity;

/**
 * 游戏Activity的抽象基类
 */
public abstract class stTempBase extends UnityPlayerHostActivity implements GameActivityCallbacks, UiRunnablePoster {
    /**
     * Tag passed to every logging call in this class.
     */
    private static final String TAG = StringDecoder.decode("");

    /**
     * Assigned at the start of onCreate and read by the static entry points, which log an error
     * and return while it is null.
     */
    static stTempBase instance = null;

    /**
     * 游戏的渲染view,通过调用此对象的onResume和onPause可暂停恢复游戏
     */
    GameSurfaceView glView = null;
    /**
     * 当前用于创建GLSurface的config参数
     */
    int[] eglConfig = null;

    /**
     * Static timer state outlives a single activity object; onDestroy of the task-root instance
     * cancels and clears both.
     */
    static Timer sessionTimer;
    static TimerTask refreshTask;
    static long delayMillis = 166L;

    /**
     * coBuSearch sends through this handler without a null check, so it must be assigned before
     * that call.
     */
    UiHandler uiHandler = null;

    GameRenderer renderer = null;

    chiModelingSplitter frameSplitter = null;
    InputPanelRegistry inputPanelRegistry = null;

    /**
     * Last focus value seen by onWindowFocusChanged while readyFlag was false; applyFocusState may
     * read it later on a pooled task.
     */
    private boolean hasFocus = false;

    private GameViewBridge bridge = null;

    /**
     * 是否跳过游戏的沉浸式显示设置，默认为不跳过
     */
    private boolean skipImmersive = false;

    /**
     * Stays true until the first applyFocusState call, so the first-focus-loss callback can fire
     * at most once.
     */
    private boolean firstFocus = true;

    /**
     * 普通view和game桥接模块所在的根view
     */
    protected RelativeLayout rootLayout = null;
    /**
     * 用于放置其余的普通views界面，覆盖在普通view和game桥接模块之上
     */
    protected RelativeLayout overlayLayout = null;
    /**
     * 所有view的最外层容器
     */
    protected RootFrame contentView = null;
    /**
     * 管理所有游戏内的view的RootFrame
     */
    protected RootFrame mGameFrameLayout = null;


    /**
     * Created invisible inside the pooled layout task and attached to the GL view as its overlay.
     */
    protected OverlayView panel;

    protected GlViewComposition composition = null;


    /**
     * 返回当前游戏的glview
     */
    public GameSurfaceView getGlView() {
        return glView;
    }

    /**
     * Returns the activity itself, or null before the first onCreate.
     */
    public static Context getAppContext() {
        return instance;
    }


    /**
     * Posts a KeepScreenOnTask carrying the flag to the UI thread, so callers on other threads can
     * use it.
     */
    public void hierarchyMem(boolean on) {
        runOnUiThread(new KeepScreenOnTask(this, on));
    }

    /**
     * 设置是否本次游戏跳过沉浸式显示设置，默认为不跳过
     */
    public void setSkipImmersive(boolean skipImmersive) {
        this.skipImmersive = skipImmersive;
    }


    /**
     * The config lookup is nested: the value found for the prefixed package name becomes the key
     * of a second lookup. A blank result falls back to manifest meta-data.
     */
    protected void loadNativeLibrary() {
        try {
            String modPackName = buildEvenNest.getConfigValue(buildEvenNest.getConfigValue(StringDecoder.decode("") + getPackageName()));
            if (!StringUtils.isBlank(modPackName))
                System.loadLibrary(modPackName);
            else {
                // The fallback needs GET_META_DATA, or metaData would not be filled in.
                ApplicationInfo ai = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
                Bundle bundle = ai.metaData;
                String libName = bundle.getString(StringDecoder.decode(""));
                System.loadLibrary(libName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
        }
        // The loaded flag is set in every case, including after a caught exception.
        butImmutabilityRecordset.getInstance().setM_bIsHasLoadLib(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        delegationPrMemberwise.setS_pActivity(this);

        // A second instance that is not the task root finishes before any layout or startup work.
        // Its onDestroy then returns early as well.
        boolean bIsTaskRoot = this.isTaskRoot();
        if (!bIsTaskRoot) {
            this.finish();
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            return;
        }

        // Immersive flags are applied before the content view is built, and again on each resume
        // and focus gain.
        applyImmersiveFlags();

        delegationPrMemberwise.setTaskRunner(instance);
        delegationPrMemberwise.onActivityCreate(instance, savedInstanceState);

        // Startup work goes to the pool with init priority, so it may run after onCreate returns.
        ThreadPoolUtils.addTask(new StartupTask(this), ThreadPoolUtils.APP_TASK_PRIORITY_INIT_COCOS, true);

        this.onlinePanMuta();


        // Pan mode moves the window so a focused input stays visible instead of resizing the
        // layout.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Hardware volume keys then adjust the music stream while this activity is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    private GameListener listener;

    public void setListener(GameListener listener) {
        this.listener = listener;
    }

    /**
     * Scaling is posted to the UI thread, so this can be called from engine threads.
     */
    public static void updateScale(final float scaleNum) {
        if (instance == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return;
        }
        instance.runOnUiThread(new ScaleTask(scaleNum));
    }

    /**
     * Synchronized on the class together with globalExplicit, so the two posts never interleave
     * with each other.
     */
    public static synchronized void reCons() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        if (instance == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return;
        }
        instance.runOnUiThread(new ShowUnityTask());
    }


    public static synchronized void globalExplicit() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        if (instance == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return;
        }
        // readyFlag is cleared before the task is posted, so from here on pause, resume and focus
        // events reach the game side.
        delegationPrMemberwise.readyFlag = false;
        instance.runOnUiThread(new ShowGameViewTask());
    }


    @Override
    public void onUnityPlayerQuitted() {
        if (instance == null) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return;
        }

        // Pausing the player is posted rather than run here, because this callback may arrive off
        // the UI thread.
        instance.runOnUiThread(new PauseUnityTask(this));

    }

    /**
     * The steps run in a fixed order: module state, services, the GL view if it exists, media
     * players, then the delegate.
     */
    protected void onPauseGame() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        EngineModuleState.onHostPause(this);
        maniSusFull.onHostPause(this);
        maniSusFull.pauseServices();
        // glView is null until the pooled layout task has run.
        if (glView != null)
            glView.onPause();
        MediaPlayerRegistry.pauseAll();
        delegationPrMemberwise.onActivityPause(this);
    }

    /**
     * The GL view is not resumed here; applyFocusState resumes it only once the window holds
     * focus.
     */
    protected void onResumeGame() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        EngineModuleState.onHostResume(this);
        maniSusFull.onHostResume(this);
        applyImmersiveFlags();
        applyFocusState();
        MediaPlayerRegistry.resumeAll();
        delegationPrMemberwise.onActivityResume(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsManager.onActivityResume();
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        ThreadPoolUtils.getInstance().onResume();
        // When readyFlag is true, only the pool's own onResume above runs and the game side is
        // skipped.
        if (!delegationPrMemberwise.readyFlag) {
            if (ThreadPoolUtils.isCanWorkingNormal()) {
                AdLog.logInfo(TAG, StringDecoder.decode(""));
                onResumeGame();
            } else {
                AdLog.logInfo(TAG, StringDecoder.decode(""));
                // A queued resume captures this activity and runs onResumeGame whenever the pool
                // reaches it.
                ThreadPoolUtils.addTask(new Runnable() {
                    @Override
                    public void run() {
                        onResumeGame();
                    }
                }, ThreadPoolUtils.APP_TASK_PRIORITY_ON_RESUME, false, true);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        AdLog.logDebug(TAG, StringDecoder.decode("") + hasFocus);
        super.onWindowFocusChanged(hasFocus);


        // Focus is recorded only while readyFlag is false, so hasFocus can lag behind the real
        // window state.
        if (!delegationPrMemberwise.readyFlag) {
            this.hasFocus = hasFocus;
            if (ThreadPoolUtils.isCanWorkingNormal()) {
                applyFocusState();
            } else {
                ThreadPoolUtils.addTask(new Runnable() {
                    @Override
                    public void run() {
                        applyFocusState();
                    }
                }, ThreadPoolUtils.APP_TASK_PRIORITY_ON_FOCUSCHANGE, false, true);
            }
        }
    }

    private void applyFocusState() {
        // Gaining focus clears firstFocus, reapplies immersive flags, resumes services and the GL
        // view.
        if (hasFocus) {
            this.firstFocus = false;
            applyImmersiveFlags();
            maniSusFull.resumeServices();
            if (glView != null)
                glView.onResume();
        }
        // 第一次初始化完成后监听焦点改变所做的操作
        if (firstFocus && !hasFocus) {
            firstFocus = false;
            postToUi(new Runnable() {
                @Override
                public void run() {
                    // composition is dereferenced on the GL thread, after the layout task that
                    // created it.
                    composition.onFirstFocusLost();
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        AnalyticsManager.onActivityPause();
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        ThreadPoolUtils.getInstance().onPause();
        // Mirrors onResume, but the queued task gets pause priority and one fewer flag argument.
        if (!delegationPrMemberwise.readyFlag) {
            if (ThreadPoolUtils.isCanWorkingNormal()) {
                AdLog.logInfo(TAG, StringDecoder.decode(""));
                onPauseGame();
            } else {
                AdLog.logInfo(TAG, StringDecoder.decode(""));
                ThreadPoolUtils.addTask(new Runnable() {
                    @Override
                    public void run() {
                        onPauseGame();
                    }
                }, ThreadPoolUtils.APP_TASK_PRIORITY_ON_PAUSE, false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdLog.logInfo(TAG, StringDecoder.decode(""));

        // A finished duplicate returns here, so shared static state and the pool stay in place for
        // the task-root instance.
        boolean bIsTaskRoot = this.isTaskRoot();
        if (!bIsTaskRoot) {
            return;
        }
        // Engine storage and the delegate are released before the pool's reference is cleared and
        // media players are stopped.
        EngineStorageCleaner.release();
        delegationPrMemberwise.onActivityDestroy(this);
        ThreadPoolUtils.getInstance().clearReference();
        MediaPlayerRegistry.stopAll();
        if (sessionTimer != null) {
            sessionTimer.cancel();
            sessionTimer = null;
        }
        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }
    }

    @Override
    public void coBuSearch(String key, String jsonMap) {
        Message msg = new Message();
        msg.what = 1;
        msg.obj = new StringPair(key, jsonMap);
        uiHandler.sendMessage(msg);
    }

    @Override
    public void postToUi(Runnable runnable) {
        // Runnables go to the GL thread's event queue, not the main thread, and are dropped
        // without notice while glView is null.
        if (glView != null)
            glView.queueEvent(runnable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        AdLog.logInfo(TAG, StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode);
        // Registered listeners see every result first, then the delegate, then the framework.
        for (PreferenceManager.OnActivityResultListener listener : maniSusFull.getActivityResultListeners()) {
            listener.onActivityResult(requestCode, resultCode, data);
        }

        delegationPrMemberwise.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }


    public void onlinePanMuta() {
        // The outer frame and game frame are built synchronously; everything inside the game frame
        // is added by a pooled task. Views added later are drawn on top: panel, glView,
        // rootLayout, then overlayLayout.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        contentView = new RootFrame(this);
        contentView.setLayoutParams(params);
        mGameFrameLayout = new RootFrame(this);
        contentView.addView(mGameFrameLayout, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        ThreadPoolUtils.addTask(new Runnable() {
            @Override
            public void run() {

                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                panel = new OverlayView(instance);
                panel.setLayoutParams(params);
                panel.setVisibility(View.INVISIBLE);

                mGameFrameLayout.addView(panel);
                // createGlView reads eglConfig, so eglConfig must be set before this task runs.
                glView = createGlView();


                mGameFrameLayout.addView(glView);
                composition = new GlViewComposition();
                glView.attachComposition(composition);
                glView.attachOverlay(panel);
                ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                rootLayout = new RelativeLayout(instance);
                overlayLayout = new RelativeLayout(instance);
                rootLayout.setLayoutParams(params1);
                overlayLayout.setLayoutParams(params1);
                // The bridge is given rootLayout before rootLayout is added to the game frame.
                bridge = new GameViewBridge(instance, rootLayout);
                mGameFrameLayout.addView(instance.rootLayout);

                mGameFrameLayout.addView(instance.overlayLayout);
            }
        }, ThreadPoolUtils.APP_TASK_PRIORITY_INIT_GLVIEW, true, true);



        // The delegate calls addGameView when the game view may be added; the pool starts only
        // then, unless it is already working, so the queued layout task waits for it.
        delegationPrMemberwise.initLayout(contentView, new delegationPrMemberwise.CanAddGameGLSurfaceLister() {
            @Override
            public void addGameView() {
                if (!ThreadPoolUtils.getInstance().isWorking()) {
                    ThreadPoolUtils.getInstance().start();
                }
            }
        });
        // setContentView runs while the pooled children may not exist yet; they are added to
        // mGameFrameLayout later.
        setContentView(contentView);
    }

    public GameSurfaceView createGlView() {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        GameSurfaceView mGlView = new GameSurfaceView(this);

        // 配置第4项大于0时使用半透明格式
        if (eglConfig[3] > 0) {
            mGlView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }

        mGlView.setEGLConfigChooser(new EglConfigChooser(eglConfig));
        // When the configured value matches, adjustment on the GL view is turned off; otherwise it
        // keeps its default.
        if (StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {
            mGlView.setAdjustEnabled(false);
        }


        return mGlView;
    }


    /**
     * set the whole view immersive
     */
    protected void applyImmersiveFlags() {
        // Does nothing when setSkipImmersive(true) was called, including later resume and focus
        // calls.
        if (skipImmersive) return;


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                // 通过反射读取View的标志位，合并后设置到DecorView上
                int flag0 = (Integer) ReflectionHelper.getStaticField(View.class, StringDecoder.decode(""));
                int flag1 = (Integer) ReflectionHelper.getStaticField(View.class, StringDecoder.decode(""));
                int flag2 = (Integer) ReflectionHelper.getStaticField(View.class, StringDecoder.decode(""));
                int flag3 = (Integer) ReflectionHelper.getStaticField(View.class, StringDecoder.decode(""));
                int flag4 = (Integer) ReflectionHelper.getStaticField(View.class, StringDecoder.decode(""));
                Object[] val = {((Integer) ReflectionHelper.getStaticField(View.class, StringDecoder.decode(""))).intValue() | flag0 | flag1 | flag2 | flag3 | flag4};
                ReflectionHelper.invokeMethod(getWindow().getDecorView(), StringDecoder.decode(""), new Class[]{int.class}, val);
            } catch (NullPointerException e) {
                AdLog.logError(TAG, StringDecoder.decode(""), e);
            }
        }
    }

    /**
     * 判断是否为特定的某些机型
     */
    private static boolean isSpecialDevice() {
        // Returns false when Build.PRODUCT is null. Otherwise it is true on one exact product
        // match or either of two substring matches.
        String model = Build.MODEL;
        String product = Build.PRODUCT;
        return product != null && (product.equals(StringDecoder.decode("")) || product.contains(StringDecoder.decode("")) || product.contains(StringDecoder.decode("")));
    }


    /**
     * A library exporting this method must be loaded before the first call, otherwise the JVM
     * throws UnsatisfiedLinkError.
     */
    static native int[] facilityRandomMenu();
}
