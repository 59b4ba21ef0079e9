/*
 * A process-wide message bus. post queues a Message on a Handler bound to the main looper.
 * CallbackHandler then delivers it on the main thread to the listeners held here. The listener
 * list is created lazily on the first addListener call. Until then, posted messages reach no one.
 */
package melvoRix.enumAs.retDeductionIm.scrInheAt;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class MessageBus {

    private static final String TAG = "";

    /**
     * A plain ArrayList that CallbackHandler reads on the main thread during dispatch.
     */
    List<OnMessageListener> listeners;
    private Handler handler;

    /**
     * The constructor is package-private, so the shared instance comes from SingletonHolder
     * through getInstance.
     */
    MessageBus() {
        //handler MUST be handled in UI main thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new CallbackHandler(this));
        }
    }

    /**
     * 获取单例;
     * @return MessageBus
     */
    public static MessageBus getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 投递消息;
     * @param msg 消息内容
     * @param object 对象
     */
    public void post(int msg, java.lang.Object object) {
        if (handler != null) {
            // obtainMessage takes a Message from the pool rather than allocating a new one.
            Message message = handler.obtainMessage();
            message.what = msg;
            message.obj = object;
            // Delivery is asynchronous, even when post is called on the main thread: listeners run
            // on a later loop pass.
            handler.sendMessage(message);
        } else {
            Log.e(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 注册监听者。可根據業務需求控制重複。
     * @param listener 监听者
     * @return true:添加成功; false:添加失败
     */
    public boolean addListener(OnMessageListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }

        // The list has already been created by this point, even when the listener passed in is
        // null.
        if (listener == null) {
            Log.i(TAG, StringDecoder.decode(""));
            return false;
        }

        // 控制重複注册
        if (listeners.contains(listener)) {
            return false;
        }

        // Rejecting duplicates above means each listener is called once per message.
        return listeners.add(listener);
    }

    public boolean removeListener(OnMessageListener listener) {
        if (listener != null && listeners != null) {
            return listeners.remove(listener);
        }
        return false;
    }
}
