package solviLin.standardPixel.audioPixel;

/**
 * 游戏事件的监听
 */
public interface GameListener {
}
