/*
 * Plays cached video ads in a view placed over an Activity's content, and opens the ad's link when
 * that view is tapped. Call attach first: it builds the views, wires the listeners and registers
 * for ready items. show then places and starts the video. As cached items arrive through
 * onResourceReady, the first becomes currentItem and later ones wait in a bounded queue. The
 * listener classes in this package read and write the package-private fields (videoView,
 * currentItem, resumePosition, duration) to start playback, move to the next file and drop broken
 * files. Every file that is played must resolve inside PlayerPaths.VIDEO_DIR_PATH and be
 * non-empty.
 */
package melvoRix.initializationLiteralPrefix.schemeSt.cache;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecoder;

import norraVio.iteratePopPar.coCandidateSubr.cache.CacheFiles;

import java.io.File;
import java.io.IOException;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.schemeSt.CachedAd;

public class VideoAdPlayer implements ResourceListener {
    /**
     * Shared as the log tag by the listener classes in this package.
     */
    static final String TAG = "";

    private RelativeLayout container;
    VideoView            videoView;
    private Activity activity;

    /**
     * A plain View with no background, laid over the video with the same bounds so it receives
     * taps for the click listener.
     */
    private View touchOverlay;
    /**
     * Pending queue
     */
    private Queue<CachedAd> pendingQueue;

    /**
     * Current playback item
     */
    CachedAd currentItem;

    // 是否存在当前文件
    private volatile boolean fileExists = false;
    // 因为推迟或者因为其他原因发生的暂停点
    int resumePosition = 0;

    // 总共时长
    long duration = 0;
    // 开始展示的时间
    private long showStartMillis = 0;

    /**
     * On prepared start ad
     */
    MediaPlayer.OnPreparedListener    preparedListener;
    /**
     * On completion auto play next
     */
    private MediaPlayer.OnCompletionListener completionListener;

    /**
     * On info
     */
    private MediaPlayer.OnInfoListener infoListener;
    /**
     * On error
     */
    private MediaPlayer.OnErrorListener errorListener;

    /**
     * On click ad link
     */
    private View.OnClickListener clickListener;

    /**
     * Listeners are only created here; attach and show register them on the VideoView, which does
     * not exist until attach runs.
     */
    public VideoAdPlayer() {
        // 准备完成启动
        this.preparedListener = new VideoPreparedListener(this);
        // 播放完成自动下一个
        this.completionListener = new VideoCompletionListener(this);
        // 视频信息反馈监听
        this.infoListener = new VideoInfoListener(this);
        // 视频信息错误监听
        this.errorListener = new VideoErrorListener(this);
        // 点击打开广告
        this.clickListener = new VideoClickListener(this);
    }

