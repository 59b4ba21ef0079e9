package solviLin.standardPixel.audioPixel;

class InneInfiPriTask implements Runnable {

    final inneInfiPri pri;

    InneInfiPriTask(inneInfiPri pri) {
        this.pri = pri;
    }

    public void run() {
        this.pri.target.execute();
    }
}
