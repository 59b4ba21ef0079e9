package melvoRix.enumAs.retDeductionIm.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

/**
 * 处理 "contains" 请求的回调实现类。
 * 该类负责响应 contains 查询请求，判断指定名称的 SharedPreferences 中
 * 是否存在请求参数中给出的键，并把布尔结果写回请求参数 Bundle。
 */
class ContainsCallback implements RequestHandler {
    // 所属的 PrefsProvider 实例，用于获取上下文
    final PrefsProvider provider;

    /**
     * 构造方法，初始化 ContainsCallback。
     * @param provider 拥有该回调的 PrefsProvider 实例
     */
    ContainsCallback(PrefsProvider provider) {
        this.provider = provider;
    }

    /**
     * 处理 contains 请求。
     *
     * @param prefName SharedPreferences 文件名
     * @param bundle 请求参数，包含要检查的键名
     * @return 写入了布尔结果的传入 Bundle
     * @throws IllegalArgumentException 如果 bundle 为 null 或上下文不可用
     */
    @Override
    public Bundle handle(String prefName, Bundle bundle) {
        // 检查参数非空
        if (bundle == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        // 获取上下文
        Context context = provider.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        // 从 Bundle 中解析出要检查的键名
        String key = bundle.getString(StringDecoder.decode(""));
        // 打开对应的 SharedPreferences
        SharedPreferences sp = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        // 调用 contains 检查指定键是否存在
        boolean contains = sp.contains(key);
        // 将结果塞入传入的 bundle 中返回
        bundle.putBoolean(StringDecoder.decode(""), contains);
        return bundle;
    }
}
