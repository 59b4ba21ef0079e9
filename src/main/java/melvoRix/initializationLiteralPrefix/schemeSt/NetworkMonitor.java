/*
 * Lazily created singleton that owns a NetworkChangeReceiver and registers it on its context for
 * three decoded actions once a DownloadListener is supplied. The receiver then calls that
 * listener. The receiver is kept in a static field, so unregister can remove it through any
 * Context without going through the instance.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringDecoder;

/**
 * 网络监听工具类
 */
public class NetworkMonitor {
    public static NetworkChangeReceiver receiver;
    public DownloadListener listener;

    private String logTag = StringDecoder.decode("");
    private Context context;
    private static NetworkMonitor instance;
    private NetworkMonitor(Context context) {
        this.context = context;
        // The receiver gets a reference back to this instance, which lets it reach listener.
        receiver = new NetworkChangeReceiver(this);
    }

    public static NetworkMonitor getInstance(Context context) {
        // Only the context from the first call is kept; contexts passed in later calls are
        // ignored.
        if (instance == null) instance = new NetworkMonitor(context);
        return instance;
    }


    /**
     * 设置监听器并注册广播接收器
     */
    public void setListener(DownloadListener listener) {
        // This delegates, so every call also registers the receiver again.
        setListenerAndRegister(listener);
    }

    /**
     * 设置监听器并注册广播接收器
     */
    public void setListenerAndRegister(DownloadListener listener) {
        // The listener is assigned before registration, so a broadcast that arrives right after
        // registering finds it already set.
        this.listener = listener;
        registerReceiver();
    }

    /**
     * 注销网络监听
     */
    public static void unregister(Context context){
        try {
            // Android throws IllegalArgumentException for a receiver that is not registered on
            // that context; the exception is caught and only printed.
            context.unregisterReceiver(NetworkMonitor.receiver);
        } catch (IllegalArgumentException e) {
            // 接收器已经注销或者从未注册，可以忽略这个异常
            e.printStackTrace();
        }
    }


    /**
     * 注册广播接收器
     */
    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        context.registerReceiver(NetworkMonitor.receiver, filter);
    }

}
