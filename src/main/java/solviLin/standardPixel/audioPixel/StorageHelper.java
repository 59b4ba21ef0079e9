/*
 * Writes a string into the shared preferences file named by AdRankingCache.prefsName, using the
 * current activity.
 */
package solviLin.standardPixel.audioPixel;

import android.app.Activity;
import android.content.Context;

import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.AdRankingCache;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.parResolutionImmu;

/**
 * 持久的键值存储：写入广告排序缓存读取的同一个配置文件
 */
public class StorageHelper {

    public static void saveString(String key, String value) {
        Activity activity = parResolutionImmu.currentActivity;
        if (activity == null) {
            // Without a current activity, the value is dropped silently.
            return;
        }
        // apply updates the values in memory at once and writes them to disk in the background.
        activity.getSharedPreferences(AdRankingCache.prefsName, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
