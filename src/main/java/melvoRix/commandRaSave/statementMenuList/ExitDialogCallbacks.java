/*
 * Implements ExitCallback for the exit dialog: each of the three callbacks tracks its own
 * AnalyticsManager event with an empty label and then shows a toast through
 * delegationPrMemberwise.
 */
package melvoRix.commandRaSave.statementMenuList;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.ExitCallback;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;

// 退出弹窗各回调：记录对应事件并提示
final class ExitDialogCallbacks implements ExitCallback {
    @Override public void showDialog() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), "");
        delegationPrMemberwise.showToast(StringDecoder.decode(""));
    }
    @Override public void confirmExit() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), "");
        delegationPrMemberwise.showToast(StringDecoder.decode(""));
    }
    @Override public void cancelExit() {
        AnalyticsManager.trackEvent(StringDecoder.decode(""), "");
        delegationPrMemberwise.showToast(StringDecoder.decode(""));
    }
}
