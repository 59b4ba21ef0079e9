package melvoRix.enumAs.retDeductionIm.jitznk.request;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import melvoRix.enumAs.retDeductionIm.httpclient.request.target.ViewTarget;
import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.ByteProgressListener;
import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.TaskCallback;

/**
 * HTTP请求管理器
 *
 */
public class RequestManager {

    /**
     * 主线程的Handler
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 下载配置
     */
    private DownloadConfig config;

    /**
     * 任务管理器
     */
    private TaskManager queue;

    private static volatile RequestManager instance;

    public static RequestManager getInstance() {
        if (instance == null) {
            synchronized (RequestManager.class) {
                if (instance == null) {
                    instance = new RequestManager();
                }
            }
        }
        return instance;
    }

    private RequestManager() {
    }

    public synchronized void init(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.config = config;
        queue = new TaskManager(config);
    }

    private void checkInitialized() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    /**
     * 提交任务
     *
     * @param param    参数
     * @param bindTag  绑定标签
     * @param tag      分组（标签）
     * @param type     类型
     * @param url      地址
     * @param callback 回调函数
     */
    public void enqueue(Map<String, String> param, String bindTag, String tag, String type, String url, TaskCallback callback) {
        enqueue(param, bindTag, tag, type, url, callback, null);
    }

    /**
     * 提交任务
     *
     * @param param    参数
     * @param bindTag  绑定标签
     * @param tag      分组（标签）
     * @param type     类型
     * @param url      地址
     * @param callback 回调函数
     * @param config   任务配置
     */
    public void enqueue(Map<String, String> param, String bindTag, String tag, String type, String url, TaskCallback callback, TaskConfig config) {
        enqueue(param, bindTag, tag, type, url, callback, null, config);
    }

    /**
     * 提交任务
     *
     * @param param            参数
     * @param bindTag          绑定标签
     * @param tag              分组（标签）
     * @param type             类型
     * @param url              地址
     * @param callback         回调函数
     * @param progressListener 进度监听
     * @param config           任务配置
     */
    public void enqueue(Map<String, String> param, String bindTag, String tag, String type, String url, TaskCallback callback, ByteProgressListener progressListener, TaskConfig config) {
        enqueue(null, param, bindTag, tag, type, url, callback, progressListener, config);
    }

    /**
     * 提交任务
     *
     * @param target   View控件
     * @param param    参数
     * @param bindTag  绑定标签
     * @param tag      分组（标签）
     * @param type     类型
     * @param url      地址
     * @param callback 回调函数
     * @param config   任务配置
     */
    public void enqueue(ViewTarget target, Map<String, String> param, String bindTag, String tag, String type, String url, TaskCallback callback, TaskConfig config) {
        enqueue(target, param, bindTag, tag, type, url, callback, null, config);
    }

