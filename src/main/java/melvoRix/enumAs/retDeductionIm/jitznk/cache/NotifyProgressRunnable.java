package melvoRix.enumAs.retDeductionIm.jitznk.cache;

import melvoRix.enumAs.retDeductionIm.httpclient.request.target.ViewTarget;

//这个类用来通知一个进度到指定ViewTarget
class NotifyProgressRunnable implements Runnable {

    final ViewTarget target;
    final int progress;
    final DownloadTask task;

    NotifyProgressRunnable(DownloadTask r, ViewTarget target, int progress) {
        this.task = r;
        this.target = target;
        this.progress = progress;
    }

    @Override
    public void run() {
        target.updateProgress(progress);
    }
}
