/*
 * Checks that RetryingRequest, run directly on the test thread, turns a 404 into an IOException
 * whose message is the status. It also checks that the first request leaves the shared Apache
 * DefaultHttpClient able to serve a second. The local server always answers 404 with a four-byte
 * body. Both requests share one client, one host and one handler, and the failures are compared
 * after the main looper is idled.
 */
package melvoRix.initializationLiteralPrefix.http.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RetryingRequestTest {

    @Test
    public void anErrorStatusGivesItsConnectionBackForTheNextRequest() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // answers 404 with a body
        server.createContext("/", exchange -> {
            byte[] out = "body".getBytes();
            exchange.sendResponseHeaders(404, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            List<String> results = new ArrayList<>();
            AsyncResponseHandler handler = new StringCallback() {
                @Override
                public void onSuccess(String result) {
                    results.add("success " + result);
                }

                @Override
                public void onFailure(Throwable throwable, int statusCode, String content) {
                    results.add(throwable.getClass().getSimpleName() + " " + throwable.getMessage());
                }
            };
            // the client's one connection is free again only once a response is read to its end
            DefaultHttpClient client = new DefaultHttpClient();
            HttpClientHost host = new HttpClientHost(new HttpClientConfig(1000, 1000, "", "", false, null));

            // run is called directly, so the first request ends before the second starts on the
            // same client.
            new RetryingRequest(host, client, new BasicHttpContext(), new HttpGet(base + "/missing"), handler).run();
            new RetryingRequest(host, client, new BasicHttpContext(), new HttpGet(base + "/missing"), handler).run();
            // Idling runs any callbacks posted to the main looper before the results are checked.
            shadowOf(Looper.getMainLooper()).idle();

            // Both runs fail the same way, with the 404 status as the message, so the second
            // behaved exactly like the first.
            assertEquals(List.of("IOException 404", "IOException 404"), results);
        } finally {
            // finally stops the server even when an assertion fails, since this test starts it
            // itself rather than in a @Before method.
            server.stop(0);
        }
    }
}
