/*
 * Main-thread wrapper posted by BannerShowTask3 that calls checkClientMessage on DelayedAdApi's
 * controller.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

class CloseDialogTask implements Runnable {

    final BannerShowTask3 owner;

    CloseDialogTask(BannerShowTask3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DelayedAdApi.controller.checkClientMessage();
    }
}
