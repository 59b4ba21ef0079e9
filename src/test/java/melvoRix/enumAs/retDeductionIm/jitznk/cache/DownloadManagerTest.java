/*
 * Runs DownloadManager against a local server, with a disk cache in a downloads folder under the
 * app cache directory. The request path picks the answer: /broken gives a 500 with no body, /cut
 * is cut short, and any other path sends all of CONTENT. download enqueues one request with a
 * listener and a progress callback, then polls until a result arrives. The listener stores the
 * file or the message code in result, and the progress callback records each current/total pair.
 * The tests check the saved bytes and final progress, the code for a failed status, and that no
 * descriptor stays open in the folder after a cut transfer.
 */
package melvoRix.enumAs.retDeductionIm.jitznk.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;
import melvoRix.enumAs.retDeductionIm.callbacks.FileListener;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * Filled in setup with i cast to a byte, which wraps: i = 300 gives 44.
     */
    private static final byte[] CONTENT = new byte[100_000];
    private HttpServer server;
    private String url;
    private File dir;
    /**
     * Written by the listener and polled by the test loop; it holds either a File or a boxed int
     * code.
     */
    private final AtomicReference<Object> result = new AtomicReference<>();
    private final List<long[]> progress = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        for (int i = 0; i < CONTENT.length; i++) CONTENT[i] = (byte) i;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean broken = exchange.getRequestURI().getPath().startsWith("/broken");
            // under /cut the answer ends after half of its announced length
            boolean cut = exchange.getRequestURI().getPath().startsWith("/cut");
            // A length of -1 tells HttpServer to send no body. For /cut the full 100000 bytes are
            // announced but only 50000 are written.
            exchange.sendResponseHeaders(broken ? 500 : 200, broken ? -1 : CONTENT.length);
            try (OutputStream os = exchange.getResponseBody()) {
                if (!broken) os.write(CONTENT, 0, cut ? CONTENT.length / 2 : CONTENT.length);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        Context context = RuntimeEnvironment.getApplication();
        dir = new File(context.getCacheDir(), "downloads");
        // The disk cache is set before any enqueue, so downloaded files land in dir.
        DownloadManager.getInstance(context).setDiskCache(new DiskCacheBuilder(context).setCacheDir(dir).build());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void download(String path) throws InterruptedException {
        FileListener listener = new FileListener() {
            @Override
            public void onFileReady(DownloadTask task, File cached) {
                result.set(cached);
            }

            @Override
            public void onMessage(DownloadTask task, int code, String message) {
                result.set(code);
            }
        };
        DownloadManager.getInstance(RuntimeEnvironment.getApplication())
                .enqueue(3, url + path, "ad.png", listener, (task, current, total) -> progress.add(new long[]{current, total}));
        // Sleeps 10 ms, then idles the main looper so posted callbacks run. The loop stops once
        // result is set or after 10 s; a timeout leaves result null and the test's checks fail.
        for (long end = System.currentTimeMillis() + 10_000; result.get() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aFileIsDownloadedIntoTheFolderWithProgress() throws Exception {
        download("/ad.png");
        File file = (File) result.get();
        assertEquals(dir, file.getParentFile());
        assertArrayEquals(CONTENT, Files.readAllBytes(file.toPath()));
        // The last progress report must read 100000 of 100000.
        assertEquals(CONTENT.length, progress.get(progress.size() - 1)[0]);
        assertEquals(CONTENT.length, progress.get(progress.size() - 1)[1]);
    }

    @Test
    public void aFailingStatusIsReportedAsAMessage() throws Exception {
        download("/broken");
        assertEquals(LogLevel.LEVEL_HEADERS, result.get());
    }

    @Test
    public void aTransferCutShortLeavesNoFileOpen() throws Exception {
        download("/cut");
        assertEquals(LogLevel.LEVEL_NONE, result.get());
        // Canonical form so it matches the resolved targets that the descriptor links point to.
        Path folder = dir.getCanonicalFile().toPath();
        // Each entry in /proc/self/fd is a link to a file this process holds open; any link into
        // the folder counts as a file left open.
        try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
            assertEquals(0, fds.filter(fd -> {
                try {
                    return Files.readSymbolicLink(fd).startsWith(folder);
                } catch (IOException e) {
                    // A descriptor that closes or cannot be read during the scan counts as outside
                    // the folder.
                    return false;
                }
            }).count());
        }
    }
}
