package melvoRix.enumAs.retDeductionIm.jitznk.cache;

import melvoRix.enumAs.retDeductionIm.callbacks.FileListener;

//通知下载失败
class NotifyFailedRunnable implements Runnable {

    final ListenerDispatcher dispatcher;
    final FileListener listener;
    final DownloadTask task;
    final int code;
    final String message;

    NotifyFailedRunnable(ListenerDispatcher dispatcher, FileListener listener,
                         DownloadTask task, int code, final String message) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.task = task;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        listener.onMessage(task, code, message);
    }
}
