/*
 * Self-rescheduling countdown that runs only while its AdDialog is showing. Each run advances the
 * dialog's shared tickCount, shows the remaining whole seconds in a TextView and re-posts itself
 * on the dialog's handler one second later. It stops once the dialog is no longer showing.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 倒计时刷新任务，每秒更新剩余秒数
 */
class CountdownTicker implements Runnable {
    final AdDialog dialog;
    final long durationMillis;
    final TextView timerView;

    CountdownTicker(AdDialog dialog, long durationMillis, TextView timerView) {
        this.dialog = dialog;
        this.durationMillis = durationMillis;
        this.timerView = timerView;
    }

    @Override
    public void run() {
        if (dialog.isShowing()) {
            AdLog.logInfo(StringDecoder.decode(""),
                    dialog.tickCount + StringDecoder.decode("") + (durationMillis - dialog.tickCount * 1000) / 1000);
            dialog.tickCount++;
            // Example: with durationMillis 5000, the run that raises tickCount to 3 shows (5000 -
            // 3000) / 1000 = 2.
            timerView.setText(String.valueOf((durationMillis - dialog.tickCount * 1000) / 1000));
            dialog.handler.postDelayed(this, 1000L);
        }
    }
}
