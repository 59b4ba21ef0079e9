/*
 * Background thread that records a memory line through LogWriter.logProcessMemory every 500 ms
 * while LogWriter.running is set. Each call passes an empty type and a decoded location.
 */
package melvoRix.enumAs.retDeductionIm.monitor;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

final class MemoryLogThread extends Thread {
    final Activity activity;

    MemoryLogThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (LogWriter.running) {
            try {
                LogWriter.logProcessMemory(this.activity, "", StringDecoder.decode(""));
                sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
