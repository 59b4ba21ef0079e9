/*
 * Handles messages for MessengerService. Only a message with arg1 equal to 1000 and a data bundle
 * is acted on. Its string extra is logged and tracked, and, when a current activity exists, a
 * preference flag is committed as false.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.maniSusFull;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

class ResultHandler extends Handler {
	final MessengerService outer;
	ResultHandler(MessengerService service) {
		outer = service;
	}
	@Override
	public void handleMessage(Message m) {
		if (m == null) {
			return;
		}

		if (m.arg1 == 1000) {
			if (m.getData() != null) {
				// The extra is cast to String, so a value of another type would throw
				// ClassCastException.
				String s = (String) m.getData().get(StringDecoder.decode(""));
				AdLog.logDebug(outer.className, StringDecoder.decode("") + s);
				AnalyticsManager.trackEvent(StringDecoder.decode(""), s);
				if (maniSusFull.getCurrentActivity() != null) {
					PrefsHelper.getInstance(outer.getApplicationContext());
					AdLog.logDebug(outer.className, StringDecoder.decode(""));
					SharedPreferences.Editor edit = PrefsHelper.getPrefs().edit();
					edit.putBoolean(StringDecoder.decode(""), false);
					// commit writes synchronously on the handler's thread, so the flag is stored
					// before handleMessage returns.
					edit.commit();
					AdLog.logDebug(outer.className, StringDecoder.decode(""));
				}
			}
		}
	}
}
