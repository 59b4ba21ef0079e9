/*
 * Tests MediaSurfaceView against Robolectric's ShadowMediaPlayer: a seek made before preparation,
 * resuming after the surface is destroyed and recreated, a live stream with no duration, and
 * fitting the video into its rectangle. Each playback test sets the path and calls start first.
 * showSurface then creates the surface and idles the main looper, so the shadow player's
 * preparation completes before the assertions.
 */
package solviLin.standardPixel.audioPixel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MediaSurfaceViewTest {
    static final String CLIP = "file:///sdcard/clip.mp4";
    static final String STREAM = "http://example.com/live";

    private stTempBase screen;
    private MediaSurfaceView view;

    @Before
    public void setUp() {
        screen = (stTempBase) TestGameScreen.enter();
        // The shadow player plays only data sources registered here. MediaInfo takes the duration
        // and the preparation delay, so the clip lasts 60 s and prepares in 10 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(screen, Uri.parse(CLIP)), new ShadowMediaPlayer.MediaInfo(60000, 10));
        // a live stream has no known duration
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(screen, Uri.parse(STREAM)), new ShadowMediaPlayer.MediaInfo(-1, 10));
        view = new MediaSurfaceView(screen, 1);
    }

    private void showSurface() {
        view.surfaceCallback.surfaceCreated(view.getHolder());
        // 10 ms of looper time covers the 10 ms preparation delay registered for both sources.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
    }

    @Test
    public void aSeekBeforePreparationIsWhereThePlaybackStarts() {
        view.setVideoPath(CLIP);
        // The seek is made before the player is prepared, and 5000 is expected as the position
        // once playback starts.
        view.seekTo(5000);
        view.start();
        showSurface();

        assertTrue(view.isPlaying());
        assertEquals(5000, view.getCurrentPosition());
    }

    @Test
    public void aHiddenAndShownPlayerGoesOnWhereItWas() {
        view.setVideoPath(CLIP);
        view.start();
        showSurface();
        // Sets the shadow's position directly, as if 7 s had played.
        shadowOf(view.mediaPlayer).setCurrentPosition(7000);

        view.setVisibility(View.INVISIBLE);
        // The position must survive the surface being destroyed and created again.
        view.surfaceCallback.surfaceDestroyed(view.getHolder());
        view.setVisibility(View.VISIBLE);
        showSurface();

        assertTrue(view.isPlaying());
        assertEquals(7000, view.getCurrentPosition());
    }

    @Test
    public void aLiveStreamStartsAndIsReportedPrepared() {
        boolean[] prepared = {false};
        java.util.List<Integer> actions = new java.util.ArrayList<>();
        // Both listeners are set before setVideoPath, so the start action and the prepared
        // callback are both caught.
        view.setPreparedListener(mp -> prepared[0] = true);
        view.setPlaybackStateListener((id, action) -> actions.add(action));
        view.setVideoPath(STREAM);
        view.start();
        showSurface();

        // 0 is the start action
        assertTrue(actions.contains(0));
        assertTrue(prepared[0]);
    }

    @Test
    public void aVideoOfTheViewsProportionsFillsTheView() {
        view.setKeepAspectRatio(true);
        view.setVideoRect(0, 0, 640, 480);
        // The video size is set directly because no player is prepared in this test.
        view.videoWidth = 1280;
        view.videoHeight = 720;
        view.updateVideoLayout();
        // A 1280x720 video in a 640x480 box scales by 640/1280 = 0.5 to 640x360, filling the width
        // while keeping its proportions.
        assertEquals(640, view.videoDisplayWidth);
        assertEquals(360, view.videoDisplayHeight);

        // Setting the rectangle alone recomputes the layout. The 320x180 box has the video's 16:9
        // proportions, so the video fills it exactly.
        view.setVideoRect(0, 0, 320, 180);

        assertEquals(320, view.videoDisplayWidth);
        assertEquals(180, view.videoDisplayHeight);
    }
}
