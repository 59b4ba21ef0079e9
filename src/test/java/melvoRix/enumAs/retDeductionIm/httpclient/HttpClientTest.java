/*
 * Checks that HttpClient's getBody, getStream and postBody give back their pooled connection when
 * the server answers with an error status. A local server answers every request with 500. The test
 * reads HttpClient's private static OkHttpClient by reflection and compares the pool's in-use
 * count before each failing call and after it.
 */
package melvoRix.enumAs.retDeductionIm.httpclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    private HttpServer server;
    private String url;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // every answer is a 500 with a short body
        server.createContext("/", exchange -> {
            // The request body is read fully before answering, so a POST's upload is consumed
            // first.
            exchange.getRequestBody().readAllBytes();
            byte[] out = "broken".getBytes();
            exchange.sendResponseHeaders(500, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/broken";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * In use means total minus idle. With one pooled connection that is idle, the result is 0; a
     * connection held by an unclosed response counts as 1.
     */
    private static int connectionsInUse() throws Exception {
        Field field = HttpClient.class.getDeclaredField("client");
        field.setAccessible(true);
        ConnectionPool pool = ((OkHttpClient) field.get(null)).connectionPool();
        return pool.connectionCount() - pool.idleConnectionCount();
    }

    @Test
    public void aFailingStatusGivesItsConnectionBack() throws Exception {
        int before = connectionsInUse();
        // Each round calls one method. fail() throws an AssertionError, not an IOException, so it
        // escapes the catch and fails the test if a call returns normally.
        for (int i = 0; i < 3; i++) {
            try {
                if (i == 0) HttpClient.getBody(url, null, null);
                if (i == 1) HttpClient.getStream(url, null, null);
                if (i == 2) HttpClient.postBody(url, null, "x", null);
                fail();
            } catch (IOException e) {
                // An unchanged count means the failing call released its connection before it
                // threw.
                assertEquals(before, connectionsInUse());
            }
        }
    }
}
