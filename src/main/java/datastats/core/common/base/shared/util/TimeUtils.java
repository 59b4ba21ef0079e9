/*
 * Builds numbers whose decimal digits spell out a time in the default time zone, by formatting
 * with SimpleDateFormat and parsing the text back as a long. A new formatter is created per call,
 * so nothing is shared between threads.
 */
package datastats.core.common.base.shared.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具类
 */

public class TimeUtils {

    //时间戳格式化
    public static long formatTimestamp(long timestamp) {
        // The 17 digits fit in a long, whose maximum has 19 digits.
        String date = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA).format(timestamp);
        return Long.parseLong(date);
    }

    public static String currentDateString() {
        Date curDate = new Date();
        String date = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(curDate);
        return "" + Long.parseLong(date);
    }

    /**
     * 获取当前时间戳 yyyyMMddHHmmssSSS 格式化
     */
    public static long currentTimestamp() {
        Date curDate = new Date();
        String date = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA).format(curDate);
        return Long.parseLong(date);
    }


}