    /**
     * 提交任务
     *
     * @param target           View控件
     * @param param            参数
     * @param bindTag          绑定标签
     * @param tag              分组（标签）
     * @param type             类型
     * @param url              地址
     * @param callback         回调函数
     * @param progressListener 进度监听
     * @param config           任务配置
     */
    public void enqueue(ViewTarget target, Map<String, String> param, String bindTag, String tag, String type, String url, TaskCallback callback, ByteProgressListener progressListener, TaskConfig config) {
        try {
            checkInitialized();
            // 绑定到View上
            if (target != null) {
                queue.putTag(target, bindTag);
            }
            // 是否满足过滤条件，如果true则不处理直接返回
            if (isBlocked(bindTag, tag, target)) return;
            // 创建请求对象
            DownloadRequest request = buildRequest(param, bindTag, tag, type, url, callback, progressListener, config);
            // 包装成任务对象
            DownloadTask task = new DownloadTask(queue, request, target, mainHandler);
            // 提交任务
            queue.submit(task);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 同步执行并返回结果
     *
     * @param param   参数
     * @param bindTag 绑定标签
     * @param tag     分组（标签）
     * @param type    类型
     * @param url     地址
     */
    public Object execute(Map<String, String> param, String bindTag, String tag, String type, String url) {
        return execute(param, bindTag, tag, type, url, null);
    }

    /**
     * 同步执行并返回结果
     *
     * @param param   参数
     * @param bindTag 绑定标签
     * @param tag     分组（标签）
     * @param type    类型
     * @param url     地址
     * @param config  任务配置
     */
    public Object execute(Map<String, String> param, String bindTag, String tag, String type, String url, TaskConfig config) {
        return execute(null, param, bindTag, tag, type, url, config);
    }

    /**
     * 同步执行并返回结果
     *
     * @param target  View控件
     * @param param   参数
     * @param bindTag 绑定标签
     * @param tag     分组（标签）
     * @param type    类型
     * @param url     地址
     * @param config  任务配置
     */
    public Object execute(ViewTarget target, Map<String, String> param, String bindTag, String tag, String type, String url, TaskConfig config) {
        return execute(target, param, bindTag, tag, type, url, null, config);
    }

    /**
     * 同步执行并返回结果
     *
     * @param target           View控件
     * @param param            参数
     * @param bindTag          绑定标签
     * @param tag              分组（标签）
     * @param type             类型
     * @param url              地址
     * @param progressListener 进度监听
     * @param config           任务配置
     */
    public Object execute(ViewTarget target, Map<String, String> param, String bindTag, String tag, String type, String url, ByteProgressListener progressListener, TaskConfig config) {
        // 检查初始化了没有
        checkInitialized();
        // 绑定到View上
        if (target != null) {
            queue.putTag(target, bindTag);
        }
        // 创建回调并创建请求对象
        SyncResponseListener listener = new SyncResponseListener(this);
        DownloadRequest request = buildRequest(param, bindTag, tag, type, url, listener, progressListener, config);
        // 包装成任务对象
        DownloadTask task = new DownloadTask(queue, request, target, mainHandler);
        task.setSyncMode(true);
        // 在当前线程直接运行任务
        task.run();
        return listener.getResult();
    }

    /**
     * 创建请求对象
     *
     * @param param            参数
     * @param bindTag          绑定标签
     * @param tag              分组（标签）
     * @param type             类型
     * @param url              地址
     * @param callback         回调函数
     * @param progressListener 进度监听
     * @param config           任务配置
     */
    private DownloadRequest buildRequest(Map<String, String> param, String bindTag, String tag, String type, String url, TaskCallback callback, ByteProgressListener progressListener, TaskConfig config) {
        return new DownloadRequest(param, bindTag, tag, type, url, callback, progressListener, config);
    }

    /**
     * 是否被过滤掉
     *
     * @param bindTag 绑定标签
     * @param tag     分组（标签）
     * @param target  View控件
     * @return 是否被过滤，true表示不提交执行
     */
    private boolean isBlocked(String bindTag, String tag, ViewTarget target) {
        return queue.bindCallback(bindTag, tag, target);
    }

    /**
     * 获取绑定标签对应的状态
     *
     * @param bindTag 绑定标签
     */
    public int getStatus(String bindTag) {
        return queue.countTasksByGroupPrefix(bindTag);
    }

    /**
     * 绑定到View，否则将View的状态设为8
     *
     * @param bindTag 绑定标签
     * @param target  View控件
     */
    public void bindOrFallback(String bindTag, String tag, ViewTarget target) {
        if (target == null) {
            return;
        }
        if (!queue.bindCallback(bindTag, tag, target)) {
            target.setState(8);
        } else {
            // 绑定到View上
            queue.putTag(target, bindTag);
        }
    }

    /**
     * 绑定到View，否则设置进度
     *
     * @param bindTag 绑定标签
     * @param target  View控件
     */
    public void bindOrFallback(String bindTag, String tag, ViewTarget target, int progress) {
        if (target == null) {
            return;
        }
        if (!queue.bindCallback(bindTag, tag, target)) {
            target.updateProgress(progress);
        } else {
            // 绑定到View上
            queue.putTag(target, bindTag);
        }
    }

}
