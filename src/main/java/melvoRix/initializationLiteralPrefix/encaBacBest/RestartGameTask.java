/*
 * Runs GameActivity.onReStartGame later, for cases where onRestart cannot run it directly.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

class RestartGameTask implements Runnable {
	final GameActivity activity;

	RestartGameTask(GameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.onReStartGame();
	}
}
