/*
 * Keeps launch and version bookkeeping in a text file under the app's external files directory.
 * init stores the activity as context and calls loadConfig. loadConfig reads the file, splits it
 * into items, fills a ConfigData by marker matching, updates the counts on first launch or when
 * the version code is higher than the stored one, and writes the record back through saveConfig.
 * First-launch detection uses a SharedPreferences boolean that is flipped on its first read. If
 * init has not run, the null context throws inside the try blocks of readConfigFile and writeFile,
 * so reads yield an empty string and writes are dropped.
 */
package melvoRix.enumAs.retDeductionIm.configFile;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;

public class ConfigManager {
    private static Context context = null;
    /**
     * The result of the last init; null until init runs.
     */
    private static ConfigData config = null;
    private static final String logTag = "";

    /**
     * savedInstanceState is unused. The activity itself, not its application context, is kept in
     * the static field.
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        context = activity;
        config = loadConfig();
    }

    public static ConfigData getConfig() {
        return config;
    }

    public static ConfigData loadConfig() {
        ConfigData tempConfig = new ConfigData();
        String str = readConfigFile();

        // Items are matched with contains, not as a prefix. If one item holds several markers,
        // each matching setter runs in turn. Items that match no marker are ignored.
        String[] item = str.split(StringDecoder.decode(""));
        for (int i = 0; i < item.length; i++) {
            if (item[i].contains(StringDecoder.decode(""))) {
                tempConfig.setInstallId(item[i].replace(StringDecoder.decode(""), ""));
            }

            if (item[i].contains(StringDecoder.decode(""))) {
                tempConfig.setLaunchCount(item[i].replace(StringDecoder.decode(""), ""));
            }

            if (item[i].contains(StringDecoder.decode(""))) {
                tempConfig.setSessionCount(item[i].replace(StringDecoder.decode(""), ""));
            }

            if (item[i].contains(StringDecoder.decode(""))) {
                tempConfig.setUpdateTime(item[i].replace(StringDecoder.decode(""), ""));
            }

            if (item[i].contains(StringDecoder.decode(""))) {
                tempConfig.setMaxVersion(item[i].replace(StringDecoder.decode(""), ""));
            }
        }


        //检测是否是首次启动
        boolean isFirstLaunch = isFirstLaunch();
        // On first launch the install id is set only if missing, and updateTime is always
        // refreshed. A missing launch count gets its initial value but is not saved here; it
        // reaches disk only if the version branch below saves. An existing count is incremented
        // and saved, so a stored "4" becomes "5".
        if (isFirstLaunch) {
            if (TextUtils.isEmpty(tempConfig.getInstallId())) {
                tempConfig.setInstallId(buildEvenNest.getDateString());
            }
            tempConfig.setUpdateTime(buildEvenNest.getDateString());
            if (TextUtils.isEmpty(tempConfig.getLaunchCount())) {
                tempConfig.setLaunchCount(StringDecoder.decode(""));
            } else {
                int num;
                try {
                    // Text such as "x" makes Integer.valueOf throw NumberFormatException, and the
                    // catch resets the count to 0.
                    num = Integer.valueOf(tempConfig.getLaunchCount());
                    num++;
                } catch (Exception e) {
                    num = 0;
                }
                tempConfig.setLaunchCount("" + num);
                saveConfig(tempConfig);
            }
        }

        //检测是否是新版本
        if (!TextUtils.isEmpty(tempConfig.getMaxVersion())) {
            int maxVersion;
            try {
                maxVersion = Integer.valueOf(tempConfig.getMaxVersion());

                if (buildEvenNest.getVersionCode() > maxVersion) {
                    // On first launch the session count stays as read, while maxVersion and
                    // updateTime still move up.
                    if (!isFirstLaunch) {
                        int num;
                        try {
                            num = Integer.valueOf(tempConfig.getSessionCount());
                            num++;
                        } catch (Exception e) {
                            num = 0;
                        }
                        tempConfig.setSessionCount("" + num);
                    }
                    tempConfig.setMaxVersion("" + buildEvenNest.getVersionCode());
                    tempConfig.setUpdateTime(buildEvenNest.getDateString());
                    saveConfig(tempConfig);
                }
            } catch (Exception e) {

            }

        } else {
            // With no stored version, the session count takes its initial value and the current
            // version code is recorded and saved; this is the path that writes a record when no
            // file existed.
            tempConfig.setSessionCount(StringDecoder.decode(""));
            tempConfig.setMaxVersion(buildEvenNest.getVersionCode() + "");
            saveConfig(tempConfig);
        }

        return tempConfig;
    }

    /**
     * Reads the flag with default true and writes false on that first read, so a fresh store gives
     * true once and false afterwards; loadConfig therefore calls this once and reuses the result.
     * Any exception, such as a null current activity, yields false and leaves the flag unchanged.
     */
    public static boolean isFirstLaunch() {
        boolean isFirstRun = false;
        try {
            Context ctx = delegationPrMemberwise.getCurrentActivity().getApplicationContext();
            // flag 2 is Context.CONTEXT_IGNORE_SECURITY
            SharedPreferences sharedPreferences = ctx.createPackageContext(ctx.getPackageName(), 2).getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            isFirstRun = sharedPreferences.getBoolean(StringDecoder.decode(""), true);
            if (isFirstRun) {
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFirstRun;
    }

    public static String readConfigFile() {
        StringBuffer str = new StringBuffer();
        try {
            String dir = Environment.getExternalStorageState();
            // The file is read only when the storage state equals the expected value; otherwise
            // the result is empty.
            if (dir.equals(StringDecoder.decode(""))) {
                File configFile = new File(context.getExternalFilesDir(null), StringDecoder.decode(""));
                if (configFile.exists()) {
                    FileInputStream fin = new FileInputStream(configFile);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(fin));
                    while (true) {
                        String s = reader.readLine();
                        if (s == null) {
                            break;
                        }
                        // Lines are joined without separators, so line breaks in the file are lost
                        // before loadConfig splits the text.
                        str.append(s);
                    }
                    fin.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str.toString();
    }

    /**
     * Writes all five fields in a fixed order, each after its own marker; string concatenation
     * turns a null field into the text null.
     */
    private static void saveConfig(ConfigData config) {
        String str = StringDecoder.decode("") + config.getInstallId() + StringDecoder.decode("") + config.getLaunchCount() + StringDecoder.decode("") + config.getSessionCount() + StringDecoder.decode("") + config.getUpdateTime() + StringDecoder.decode("") + config.getMaxVersion();

        writeFile(str);
    }

    public static void writeFile(String str) {
        try {
            String dir = Environment.getExternalStorageState();
            // The write happens only in the same storage state that readConfigFile checks;
            // otherwise it is silently skipped.
            if (dir.equals(StringDecoder.decode(""))) {
                File externalFileDir = context.getExternalFilesDir(null);
                if (!externalFileDir.exists()) {
                    boolean isMkdirsSuccess = externalFileDir.mkdirs();
                    if (isMkdirsSuccess) {
                        // These three log calls only report the directory's state; a failed mkdirs
                        // is logged, and the write is still attempted.
                        Log.e(logTag, StringDecoder.decode(""));
                    } else {
                        Log.e(logTag, StringDecoder.decode(""));
                    }
                } else {
                    Log.e(logTag, StringDecoder.decode(""));
                }
                // FileOutputStream opens without append, so each save truncates the file and
                // replaces the whole record with the default-charset bytes of str.
                FileOutputStream fos = new FileOutputStream(externalFileDir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
                fos.write(str.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
