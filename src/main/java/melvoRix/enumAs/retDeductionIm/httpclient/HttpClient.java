package melvoRix.enumAs.retDeductionIm.httpclient;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * HTTP 客户端封装类，提供同步与异步的 GET/POST 请求能力。
 * 内部共用一个客户端实例，支持按标签取消请求、流式响应、异步回调等功能。
 */
public class HttpClient {
    /** 超时时间（秒） */
    private static final int TIMEOUT_SECONDS = 30;

    /** 共用的客户端实例，设置两项超时 */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build();

    // ==================== 内部方法 ====================
    /**
     * 根据给定的请求对象创建一个 {@link Call}（调用封装）。
     *
     * @param request 请求对象
     * @return 调用对象，可用于同步执行或异步入队
     */
    private static Call newCall(Request request) {
        return client.newCall(request);
    }

    /**
     * 根据标签取消所有相关请求。
     * 遍历客户端调度器中的两组调用列表，匹配请求的 Tag，若相等则取消该调用。
     *
     * @param tag 请求标签
     */
    public static void cancelByTag(String tag) {
        if (tag == null) return;
        // 第一组调用列表
        List<Call> queuedCalls = client.dispatcher().queuedCalls();
        if (queuedCalls != null) {
            for (Call call : queuedCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
        // 第二组调用列表
        List<Call> runningCalls = client.dispatcher().runningCalls();
        if (runningCalls != null) {
            for (Call call : runningCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }
    // ==================== 核心请求 ====================

    /**
     * 同步执行一个请求，阻塞当前线程直到收到响应。
     *
     * @param request 请求对象
     * @return 响应对象
     * @throws IOException 请求失败
     */
    public static Response execute(Request request) throws IOException {
        return newCall(request).execute();
    }

    /**
     * 异步执行一个请求，响应结果通过回调交付。
     *
     * @param request  请求对象
     * @param callback 异步回调
     */
    public static void enqueue(Request request, Callback callback) {
        newCall(request).enqueue(callback);
    }

    // ==================== 便捷 GET 方法 ====================

    /**
     * 构建一个请求对象。
     * 设置地址与请求标签，并把 params 中的键值对逐项加入请求构建器。
     *
     * @param url      请求地址
     * @param params   加入请求构建器的键值对（可空）
     * @param tag      请求标签（可空）
     * @return 构建好的请求对象
     */
    private static Request buildRequest(String url, Map<String, String> params, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag((Object) tag);  // 标记请求，可用于后续取消
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * 同步执行 GET 请求，并返回响应体字符串。
     *
     * @param url 请求地址
     * @param params 加入请求构建器的键值对（可空）
     * @param tag 请求标签（可空）
     * @return 响应体字符串
     * @throws IOException 请求失败或响应不成功
     */
    public static String getBody(String url, Map<String, String> params, String tag) throws IOException {
        Request request = buildRequest(url, params, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    /**
     * 异步执行 GET 请求，结果通过回调交付。
     *
     * @param url 请求地址
     * @param params 加入请求构建器的键值对（可空）
     * @param tag 请求标签（可空）
     * @param callback 异步回调
     */
    public static void getAsync(String url, Map<String, String> params, String tag,
                                Callback callback) {
        Request request = buildRequest(url, params, tag);
        enqueue(request, callback);
    }

    /**
     * 同步 GET 请求，返回响应体的输入流。
     *
     * @param url 请求地址
     * @param params 加入请求构建器的键值对（可空）
     * @param tag 请求标签（可空）
     * @return 响应体输入流，调用方负责关闭
     * @throws IOException 请求失败或响应不成功
     */
    public static InputStream getStream(String url, Map<String, String> params, String tag) throws IOException {
        Request request = buildRequest(url, params, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().byteStream();
    }

    // ==================== 便捷 POST 方法 ====================

    /**
     * 构建一个以表单为请求体的请求对象。
     *
     * @param url      请求地址
     * @param params   加入请求构建器的键值对（可空）
     * @param headers  表单字段（可空），值为 null 时按空字符串提交
     * @param tag      请求标签（可空）
     * @return 构建好的请求对象
     */
    private static Request buildRequestWithHeaders(String url,
                                                            Map<String, String> params,
                                                            Map<String, String> headers,
                                                            String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag((Object) tag);

        // 逐项加入请求构建器
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        // 构建表单请求体
        FormBody.Builder headersBuilder = new FormBody.Builder();
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String value = entry.getValue();
                // 值为 null 时以空字符串代替
                headersBuilder.add(entry.getKey(), value != null ? value : "");
            }
        }

        return builder.post(headersBuilder.build()).build();
    }

    /**
     * 同步执行表单 POST 请求，返回响应体字符串。
     *
     * @param url      请求地址
     * @param params   加入请求构建器的键值对（可空）
     * @param headers  表单字段（可空）
     * @param tag      请求标签（可空）
     * @return 响应体字符串
     * @throws IOException 请求失败或响应不成功
     */
    public static String postBody(String url,
                                  Map<String, String> params,
                                  Map<String, String> headers,
                                  String tag) throws IOException {
        Request request = buildRequestWithHeaders(url, params, headers, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    /**
     * 异步执行表单 POST 请求，结果通过回调交付。
     *
     * @param url      请求地址
     * @param params   加入请求构建器的键值对（可空）
     * @param headers  表单字段（可空）
     * @param tag      请求标签（可空）
     * @param callback 异步回调
     */
    public static void postAsync(String url,
                                 Map<String, String> params,
                                 Map<String, String> headers,
                                 String tag,
                                 Callback callback) {
        Request request = buildRequestWithHeaders(url, params, headers, tag);
        enqueue(request, callback);
    }

    // ==================== POST 纯原始请求体 ====================

    /**
     * 构建一个以字符串为请求体的请求对象。
     *
     * @param url      请求地址
     * @param params   加入请求构建器的键值对（可空）
     * @param content  请求体内容
     * @param tag      请求标签（可空）
     * @return 构建好的请求对象
     */
    private static Request buildPostRequest(String url, Map<String, String> params, String content, String tag) {
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(
                        MediaType.parse(StringDecoder.decode("")),
                        content))
                .url(url)
                .tag((Object) tag);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * 同步执行 POST 请求，请求体为原始字符串，返回响应体字符串。
     *
     * @param url      请求地址
     * @param params   加入请求构建器的键值对（可空）
     * @param content  请求体内容
     * @param tag      请求标签（可空）
     * @return 响应体字符串
     * @throws IOException 请求失败或响应不成功
     */
    public static String postBody(String url, Map<String, String> params, String content, String tag) throws IOException {
        Request request = buildPostRequest(url, params, content, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    /**
     * 异步执行 POST 请求，请求体为原始字符串。
     *
     * @param url      请求地址
     * @param params   加入请求构建器的键值对（可空）
     * @param content  请求体内容
     * @param tag      请求标签（可空）
     * @param callback 异步回调
     */
    public static void postAsync(String url, Map<String, String> params, String content, String tag,
                                 Callback callback) {
        Request request = buildPostRequest(url, params, content, tag);
        enqueue(request, callback);
    }
}
