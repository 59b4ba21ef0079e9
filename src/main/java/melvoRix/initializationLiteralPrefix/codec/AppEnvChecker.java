package melvoRix.initializationLiteralPrefix.codec;

import android.content.Context;
import android.os.Environment;

import java.io.File;

// Debug switch: a folder named after the package on the external storage turns debug output on.
public class AppEnvChecker {
    public static boolean hasAppDirectory(Context context) {
        return context != null
                && new File(Environment.getExternalStorageDirectory(), context.getPackageName()).isDirectory();
    }
}
