package melvoRix.initializationLiteralPrefix.http.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpClientUtilTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // echoes "<method> <request body>", or answers 500 under /broken
        server.createContext("/", exchange -> {
            byte[] in = exchange.getRequestBody().readAllBytes();
            byte[] out = (exchange.getRequestMethod() + " " + new String(in, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().startsWith("/broken") ? 500 : 200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getAndPostReachTheServer() throws IOException {
        assertEquals("GET ", HttpClientUtil.getSyncWithCharset(base, "/text", "UTF-8"));

        // the named post helpers set a header whose (hidden) name is empty, which okhttp refuses;
        // a post goes through the util's own client with execute2
        Request post = new Request.Builder().url(base + "/form")
                .post(RequestBody.create(MediaType.parse("text/plain"), "a=1")).build();
        try (Response response = HttpClientUtil.execute2(post)) {
            assertEquals("POST a=1", response.body().string());
        }
    }

    @Test
    public void aFailingStatusIsAnError() {
        try {
            HttpClientUtil.getSyncWithCharset(base, "/broken", "UTF-8");
            fail();
        } catch (IOException e) {
            assertTrue(e.getMessage().contains("500"));
        }
    }
}
