/*
 * Callback that reports a DownloadTask's current and total progress counts.
 */
package melvoRix.enumAs.retDeductionIm.callbacks;

import melvoRix.enumAs.retDeductionIm.jitznk.cache.DownloadTask;

public interface ProgressListener {
  void onProgress(DownloadTask task, long current, long total);
}
