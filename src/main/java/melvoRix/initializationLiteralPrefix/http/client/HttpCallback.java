/*
 * Result callback: the response text on success, or a status code and message on failure.
 */
package melvoRix.initializationLiteralPrefix.http.client;

/**
 * HttpClientUtil 的结果回调
 */
public interface HttpCallback {
    void onSuccess(String response);

    void onFailure(int statusCode, String message);
}
