/*
 * Runnable so forHardware.headFacPrime runs on the posting handler's thread.
 */
package melvoRix.commandRaSave.placementAssignment;

final class OpenShareBoardTask implements Runnable {
    @Override
    public void run() {
        forHardware.headFacPrime();
    }
}
