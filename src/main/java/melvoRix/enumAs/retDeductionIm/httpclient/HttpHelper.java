package melvoRix.enumAs.retDeductionIm.httpclient;

import okhttp3.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * HTTP 请求静态门面类，封装了底层 {@link HttpClient} 的通用 HTTP 操作。
 * <p>
 * 同步方法捕获 {@link IOException}，打印堆栈并返回 null，
 * 调用方根据返回的 null 进行错误处理。
 * </p>
 * <p>
 * 同步方法会阻塞当前线程；异步方法通过回调接口返回结果。
 * </p>
 */
public class HttpHelper {

    // ==================== GET 同步方法 ====================

    /**
     * 同步 GET 请求，可附加键值对和用于取消的标签。
     *
     * @param url    请求的 URL 地址。
     * @param params 加入请求构建器的键值对；可为 null。
     * @param tag    用于后续取消请求的标签；可为 null。
     * @return 响应体字符串，若请求失败（IOException）则返回 null。
     */
    public static String getBody(String url, Map<String, String> params, String tag) {
        try {
            return HttpClient.getBody(url, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 同步 GET 请求的简化形式，等价于 {@code getBody(url, null, null)}。
     *
     * @param url 请求的 URL 地址。
     * @return 响应体字符串，失败时返回 null。
     */
    public static String getBody(String url) {
        return getBody(url, null, null);
    }

    /**
     * 同步获取响应体流（InputStream）。
     *
     * @param url    请求的 URL 地址。
     * @param params 加入请求构建器的键值对（可为 null）。
     * @param tag    请求标签（可为 null）。
     * @return 响应体的 InputStream，若失败则返回 null。
     *         <strong>调用者必须关闭该流</strong>，否则会造成资源泄漏。
     */
    public static InputStream getStream(String url, Map<String, String> params, String tag) {
        try {
            return HttpClient.getStream(url, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 同步获取响应体流的简化形式。
     *
     * @param url 请求的 URL 地址。
     * @return 响应体的 InputStream，失败时返回 null。
     */
    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    // ==================== POST 同步方法（表单） ====================

    /**
     * 同步 POST 请求，以表单方式提交数据。
     *
     * @param url     请求的 URL 地址。
     * @param params  加入请求构建器的键值对；可为 null。
     * @param headers 表单字段；可为 null。
     * @param tag     请求标签；可为 null。
     * @return 响应体字符串，失败时返回 null。
     */
    public static String postBody(String url, Map<String, String> params,
                                  Map<String, String> headers, String tag) {
        try {
            return HttpClient.postBody(url, params, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 同步 POST 请求的简化形式，只携带表单参数。
     *
     * @param url    请求的 URL 地址。
     * @param params 表单参数。
     * @return 响应体字符串，失败时返回 null。
     */
    public static String postBody(String url, Map<String, String> params) {
        return postBody(url, null, params, null);
    }

    // ==================== POST 同步方法（直接发送字符串内容） ====================

    /**
     * 同步 POST 请求，请求体直接使用传入的字符串。
     *
     * @param url     请求的 URL 地址。
     * @param params  加入请求构建器的键值对（可为 null）。
     * @param content 请求体字符串。
     * @param tag     请求标签（可为 null）。
     * @return 响应体字符串，失败时返回 null。
     */
    public static String postBody(String url, Map<String, String> params,
                                  String content, String tag) {
        try {
            return HttpClient.postBody(url, params, content, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 同步 POST 请求，发送字符串请求体，无键值对和标签。
     *
     * @param url     请求的 URL 地址。
     * @param content 请求体字符串。
     * @return 响应体字符串，失败时返回 null。
     */
    public static String postBody(String url, String content) {
        return postBody(url, null, content, null);
    }

    // ==================== 取消请求 ====================

    /**
     * 通过标签取消所有匹配的 HTTP 请求。
     *
     * @param tag 请求标签，与发起请求时传入的 tag 一致。
     */
    public static void cancelByTag(String tag) {
        HttpClient.cancelByTag(tag);
    }

    // ==================== 异步方法 ====================

    /**
     * 异步 GET 请求，通过回调返回结果。
     *
     * @param url      请求的 URL 地址。
     * @param callback 回调接口。
     */
    public static void getAsync(String url, Callback callback) {
        HttpClient.getAsync(url, null, null, callback);
    }

    /**
     * 异步 POST 请求，请求体为字符串。
     *
     * @param url      请求的 URL 地址。
     * @param json     请求体字符串。
     * @param callback 回调接口。
     */
    public static void postAsync(String url, String json, Callback callback) {
        HttpClient.postAsync(url, null, json, null, callback);
    }

    /**
     * 异步 POST 表单请求。
     *
     * @param url      请求的 URL 地址。
     * @param params   表单参数。
     * @param callback 回调接口。
     */
    public static void postAsync(String url, Map<String, String> params, Callback callback) {
        HttpClient.postAsync(url, null, params, null, callback);
    }
}
