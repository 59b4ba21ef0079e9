/*
 * Thread that reaches the requester through the retry task's callback and calls
 * doOnRequestAgain(true) off the starting thread.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

class RequestAgainThread extends Thread {
    final ContentRetryTask contentRetryTask;
    RequestAgainThread(ContentRetryTask vcontentRetryTask) {
        this.contentRetryTask = vcontentRetryTask;
    }
    @Override
    public void run() {
        this.contentRetryTask.callback.requester.doOnRequestAgain(true);
    }
}
