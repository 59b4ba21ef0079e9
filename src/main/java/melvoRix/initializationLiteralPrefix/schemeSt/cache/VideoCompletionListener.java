/*
 * On completion of a video, moves the player to the next ready item and loads its file. Playback
 * starts from zero and is begun by the prepared listener.
 */
package melvoRix.initializationLiteralPrefix.schemeSt.cache;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 自动播放下一个的完成监听器
 */
class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

    VideoCompletionListener(VideoAdPlayer player) {
        this.player = player;
    }

    private final VideoAdPlayer player;

    /**
     * @param mp 播放器
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        AdLog.logInfo(VideoAdPlayer.TAG, StringDecoder.decode(""));
        try {
            // 获取下一个准备好的视频文件
            player.currentItem = player.pollReadyItem();
            // Reset so the prepared listener treats the new load as a fresh start.
            player.resumePosition = 0;
            if (player.videoView != null && player.currentItem != null) {
                player.videoView.setVideoPath(player.getCurrentFilePath());
                player.videoView.setOnPreparedListener(player.preparedListener);
                player.abandonAudioFocus2();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
