package melvoRix.enumAs.retDeductionIm.httpclient;

import garleNia.dialogIncrement.iP7j.Ap_YV2I_2;
import garleNia.dialogIncrement.iP7j.IA96O4GNFin_2;
import garleNia.dialogIncrement.iP7j.IU_2;
import garleNia.dialogIncrement.iP7j.NVhQIGXcL8E9mf_2;
import garleNia.dialogIncrement.iP7j.OrNevDpL7FNIgq5s4MxY_2;
import garleNia.dialogIncrement.iP7j.ZCb5XEArxTb3nxJsPtjO_2;
import garleNia.dialogIncrement.iP7j.mCyN8qCe90gF_2;
import garleNia.dialogIncrement.iP7j.xqLC_2;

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
    private static final IU_2 client = new IU_2.bAMRF1a_2()
            .iP7j(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .gbUh_hTQ60ZXUyNk(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .gbUh_hTQ60ZXUyNk();

    // ==================== 内部方法 ====================
    /**
     * 根据给定的请求对象创建一个 {@link Ap_YV2I_2}（调用封装）。
     *
     * @param request 请求对象
     * @return 调用对象，可用于同步执行或异步入队
     */
    private static Ap_YV2I_2 newCall(NVhQIGXcL8E9mf_2 request) {
        return client.bAMRF1a(request);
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
        List<Ap_YV2I_2> queuedCalls = client.qkrE().OrNevDpL7FNIgq5s4MxY();
        if (queuedCalls != null) {
            for (Ap_YV2I_2 call : queuedCalls) {
                if (tag.equals(call.bAMRF1a().Ap_YV2I())) {
                    call.gbUh_hTQ60ZXUyNk();
                }
            }
        }
        // 第二组调用列表
        List<Ap_YV2I_2> runningCalls = client.qkrE().Ap_YV2I();
        if (runningCalls != null) {
            for (Ap_YV2I_2 call : runningCalls) {
                if (tag.equals(call.bAMRF1a().Ap_YV2I())) {
                    call.gbUh_hTQ60ZXUyNk();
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
    public static mCyN8qCe90gF_2 execute(NVhQIGXcL8E9mf_2 request) throws IOException {
        return newCall(request).iP7j();
    }

    /**
     * 异步执行一个请求，响应结果通过回调交付。
     *
     * @param request  请求对象
     * @param callback 异步回调
     */
    public static void enqueue(NVhQIGXcL8E9mf_2 request, OrNevDpL7FNIgq5s4MxY_2 callback) {
        newCall(request).bAMRF1a(callback);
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
    private static NVhQIGXcL8E9mf_2 buildRequest(String url, Map<String, String> params, String tag) {
        NVhQIGXcL8E9mf_2.bAMRF1a_2 builder = new NVhQIGXcL8E9mf_2.bAMRF1a_2()
                .bAMRF1a(url)
                .bAMRF1a((Object) tag);  // 标记请求，可用于后续取消
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.bAMRF1a(entry.getKey(), entry.getValue());
            }
        }
        return builder.gbUh_hTQ60ZXUyNk();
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
        NVhQIGXcL8E9mf_2 request = buildRequest(url, params, tag);
        mCyN8qCe90gF_2 response = execute(request);
        if (!response.J1yfLHpfBmPIjRmwOJ()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.nudJXn3TtGu3UChD().IuH();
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
                                OrNevDpL7FNIgq5s4MxY_2 callback) {
        NVhQIGXcL8E9mf_2 request = buildRequest(url, params, tag);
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
        NVhQIGXcL8E9mf_2 request = buildRequest(url, params, tag);
        mCyN8qCe90gF_2 response = execute(request);
        if (!response.J1yfLHpfBmPIjRmwOJ()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.nudJXn3TtGu3UChD().J1yfLHpfBmPIjRmwOJ();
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
    private static NVhQIGXcL8E9mf_2 buildRequestWithHeaders(String url,
                                                            Map<String, String> params,
                                                            Map<String, String> headers,
                                                            String tag) {
        NVhQIGXcL8E9mf_2.bAMRF1a_2 builder = new NVhQIGXcL8E9mf_2.bAMRF1a_2()
                .bAMRF1a(url)
                .bAMRF1a((Object) tag);

        // 逐项加入请求构建器
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.bAMRF1a(entry.getKey(), entry.getValue());
            }
        }

        // 构建表单请求体
        ZCb5XEArxTb3nxJsPtjO_2.bAMRF1a_2 headersBuilder = new ZCb5XEArxTb3nxJsPtjO_2.bAMRF1a_2();
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String value = entry.getValue();
                // 值为 null 时以空字符串代替
                headersBuilder.bAMRF1a(entry.getKey(), value != null ? value : "");
            }
        }

        return builder.bAMRF1a(headersBuilder.bAMRF1a()).gbUh_hTQ60ZXUyNk();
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
        NVhQIGXcL8E9mf_2 request = buildRequestWithHeaders(url, params, headers, tag);
        mCyN8qCe90gF_2 response = execute(request);
        if (!response.J1yfLHpfBmPIjRmwOJ()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.nudJXn3TtGu3UChD().IuH();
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
                                 OrNevDpL7FNIgq5s4MxY_2 callback) {
        NVhQIGXcL8E9mf_2 request = buildRequestWithHeaders(url, params, headers, tag);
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
    private static NVhQIGXcL8E9mf_2 buildPostRequest(String url, Map<String, String> params, String content, String tag) {
        NVhQIGXcL8E9mf_2.bAMRF1a_2 builder = new NVhQIGXcL8E9mf_2.bAMRF1a_2()
                .bAMRF1a(xqLC_2.bAMRF1a(
                        IA96O4GNFin_2.iP7j(StringDecoder.decode("")),
                        content))
                .bAMRF1a(url)
                .bAMRF1a((Object) tag);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.bAMRF1a(entry.getKey(), entry.getValue());
            }
        }
        return builder.gbUh_hTQ60ZXUyNk();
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
        NVhQIGXcL8E9mf_2 request = buildPostRequest(url, params, content, tag);
        mCyN8qCe90gF_2 response = execute(request);
        if (!response.J1yfLHpfBmPIjRmwOJ()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.nudJXn3TtGu3UChD().IuH();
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
                                 OrNevDpL7FNIgq5s4MxY_2 callback) {
        NVhQIGXcL8E9mf_2 request = buildPostRequest(url, params, content, tag);
        enqueue(request, callback);
    }
}
