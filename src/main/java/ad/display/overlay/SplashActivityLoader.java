/*
 * A Runnable that keeps an Activity and calls AdUnit.loadFullPicture with it when run. It holds a
 * strong reference to that Activity for as long as the runnable exists.
 */
package ad.display.overlay;

import android.app.Activity;

class SplashActivityLoader implements Runnable {
    final AdUnit controller;
    final Activity sActivity;

    SplashActivityLoader(AdUnit controller, Activity sActivity){
        this.controller = controller;
        this.sActivity = sActivity;
    }

    @Override
    public void run() {
        controller.loadFullPicture(sActivity);
    }
}
