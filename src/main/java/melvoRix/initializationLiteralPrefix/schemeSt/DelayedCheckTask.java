/*
 * TimerTask that checks whether the package named by path is installed on the host context. It
 * logs the answer under PopupAdManager's tag and sends one of two analytics events, depending on
 * whether the package is installed.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.maniSusFull;

import java.util.TimerTask;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 延迟检查任务
 *
 * 职责:
 * 1. 检查App是否安装
 * 2. 上报安装状态
 */
class DelayedCheckTask extends TimerTask {
    final PopupAdManager owner;
    final String path;

    DelayedCheckTask(PopupAdManager owner, String path) {
        this.owner = owner;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            // path is passed as the package name to the installed check.
            boolean installed = delegationPrMemberwise.isPackageInstalled(maniSusFull.getHostContext(), path);
            AdLog.logInfo(PopupAdManager.TAG, StringDecoder.decode("") + installed + StringDecoder.decode("") + path);
            // Both events append path to their value, so each report names the package that was
            // checked.
            if (installed) {
                AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + path);
            } else {
                AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + path);
            }
        } catch (Exception e) {
            // Every exception is caught and logged here, so none escapes run; an uncaught one
            // would end the java.util.Timer thread and cancel its other tasks.
            AdLog.logInfo(PopupAdManager.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
