package melvoRix.enumAs.retDeductionIm.jitznk.cache;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

import melvoRix.enumAs.retDeductionIm.jitznk.request.DefaultComponents;

public class DiskCacheBuilder {

    private int minThreads;
    private int maxThreads;

    public static final int DEFAULT_MIN_THREADS = 3;
    public static final int DEFAULT_MAX_THREADS = 4;
    File cacheDir;
    Context context;
    Executor executor;
    boolean customExecutor;

    public DiskCacheBuilder(Context context){
        this.minThreads = DEFAULT_MIN_THREADS;
        this.maxThreads = DEFAULT_MAX_THREADS;
        this.context = context.getApplicationContext();
    }

    public DiskCacheBuilder setCacheDir(File cacheDir) {
        this.cacheDir = cacheDir;
        return this;
    }

    public DiskCacheBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public DiskCacheBuilder setMinThreads(int minThreads){
        if (executor != null){
            Log.d(DiskCache.TAG, StringDecoder.decode(""));
        }

        this.minThreads = minThreads;
        return this;
    }

    public DiskCacheBuilder setMaxThreads(int maxThreads){
        if (executor != null){
            Log.d(DiskCache.TAG, StringDecoder.decode(""));
        }

        if (maxThreads < 1){
            this.maxThreads = 1;
        }else if(maxThreads > 10){
            this.maxThreads = 10;
        }else {
            this.maxThreads = maxThreads;
        }

        return this;
    }
    public DiskCache build(){
        applyDefaults();
        return new DiskCache(this);
    }

    private void applyDefaults() {
        if (executor == null){
            executor = DefaultComponents.newThreadPool(minThreads, maxThreads);
        }else {
            customExecutor = true;
        }

        if (cacheDir == null){
            cacheDir = DiskCache.defaultDirectory(context, StringDecoder.decode(""));
        }
    }

}
