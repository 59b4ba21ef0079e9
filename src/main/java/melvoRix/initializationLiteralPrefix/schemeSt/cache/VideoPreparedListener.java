/*
 * When a file has loaded, mutes it, records its duration in milliseconds and starts playback. Only
 * a playback starting from position zero calls notifyWarning with the item id.
 */
package melvoRix.initializationLiteralPrefix.schemeSt.cache;

import android.media.MediaPlayer;

/**
 * 播放准备完成监听器
 */
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    VideoPreparedListener(VideoAdPlayer player) {
        this.player = player;
    }

    private final VideoAdPlayer player;

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Both channels are set to 0, so every ad plays silently.
        mp.setVolume(0, 0);
        player.duration = mp.getDuration();
        player.videoView.start();
        if (player.currentItem != null) {
            if (player.currentItem.getId() != null) {
                // After resumeVideo, resumePosition is non-zero, so a reopened file is not
                // reported a second time.
                if (player.resumePosition == 0) {
                    PageCache.getInstance().notifyWarning(player.currentItem.getId());
                }
            }
        }

    }
}
