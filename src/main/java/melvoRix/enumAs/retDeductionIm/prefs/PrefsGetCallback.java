package melvoRix.enumAs.retDeductionIm.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

/**
 * 处理 "get" 请求的回调实现类。
 * 该类负责响应读取请求，从指定名称的 SharedPreferences 中获取对应的值，
 * 并将结果写回传入的 Bundle 中返回。
 *
 * <p>请求参数（Bundle）中包含键名、值的类型
 * （1=字符串, 2=整数, 3=长整数, 4=浮点, 5=布尔, 6=字符串集合）以及默认值。</p>
 */
class PrefsGetCallback implements RequestHandler {
    // 所属的 PrefsProvider 实例，用于获取上下文
    final PrefsProvider provider;

    /**
     * 构造方法，初始化 PrefsGetCallback。
     * @param provider 拥有该回调的 PrefsProvider 实例
     */
    PrefsGetCallback(PrefsProvider provider) {
        this.provider = provider;
    }

    /**
     * 处理读取请求，根据类型标志从 SharedPreferences 中读取对应的值，
     * 并将结果放入 Bundle 返回。
     *
     * @param prefName SharedPreferences 文件名
     * @param bundle 包含请求参数的 Bundle
     * @return 写入了读取结果的传入 Bundle
     * @throws IllegalArgumentException 如果 bundle 为 null、上下文不可用或类型不支持
     */
    @Override
    public Bundle handle(String prefName, Bundle bundle) {
        // 检查参数非空
        if (bundle == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        // 获取上下文，若为 null 则无法操作 SharedPreferences
        Context context = provider.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        // 解析请求参数
        String key = bundle.getString(StringDecoder.decode(""));          // 要读取的键
        SharedPreferences sp = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        int type = bundle.getInt(StringDecoder.decode(""));                // 值的类型

        switch (type) {
            case 1: { // 字符串类型
                String defaultVal = bundle.getString(StringDecoder.decode(""));
                String value = sp.getString(key, defaultVal);
                bundle.putString(StringDecoder.decode(""), value);
                return bundle;
            }
            case 2: { // 整数类型
                int defaultVal = bundle.getInt(StringDecoder.decode(""));
                int value = sp.getInt(key, defaultVal);
                bundle.putInt(StringDecoder.decode(""), value);
                return bundle;
            }
            case 3: { // 长整数类型
                long defaultVal = bundle.getLong(StringDecoder.decode(""));
                long value = sp.getLong(key, defaultVal);
                bundle.putLong(StringDecoder.decode(""), value);
                return bundle;
            }
            case 4: { // 浮点类型
                float defaultVal = bundle.getFloat(StringDecoder.decode(""));
                float value = sp.getFloat(key, defaultVal);
                bundle.putFloat(StringDecoder.decode(""), value);
                return bundle;
            }
            case 5: { // 布尔类型
                boolean defaultVal = bundle.getBoolean(StringDecoder.decode(""));
                boolean value = sp.getBoolean(key, defaultVal);
                bundle.putBoolean(StringDecoder.decode(""), value);
                return bundle;
            }
            case 6: { // 字符串集合类型
                Set<String> set = sp.getStringSet(key, null);
                // 将 Set 转换为 ArrayList 放入 Bundle
                bundle.putStringArrayList(StringDecoder.decode(""),
                        set != null ? new ArrayList<String>(set) : null);
                return bundle;
            }
            default: {
                throw new IllegalArgumentException(StringDecoder.decode("") + type);
            }
        }
    }
}
