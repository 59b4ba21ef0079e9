/*
 * Runnable that, each time it runs, fetches fresh report data and passes it to the restart hook of
 * the LoginManager singleton.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import solviLin.standardPixel.audioPixel.maniSusFull;

import melvoRix.initializationLiteralPrefix.dotSt.LoginManager;

class ReportTask implements Runnable {
    final GameActivity outer;

    ReportTask(GameActivity outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        LoginManager.getInstance().onActivityRestart(maniSusFull.getReportData());
    }
}
