/*
 * Tests that DownloadNotificationService posts its progress notification and fetches the URL it is
 * given, and that a sticky restart with no intent posts nothing. A local HTTP server on a free
 * loopback port acts as the download host. Its handler counts a latch down on each request and
 * answers with 1024 zero bytes, so the download test can wait for a fetch that runs off the test
 * thread.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DownloadNotificationServiceTest {
    private HttpServer server;
    /**
     * A count of one: the first request releases the waiting test, and later requests leave the
     * latch at zero.
     */
    private final CountDownLatch requested = new CountDownLatch(1);

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress when
        // the URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested.countDown();
            byte[] body = new byte[1024];
            // The content length is given up front as the body size, so the client receives a
            // complete 1024-byte response.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        // A stop delay of 0 frees the port at once for the next test's server.
        server.stop(0);
    }

    @Test
    public void downloadStartsWithItsProgressNotification() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/promo.apk";
        ServiceController<DownloadNotificationService> controller = Robolectric.buildService(DownloadNotificationService.class).create();
        DownloadNotificationService service = controller.get();
        // onCreate asks getSystemService("") (hidden name) and gets null; hand it the manager it means
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        // This field must be set before startCommand. The notification read back below comes from
        // this same manager.
        service.notificationManager = manager;

        // The URL travels under the empty extra key. startCommand with start id 1 runs
        // onStartCommand on the test thread.
        controller.withIntent(new Intent().putExtra("", url)).startCommand(0, 1);

        // The notification is read back under id 0. The layout id of its custom content view
        // identifies the progress layout.
        Notification shown = shadowOf(manager).getNotification(0);
        assertEquals(com.engine.helper.R.layout.mCyN8qCe90gF, shown.contentView.getLayoutId());
        // The request arrives on the server's own thread, so the test waits up to 5 s for it
        // rather than assuming the fetch has already happened.
        assertTrue(requested.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void aRestartWithoutAnIntentStartsNothing() {
        ServiceController<DownloadNotificationService> controller = Robolectric.buildService(DownloadNotificationService.class).create();
        DownloadNotificationService service = controller.get();
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        service.notificationManager = manager;

        // a sticky service the system started again: its intent is null
        int mode = service.onStartCommand(null, 0, 2);

        // START_STICKY makes the system restart the service after it is killed, and that is how a
        // null intent reaches onStartCommand.
        assertEquals(android.app.Service.START_STICKY, mode);
        // size() counts the notifications posted to the shadow manager, so zero means no download
        // began.
        assertEquals(0, shadowOf(manager).size());
    }
}
