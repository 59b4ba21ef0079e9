package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

/**
 * Calls the native concurrentMo with the notification extra.
 */
final class NativeMessageTask implements Runnable {
    final String extra;

    NativeMessageTask(String extra) {
        this.extra = extra;
    }

    public void run() {
        PushReceiver.concurrentMo(this.extra);
    }
}
