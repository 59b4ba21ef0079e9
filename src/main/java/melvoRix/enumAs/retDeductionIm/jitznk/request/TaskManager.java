package melvoRix.enumAs.retDeductionIm.jitznk.request;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import melvoRix.enumAs.retDeductionIm.httpclient.request.target.ViewTarget;

public class TaskManager {

    private DownloadConfig config;
    private Executor executor;
    //一个视图对应一个标记
    private Map<Integer, String> taskTags = Collections.synchronizedMap(new HashMap<Integer, String>());
    //正在执行的网络任务列表
    private List<DownloadTask> tasks = new ArrayList<DownloadTask>();
    //线程同步锁
    private Object lock = new Object();

    public TaskManager(DownloadConfig config) {
        this.config = config;
        this.executor = config.getExecutor();
    }

    public DownloadConfig getConfig() {
        return config;
    }

    public void submit(DownloadTask task) {
        addTask(task);
        executor.execute(task);
    }

    public boolean bindCallback(String key, String url, ViewTarget target) {
        synchronized (lock) {
            for (DownloadTask task : tasks) {
                DownloadRequest request = task.getRequest();
                if (request.getKey().equals(key) && request.getUrl().equals(url)) {
                    task.setCallback(target);
                    return true;
                }
            }
        }
        return false;
    }

    private void addTask(DownloadTask task) {
        synchronized (lock) {
            tasks.add(task);
        }
    }

    public void removeTask(DownloadTask task) {
        synchronized (lock) {
            tasks.remove(task);
        }
    }

    public void putTag(ViewTarget target, String tag) {
        taskTags.put(target.getViewId(), tag);
    }

    public void removeTag(ViewTarget target) {
        taskTags.remove(target.getViewId());
    }

    public String getTag(ViewTarget target) {
        return taskTags.get(target.getViewId());
    }

    /**
     * 外面获取的只是个副本，与原来的不相同
     */
    public List<DownloadTask> getTasks() {
        synchronized (lock) {
            List<DownloadTask> copy = new ArrayList<DownloadTask>();
            copy.addAll(tasks);
            return copy;
        }
    }

    public int countTasksByGroupPrefix(String groupPrefix) {
        synchronized (lock) {
            if (TextUtils.isEmpty(groupPrefix)) {
                return tasks.size();
            }
            int count = 0;
            for (DownloadTask task : tasks) {
                String group = task.getRequest().getGroup();
                group = (group != null) ? group : "";
                if (group.startsWith(groupPrefix)) {
                    count++;
                }
            }
            return count;
        }
    }

    /**
     * 取消全部请求
     */
    public void cancelAll() {
        synchronized (lock) {
            for (DownloadTask task : tasks) {
                task.cancel();
            }
        }
        taskTags.clear();
    }

}
