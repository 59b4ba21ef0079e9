/*
 * Static bridge that lets code outside the UI thread drive a set of GameWebView instances, which
 * are kept in a SparseArray under sequence numbers. The constructor must run first: it fills the
 * static frame, handler, activity and map that every other method relies on. Most methods wrap
 * their arguments in a task object, queue it on the activity's UI thread and return at once.
 * debuImplSt, combDi and coHeConst instead block until the answer comes back. The report methods
 * pass events on to the native methods at the end.
 */
package solviLin.standardPixel.audioPixel;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class chiModelingSplitter {


    static SparseArray<GameWebView> views;
    static FrameLayout frame;
    static stTempBase activity;
    private static final String TAG = "chiModelingSplitter";
    private static Handler mainHandler;

    /**
     * Each construction replaces the static state and starts an empty map; the handler is bound to
     * the constructing thread's Looper, so that thread must have one, and runOnHandler tasks run
     * there.
     */
    public chiModelingSplitter(FrameLayout fl){
        frame = fl;
        mainHandler = new Handler(Looper.myLooper());
        activity = (stTempBase) stTempBase.getAppContext();
        views = new SparseArray<>();
    }

    public static boolean isSplitterAbsent(int instanceId, String url) {
        // Inverts the native answer.
        return !splitterFu(instanceId, url);
    }


    public static void reportMostEfficiency(int instanceId, String url) {
        mostEfficiency(instanceId, url);

    }

    public static void reportConnImage(int instanceId, String url) {
        connImage(instanceId, url);
    }

    public static void reportPriorityInner(int instanceId, String url) {
        priorityInnerIm(instanceId, url);
    }

    /**
     * Ids start at 0 and grow by one per created view: the first call returns 0, the next 1.
     */
    static private int nextSeq = 0;

    /**
     * The id is returned before the view exists; off the UI thread, runOnUiThread queues tasks in
     * order, so later tasks for this id run after creation, and on the UI thread the task runs at
     * once.
     */
    public static int progressCa() {
        int seq = nextSeq;
        activity.runOnUiThread(new CreateWebViewTask(seq));


        return nextSeq++;
    }

    public static void laserSignature(int seq){
        activity.runOnUiThread(new RemoveWebViewTask(seq));
    }

    public static void parallelLvalue(int seq, boolean show){
        activity.runOnUiThread(new SetVisibleTask(seq, show));
    }

    public static  void reParaAudio(int seq, float alpha){
        // Alpha changes are silently dropped below API 11; debuImplSt uses the same limit and
        // reports 1 there.
        if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD_MR1){
            activity.runOnUiThread(new SetAlphaTask(seq, alpha));
        }
    }


    /**
     * Works only when the configuration value matches; it then hides and pauses the first visible
     * view in ascending id order, shows a toast with its identifier, and returns true only if a
     * view was hidden.
     */
    public static boolean hideFirstPlayingView(){
        String value = buildEvenNest.getConfigValue(StringDecoder.decode(""));
        if (value != null && StringDecoder.decode("").equals(value.trim())){
            if(views == null || views.size() <= 0){
                return false;
            }
            for (int i = 0; i < views.size(); i++) {
                GameWebView webView = views.valueAt(i);
                if (webView != null && webView.getVisibility() == View.VISIBLE){
                    webView.setVisibility(View.INVISIBLE);
                    webView.onPause();
                    delegationPrMemberwise.showToast(StringDecoder.decode(""), webView.getIdentifier());
                    return true;
                }
            }
            return false;
        }
        return false;

    }

    /**
     * Blocks the caller until GetAlphaTask has run on the UI thread; any failure while waiting
     * gives 1, the same as full opacity.
     */
    public static float debuImplSt(final int playerId) {
        if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
            return 1;
        }
        FutureTask<Float> task = new FutureTask<Float>(new GetAlphaTask(playerId));
        activity.runOnUiThread(task);
        try {
            return task.get();
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(StringDecoder.decode(""), e.getMessage());
            return 1;
        }
    }

    public static void sliderChQua(int instanceId, int left, int top, int width, int height){
        activity.runOnUiThread(new SetViewRectTask(instanceId, left, top, width, height));
    }
    public static void encapsulationEffGlobal(final int pId){
        if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD_MR1) {
            activity.runOnUiThread(new WebViewInitTask(pId));
        }
    }

    public static void baDataCal(final int instanceId, String scheme) {
        activity.runOnUiThread(new SetJsSchemeTask(instanceId, scheme));
    }

    public static void mergeSources(final int instanceId, String data, String mimeType, String encoding, String baseUrl) {
        activity.runOnUiThread(new LoadDataTask(instanceId, baseUrl, data, mimeType, encoding));
    }

    public static void dispatchBase(final int instanceId, String baseUrl, String html) {
        activity.runOnUiThread(new LoadHtmlTask(instanceId, html, baseUrl));
    }

    public static void resoInt(final int instanceId, String url, boolean noCache){
        activity.runOnUiThread(new LoadUrlCacheModeTask(instanceId, noCache, url));
    }

    public static void grLaserIlli(final int instanceId, String url) {
        activity.runOnUiThread(new UrlLoadTask(instanceId, url));
    }

    public static void custList(final int instanceId) {
        activity.runOnUiThread(new StopLoadingTask(instanceId));
    }
    public static void immuLevel(final int instanceId){
        activity.runOnUiThread(new ReloadWebViewTask(instanceId));
    }

    /**
     * Posts to mainHandler and waits for the result, so it must not be called from that handler's
     * own thread: get() would block the looper that has to run the task.
     */
    public static <T> T runOnHandler(Callable<T> callable) throws ExecutionException, InterruptedException {
        FutureTask<T> task = new FutureTask<T>(callable);
        mainHandler.post(task);
        return task.get();
    }

    public static boolean combDi(final int instanceId){
        CanGoBackTask task = new CanGoBackTask(instanceId);
        boolean f = false;
        try {
            // Returns false when the task throws or the wait is interrupted, as well as when the
            // view cannot go back.
            f = runOnHandler(task);
        } catch (ExecutionException | InterruptedException e) {
        }
        return f;
    }

    public static boolean coHeConst(final int instanceId){
        CanGoForwardTask task = new CanGoForwardTask(instanceId);
        boolean f = false;
        try {
            // The same fallback to false applies here.
            f = runOnHandler(task);
        } catch (ExecutionException | InterruptedException e) {
        }
        return f;
    }

    public static void resoInstantiationInstantiated(final int pId){
        activity.runOnUiThread(new GoBackTask(pId));
    }

    public static void parGlobAttribute(final int instanceId){
        activity.runOnUiThread(new ForwardTask(instanceId));
    }

    public static void scheEnumerators(final int instanceId, String script) {
        activity.runOnUiThread(new EvaluateJsTask(instanceId, script));
    }

    public static void cacheExit(final int instanceId, boolean scalesToFit) {
        activity.runOnUiThread(new ScalesPageToFitTask(instanceId, scalesToFit));
    }

    /**
     * The four native methods report events with the view's instance id and URL; the public report
     * methods and isSplitterAbsent are the only way in.
     */
    private native static void mostEfficiency(int instanceId, String url);

    private native static void connImage(int instanceId, String url);

    private native static void priorityInnerIm(int instanceId, String url);

    private native static boolean splitterFu(int instanceId, String url);
}
