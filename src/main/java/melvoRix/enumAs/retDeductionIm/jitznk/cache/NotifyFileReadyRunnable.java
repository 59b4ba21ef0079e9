package melvoRix.enumAs.retDeductionIm.jitznk.cache;

import java.io.File;

import melvoRix.enumAs.retDeductionIm.callbacks.FileListener;

/**
 * 待下载完毕后通知对应FileListener返回一个文件
 */
class NotifyFileReadyRunnable implements Runnable {

    final ListenerDispatcher dispatcher;
    final FileListener listener;
    final DownloadTask task;
    final File file;

    NotifyFileReadyRunnable(ListenerDispatcher dispatcher,
                            FileListener listener,
                            DownloadTask task, final File file) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        listener.onFileReady(task, file);
    }
}
