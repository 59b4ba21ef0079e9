/*
 * Decides what happens when an exit request comes back to GameActivity. After uploading a
 * statistics event, it checks whether the current version code is in the activity's stored list
 * and whether LoginManager reports overload. Only when neither holds does it respond itself: a
 * toast and the exit dialog for a click, or a popup ad otherwise. Every other case falls through
 * to the activity's exit confirmation dialog.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import solviLin.standardPixel.audioPixel.stTempBase;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.initializationLiteralPrefix.schemeSt.PopupAdManager;
import melvoRix.initializationLiteralPrefix.dotSt.LoginManager;
import melvoRix.initializationLiteralPrefix.dotSt.ExitResultListener;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.ui.activity.MessageHelper;

/**
 * 内部类：结果回调
 */
class ExitResultCallback implements ExitResultListener {

    /**
     * 外部类实例
     */
    final GameActivity activity;

    /**
     * 初始化实例
     *
     * @param a 外部类实例
     */
    ExitResultCallback(GameActivity a) {
        this.activity = a;
    }

    // 重写接口方法
    @Override
    public void onExitResult(boolean fromClick) {

        // 上报统计事件
        StatisticsManager.getInstance().uploadEvent(activity.getApplicationContext(), StringDecoder.decode(""),
                StringDecoder.decode(""));

        // Concatenating with an empty string turns the version code into text so it can be matched
        // against the stored entries.
        if (!activity.isInStoredList("" + buildEvenNest.getVersionCode())) {
            if (!LoginManager.inOverload(false)) {

                // 1.【由点击触发】
                if (fromClick) {

                    AnalyticsManager.trackEvent(StringDecoder.decode(""), "");

                    // 提示用语
                    MessageHelper.showShortToast(StringDecoder.decode(""));

                    buildEvenNest.showExitDialog();

                }
                // 2.【非点击触发】
                else {
                    // 展示 弹出框
                    PopupAdManager.getInstance().showPopup();
                }

                // Returning here keeps the confirmation dialog below from also appearing.
                return;
            }
        }

        // 3.【其他情况】
        activity.showExitConfirmDialog(stTempBase.getAppContext());
    }
}
