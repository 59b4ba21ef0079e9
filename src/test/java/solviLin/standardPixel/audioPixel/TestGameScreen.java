package solviLin.standardPixel.audioPixel;

import android.app.Activity;

import org.robolectric.Robolectric;

// Test support: the game screen as the engine helper sees it. stTempBase.onCreate cannot finish in this host
// (see game.md), so the screen is built and attached but not created, and registered as StartupTask does.
public class TestGameScreen extends stTempBase {
    public static Activity enter() {
        Activity screen = Robolectric.buildActivity(TestGameScreen.class).get();
        maniSusFull.init(screen);
        return screen;
    }
}
