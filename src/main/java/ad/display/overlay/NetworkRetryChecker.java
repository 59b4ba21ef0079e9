/*
 * Gates ad requests on network availability and keeps at most one pending retry per checker. When
 * the network is up, the wait flag is cleared and the caller proceeds. When the network is down,
 * the caller is told to skip. If a callback was given, a RetryWaitTask is scheduled on the UI
 * after NETWORK_UNABLE_TIME; it clears the flag and then runs the callback.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.spBest.NetworkHelper;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.primitiveLevelIf;

public class NetworkRetryChecker {
    final AdUnit adUnit;
    private String m_sAdType;
    /**
     * This flag is true while a scheduled retry is pending. Further offline checks then skip
     * without scheduling another retry.
     */
    boolean m_bInWaitRetry;

    NetworkRetryChecker(AdUnit adUnit, String sAdType) {
        this.adUnit = adUnit;
        m_sAdType = "";
        m_bInWaitRetry = false;
        m_sAdType = sAdType;
    }

    /**
     * Without a callback nothing is scheduled, so the result only says whether to skip.
     */
    boolean checkSkipByNotNetwork() {
        return checkSkipByNotNetwork(null);
    }

    // Returns true when the request has to be skipped for lack of network; with a callback, one delayed retry is scheduled.
    boolean checkSkipByNotNetwork(final Runnable pRunLogic) {
        if (NetworkHelper.isNetworkAvailable()) {
            // Once the network is available, any leftover wait state is dropped so a later outage
            // can schedule a fresh retry.
            m_bInWaitRetry = false;
            return false;
        }
        if (m_bInWaitRetry) {
            return true;
        }

        if (pRunLogic == null) {
            AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + m_sAdType + StringDecoder.decode(""));
            return true;
        }
        primitiveLevelIf.runOnUi(new RetryWaitTask(this, pRunLogic), AdUnit.NETWORK_UNABLE_TIME);
        // The flag is set after scheduling. RetryWaitTask resets it before running the callback,
        // so the callback's own check can schedule again.
        m_bInWaitRetry = true;
        AdLog.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + m_sAdType + StringDecoder.decode(""));
        return true;
    }
}
