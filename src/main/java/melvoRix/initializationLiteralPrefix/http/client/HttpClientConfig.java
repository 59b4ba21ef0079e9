/*
 * Immutable settings for asynchronous requests: read and connect timeouts, a user agent, one
 * request header value, and whether a given Cache is used. Every value is fixed at construction
 * and only exposed through getters, so one config can be shared across requests.
 */
package melvoRix.initializationLiteralPrefix.http.client;

import melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache.Cache;

/**
 * 异步请求的配置：超时、请求头、缓存
 */
public class HttpClientConfig {
    private final int readTimeout;
    private final int connectTimeout;
    private final String userAgent;
    private final String requestHeaderValue;
    private final boolean cacheEnabled;
    private final Cache cache;

    /**
     * Values are stored as given with no range or null checks, so the timeout unit and the meaning
     * of zero are set by the code that applies them.
     */
    public HttpClientConfig(int readTimeout, int connectTimeout, String userAgent, String requestHeaderValue,
                            boolean cacheEnabled, Cache cache) {
        this.readTimeout = readTimeout;
        this.connectTimeout = connectTimeout;
        this.userAgent = userAgent;
        this.requestHeaderValue = requestHeaderValue;
        this.cacheEnabled = cacheEnabled;
        this.cache = cache;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getRequestHeaderValue() {
        return requestHeaderValue;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public Cache getCache() {
        return cache;
    }
}
