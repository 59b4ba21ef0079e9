/*
 * Deferred form of GameActivity's onStart work, queued when the thread pool is not working
 * normally; it makes the same two calls in the same order.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import melvoRix.initializationLiteralPrefix.dotSt.LoginManager;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.parResolutionImmu;

class StartTask implements Runnable {
	final GameActivity activity;

	StartTask(GameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		parResolutionImmu.pauseModules();
		LoginManager.getInstance().onActivityStart(activity);
	}
}
