package melvoRix.enumAs.retDeductionIm.snapshotClassFun;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class AdvertisingIdTask implements Runnable {
    final Context context;
    final String[] result;

    AdvertisingIdTask(Context context, String[] result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            String[] strArr = this.result;
            strArr[0] = TextUtils.isEmpty(info.getId()) ? "" : info.getId();
            AdLog.logInfo(StringDecoder.settingKey27(""), StringDecoder.settingKey27("") + this.result[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
