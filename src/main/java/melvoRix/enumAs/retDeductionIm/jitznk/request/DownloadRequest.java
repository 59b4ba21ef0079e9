package melvoRix.enumAs.retDeductionIm.jitznk.request;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.ByteProgressListener;
import melvoRix.enumAs.retDeductionIm.httpclient.request.callback.TaskCallback;

public class DownloadRequest {


    private String key;
    //下载文件
    private String url;
    private String group;
    //任务对应的tag
    private String tag;
    //请求的目标回调
    private TaskCallback target;
    private Map<String, String> headers;
    private TaskConfig config;
    private ByteProgressListener progressTarget;

    private String customFileName;

    public DownloadRequest(Map<String, String> headers,
                           String key,
                           String url,
                           String group,
                           String tag,
                           TaskCallback target,
                           ByteProgressListener progressTarget,
                           TaskConfig config) {
        this.headers = headers;
        this.key = key;
        this.url = url;
        this.group = group;
        this.tag = tag;
        this.target = target;
        this.progressTarget = progressTarget;
        this.config = config;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("")
                + target
                + StringDecoder.decode("")
                + headers
                + StringDecoder.decode("")
                + key
                + '\''
                + StringDecoder.decode("")
                + url
                + '\''
                + StringDecoder.decode("")
                + group
                + '\''
                + StringDecoder.decode("")
                + tag
                + '\''
                + StringDecoder.decode("")
                + progressTarget
                + StringDecoder.decode("")
                + config
                + '}';
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        if (customFileName != null && !customFileName.trim().equals("")) {
            return customFileName;
        }
        return url;
    }

    public TaskCallback getTarget() {
        return target;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getKey() {
        return key;
    }

    public String getGroup() {
        return group;
    }

    public void setFileName(String fileName) {
        this.customFileName = fileName;
    }

    public ByteProgressListener getProgressTarget() {
        return progressTarget;
    }

    public TaskConfig getConfig() {
        return config;
    }

    public String getTag() {
        return tag;
    }
}