    /**
     * 挂载到 Activity
     *
     * @param activity 上下文
     */
    public void attach(Activity activity) {
        this.activity = activity;
        this.touchOverlay = new View(activity);
        this.videoView = new VideoView(activity);
        this.container = new RelativeLayout(activity);
        // Both -1 values are MATCH_PARENT, so the container covers the whole content area.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        activity.addContentView(container, layoutParams);
        touchOverlay.setOnClickListener(clickListener);

        // On API 26 and later this keeps VideoView from requesting audio focus, so other apps'
        // audio is not interrupted.
        if (Build.VERSION.SDK_INT >= 26) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }

        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);
        // Must run after the views exist, because ready items can reach currentItem as soon as the
        // listener is registered.
        initialize();
    }

    private void initialize() {
        // Initialize pending queue
        pendingQueue = new LinkedBlockingQueue<>(PlayerPaths.MAX_QUEUE_SIZE);
        // Add resource listener
        PageCache.getInstance().addListener(this);

        try {
            // Exceptions from the restore are only printed, so attach still completes without a
            // restored item.
            CacheFiles.restoreFirstCached(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResourceReady(CachedAd item) {
        try {
            // The first item received becomes the current item directly. A null item in this state
            // leaves currentItem null. No check for duplicate items is made.
            if (currentItem == null) {
                this.currentItem = item;
                return;
            }

            if (item == null) return;

            if (pendingQueue != null) {
                pendingQueue.offer(item);
                AdLog.logInfo(TAG, StringDecoder.decode("") +
                        pendingQueue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Check file exists
     *
     * @return boolean
     */
    public boolean checkFileExists() {
        // When currentItem is null, the previous fileExists value is returned unchanged. When the
        // path check fails, getCurrentFilePath returns an empty path, whose exists() is false.
        if (currentItem != null) {
            this.fileExists = new File(getCurrentFilePath()).exists();
        }
        AdLog.logInfo(TAG, StringDecoder.decode("") + pendingQueue);
        AdLog.logInfo(TAG, StringDecoder.decode("") + currentItem);
        return fileExists;
    }

    /**
     * Show
     */
    public void show(int x, int y, int w, int h) {
        AdLog.logInfo(TAG, String.format(StringDecoder.decode(""), container, videoView, currentItem));

        // Nothing happens until attach has run and an item is available.
        if (container != null && videoView != null && currentItem != null) {
            int w1;
            int h1;
            int x2;
            int y2;
            // An empty container means a first show, which adds the views and loads the file.
            // Otherwise the views are already in place and only shown and resumed.
            if (container.getChildCount()==0) {
                int screenWidth = ScreenOrientationManager.getScreenWidth();
                int screenHeight = ScreenOrientationManager.getScreenHeight();
                // x, y, w and h are given on a 640-unit scale. For example, in portrait with width
                // 1080 and height 1920, scale is 1.6875. Then x=100, y=50, w=320, h=180 give left
                // 168, top 84, width 540 and height 303.
                double scale = getScale();
                int top = (int) (y * scale);
                int left = (int) (x * scale);
                int exceedHeight = screenHeight - (int) (h * scale);
                int exceedWidth = screenWidth - (int) (w * scale);
                // If the box would run past the bottom, it is pinned to the top. Otherwise the
                // offset counts from the bottom edge: in the example, 1920-303=1617 and 1617-84
                // gives margin 1533.
                if ((top + (int) (h * scale)) > screenHeight) {
                    y2 = 0;
                } else {
                    top = top >= 0 ? (exceedHeight - top) : exceedHeight;
                    y2 = top;
                }
                // If the box would run past the right edge, it is aligned to the right (margin
                // screenWidth minus scaled width). Otherwise a negative left is clamped to 0. In
                // the example, 168+540=708 fits in 1080, so the margin stays 168.
                if ((left + (int) (w * scale)) > screenWidth) {
                    x2 = exceedWidth;
                } else {
                    left = left >= 0 ? left : 0;
                    x2 = left;
                }
                w1 = (int) (w * scale);
                h1 = (int) (h * scale);


                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(w1, h1);
                // Math.abs turns any negative offset, such as exceedWidth when the scaled width is
                // wider than the screen, into a positive margin.
                layoutParams.setMargins(Math.abs(x2), Math.abs(y2), 0, 0);

                videoView.setVisibility(View.VISIBLE);

                container.addView(videoView, layoutParams);
                if (touchOverlay != null) {
                    touchOverlay.setVisibility(View.VISIBLE);
                    // The overlay is added after the video with the same bounds, so it sits above
                    // the video and takes the taps.
                    container.addView(touchOverlay, layoutParams);
                }

                videoView.setVideoPath(getCurrentFilePath());
                // Places the video surface above the window, so it is not hidden by the Activity's
                // own views.
                videoView.setZOrderOnTop(true);

                // Playback begins in the prepared listener, after the file has loaded
                // asynchronously.
                videoView.setOnPreparedListener(preparedListener);

                // Only a first show resets this start time, so hide measures from here even across
                // later resumes.
                showStartMillis = System.currentTimeMillis();
                abandonAudioFocus2();
            } else {
                videoView.setVisibility(View.VISIBLE);
                if (touchOverlay != null) {touchOverlay.setVisibility(View.VISIBLE);}
                resumeVideo();
            }

            AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
        }
    }

    private double getScale() {
        // Uses the screen height in landscape and the width in portrait, so the 640-unit scale
        // follows the same screen side in both orientations.
        int size = ScreenOrientationManager.isActivityLandscape() ? ScreenOrientationManager.getScreenHeight() : ScreenOrientationManager.getScreenWidth();
        return size / 640.0;
    }

    /**
     * Is playing
     *
     * @return boolean
     */
    public boolean isPlaying() {
        if (videoView != null) {
            return videoView.isPlaying();
        }

        return false;
    }

    /**
     * Hide
     */
    public void hide() {
        // Only pauses when visible, so resumePosition is saved before the views are hidden.
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            pause();
            videoView.setVisibility(View.GONE);
            if (touchOverlay != null) touchOverlay.setVisibility(View.GONE);
        }
        long millis = System.currentTimeMillis() - showStartMillis;
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode
                ("") +
                millis + StringDecoder.decode(""));
    }

    /**
     * VideoView.resume reopens the file, so the seek restores the position that pause saved. The
     * prepared listener then sees a non-zero resumePosition and does not report a fresh start.
     */
    public void resumeVideo() {
        try {
            if (videoView != null) {
                videoView.resume();
                videoView.seekTo(resumePosition);
                abandonAudioFocus2();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pause() {
        // The position is saved only when playback was actually paused, so repeated hides keep the
        // first saved value.
        if (videoView != null && videoView.canPause() && videoView.isPlaying()) {
            videoView.pause();
            resumePosition = videoView.getCurrentPosition();
        }
    }

    /**
     * Release
     */
    public void release() {
        // After this call show and the listeners do nothing, because videoView is null.
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }


    /**
     * 释放焦点
     */
    final void abandonAudioFocus2() {
        // Called after each start or reload of playback, so the player holds no audio focus.
        if (activity != null) {
            AudioManager mAudioManager = (AudioManager) activity.getSystemService(StringDecoder.decode(""));
            mAudioManager.abandonAudioFocus(null);
        }
    }

    /**
     * Get current file path
     *
     * @return {@link String}
     */
    final String getCurrentFilePath() {
        // Joins the video directory with the item's description. Returns an empty string if the
        // file resolves outside that directory, is missing or has zero length.
        if (currentItem != null) {
            File file = new File(PlayerPaths.VIDEO_DIR_PATH, currentItem.getDescription());
            AdLog.logInfo(TAG, StringDecoder.decode("") +
                    file.exists() + StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath());
            if (isInVideoDir(file) && file.exists() && file.length() > 0) {
                return file.getAbsolutePath();
            }
        }
        return "";
    }

    private static boolean isInVideoDir(File file) {
        try {
            // Canonical paths resolve ".." and symbolic links. For example, a description of
            // "../x.mp4" resolves outside the directory and is rejected. The trailing separator
            // stops a sibling directory whose name merely starts with the same text from matching.
            String base = new File(PlayerPaths.VIDEO_DIR_PATH).getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Poll ready item
     *
     * @return {@link CachedAd}
     */
    final CachedAd pollReadyItem() {
        // Removes items from the queue until one has a valid file, discarding the invalid ones. If
        // the queue is empty or null, it returns currentItem unchanged. The caller decides whether
        // to assign the result.
        while (true) {
            if (pendingQueue == null || pendingQueue.size() == 0) {
                return currentItem;
            }
            CachedAd advertItem = pendingQueue.poll();
            if (advertItem != null) {
                File file = new File(PlayerPaths.VIDEO_DIR_PATH, advertItem.getDescription());
                AdLog.logInfo(TAG, StringDecoder.decode("") +
                        file.exists() + StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath
                        ());
                if (isInVideoDir(file) && file.exists() && file.length() > 0) {
                    return advertItem;
                }
            }
        }
    }


}
