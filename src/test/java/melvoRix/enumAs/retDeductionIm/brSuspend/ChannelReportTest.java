/*
 * Checks that HttpResponseCallback stops UploadTask when the server answers "closed". A local
 * HttpServer answers every request with one JSON body and counts the hits. The request goes out
 * through OkHttp on its own thread. The test idles the main looper in a loop until
 * recordset.m_EnableRequest turns false or five seconds pass. A single hit shows that no second
 * request followed.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelReportTest {

    /** The server's answer goes callback -> main thread -> UploadTask; a closed door stops further requests. */
    @Test
    public void aClosedDoorInTheServersAnswerStopsTheReport() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        // Port 0 lets the system pick a free port; the URL reads it back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            // The body is one JSON field whose value is closed.
            byte[] body = "{\"\":\"closed\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            // PrefsHelper is set up with the application context before the recordset and task are
            // created.
            PrefsHelper.getInstance(context);
            butImmutabilityRecordset recordset = butImmutabilityRecordset.getInstance();
            UploadTask task = new UploadTask(recordset, recordset, context);
            Request request = new Request.Builder().url("http://127.0.0.1:" + server.getAddress().getPort() + "/").build();
            new OkHttpClient().newCall(request).enqueue(new HttpResponseCallback(task, 1));

            long end = System.currentTimeMillis() + 5000;
            // Each round sleeps 20 ms so the OkHttp thread can finish, then idles the looper to
            // run posted callbacks. That gives at most about 250 rounds in the 5000 ms cap, and
            // the loop ends as soon as the flag drops.
            while (recordset.m_EnableRequest && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(recordset.m_EnableRequest);
            assertEquals(1, hits.get());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
