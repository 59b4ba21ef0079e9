package melvoRix.initializationLiteralPrefix.http.client;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 异步 get 的回调类
 */
final class GetCallback implements Callback {
    final HttpCallback listener;

    /**
     * 初始化
     *
     * @param listener 回调接口
     */
    GetCallback(HttpCallback listener) {
        this.listener = listener;
    }

    /**
     * 失败回调.
     *
     * @param call The {@link Call} was run
     * @param e    The cause with the request failure
     */
    @Override
    public void onFailure(Call call, IOException e) {
        //设置默认的错误响应状态码
        listener.onFailure(-1, e.getMessage());
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if(response.isSuccessful()) {
            //请求成功
            byte[] bytes = response.body().string().getBytes();
            String responseBody = new String(bytes, StringDecoder.decode(""));
            listener.onSuccess(responseBody);
        } else {
            //请求失败, 包括 1xx, 3xx, 4xx, 5xx 等响应错误
            listener.onFailure(response.code(), response.message());
        }
    }
}
