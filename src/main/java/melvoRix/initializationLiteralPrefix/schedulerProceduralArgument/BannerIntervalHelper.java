/*
 * Enforces a minimum gap between a banner closing and the next banner showing. It keeps one shared
 * close timestamp in milliseconds and reads the interval from AdAppCustomHelper in seconds.
 * refreshBannerCloseTime stamps the close, and both isBannerIntervalCanShow and getDelayShowTime
 * measure against that stamp.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class BannerIntervalHelper {

    private static String logTag = StringDecoder.decode("");
    /**
     * Stays at zero until the first refresh, so the elapsed time is then the full current epoch
     * time and any ordinary interval has already passed.
     */
    protected static long s_bannerCloseTime = 0L;
    public static boolean bannerEnabled = false;
    public static boolean bannerPaused = false;

    public static void refreshBannerCloseTime() {
        AdLog.logInfo(StringDecoder.decode(""));
        s_bannerCloseTime = System.currentTimeMillis();
    }

    public static boolean isBannerIntervalCanShow() {
        AdLog.logInfo(logTag, StringDecoder.decode(""));
        if (!AdAppCustomHelper.isEnableBannerInterval()) {
            return true;
        }

        // Converts seconds to milliseconds, for example 30.0 becomes 30000; the cast drops any
        // fraction of a millisecond.
        long intervalMs = (long) (AdAppCustomHelper.getBannerIntervalTime() * 1000.0F);

        AdLog.logInfo(StringDecoder.decode("") + (System.currentTimeMillis() - s_bannerCloseTime));

        // Equal elapsed time still blocks: with a close at 1000, an interval of 30000 and now at
        // 31000, the elapsed 30000 is <= 30000, so the result is false.
        if (System.currentTimeMillis() - s_bannerCloseTime <= intervalMs) {
            return false;
        }

        return true;
    }

    protected static long getDelayShowTime() {
        // Remaining wait: with a close at 1000, an interval of 30000 and now at 21000, the result
        // is 10000; it turns negative once the interval has passed.
        return s_bannerCloseTime + (long) (AdAppCustomHelper.getBannerIntervalTime() * 1000.0F) - System.currentTimeMillis();
    }
}
