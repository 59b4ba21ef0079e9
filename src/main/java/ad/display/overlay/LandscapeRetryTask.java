/*
 * Runnable that passes a stored error code and message, both as strings, to the unit's
 * onLandscapeSplashLoad when it runs.
 */
package ad.display.overlay;

class LandscapeRetryTask implements Runnable {
    final AdUnit adUnit;
    final String errorCode;
    final String message;

    LandscapeRetryTask(AdUnit adUnit, String errorCode, String message) {
        this.adUnit = adUnit;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        this.adUnit.onLandscapeSplashLoad(this.errorCode, this.message);
    }
}
