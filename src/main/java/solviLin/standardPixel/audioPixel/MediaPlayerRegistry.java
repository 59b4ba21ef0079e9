/*
 * Static map of video players by id, paused, resumed and stopped as a group with the host.
 */
package solviLin.standardPixel.audioPixel;

import android.util.SparseArray;

/**
 * 视频播放器的登记：随宿主暂停、恢复和释放
 */
class MediaPlayerRegistry {
    static final SparseArray<MediaSurfaceView> players = new SparseArray<>();

    static void pauseAll() {
        // Iterates the SparseArray by index; these loops never remove entries, so the indexes stay
        // valid.
        for (int i = 0; i < players.size(); i++) {
            players.valueAt(i).pause();
        }
    }

    static void resumeAll() {
        for (int i = 0; i < players.size(); i++) {
            players.valueAt(i).resumePlayback();
        }
    }

    static void stopAll() {
        for (int i = 0; i < players.size(); i++) {
            players.valueAt(i).stopPlayback();
        }
        // Cleared after every player is stopped, so later calls find no players.
        players.clear();
    }

    static void stopPlayer(int playerId) {
        MediaSurfaceView player = players.get(playerId);
        if (player != null) {
            player.stopPlayback();
            // Removed only after it is stopped; an unknown id does nothing.
            players.remove(playerId);
        }
    }
}
