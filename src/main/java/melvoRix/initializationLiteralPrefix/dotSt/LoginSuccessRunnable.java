/*
 * Runs on the UI thread after LoginManager.doLoginSuccess posts it. It logs and reports the
 * success, adds a report when the login followed showFullscreenLogin, and sets
 * m_bDoingLoginSuccess before the analytics event.
 */
package melvoRix.initializationLiteralPrefix.dotSt;

import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

class LoginSuccessRunnable implements Runnable
{
    final LoginManager outer; 
    
    LoginSuccessRunnable( LoginManager outer )
    {
        this.outer = outer;
    }
    
    @Override
    public void run()
    {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        if (outer.m_bIsFromFullscreen) {
	        StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // Only the first run gets past this check to track the success event; any later run
        // reports a duplicate and stops.
        if ( outer.m_bDoingLoginSuccess )
		{
			AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
	        StatisticsManager.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
			return;
		}
        outer.m_bDoingLoginSuccess = true;

		AnalyticsManager.trackEvent(StringDecoder.decode(""), null);
    }
}
