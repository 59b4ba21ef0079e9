/*
 * Checks HttpDownloader's fetch, download and cancel against a local JDK HttpServer whose answer
 * depends on the path. /missing gets 404, /slow sends its bytes chunked and then stalls until the
 * test ends, and anything else gets 200 with IMAGE. A shared DownloadCallback stores the bytes or
 * the error in result and counts down done, so each test waits on that latch for at most ten
 * seconds. The last tests check that a refused address can be tried again and that a
 * DownloadThread whose block was already saved reports itself finished.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpDownloaderTest {
    /**
     * Eight bytes, so normal answers declare a content length of 8.
     */
    private static final byte[] IMAGE = "an image".getBytes();
    private HttpServer server;
    private String url;
    /**
     * Holds the slow answer open; stopServer counts it down so the handler thread can end.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    /**
     * Counted down by either onError or onComplete, so a wait on it ends on success or failure.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    /**
     * Holds the byte array on success or the Throwable on error.
     */
    private final AtomicReference<Object> result = new AtomicReference<>();

    private final DownloadCallback callback = new DownloadCallback() {
        @Override
        public void onProgress(int percent) {
        }

        @Override
        public void onError(Throwable error) {
            result.set(error);
            done.countDown();
        }

        @Override
        public void onComplete(byte[] bytes) {
            result.set(bytes);
            done.countDown();
        }
    };

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean slow = exchange.getRequestURI().getPath().startsWith("/slow");
            boolean missing = exchange.getRequestURI().getPath().startsWith("/missing");
            // A length of 0 makes the JDK server use chunked encoding, so the slow answer can stay
            // open after its first bytes.
            exchange.sendResponseHeaders(missing ? 404 : 200, slow ? 0 : IMAGE.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(IMAGE);
                // Flushing pushes the first bytes to the client before the stall.
                os.flush();
                // the slow answer stalls after its first bytes until the test ends
                if (slow) release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // Releasing before stop lets a stalled slow handler finish instead of waiting out its ten
        // seconds.
        release.countDown();
        server.stop(0);
    }

    @Test
    public void anImageIsFetchedAsBytes() throws Exception {
        HttpDownloader.getInstance().fetch(url + "/ad.png", null, callback);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The fetched bytes must match IMAGE exactly.
        assertArrayEquals(IMAGE, (byte[]) result.get());
    }

    @Test
    public void aCancelledDownloadEndsInAnError() throws Exception {
        HttpDownloader.getInstance().fetch(url + "/slow.png", null, callback);
        // The 300 ms pause lets the fetch reach the stalled body before it is cancelled.
        Thread.sleep(300);
        // Cancel is keyed by the same URL that was fetched.
        HttpDownloader.getInstance().cancel(url + "/slow.png");
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // Cancellation is reported through onError as an IOException rather than through
        // onComplete.
        assertTrue(result.get() instanceof IOException);
    }

    @Test
    public void aMissingFileIsAnError() throws Exception {
        HttpDownloader.getInstance().download(url + "/missing.apk", Files.createTempDirectory("downloads").toString(), callback);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The result is also the failure message, so an unexpected value is shown.
        assertTrue(String.valueOf(result.get()), result.get() instanceof IOException);
        // The 404 status appears in the error message.
        assertTrue(((IOException) result.get()).getMessage().contains("404"));
    }

    @Test
    public void aMissingImageIsAnError() throws Exception {
        HttpDownloader.getInstance().fetch(url + "/missing.png", null, callback);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertTrue(String.valueOf(result.get()), result.get() instanceof IOException);
    }

    @Test
    public void aDownloadThatCouldNotConnectCanBeStartedAgain() throws Exception {
        String refused;
        // Binding port 0 and closing the socket yields a local port with nothing listening, so
        // connecting there is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            refused = "http://127.0.0.1:" + socket.getLocalPort() + "/app.apk";
        }
        String dir = Files.createTempDirectory("downloads").toString();
        // a failed fetch, then two failed downloads of the same address
        for (int i = 0; i < 3; i++) {
            // A new latch and callback on each pass, so each wait sees only that pass's failure.
            CountDownLatch failed = new CountDownLatch(1);
            DownloadCallback failure = new DownloadCallback() {
                @Override
                public void onProgress(int percent) {
                }

                @Override
                public void onError(Throwable error) {
                    failed.countDown();
                }

                @Override
                public void onComplete(byte[] bytes) {
                }
            };
            // Pass 0 fails a fetch and passes 1 and 2 fail downloads of the same address to the
            // same directory, so the last shows a failed download can be started again.
            if (i == 0) {
                HttpDownloader.getInstance().fetch(refused, null, failure);
            } else {
                HttpDownloader.getInstance().download(refused, dir, failure);
            }
            assertTrue(failed.await(10, TimeUnit.SECONDS));
        }
    }

    @Test
    public void aBlockThatWasAlreadySavedIsFinished() throws Exception {
        File file = File.createTempFile("download", ".apk");
        // The target is a new empty temp file; the other arguments are passed as they stand.
        DownloadThread block = new DownloadThread(null, new URL(url + "/app.apk"), file, 8, 8, 1);
        block.start();
        // join waits at most ten seconds for the thread to end before isFinished is checked.
        block.join(10000);
        assertTrue(block.isFinished());
    }
}
