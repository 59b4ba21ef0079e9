package ad.display.overlay;

import android.view.MotionEvent;
import android.view.View;

// Swallows every touch on the view while blocking, so taps cannot fall through the ad layer.
class FixedTouchListener implements View.OnTouchListener {
    final AdUnit adUnit;
    final boolean block;

    FixedTouchListener(AdUnit adUnit, boolean block) {
        this.adUnit = adUnit;
        this.block = block;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return block;
    }
}
