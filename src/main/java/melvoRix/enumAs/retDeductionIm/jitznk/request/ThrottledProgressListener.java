package melvoRix.enumAs.retDeductionIm.jitznk.request;

import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.LongProgressListener;

class ThrottledProgressListener implements LongProgressListener {

    final DownloadTask task;
    long lastReportTime;

    ThrottledProgressListener(DownloadTask task) {
        this.task = task;
        lastReportTime = 0;
    }

    @Override
    public void onTransferred(final long read, final long total) {
        if (task.cancelled) {
            return;
        }

        int progress = (int) (1.f * read / total * 100);
        long time = System.currentTimeMillis();
        boolean reportIt = (time - lastReportTime > 100);
        if (reportIt || progress >= 100) {
            lastReportTime = time;
            task.notifyProgress(total, read, progress);
        }
        task.progress = progress;
    }

}
