package melvoRix.enumAs.retDeductionIm.jitznk.cache;

import java.io.File;

import melvoRix.enumAs.retDeductionIm.callbacks.FileListener;

//该类根据一个下载任务来监听返回的文件
class FileCaptureListener implements FileListener {

    final DownloadManager downloadManager;
    private File file;

    FileCaptureListener(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
        this.file = null;
    }

    @Override
    public void onFileReady(DownloadTask task, File file) {
        this.file = task.getRequest().getTargetFile();
    }

    @Override
    public void onMessage(DownloadTask task, int code, String message) {
    }

    public File getFile() {
        return this.file;
    }

}
