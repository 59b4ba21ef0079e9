/*
 * Wraps an Android MediaPlayer in a SurfaceView that positions itself through FrameLayout margins
 * and offers MediaController playback controls. A source set through setAssetPath or setVideoPath
 * is only opened in doOpenVideo once surfaceCallback has supplied a holder. surfaceDestroyed
 * releases the player again, and a later surfaceCreated reopens the same source. playState follows
 * what the player is really doing, while targetState keeps what callers asked for, so a start()
 * made during preparation is carried out by internalPreparedListener. The windowed rectangle, the
 * fullscreen size and keepAspectRatio all feed updateVideoLayout, which works out the surface size
 * and margins.
 */
package solviLin.standardPixel.audioPixel;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.util.Map;

public class MediaSurfaceView extends SurfaceView implements MediaController.MediaPlayerControl{
    String TAG = MediaSurfaceView.class.getSimpleName();

    // all possible internal states
    private static final int STATE_ERROR         = -1;
    private static final int STATE_IDLE          = 0;
    private static final int STATE_PREPARING     = 1;
    private static final int STATE_PREPARED      = 2;
    private static final int STATE_PLAYING       = 3;
    private static final int STATE_PAUSED        = 4;
    private static final int STATE_COMPLETED      = 5;

    /**
     * Codes passed as the second argument of PlaybackStateListener.onStateChanged: START from
     * start() and resumePlayback(), PAUSE from pause(), STOP from completion and from stop().
     */
    private static final int ACTION_STOP = 2;
    private static final int ACTION_PAUSE = 1;
    private static final int ACTION_START = 0;
    /**
     * playState changes only as the player moves; targetState is the wanted end state and survives
     * resetPlayer(false), so a reopened player can resume on its own.
     */
    int playState = STATE_IDLE;
    int targetState = STATE_IDLE;
    SurfaceHolder surfaceHolder = null;
    MediaPlayer mediaPlayer = null;
    private int duration;
    /**
     * Pending seek in milliseconds, kept while no player is ready; internalPreparedListener
     * applies it through seekTo, which zeroes it, and openVideo clears it for each new source.
     */
    int seekPosition;
    int videoWidth = 0;
    int videoHeight = 0;
    /**
     * Last percentage from bufferingListener, reset to 0 each time doOpenVideo builds a player.
     */
    int bufferPercent;
    protected stTempBase context = null;
    //规定的尺寸
    protected int viewLeft=0,viewTop=0,viewWidth = 0, viewHeight=0;
    //算好的尺寸
    protected int videoLeft=0,videoTop=0,videoDisplayWidth=0, videoDisplayHeight=0;
    //是否全屏状态
    protected boolean fullScreen = false;
    /**
     * Size used by updateVideoLayout() in fullscreen mode, drawn from origin 0,0; stays 0 until
     * setFullScreenEnabled receives a non-zero width and height.
     */
    protected int fullWidth = 0,fullHeight = 0;
    private static final String PATH_PREFIX = StringDecoder.decode("");
    int playerId = 0;
    /**
     * Set when the view is made INVISIBLE while playing, so the next other visibility change calls
     * start().
     */
    private boolean resumeOnVisible = false;
    private Uri sourceUri;
    /**
     * Chooses which source doOpenVideo reads: assetPath when true, sourceUri when false.
     */
    private boolean isAssetPath = false;
    private String assetPath = null;
    private boolean keepAspectRatio = false;

    //播放状态监听
    PlaybackStateListener playbackStateListener;
    //初始化完成监听
    MediaPlayer.OnPreparedListener externalPreparedListener;
    //错误监听
    MediaPlayer.OnErrorListener errorListener;

    /**
     * 创建标准视频播放器，创建后，设置视频，显示界面即可播放
     * @param context 上下文
     * @param playerId 播放器的ID，调用 setPlaybackStateListener 和 setPreparedListener,回调时可辨别是哪个回调出现，在有同时多个播放器的时候
     */
    public MediaSurfaceView(stTempBase context, int playerId) {
        super(context);
        this.playerId = playerId;
        this.context = context;
        init();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored: once the video size is known the computed
        // display size is used, otherwise the rectangle given to setVideoRect.
        if(videoWidth != 0 && videoHeight != 0){
            setMeasuredDimension(videoDisplayWidth, videoDisplayHeight);
        }else{
            setMeasuredDimension(viewWidth, viewHeight);
        }

    }

