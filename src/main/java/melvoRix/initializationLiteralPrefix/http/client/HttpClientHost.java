/*
 * Holds the request configuration that asynchronous requests read through the package-private
 * config field.
 */
package melvoRix.initializationLiteralPrefix.http.client;

/**
 * 异步请求所在的客户端，持有请求配置
 */
public class HttpClientHost {
    final HttpClientConfig config;

    public HttpClientHost(HttpClientConfig config) {
        this.config = config;
    }
}
