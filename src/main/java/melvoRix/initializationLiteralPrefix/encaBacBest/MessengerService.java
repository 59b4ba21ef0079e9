/*
 * A bound service that exposes a Messenger backed by a ResultHandler for this service. Clients
 * that bind receive the Messenger's binder, and the messages they send are handled by
 * ResultHandler. Creation, binding and destruction are each logged.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 消息处理 服务
 */
public class MessengerService extends Service {

    /**
     * getClass() in a field initializer runs per instance, so a subclass would log under its own
     * simple name.
     */
    final String className = getClass().getSimpleName();

    private static final int TIMEOUT_MS = 1000;

    private static final String serviceTag = StringDecoder.decode("");

    /**
     * 消息变更器
     */
    Messenger messenger = new Messenger(new ResultHandler(this));

    /**
     * 绑定服务
     *
     * @param intent 意图
     * @return 返回接口
     */
    @Override
    public IBinder onBind(Intent intent) {

        // getAction() may be null, and the concatenation then logs the text null.
        AdLog.logDebug(className, StringDecoder.decode("") + intent.getAction());

        return this.messenger.getBinder();
    }

    /**
     * 创建服务
     */
    @Override
    public void onCreate() {

        AdLog.logInfo(className, StringDecoder.decode(""));

        super.onCreate();
    }

    /**
     * 结束服务
     */
    @Override
    public void onDestroy() {

        AdLog.logInfo(className, StringDecoder.decode(""));

        // The Messenger is dropped on destroy; a new service instance builds its own in the field
        // initializer.
        this.messenger = null;

        super.onDestroy();
    }

}
