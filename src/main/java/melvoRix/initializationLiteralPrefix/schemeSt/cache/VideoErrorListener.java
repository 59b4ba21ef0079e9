/*
 * Handles playback errors. On MEDIA_ERROR_UNKNOWN it deletes the current video file and clears
 * currentItem if no queued file remains. It always reports the error as handled.
 */
package melvoRix.initializationLiteralPrefix.schemeSt.cache;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;

/**
 * 播放错误的监听器
 */
class VideoErrorListener implements MediaPlayer.OnErrorListener {

    VideoErrorListener(VideoAdPlayer player) {
        this.player = player;
    }

    private final VideoAdPlayer player;

    /**
     * @param mp    播放器
     * @param what  错误码
     * @param extra 额外信息
     * @return 是否已处理该错误
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {

        Log.i(VideoAdPlayer.TAG, String.format(StringDecoder.decode(""), what, extra));
        try {
            // 错误码为 1 时删除当前视频文件
            if (what == 1) {
                if (player.currentItem != null) {
                    String fullUrl = player.getCurrentFilePath();
                    // An empty path means the file already failed the path check, so there is
                    // nothing to delete.
                    if (!fullUrl.isEmpty()) {
                        File file = new File(fullUrl);
                        file.delete();
                    }
                    // pollReadyItem returns currentItem itself only when no valid queued item
                    // exists, and in that case the current item is cleared.
                    if (player.pollReadyItem() == player.currentItem) {
                        player.currentItem = null;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returning true tells VideoView the error is handled, so it shows no error dialog and
        // does not call the completion listener.
        return true;
    }

}
