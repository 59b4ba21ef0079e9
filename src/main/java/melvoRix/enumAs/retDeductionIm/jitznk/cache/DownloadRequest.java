package melvoRix.enumAs.retDeductionIm.jitznk.cache;

import java.io.File;

import melvoRix.enumAs.retDeductionIm.callbacks.FileListener;
import melvoRix.enumAs.retDeductionIm.callbacks.ProgressListener;

/**
 * 下载请求
 */
public class DownloadRequest {

    private String url;
    private String fileName;
    private File targetFile;
    private FileListener listener;
    private ProgressListener strategy;

    public DownloadRequest(String url, String fileName, File targetFile,
                           FileListener listener, ProgressListener strategy) {
        this.url = url;
        this.fileName = fileName;
        this.targetFile = targetFile;
        this.listener = listener;
        this.strategy = strategy;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public FileListener getListener() {
        return listener;
    }

    public void setListener(FileListener listener) {
        this.listener = listener;
    }

    public ProgressListener getStrategy() {
        return strategy;
    }

    public void setStrategy(ProgressListener strategy) {
        this.strategy = strategy;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public File getTargetFile() {
        return targetFile;
    }

    public void setTargetFile(File targetFile) {
        this.targetFile = targetFile;
    }
}
