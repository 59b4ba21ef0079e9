package melvoRix.enumAs.retDeductionIm.prefs;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

/**
 * 处理 PID 请求的回调实现类。
 * 该类响应 PID 查询请求，返回当前进程的 ID（PID）。
 */
class PidCallback implements RequestHandler {
    // 所属的 PrefsProvider 实例（当前未使用）
    final PrefsProvider provider;

    /**
     * 构造方法，初始化 PidCallback。
     * @param provider 拥有该回调的 PrefsProvider 实例
     */
    PidCallback(PrefsProvider provider) {
        this.provider = provider;
    }

    /**
     * 处理 PID 请求，返回当前进程的 PID。
     *
     * @param path 请求路径（本方法中未使用）
     * @param bundle 请求携带的参数（本方法中未使用）
     * @return 包含当前进程 PID 的新 Bundle
     */
    @Override
    public Bundle handle(String path, Bundle bundle) {
        Bundle result = new Bundle();
        // 获取当前进程的 PID 并放入结果 Bundle
        result.putInt(StringDecoder.decode(""), android.os.Process.myPid());
        return result;
    }
}
