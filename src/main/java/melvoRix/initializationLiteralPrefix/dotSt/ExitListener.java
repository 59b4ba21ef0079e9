/*
 * Receives the answer to MiCommplatform.miAppExit, started in LoginManager.onFullScreenExitFinish,
 * and logs and reports every event id; only id 10001 is passed on, as onExitResult(true), to the
 * callback stored by LoginManager.exitGame.
 */
package melvoRix.initializationLiteralPrefix.dotSt;

import com.seltenix.template.StringDecoder;
import com.xiaomi.gamecenter.sdk.OnExitListner;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class ExitListener implements OnExitListner
{
    final LoginManager outer; 
    
    ExitListener( LoginManager outer )
    {
        this.outer = outer;
    }
    
	@Override
	public void onExit(int eventid) {
		AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + eventid);
		StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + eventid);
		// Any other id is only logged and reported, and the callback is not told.
		if (eventid == 10001) {
			AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
			if( outer.m_callback != null )
			{
				AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
				outer.m_callback.onExitResult(true);
			}
			else
			{
				AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
			}
			
		}
	}
}
