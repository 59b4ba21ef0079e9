// Stand-in for the JPush SDK's cn.jpush.android.service.JCommonService (cn.jiguang.sdk:jpush is not
// served by Maven Central): the SDK's bindable service; here it offers no binder.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
