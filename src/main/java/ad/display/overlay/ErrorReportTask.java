/*
 * Carries an error code and message captured at construction, and hands both to the AdUnit's
 * onPortraitSplashLoad when run, so the report can be posted to run later.
 */
package ad.display.overlay;

class ErrorReportTask implements Runnable {
    final AdUnit presenter;
    final String errorCode;
    final String message;

    ErrorReportTask(AdUnit adUnit, String code, String errMsg) {
        presenter = adUnit;
        errorCode = code;
        message = errMsg;
    }

    @Override
    public void run() {
        presenter.onPortraitSplashLoad(errorCode, message);
    }
}
