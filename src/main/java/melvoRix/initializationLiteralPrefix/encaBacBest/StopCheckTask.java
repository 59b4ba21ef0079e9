/*
 * Runs 200 ms after GameActivity.onStop. If the activity is still stopped, it stores the
 * ActivityStateChecker result in checkPassed, tracks an event when the check fails, and logs the
 * outcome; otherwise it only logs.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.initializationLiteralPrefix.codec.log.ActivityStateChecker;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

class StopCheckTask implements Runnable {
	final GameActivity activity;

	StopCheckTask(GameActivity activity) {
		this.activity = activity;
	}
	@Override
	public void run() {
		if (activity.stopped) {
			activity.checkPassed = ActivityStateChecker.check(activity);
			if (!activity.checkPassed) {
				AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
			}
			AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.checkPassed);
		} else {
			AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
		}
	}
}
