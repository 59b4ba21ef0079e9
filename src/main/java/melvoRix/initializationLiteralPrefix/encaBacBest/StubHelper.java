/*
 * Holds static no-op helpers. Each void method has an empty body, and every boolean method returns
 * false, with isEnabled also logging before it returns. None of them keeps any state.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 占位实现工具类
 */
public class StubHelper {

    public static void shutdown() {
    }

    public static void releaseResources() {
    }

    public static void resetState() {
    }

    /**
     * 打印日志并返回 false
     *
     * @return 始终为 false
     */
    public static boolean isEnabled() {
        AdLog.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        return false;
    }

    /**
     * @param context 上下文
     * @return 始终为 false
     */
    public static boolean isOnline(Context context) {
        // The context is not read, so the result is false for any argument, including null.
        return false;
    }


    public static void clearCache() {

    }

    public static boolean isSupported() {
        return false;
    }

    public static void saveText(String text) {

    }

    public static void onMessageReceived(String text) {

    }

    /**
     * All arguments are ignored, so calls to the record and save methods store nothing.
     */
    public static void recordSize(String key, int width, int height) {

    }

    public static void recordValue(String name, float value) {

    }

    public static void logEvent(int id,String event){

    }


}
