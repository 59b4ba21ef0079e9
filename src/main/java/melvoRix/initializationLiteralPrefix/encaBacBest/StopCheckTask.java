package melvoRix.initializationLiteralPrefix.encaBacBest;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.disInfrastructure;
import melvoRix.initializationLiteralPrefix.codec.log.ActivityStateChecker;
import melvoRix.initializationLiteralPrefix.codec.log.AdLog;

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
				disInfrastructure.scrInheAt(StringDecoder.decode(""), null);
			}
			AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.checkPassed);
		} else {
			AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
		}
	}
}
