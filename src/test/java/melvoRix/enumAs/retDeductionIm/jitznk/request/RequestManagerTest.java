/*
 * Runs RequestManager's upload path end to end against a local JDK HttpServer that answers each
 * request with "got " and the number of body bytes it read. Before each test the server binds a
 * free loopback port, and the singleton RequestManager is initialised with a config whose
 * downloader is PLAIN_UPLOAD, so enqueued requests post their file through ProgressRequestBody.
 * The upload test fills shared fields from its callbacks. It polls them while idling the
 * Robolectric main looper so that anything posted there can run. The second test writes a
 * ProgressRequestBody twice.
 */
package melvoRix.enumAs.retDeductionIm.jitznk.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import melvoRix.enumAs.retDeductionIm.httpclient.HttpClient;
import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.ByteProgressListener;
import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.LongProgressListener;
import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.TaskCallback;
import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload.ProgressRequestBody;
import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.upload.UploadHandler;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    /**
     * Created in startServer and stopped in stopServer, so each test gets its own server and port.
     */
    private HttpServer server;
    private String url;
    /**
     * Holds the response object on success or the Integer error code on failure; it stays null
     * until a callback fires, which the polling loop uses as its "not done" signal.
     */
    private final AtomicReference<Object> result = new AtomicReference<>();
    /**
     * Each entry is {bytes read, total bytes, percent} from one progress report, appended in
     * arrival order.
     */
    private final List<long[]> progress = new ArrayList<>();

    /**
     * HttpUploadHandler names its part and request headers with hidden strings, which stay empty and
     * which okhttp refuses; this handler posts the file with the same progress body instead.
     */
    private static final UploadHandler PLAIN_UPLOAD = new UploadHandler() {
        @Override
        public String upload(DownloadRequest request, LongProgressListener listener) throws IOException {
            // The request's group is used as the media type and its file name as the path of the
            // file to send.
            RequestBody file = RequestBody.create(MediaType.parse(request.getGroup()), new File(request.getFileName()));
            // The request's tag is the target URL, and wrapping the body in ProgressRequestBody
            // reports bytes to the listener as the body is streamed.
            Request post = new Request.Builder().url(request.getTag()).post(new ProgressRequestBody(file, listener)).build();
            // The server's reply text becomes the upload's result; for the 200,000-byte test file
            // that is "got 200000".
            return HttpClient.execute(post).body().string();
        }

        // Cancelling does nothing here; no test cancels an upload.
        @Override
        public void cancel(DownloadRequest request) {
        }
    };

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the OS choose a free port; the second 0 keeps the system default backlog.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The body is read in full before answering, so the count covers every byte that
            // arrived.
            byte[] out = ("got " + exchange.getRequestBody().readAllBytes().length).getBytes();
            // Sending the exact length lets the client read the reply without chunked encoding.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // The real port is read back after start, since 0 was requested.
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        Context context = RuntimeEnvironment.getApplication();
        // RequestManager is a singleton, so it is initialised again before each test with the
        // current setup.
        RequestManager.getInstance().init(new DownloadConfigBuilder(context).setDownloader(PLAIN_UPLOAD).build());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void anUploadReportsItsProgressAndTheAnswer() throws Exception {
        File file = File.createTempFile("upload", ".bin");
        // 200,000 zero bytes, so the upload spans many bytes of progress rather than a single
        // write.
        Files.write(file.toPath(), new byte[200_000]);
        TaskCallback callback = new TaskCallback() {
            @Override
            public void onSuccess(DownloadRequest request, Object response) {
                result.set(response);
            }

            @Override
            public void onError(DownloadRequest request, int errorCode, String errorMessage) {
                result.set(errorCode);
            }
        };
        // Each report's percent is stored in the long array alongside the byte counts.
        ByteProgressListener listener = (read, total, percent) -> progress.add(new long[]{read, total, percent});
        // The file path and the /upload URL are what PLAIN_UPLOAD later reads to find the file and
        // the target.
        RequestManager.getInstance().enqueue(null, "bind", file.getPath(), "application/octet-stream", url + "/upload", callback, listener, null);
        // Polls for up to ten seconds: each pass sleeps 10 ms and then idles the main looper so
        // posted callbacks can run and set result.
        for (long end = System.currentTimeMillis() + 10_000; result.get() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // An error code would be an Integer here and fail the comparison, as would a short body
        // count.
        assertEquals("got 200000", result.get());
        // The final report must show the full file length as both read and total, at 100 percent.
        long[] last = progress.get(progress.size() - 1);
        assertEquals(file.length(), last[0]);
        assertEquals(file.length(), last[1]);
        assertEquals(100, last[2]);
        // No report may claim more bytes read than the total.
        for (long[] p : progress) assertTrue(p[0] <= p[1]);
    }

    @Test
    public void theProgressBodyCanBeWrittenAgain() throws IOException {
        // a retry or redirect writes the body once more, into a new sink
        RequestBody body = new ProgressRequestBody(RequestBody.create(MediaType.parse("text/plain"), "abc"), (read, total) -> { });
        // Two passes, each into a fresh Buffer, so the second shows the wrapped body is still
        // readable after the first write.
        for (int i = 0; i < 2; i++) {
            Buffer sink = new Buffer();
            body.writeTo(sink);
            assertEquals("abc", sink.readUtf8());
        }
    }
}
