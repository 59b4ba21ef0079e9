/*
 * Builds the tag set sent to the push SDK. It holds the caller's '|'-separated tags plus tags for
 * device country, language, a time-zone bucket and the configured channel. It runs on the UI
 * thread through PushReceiver.macTa. TagCallback retries on error 6002, and each retry rebuilds
 * the location tags.
 */
package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import cn.jpush.android.api.JPushInterface;

import java.util.LinkedHashSet;
import java.util.Set;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class SetTagsTask implements Runnable {
    final String userTag;

    SetTagsTask(String userTag) {
        this.userTag = userTag;
    }

    public void run() {
        String tag = userTag;
        AdLog.logError("Platform", "setTag");
        // LinkedHashSet keeps insertion order and drops duplicate tags.
        Set<String> sets = new LinkedHashSet<>();
        String country = PushReceiver.activity.getResources().getConfiguration().locale.getCountry();
        String language = PushReceiver.activity.getResources().getConfiguration().locale.getLanguage();   //获取当前的语言环境
        String TimeZone = buildEvenNest.getTimeZoneOffset();  //获取当前的时区
        // Stays the bare prefix if the offset contains neither sign or parsing fails.
        String timezone = "timezone_";
        try {
            if (TimeZone.contains("+")) {
                // Reads the two characters after the first one as the hour; an offset beginning
                // "+08" gives 8 and the tag timezone_E5_8.
                int tz = Integer.valueOf(TimeZone.substring(1, 3));
                switch (tz) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        timezone = timezone + "E1_4";
                        break;
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        timezone = timezone + "E5_8";
                        break;
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        timezone = timezone + "E9_12";
                        break;
                    // An hour of 0 or above 12, such as +13, falls here and becomes E0.
                    default:
                        timezone = timezone + "E0";
                        break;
                }
            } else if (TimeZone.contains("-")) {
                int tz = Integer.valueOf(TimeZone.substring(1, 3));
                switch (tz) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        timezone = timezone + "W1_4";
                        break;
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        timezone = timezone + "W5_8";
                        break;
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        timezone = timezone + "W9_12";
                        break;
                    // An hour of 0 or above 12 west of UTC becomes W0.
                    default:
                        timezone = timezone + "W0";
                        break;
                }
            }
        } catch (Exception e) {
            // A short or non-numeric offset throws, gets printed here, and leaves timezone as
            // "timezone_".
            e.printStackTrace();
        }
        // A null config value becomes "channel_null" through string concatenation.
        String channel = buildEvenNest.getConfigValue("myChannel");
        // The pipe is escaped because split takes a regex. "vip|new" gives two tags, and an empty
        // userTag gives one empty tag.
        String[] strings = tag.split("\\|");
        for (int i = 0; i < strings.length; i++) {
            sets.add(strings[i]);
        }
        sets.add("country_" + country);
        sets.add("language_" + language);
        sets.add(timezone);
        sets.add("channel_" + channel);
        // The callback keeps the raw tag string, so a retry resends the original input.
        JPushInterface.setTags(PushReceiver.appContext, sets, new TagCallback(this, tag));
    }
}
