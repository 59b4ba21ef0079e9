/*
 * Passes the share result held in forHardware's static fields to the native explicitCreateMa,
 * reading them at run time.
 */
package melvoRix.commandRaSave.placementAssignment;

final class NotifyShareResultTask implements Runnable {
    @Override
    public void run() {
        forHardware.explicitCreateMa(forHardware.shareMedia, forHardware.resultCode, forHardware.resultMessage);
    }
}