    /**
     * AT_MOST clamps the wanted size to the spec size, EXACTLY replaces it, and UNSPECIFIED keeps
     * it; for example size 800 with AT_MOST 600 gives 600.
     */
    public int resolveMeasuredSize(int size, int measureSpec) {
        int specMode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);
        if (specMode == View.MeasureSpec.AT_MOST) {
            size = Math.min(size, specSize);
        } else if (specMode == View.MeasureSpec.EXACTLY) {
            size = specSize;
        }
        return size;
    }

    /**
     * 设置布局
     * @param l 左边距离
     * @param t 顶部距离
     * @param w 宽度
     * @param h 高度
     */
    public void setVideoRect(int l,int t,int w,int h){
        // Applies the rectangle at once even while fullScreen is on; the next updateVideoLayout()
        // call without arguments goes back to the full size.
        viewLeft = l;
        viewTop = t;
        viewWidth = w;
        viewHeight = h;
        updateVideoLayout(l,t,w,h);

    }

    /**
     * 设置全屏显示
     * @param full  是否全屏
     * @param w 全屏的时候，要显示的宽度，高度，为0则保持原值
     * @param h 全屏的时候，要显示的宽度，高度，为0则保持原值
     */
    public void setFullScreenEnabled(boolean full, int w, int h) {
        // Acts only when the mode really changes, so calling (true, 1920, 1080) while already
        // fullscreen leaves the old full size in place.
        if(fullScreen != full) {
            fullScreen = full;
            if(w != 0 && h != 0){
                fullWidth = w;
                fullHeight = h;
            }
            updateVideoLayout();
        }
    }

    @Override
    public void setVisibility(int vi) {
        // Only INVISIBLE records the playing state and position; any other value, VISIBLE or GONE,
        // calls start() if the flag was set and then clears it.
        if(vi == INVISIBLE){
            resumeOnVisible = isPlaying();
            if(resumeOnVisible) {
                // The saved position matters if the surface is destroyed and recreated:
                // doOpenVideo from surfaceCreated does not clear seekPosition, so the prepared
                // listener seeks back to it.
                seekPosition = getCurrentPosition();
            }
        }else{
            if (resumeOnVisible) {
                start();
            }
            resumeOnVisible = false;
        }
        super.setVisibility(vi);
    }

    protected MediaPlayer.OnVideoSizeChangedListener videoSizeListener = new MediaPlayer.OnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
            // The size is read back from the player, not from the callback arguments, and the
            // layout is always recomputed with the windowed rectangle rather than the fullscreen
            // size.
            videoWidth = mp.getVideoWidth();
            videoHeight = mp.getVideoHeight();
            if(videoWidth != 0 && videoHeight != 0){
                updateVideoLayout(viewLeft, viewTop, viewWidth, viewHeight);
            }
        }
    };
    MediaPlayer.OnPreparedListener internalPreparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            // PREPARED must be set first, because getDuration and seekTo below only touch the
            // player when isInPlaybackState is true.
            playState = STATE_PREPARED;
            videoWidth = mediaPlayer.getVideoWidth();
            videoHeight = mediaPlayer.getVideoHeight();

            // With the player now prepared, this call fills the cached duration field that later
            // getDuration calls return.
            int duration = getDuration();
            // Applies a seek requested before preparation, or a position saved by setVisibility;
            // seekTo then clears seekPosition.
            if (seekPosition != 0) {
                seekTo(seekPosition);
            }
            // Both branches start playback when it was asked for; only known video dimensions
            // trigger a new layout first.
            if (videoWidth != 0 && videoHeight != 0) {
                updateVideoLayout(viewLeft, viewTop, viewWidth, viewHeight);
                if (targetState == STATE_PLAYING) {
                    start();
                }
            }else{
                if (targetState == STATE_PLAYING) {
                    start();
                }
            }

            // The caller's prepared listener runs last, after the seek, layout and start have been
            // done.
            if(externalPreparedListener!= null){
                externalPreparedListener.onPrepared(mp);
            }
        }
    };

    private void init(){
        videoWidth = 0;
        videoHeight = 0;
        // Registering the callback here is what later gives doOpenVideo a holder; until
        // surfaceCreated fires, no player is built.
        getHolder().addCallback(surfaceCallback);
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        setFocusable(true);
        setFocusableInTouchMode(true);
        playState = STATE_IDLE;
        targetState = STATE_IDLE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A finger lift toggles between pause and resume; returning true for every event consumes
        // the down event as well, which Android needs before it delivers the matching ACTION_UP.
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_UP:
                if (isPlaying()) {
                    pause();
                }else if(playState == STATE_PAUSED){
                    resumePlayback();
                }
                break;
        }
        return  true;
    }

    /**要播放的视频名称
     * @param videoName 视频名称
     */
    public void setAssetPath(String videoName){
        // The prefix is stripped when present; a name that then begins with the second prefix is
        // opened as a URI, and any other name is opened from the app's assets through assetPath.
        if(videoName.startsWith(PATH_PREFIX)){
            videoName = videoName.substring(PATH_PREFIX.length());
        }
        if(videoName.startsWith(StringDecoder.decode(""))){
            isAssetPath = false;
            openVideo(Uri.parse(videoName), null);
        }else {
            this.assetPath = videoName;
            isAssetPath = true;
            openVideo(Uri.parse(videoName), null);
        }
    }

    /**要播放的视频uri
     * @param path 视频路径
     */
    public void setVideoPath(String path){
        // Always switches to URI mode; a previously stored assetPath is kept but not read.
        isAssetPath = false;
        openVideo(Uri.parse(path), null);
    }

    /**
     * Clears the pending seek and the video size so the layout falls back to the requested
     * rectangle until the new video reports its size; if no surface exists yet, doOpenVideo
     * returns early and surfaceCreated opens the source later.
     */
    private void openVideo(Uri uri, Map<String, String> headers) {
        this.sourceUri = uri;
        seekPosition = 0;
        videoWidth = 0;
        videoHeight = 0;
        doOpenVideo();
        requestLayout();
        invalidate();
    }

    /**
     * Releases the player completely without notifying listeners; afterwards start() only records
     * the wish, and a player is rebuilt only by a new source or a recreated surface.
     */
    public void stopPlayback(){
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            playState = STATE_IDLE;
            targetState = STATE_IDLE;
        }
    }

    final void doOpenVideo(){
        if (surfaceHolder == null) {
            // not ready for playback just yet, will try again later
            return;
        }

        // Returns without building a player when the selected source has not been set.
        if(isAssetPath){
            if(assetPath == null){
                return;
            }
        }else{
            if(sourceUri == null){
                return;
            }
        }
        Intent i = new Intent(StringDecoder.decode(""));
        i.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        context.sendBroadcast(i);
        // Any earlier player is released first, but targetState is kept so a start requested
        // before the reopen still takes effect once prepared.
        resetPlayer(false);
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(internalPreparedListener);
            mediaPlayer.setOnVideoSizeChangedListener(videoSizeListener);
            mediaPlayer.setOnCompletionListener(completionListener);
            mediaPlayer.setOnErrorListener(internalErrorListener);
            mediaPlayer.setOnBufferingUpdateListener(bufferingListener);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setScreenOnWhilePlaying(true);
            // A duration of -1 makes getDuration query the new player instead of returning a value
            // cached from the old one.
            duration = -1;
            bufferPercent = 0;
            if(isAssetPath){
                // openFd throws an IOException for a missing or compressed asset, which lands in
                // the catch below.
                AssetFileDescriptor afd = context.getAssets().openFd(this.assetPath);
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            }else {
                mediaPlayer.setDataSource(context, sourceUri);
            }
            // prepareAsync returns at once; playback continues in internalPreparedListener once
            // the player is prepared.
            mediaPlayer.prepareAsync();
            playState = STATE_PREPARING;
        } catch (IOException ex) {
            Log.w(TAG, StringDecoder.decode("") + sourceUri, ex);
            playState = STATE_ERROR;
            targetState = STATE_ERROR;
            internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return;
        } catch (IllegalArgumentException ex) {
            Log.w(TAG, StringDecoder.decode("") + sourceUri, ex);
            playState = STATE_ERROR;
            targetState = STATE_ERROR;
            internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return;
        }
    }

    /**
     * COMPLETED still counts as a playback state, so start() or restart() can replay the video;
     * the listener is told STOP.
     */
    private MediaPlayer.OnCompletionListener completionListener =
            new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    playState = STATE_COMPLETED;
                    targetState = STATE_COMPLETED;
                    if (playbackStateListener != null) {
                        playbackStateListener.onStateChanged(playerId, ACTION_STOP);
                    }
                }
            };

    /**
     * Always returns true, whatever the caller's listener answers, so MediaPlayer does not also
     * call the completion listener after an error.
     */
    private MediaPlayer.OnErrorListener internalErrorListener =
            new MediaPlayer.OnErrorListener() {
                public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
                    playState = STATE_ERROR;
                    targetState = STATE_ERROR;

                    /* If an error handler has been supplied, use it and finish. */
                    if (errorListener != null) {
                        // The caller's listener receives the mediaPlayer field rather than the mp
                        // argument.
                        if (errorListener.onError(mediaPlayer, framework_err, impl_err)) {
                            return true;
                        }
                    }
                    return true;
                }
            };

    /**
     * 设置是否保持视频原始尺宽比，默认不保持
     * @param b
     */
    public void setKeepAspectRatio(boolean b) {
        keepAspectRatio = b;
        // Re-layouts at once with whichever size the current mode uses.
        updateVideoLayout();
    }

    public void updateVideoLayout(){
        if(fullScreen){
            updateVideoLayout(0,0,fullWidth,fullHeight);
        }else{
            updateVideoLayout(viewLeft,viewTop,viewWidth,viewHeight);
        }
    }

    /**
     * Without a known video size, or without keepAspectRatio, the surface fills the given
     * rectangle; a zero width or height uses the video's own size; otherwise it is fitted inside
     * the rectangle and centred.
     */
    public void updateVideoLayout(int l,int t,int w,int h){
        if(videoWidth != 0 && videoHeight != 0){
            if(w != 0 && h != 0){
                if(keepAspectRatio) {
                    // The products compare aspect ratios without division: video 1280x720 in an
                    // 800x600 box gives 768000 > 576000, so the width is limited to 800 and the
                    // height becomes 720*800/1280 = 450.
                    if(videoWidth  * h > w * videoHeight) {
                        //限制宽度
                        videoDisplayWidth = w;
                        videoDisplayHeight = videoHeight * w / videoWidth;

                    } else if(videoWidth  * h <= w * videoHeight) {
                        //限制高度
                        videoDisplayWidth = videoWidth * h / videoHeight;
                        videoDisplayHeight = h;

                    }
                    // Centres the fitted picture; in the example above videoTop = t + (600 - 450)
                    // / 2 = t + 75.
                    videoLeft = l + (w - videoDisplayWidth) / 2;
                    videoTop = t + (h - videoDisplayHeight) / 2;
                }else{
                    videoLeft = l;
                    videoTop = t;
                    videoDisplayWidth = w;
                    videoDisplayHeight = h;
                }
            }else{
                videoLeft = l;
                videoTop = t;
                videoDisplayWidth = videoWidth;
                videoDisplayHeight = videoHeight;
            }
        }else{
            videoLeft = l;
            videoTop = t;
            videoDisplayWidth = w;
            videoDisplayHeight = h;
        }

        // The buffer size and fresh FrameLayout parameters are set on each call; the margins place
        // the view only when its parent is a FrameLayout.
        getHolder().setFixedSize(videoDisplayWidth, videoDisplayHeight);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = videoLeft;
        params.topMargin = videoTop;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(params);
    }

    private MediaPlayer.OnBufferingUpdateListener bufferingListener = new MediaPlayer.OnBufferingUpdateListener() {
        public void onBufferingUpdate(MediaPlayer mp, int percent) {
            bufferPercent = percent;
        }
    };

    /**
     * 设置初始化完成监听
     * @param listener
     */
    public void setPreparedListener(MediaPlayer.OnPreparedListener listener) {
        externalPreparedListener = listener;
    }

    /**设置播放状态监听
     * @param listener
     */
    public void setPlaybackStateListener(PlaybackStateListener listener) {
        playbackStateListener = listener;
    }


    /**
     * 设置播放器出错的监听
     * @param listener
     */
    public void setErrorListener(MediaPlayer.OnErrorListener listener) {
        errorListener = listener;
    }

    /**
     * Surface creation stores the holder and opens any waiting source; destruction releases the
     * player but keeps targetState, so a recreated surface reopens the video and resumes it if it
     * was playing.
     */
    SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        public void surfaceChanged(SurfaceHolder holder, int format,
                                   int w, int h) {
        }

        public void surfaceCreated(SurfaceHolder holder) {
            surfaceHolder = holder;
            doOpenVideo();
        }

        public void surfaceDestroyed(SurfaceHolder holder) {
            //释放播放器
            resetPlayer(false);
            surfaceHolder = null;
        }
    };

    /**
     * Does nothing when no player exists; otherwise the player is reset and released, playState
     * returns to IDLE, and targetState is cleared only when clearTarget is true.
     */
    final void resetPlayer(boolean clearTarget){
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            playState = STATE_IDLE;
            if(clearTarget) {
                targetState = STATE_IDLE;
            }
        }
    }

    /**
     * While the player is not ready this only records the wish and internalPreparedListener starts
     * it later; from COMPLETED, MediaPlayer.start plays again from the beginning.
     */
    public void start() {
        if (isInPlaybackState()) {
            mediaPlayer.start();
            playState = STATE_PLAYING;
            if (playbackStateListener != null) {
                playbackStateListener.onStateChanged(playerId, ACTION_START);
            }
        }
        targetState = STATE_PLAYING;
    }

    /**
     * Only a player that is really playing is paused, but targetState becomes PAUSED in any case,
     * so pausing during preparation cancels an earlier start request.
     */
    public void pause() {
        if (isInPlaybackState()) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                playState = STATE_PAUSED;
                if (playbackStateListener != null) {
                    playbackStateListener.onStateChanged(playerId, ACTION_PAUSE);
                }
            }
        }
        targetState = STATE_PAUSED;
    }

    /**
     * Acts only while playing and goes through stopPlayback, so the player is released and must be
     * reopened; when paused, nothing happens.
     */
    public void stop(){
        if (isInPlaybackState()) {
            if (mediaPlayer.isPlaying()) {
                stopPlayback();
                if (playbackStateListener != null) {
                    playbackStateListener.onStateChanged(playerId, ACTION_STOP);
                }
            }
        }
    }

    public void resetMediaPlayer(){
        // Keeps targetState, unlike resetPlayer(true).
        resetPlayer(false);
    }

    /**
     * Resumes only from PAUSED and, unlike start(), leaves targetState unchanged.
     */
    public void resumePlayback(){
        if (isInPlaybackState()) {
            if (playState == STATE_PAUSED) {
                mediaPlayer.start();
                playState = STATE_PLAYING;
                if (playbackStateListener != null) {
                    playbackStateListener.onStateChanged(playerId, ACTION_START);
                }
            }
        }
    }

    /**
     * Rewinds to 0 and plays without telling the playback listener; nothing happens while the
     * player is not ready.
     */
    public void restart(){
        if(isInPlaybackState()) {
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
            playState = STATE_PLAYING;
            targetState = STATE_PLAYING;
        }
    }

    /**
     * The first positive duration is cached; a zero or negative answer from the player is asked
     * for again on each call, and -1 is returned and stored while no player is ready.
     */
    public int getDuration() {
        if (isInPlaybackState()) {
            if (duration > 0) {
                return duration;
            }
            duration = mediaPlayer.getDuration();
            return duration;
        }
        duration = -1;
        return duration;
    }

    /**
     * Returns 0 when no player is ready, so setVisibility may save 0 as the position.
     */
    public int getCurrentPosition() {
        if (isInPlaybackState()) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    /**
     * A seek made before the player is ready is stored in seekPosition and applied when
     * preparation ends.
     */
    public void seekTo(int msec) {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(msec);
            seekPosition = 0;
        }else{
            seekPosition = msec;
        }
    }

    public boolean isPlaying() {
        return isInPlaybackState() && mediaPlayer.isPlaying();
    }

    /**
     * Returns the last percentage reported while a player object exists, including one that
     * failed.
     */
    public int getBufferPercentage() {
        if (mediaPlayer != null) {
            return bufferPercent;
        }
        return 0;
    }

    /**
     * True for PREPARED, PLAYING, PAUSED and COMPLETED, as long as a player exists.
     */
    public boolean isInPlaybackState() {
        return (mediaPlayer != null &&
                playState != STATE_ERROR &&
                playState != STATE_IDLE &&
                playState != STATE_PREPARING);
    }

    public boolean canPause() {
        return true;
    }

    public boolean canSeekBackward() {
        return true;
    }

    public boolean canSeekForward() {
        return true;
    }

    public int getAudioSessionId() {
        // Reads straight from the current player, so one must exist when this is called.
        return mediaPlayer.getAudioSessionId();
    }
}
