/*
 * Background thread that, every 500 ms, joins the lines queued in LogWriter.pendingLines into one
 * string, clears the queue and hands the text to LogWriter.writeLog.
 */
package melvoRix.enumAs.retDeductionIm.monitor;

import android.app.Activity;

final class LogFlushThread extends Thread {
    final Activity activity;

    LogFlushThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Both flags are read on every pass, so LogWriter.stop() or a false logEnabled ends the
        // loop within one sleep.
        while (LogWriter.running && LogWriter.logEnabled) {
            try {
                if (LogWriter.pendingLines != null && LogWriter.pendingLines.size() > 0) {
                    String mergedLog = "";
                    for (String line : LogWriter.pendingLines) {
                        mergedLog = mergedLog + line;
                    }
                    LogWriter.pendingLines.clear();
                    LogWriter.writeLog(this.activity, mergedLog);
                }
                sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                LogWriter.running = true;
            }
        }
    }
}
