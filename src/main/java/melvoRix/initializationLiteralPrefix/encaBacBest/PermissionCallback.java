package melvoRix.initializationLiteralPrefix.encaBacBest;

import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import engine.base.runtime.AppRuntime;

import game.common.helper.AppHelper;
import melvoRix.initializationLiteralPrefix.schemeSt.PopupAdManager;
import game.core.user.LoginManager;
import game.core.user.ViewContainer;
import game.launch.flow.LaunchFlow;
import game.launch.flow.MessageHelper;

/**
 * 内部类：结果回调
 */
class PermissionCallback implements ViewContainer {

    /**
     * 外部类实例
     */
    final GameActivity activity;

    /**
     * 初始化实例
     *
     * @param a 外部类实例
     */
    PermissionCallback(GameActivity a) {
        this.activity = a;
    }

    // 重写接口方法
    @Override
    public void onResult(boolean fromClick) {

        // 上报统计事件
        StatisticsManager.getInstance().uploadEvent(activity.getApplicationContext(), StringDecoder.decode(""),
                StringDecoder.decode(""));

        if (!activity.isInStoredList("" + LaunchFlow.getCurrentId())) {
            if (!LoginManager.getInstance().checkState(false)) {

                // 1.【由点击触发】
                if (fromClick) {

                    AppHelper.reportEvent(StringDecoder.decode(""), "");

                    // 提示用语
                    MessageHelper.showToast(StringDecoder.decode(""));

                    LaunchFlow.start();

                }
                // 2.【非点击触发】
                else {
                    // 展示 弹出框
                    PopupAdManager.getInstance().showPopup();
                }

                return;
            }
        }

        // 3.【其他情况】
        activity.showProgressDialog(AppRuntime.getAppContext());
    }
}
