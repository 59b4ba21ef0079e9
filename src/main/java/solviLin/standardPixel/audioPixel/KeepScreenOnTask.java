/*
 * Sets or clears the keep-screen-on flag of the host's GL view when run, as a Runnable that can be
 * posted to the thread owning the view.
 */
package solviLin.standardPixel.audioPixel;

class KeepScreenOnTask implements Runnable {

    final stTempBase host;
    final boolean keepOn;

    KeepScreenOnTask(stTempBase host, boolean keepOn) {
        this.host = host;
        this.keepOn = keepOn;
    }

    @Override
    public void run() {
        host.glView.setKeepScreenOn(keepOn);
    }
}
