/*
 * Callbacks for a DownloadTask: one hands over the finished cached file, the other a numbered text
 * message.
 */
package melvoRix.enumAs.retDeductionIm.callbacks;

import java.io.File;

import melvoRix.enumAs.retDeductionIm.jitznk.cache.DownloadTask;

/**
 * 文件完成事件
 */
public interface FileListener {
  void onFileReady(DownloadTask task, File cached);

  void onMessage(DownloadTask task, int barrier, String message);
}
