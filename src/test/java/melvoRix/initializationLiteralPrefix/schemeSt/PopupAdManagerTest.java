/*
 * Tests the promo popup path: ImageCache fetching portrait and landscape images,
 * PopupAdManager.tryShow, AdDialog's countdown and layout, the click listener that opens a promo
 * link, and the installed-package check that records an event. Each test starts from an uncreated
 * TestGameScreen and cleared prefs. A loopback HTTP server answers any path with a 64x96 PNG,
 * while paths under /missing/ count the hit and close without a response. Fetches run off the test
 * thread, so the tests poll with short sleeps and idle the main looper to deliver results posted
 * back to it.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import melvoRix.enumAs.retDeductionIm.brSuspend.PrefsHelper;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.wn7kyze.WebViewActivity;
import solviLin.standardPixel.audioPixel.TestGameScreen;

@RunWith(RobolectricTestRunner.class)
public class PopupAdManagerTest {
    private HttpServer server;
    private Activity game;
    /**
     * Counts requests to /missing/. The retry test reads it across two rounds of fetches.
     */
    private final AtomicInteger missing = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        game = TestGameScreen.enter();
        // the screen is not created, so it is not the engine's current activity (other tests may have left one)
        delegationPrMemberwise.setS_pActivity(null);
        PrefsHelper.getInstance(game.getApplicationContext());
        // all pref keys are hidden (""): drop what other tests left under that one key
        PrefsHelper.getPrefs().edit().clear().commit();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank bitmap compressed to PNG gives a body that any image decoder accepts. It is
        // built once and served for every request to "/".
        Bitmap.createBitmap(64, 96, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // HttpServer routes a request to the longest matching context, so paths under /missing/
        // reach this handler and not the one at "/".
        server.createContext("/missing/", exchange -> {
            missing.incrementAndGet();
            exchange.close(); // no answer: the fetch fails
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void promoImageIsFetchedAndTheIntervalIsKept() throws Exception {
        CachedAd ad = new CachedAd();
        ad.setId("promo");
        ad.setUrl("https://example.invalid/promo");
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Both image URLs point at paths handled by "/", so each fetch receives the PNG.
        ImageCache.getInstance().load(ad, base + "/portrait.png", base + "/landscape.png", "promo");
        // The loop runs up to 100 rounds of 50 ms, about 5 s. Each round idles the main looper so
        // that a result posted there can become the current entry.
        for (int i = 0; i < 100 && ImageCache.getInstance().getCurrentEntry() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        CachedAd entry = ImageCache.getInstance().getCurrentEntry();
        // Two non-null bitmaps show that the portrait fetch and the landscape fetch each decoded.
        assertNotNull(entry.getBitmap());
        assertNotNull(entry.getHorizontalBitmap());

        // PostLoadTask stores the path as a String under the hidden pref key "", which isDisabled reads as a boolean
        PreferenceManager.getDefaultSharedPreferences(game).edit().clear().commit();
        // the dialog's resource names are hidden: getIdentifier("") gives 0 (reported as blocked)
        assertThrows(Resources.NotFoundException.class, () -> PopupAdManager.getInstance().tryShow(true));
        // After the throw, a second call returns false instead of reaching the dialog again.
        assertFalse(PopupAdManager.getInstance().tryShow(true));
    }

    @Test
    public void failedImageFetchIsRetriedLater() throws Exception {
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/missing/";
        ImageCache.getInstance().load(new CachedAd(), base + "portrait.png", base + "landscape.png", "gone");
        // Waits up to 2 s for at least two failed requests, one per image URL.
        for (int i = 0; i < 100 && missing.get() < 2; i++) {
            Thread.sleep(20);
        }
        // The extra wait lets an in-flight failure finish before the looper is idled, so fetched
        // is a settled count.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        int fetched = missing.get();
        assertTrue(fetched >= 2);

        // the retry waits on the main looper
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        // A retry fetches both images again, so the count has to grow by two from fetched.
        for (int i = 0; i < 100 && missing.get() < fetched + 2; i++) {
            Thread.sleep(20);
        }
        assertTrue(missing.get() >= fetched + 2);
    }

    @Test
    public void countdownTicksAndThenHidesTheAd() {
        AdDialog dialog = new AdDialog(game, 0);
        TextView tick = new TextView(game);
        // The countdown finds its text view by this id, so a bare TextView carrying it is all the
        // content the dialog needs.
        tick.setId(R.id.JNHKJEHqXX3uVq);
        // DialogBuilder's layout name is hidden; the countdown only needs its timer view
        dialog.setContentView(tick);

        // 3000 ms shows "3" at once. After 1 s of looper time the view reads "2", and after 3 s in
        // total the dialog is dismissed and the timer view is hidden.
        dialog.startCountdown(3000);
        assertTrue(dialog.isShowing());
        assertEquals("3", tick.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("2", tick.getText().toString());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, tick.getVisibility());
    }

    @Test
    public void wideAdOnALandscapeScreenFitsTheScreenWidth() {
        AdDialog dialog = new AdDialog(game, 0);
        RelativeLayout root = new RelativeLayout(game);
        ImageView content = new ImageView(game);
        // the dialog's resource names are hidden (""): every lookup finds id 0, so the image is sized
        // and the button lookup then fails on this same view
        content.setId(0);
        root.addView(content, new RelativeLayout.LayoutParams(1, 1));
        dialog.setContentView(root);

        // The asserted sizes are 0.8 of the 1920 screen width, giving 1536, and a height that
        // keeps the image's 1000:400 ratio, 1536 × 400 / 1000 = 614.4, cut to 614. The exception
        // comes after this sizing, so the params checked below are already set.
        assertThrows(ClassCastException.class, () -> dialog.layoutFitWidth(1920, 1080, 1000, 400));
        assertEquals(1536, content.getLayoutParams().width);
        assertEquals(614, content.getLayoutParams().height);
    }

    @Test
    public void clickOnPromoOpensItsLink() {
        ImageView image = new ImageView(game);
        // Calling onClick directly bypasses view event dispatch. The listener is given the dialog
        // as well as the link.
        new ImageOpenListener(new AdDialog(game, 0), image, "https://example.invalid/promo").onClick(image);

        // Robolectric records each startActivity call, and getNextStartedActivity returns the
        // intent the listener fired.
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // The link is carried under the empty extra key.
        assertEquals("https://example.invalid/promo", started.getStringExtra(""));
        // the clicked ad was dismissed: the next show is skipped
        assertFalse(PopupAdManager.getInstance().tryShow(true));
    }

    @Test
    public void installedCheckReportsThePackage() throws Exception {
        PackageInfo promoted = new PackageInfo();
        promoted.packageName = "com.example.promoted";
        // Registering the package with the shadow PackageManager makes it appear installed to the
        // check.
        shadowOf(game.getPackageManager()).installPackage(promoted);
        // The count is taken before the check, so only the event the check adds is measured.
        int before = cachedEvents();

        // run() is called directly on the test thread, so the check is complete before the
        // assertion.
        new DelayedCheckTask(PopupAdManager.getInstance(), "com.example.promoted").run();

        // setUp cleared the current activity, so the event is cached in the prefs and the count
        // grows by exactly one.
        assertEquals(before + 1, cachedEvents());
    }

    // events wait in the prefs while no activity is current (AnalyticsManager.cacheEvent2Sp; its keys are hidden, "")
    private int cachedEvents() throws Exception {
        // The empty default makes an absent entry read as zero events.
        String events = PrefsHelper.getPrefs().getString("", "");
        return events.isEmpty() ? 0 : new JSONObject(events).getJSONArray("").length();
    }
}
