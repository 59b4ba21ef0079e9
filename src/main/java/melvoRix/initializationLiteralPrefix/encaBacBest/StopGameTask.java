/*
 * Runnable that calls stopGame on the GameActivity given at construction and holds no other state.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

/**
 * 停止游戏任务
 */
class StopGameTask implements Runnable {
    final GameActivity outer;

    StopGameTask(GameActivity gameActivity) {
        this.outer = gameActivity;
    }

    @Override
    public void run() {
        outer.stopGame();
    }
}
