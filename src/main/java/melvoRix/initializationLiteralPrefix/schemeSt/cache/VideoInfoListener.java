/*
 * Writes a log line for each playback info event, with a separate line for several common codes.
 * It changes no player state.
 */
package melvoRix.initializationLiteralPrefix.schemeSt.cache;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

/**
 * 播放过程中信息监听器
 * 记录播放状态信息
 */
class VideoInfoListener implements MediaPlayer.OnInfoListener {

    VideoInfoListener(VideoAdPlayer player) {
        this.player = player;
    }

    private final VideoAdPlayer player;

    /**
     * 视频信息反馈监听
     *
     * @param mp    视频播放器
     * @param what  标志
     * @param extra 附加参数
     * @return 是否已处理该信息
     */
    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // 在控制台输出视频信息反馈
        Log.i(VideoAdPlayer.TAG, StringDecoder.decode("") + extra);

        // 根据视频反馈信息输出相应的日志
        switch (what) {
            // MEDIA_INFO_UNKNOWN, VIDEO_RENDERING_START (first frame drawn) and AUDIO_NOT_PLAYING
            // each get their own log line.
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(VideoAdPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i(VideoAdPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i(VideoAdPlayer.TAG, StringDecoder.decode(""));
                break;
            // Buffering start and end arrive as a pair around each stall.
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i(VideoAdPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(VideoAdPlayer.TAG, StringDecoder.decode(""));
                break;
            // Any other code, such as track lagging or metadata updates, falls through to this
            // line.
            default:
                Log.i(VideoAdPlayer.TAG, StringDecoder.decode(""));
                break;
        }

        // Returning false reports the event as not handled, so VideoView keeps its own handling.
        return false;
    }
}
