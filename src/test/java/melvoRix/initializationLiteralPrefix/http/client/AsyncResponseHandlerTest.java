/*
 * Feeds AsyncResponseHandler, through a StringCallback subclass, a 200 response whose body throws
 * as soon as it is read, with a map-backed Cache. It checks that only the failure callback runs
 * and that nothing is cached. Results are compared after the main looper is idled so any callbacks
 * posted there have run.
 */
package melvoRix.initializationLiteralPrefix.http.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache.Cache;

import org.apache.http.HttpVersion;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncResponseHandlerTest {

    @Test
    public void aBodyThatCannotBeReadIsOnlyAFailure() {
        // Records each callback as text so the kind and number of outcomes are compared in one
        // assertion.
        List<String> results = new ArrayList<>();
        AsyncResponseHandler handler = new StringCallback() {
            @Override
            public void onSuccess(String result) {
                results.add("success " + result);
            }

            @Override
            public void onFailure(Throwable throwable, int statusCode, String content) {
                results.add("failure " + throwable.getClass().getSimpleName());
            }
        };
        // All three Cache methods share this map, so any put by the handler would show up in
        // cached.
        Map<String, String> cached = new HashMap<>();
        Cache cache = new Cache() {
            public String getStale(String key) {
                return cached.get(key);
            }

            public void put(String key, String value) {
                cached.put(key, value);
            }

            public String get(String key) {
                return cached.get(key);
            }
        };
        // a 200 whose body breaks off while it is read
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        // The declared length of 10 makes the entity look like a ten-byte body, but the first read
        // throws IOException.
        response.setEntity(new InputStreamEntity(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }
        }, 10));

        // No connection is made; the handler works on the response object it is given.
        handler.processResponse("http://example.test/a", cache, response);
        // Idling runs callbacks posted to the main looper before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one entry: no success callback, and the IOException from the stream is what
        // reaches onFailure.
        assertEquals(List.of("failure IOException"), results);
        // A failed read leaves no cache entry behind.
        assertTrue(cached.isEmpty());
    }
}
