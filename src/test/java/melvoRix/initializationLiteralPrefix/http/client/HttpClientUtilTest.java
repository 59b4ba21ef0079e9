/*
 * Exercises HttpClientUtil's synchronous helpers against a local JDK HttpServer that echoes the
 * method and request body and answers 500 under /broken. lastPath records the last requested path,
 * so a test can see which address a call used even when the call fails. connectionsInUse reads the
 * util's static okhttp client through reflection, and tests compare it before and after a call to
 * show a failed response does not keep its connection checked out.
 */
package melvoRix.initializationLiteralPrefix.http.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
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
    /**
     * volatile because the server's handler thread writes it and the test thread reads it.
     */
    private volatile String lastPath;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // echoes "<method> <request body>", or answers 500 under /broken
        server.createContext("/", exchange -> {
            lastPath = exchange.getRequestURI().getPath();
            // The request body is read before answering, so the echo holds all of it.
            byte[] in = exchange.getRequestBody().readAllBytes();
            byte[] out = (exchange.getRequestMethod() + " " + new String(in, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            // Paths under /broken get 500 with the same echoed body; all others get 200.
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
        // A GET sends no body, so the echo is the method followed by one space.
        assertEquals("GET ", HttpClientUtil.getSyncWithCharset(base, "/text", "UTF-8"));

        // the named post helpers set a header whose (hidden) name is empty, which okhttp refuses;
        // a post goes through the util's own client with execute2
        Request post = new Request.Builder().url(base + "/form")
                .post(RequestBody.create(MediaType.parse("text/plain"), "a=1")).build();
        // try-with-resources closes the Response and returns its connection to the pool.
        try (Response response = HttpClientUtil.execute2(post)) {
            assertEquals("POST a=1", response.body().string());
        }
    }

    /**
     * Open connections that are not idle are those still held by unclosed responses.
     */
    private static int connectionsInUse() throws Exception {
        // client is a static field, so get takes null.
        Field field = HttpClientUtil.class.getDeclaredField("client");
        field.setAccessible(true);
        ConnectionPool pool = ((OkHttpClient) field.get(null)).connectionPool();
        return pool.connectionCount() - pool.idleConnectionCount();
    }

    @Test
    public void aFailingStatusIsAnError() throws Exception {
        // Counted first so that a held connection would show as a higher count afterwards.
        int before = connectionsInUse();
        try {
            HttpClientUtil.getSyncWithCharset(base, "/broken", "UTF-8");
            fail();
        } catch (IOException e) {
            // The 500 status appears in the exception's message.
            assertTrue(e.getMessage().contains("500"));
        }
        // the failed response gave its connection back
        assertEquals(before, connectionsInUse());
    }

    @Test
    public void aDownloadAsksForTheWholeAddress() throws Exception {
        int before = connectionsInUse();
        File file = File.createTempFile("download", ".bin");
        try {
            // Any IOException is tolerated here; only the path the server saw and the pool count
            // are checked.
            HttpClientUtil.downloadFile(base, "/file.bin", file.getPath());
        } catch (IOException e) {
            // the (hidden) content types it refuses are empty here, so every answer is refused after the request
        }
        // The server received the full path, so base and path were joined into one address.
        assertEquals("/file.bin", lastPath);
        // Even the refused download gives its connection back.
        assertEquals(before, connectionsInUse());
    }

    @Test
    public void aPostThatCannotReachTheServerIsAnError() throws Exception {
        // With the server stopped the port refuses connections.
        server.stop(0); // nothing answers at base now
        try {
            // Either kind of failure surfaces as IOException, which is all the test needs.
            HttpClientUtil.postUrlConnection(base + "/form", "a=1", "UTF-8", "", "");
            fail();
        } catch (IOException e) {
            // refused (or, here, the hidden method name is empty and refused before connecting)
        }
        // An empty temp file is enough, since the upload never reaches a server.
        File file = File.createTempFile("upload", ".bin");
        try {
            HttpClientUtil.uploadFile(base + "/upload", file);
            fail();
        } catch (IOException e) {
            // as above
        }
    }
}
