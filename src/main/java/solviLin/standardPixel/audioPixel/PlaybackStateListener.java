/*
 * Callback that reports an action code for a player id.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 播放状态监听
 */
public interface PlaybackStateListener {
    void onStateChanged(int playerId, int action);
}
