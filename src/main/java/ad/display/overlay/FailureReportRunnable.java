/*
 * A Runnable that reports a load failure through onVideoLoadFail, with the error code fixed at
 * construction and the unit id read when run.
 */
package ad.display.overlay;

class FailureReportRunnable implements Runnable {
    final AdUnit adUnit;
    final int errorCode;
    FailureReportRunnable(AdUnit adUnit, int errorCode){
        this.adUnit = adUnit;
        this.errorCode = errorCode;

    }

    @Override
    public void run() {
        adUnit.onVideoLoadFail(adUnit.getAdUnitId(),errorCode);
    }
}
