/*
 * Runnable that, when run, has the SchedulerController held by DelayedAdApi check the client
 * message.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

class ClientMessageCheckTask implements Runnable {

    final BannerShowTask3 callback;

    ClientMessageCheckTask(BannerShowTask3 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        DelayedAdApi.controller.checkClientMessage();
    }
}
