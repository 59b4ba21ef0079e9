package melvoRix.enumAs.retDeductionIm.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.seltenix.template.StringDecoder;

import app.module.common.AppInfo;

/**
 * 偏好设置 Uri 管理工具类。
 * 提供生成 Uri、获取 SharedPreferences 以及常用键常量。
 */
public class PrefsUris {
    public static final String KEY_PREF_NAME = StringDecoder.decode("");

    /** Uri 路径后缀 */
    public static final String PATH_SUFFIX = StringDecoder.decode("");

    public static final String COLUMN_ONE = StringDecoder.decode("");

    public static final String COLUMN_TWO = StringDecoder.decode("");

    public static final String COLUMN_THREE = StringDecoder.decode("");

    public static final String COLUMN_FOUR = StringDecoder.decode("");

    /** 缓存已构建的 Uri，避免重复构造 */
    private static Uri cachedUri = null;

    /**
     * 获取由固定前缀、应用相关的地址部分和路径后缀拼成的 Uri。
     *
     * @param context 调用此方法的上下文
     * @return 包含主机地址和路径的 Uri
     */
    public static Uri getUri(Context context) {
        if (cachedUri == null) {
            // 以应用相关的地址部分作为 Uri 的中段
            cachedUri = Uri.parse(StringDecoder.decode("") + AppInfo.getAuthority(context) + PATH_SUFFIX);
        }
        return cachedUri;
    }

    /**
     * 便捷方法：通过 {@link PrefsClient} 获取指定名称的 SharedPreferences。
     *
     * @param context 上下文
     * @param prefName 偏好文件名称
     * @return 对应的 SharedPreferences
     */
    public static SharedPreferences getPrefs(Context context, final String prefName) {
        return PrefsClient.open(context, prefName);
    }
}
