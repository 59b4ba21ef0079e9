/*
 * Callback that the engine invokes on the game activity with two strings.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 引擎调用游戏Activity的回调
 */
public interface GameActivityCallbacks {
    void coBuSearch(String key, String jsonMap);
}
