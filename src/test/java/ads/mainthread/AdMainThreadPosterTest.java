/*
 * Checks that a splash fetch and show, both posted through AdMainThreadPoster, are recorded in the
 * order they were requested once the main looper is idled.
 */
package ads.mainthread;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.mediation.interfaces.BaseSplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdMainThreadPosterTest {
    @Test
    public void aSplashFetchedThenShownIsFetchedFirst() {
        final List<String> calls = new ArrayList<>();
        // Overrides only the two calls under test; each appends its name to calls.
        BaseSplashAd ad = new BaseSplashAd() {
            @Override
            public void fetchAdOnly() {
                calls.add("fetch");
            }

            @Override
            public void showAd(ViewGroup container) {
                calls.add("show");
            }
        };
        AdMainThreadPoster.fetchSplash(ad);
        AdMainThreadPoster.showSplash(ad, null);
        // Runs everything posted to the main looper, so both calls have happened before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("fetch", "show"), calls);
    }
}
