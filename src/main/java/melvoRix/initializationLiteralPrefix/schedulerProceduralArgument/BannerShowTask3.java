package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import android.app.Activity;
import android.os.Looper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import solviLin.standardPixel.audioPixel.TargetProvider;

import melvoRix.enumAs.retDeductionIm.ConfigReader;

final class BannerShowTask3 implements Runnable {

    @Override
    public void run() {
        if (ModuleScheduler.initializedFlag
                && StringDecoder.decode("").equals(ConfigReader.readString(StringDecoder.decode("")))) {

            Activity activity = TargetProvider.get();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                BannerRefresher.instance.refresh();
            } else {
                activity.runOnUiThread(new BannerShowTask1(this));
            }

        } else if (Boolean.parseBoolean(
                AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode("")))) {

            Activity activity = TargetProvider.get();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ControllerHolder.getController().show(activity, false);
            } else {
                activity.runOnUiThread(new BannerShowTask2(this, activity));
            }

        } else {
            Activity activity = TargetProvider.get();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                BannerRefresher.instance.refresh();
            } else {
                activity.runOnUiThread(new CloseDialogTask(this));
            }
        }
    }
}
