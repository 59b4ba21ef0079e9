package melvoRix.enumAs.retDeductionIm.jitznk.cache;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

public class DiskCache {

    static final String TAG = "";

    private final Context context;
    private final File directory;
    private final boolean customExecutor;
    private final Executor executor;

    DiskCache(DiskCacheBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.customExecutor = builder.customExecutor;
        this.directory = builder.cacheDir;
    }

    public File getDirectory() {
        return directory;
    }

    public Context getContext() {
        return context;
    }

    public boolean isCustomExecutor() {
        return customExecutor;
    }

    public Executor getExecutor() {
        return executor;
    }

    public static File defaultDirectory(Context context, String dir) {
        File appCacheDir = null;
        if (StringDecoder.decode("")
                .equals(Environment.getExternalStorageState()) && hasStoragePermission(context)) {
            appCacheDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), dir);
        }

        if (appCacheDir == null || (!appCacheDir.exists() && !appCacheDir.mkdirs())) {
            appCacheDir = context.getCacheDir();
        }

        return appCacheDir;
    }

    private static boolean hasStoragePermission(Context context) {
        return context.checkCallingOrSelfPermission(StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }
}
