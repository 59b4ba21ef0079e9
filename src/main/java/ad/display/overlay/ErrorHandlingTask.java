/*
 * Runnable that carries an index, a type, an error code and a message, and when run replays them
 * into the unit's requestAd in that order.
 */
package ad.display.overlay;

class ErrorHandlingTask implements Runnable {
    final AdUnit adUnit;
    final int index;
    final int type;
    final int errorCode;
    final String errorMsg;

    /**
     * The values are captured here so the call can run later with what was known at failure time.
     */
    ErrorHandlingTask(AdUnit adUnit, int index, int type, int errorCode, String errorMsg) {
        this.adUnit = adUnit;
        this.index = index;
        this.type = type;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    @Override
    public void run() {
        this.adUnit.requestAd(this.index, this.type, this.errorCode, this.errorMsg);
    }

}
