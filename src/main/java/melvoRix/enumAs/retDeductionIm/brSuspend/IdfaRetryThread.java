/*
 * Runs one attempt of a bounded retry loop for report info. While the reporter's try counter is at
 * most 10, it either creates the upload task, when getLaunchRetryReportInfo returns non-null, or
 * schedules tryGetIDFA on the reporter's handler after 200 ms. The counter is only read here, and
 * once it passes 10 the thread logs an error and stops.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

class IdfaRetryThread extends Thread {
    final Context context;
    final butImmutabilityRecordset reporter;

    IdfaRetryThread(butImmutabilityRecordset reporter, Context context) {
        this.reporter = reporter;
        this.context = context;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        if (this.reporter.m_iOaidTryNum <= 10) {
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + this.reporter.m_iOaidTryNum);
            if (this.reporter.getLaunchRetryReportInfo(this.context) != null) {
                this.reporter.createUploadTask(this.context);
            } else {
                // The retry is posted to the handler instead of looping, so this thread ends right
                // after scheduling it.
                this.reporter.handler.postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        IdfaRetryThread.this.reporter.tryGetIDFA(IdfaRetryThread.this.context, true);
                    }
                }, 200L);
            }
        } else {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.reporter.m_iOaidTryNum);
        }
    }
}
