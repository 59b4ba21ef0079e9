/*
 * Runnable that runs the command held by a GlThreadTarget; the target must be set first.
 */
package solviLin.standardPixel.audioPixel;

class GlCommandTask implements Runnable {

    final GlThreadTarget pri;

    GlCommandTask(GlThreadTarget pri) {
        this.pri = pri;
    }

    public void run() {
        this.pri.target.execute();
    }
}
