package melvoRix.enumAs.retDeductionIm.snapshotClassFun;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.CryptoUtils;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class opFile {

    private static final String logTag = StringDecoder.settingKey27("");
    private static final String fileName = StringDecoder.settingKey27("");
    private static final String salt = StringDecoder.settingKey27("");
    private static String cachedOaid = "";
    private static String cachedAdId = "";

    public static String getOaid(Context context2) {
        cachedOaid = getStoredValue(context2, StringDecoder.settingKey27(""), StringDecoder.settingKey27(""));
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = "";
        }
        return cachedOaid;
    }

    public static String getAdvertisingId(Context context2) {
        cachedAdId = getStoredValue(context2, StringDecoder.settingKey27(""), StringDecoder.settingKey27(""));
        if (TextUtils.isEmpty(cachedAdId)) {
            cachedAdId = "";
        }
        return cachedAdId;
    }

    public static String raCandidate() {
        Context applicationContext = delegationPrMemberwise.getCurrentActivity().getApplicationContext();
        Context createPackageContext;
        try {
            createPackageContext = applicationContext.createPackageContext(applicationContext.getPackageName(), 2);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
            return "";
        }
        return raCandidate(createPackageContext);
    }

    /**
     * 获取设备唯一id
     */
    public static String raCandidate(Context context2) {
        String str = "";
        AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
        String str2;
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(File.separator);
            sb.append(buildEvenNest.getPackageName());
            delegationPrMemberwise.fileSeparatorPath = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(delegationPrMemberwise.fileSeparatorPath);
            sb2.append(fileName);
            str2 = readSDcard(sb2.toString(), context2);
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
            return str;
        }

        try {
            AdLog.logInfo(logTag, StringDecoder.settingKey27("") + str2);
            if (!TextUtils.isEmpty(str2)) {
                saveId(context2, str2);
                return str2;
            }
            str2 = getStoredDeviceId(context2);
            AdLog.logInfo(logTag, StringDecoder.settingKey27("") + str2);
            if (!TextUtils.isEmpty(str2)) {
                writeSDcard(str2, context2);
                return str2;
            }
            if (StringDecoder.settingKey27("").equals(buildEvenNest.getConfigValue(StringDecoder.settingKey27("")))) {
                str = getAdvertisingIdFromThread(context2).replace(StringDecoder.settingKey27(""), "");
            } else if (!StringDecoder.settingKey27("").equals(getOaidFromSdk(context2))) {
                str = CryptoUtils.digestHex(getOaidFromSdk(context2));
            }
        } catch (Exception e) {
            str = str2;
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
            return str;
        }

        try {
            AdLog.logInfo(logTag, StringDecoder.settingKey27("") + str);
            if (!TextUtils.isEmpty(str)) {
                saveId(context2, str);
                writeSDcard(str, context2);
                return str;
            }
            return generateAndSaveId(context2);
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
            return str;
        }
    }

    /**
     * 检查该权限有没有申请
     */
    public static boolean isHasReadPersion(Context context) {
        boolean z = false;
        if (context == null) {
            AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
            return false;
        }
        if (ContextCompat.checkSelfPermission(context, StringDecoder.settingKey27("")) == 0) {
            z = true;
        }
        return z;
    }

    /**
     * 先看权限
     * 内存卡的目录是否存在
     *
     * @param data 需要存的id
     */
    public static void writeSDcard(String data, Context context) {
        String str = salt;
        String content = data + StringDecoder.settingKey27("") + CryptoUtils.digestHex(str + data);
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.settingKey27(""))) {
                if (isHasReadPersion(context)) {
                    File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + delegationPrMemberwise.fileSeparatorPath);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file.getCanonicalPath() + fileName);
                    fileOutputStream.write(content.getBytes());
                    fileOutputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 校验保存内容中的签名，通过后取出id
     */
    private static String extractVerifiedId(String data) {
        if (data.contains(StringDecoder.settingKey27(""))) {
            String[] split = data.split(StringDecoder.settingKey27(""));
            if (split.length == 2) {
                String str = split[0];
                String str2 = split[1];
                if (CryptoUtils.digestHex(salt + str).equals(str2)) {
                    return str;
                }
            }
        }
        return "";
    }

    /**
     * 读取 sd 卡上保存的id
     */
    public static String readSDcard(String dir, Context context) {
        StringBuffer stringBuffer = new StringBuffer();
        String dir_sd = dir;
        try {
            AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
            if (isHasReadPersion(context)) {
                AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
            } else {
                AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
            }


            if (Environment.getExternalStorageState().equals(StringDecoder.settingKey27("")) && isHasReadPersion(context)) {
                /**
                 * 先去公用文件下面找
                 */
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + buildEvenNest.getConfigValue(StringDecoder.settingKey27("")) + fileName);
                if (file.exists()) {
                    AdLog.logDebug(logTag, StringDecoder.settingKey27("") + file.getAbsolutePath());
                    dir_sd = buildEvenNest.getConfigValue(StringDecoder.settingKey27("")) + fileName;
                } else {
                    AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
                }

                File f = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + dir_sd);
                if (f.exists()) {
                    FileInputStream fis = new FileInputStream(f);
                    BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                    while (true) {
                        String readLine = br.readLine();
                        if (readLine == null) {
                            break;
                        }
                        stringBuffer.append(readLine);
                    }
                    fis.close();
                } else {
                    AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
        }
        String data = stringBuffer.toString();
        if (!TextUtils.isEmpty(data)) {
            data = extractVerifiedId(data);
        }
        AdLog.logInfo(logTag, StringDecoder.settingKey27("") + data);
        return data;
    }


    private static String generateAndSaveId(Context context) {
        String replaceAll = getOlddOpenUDID(context).replaceAll(StringDecoder.settingKey27(""), "");
        saveId(context, replaceAll);
        writeSDcard(replaceAll, context);
        return replaceAll;
    }

    private static String getStoredValue(Context context, String namespace, String key) {
        return context.getSharedPreferences(namespace, 0).getString(key, null);
    }

    private static void putStoredValue(Context context, String namespace, String key, String value) {
        SharedPreferences.Editor edit = context.getSharedPreferences(namespace, 0).edit();
        edit.putString(key, value);
        edit.commit();
    }

    public static String getStoredDeviceId(Context context) {
        return getStoredValue(context, StringDecoder.settingKey27(""), StringDecoder.settingKey27(""));
    }

    /**
     * 保存唯一deviceID
     */
    public static void saveId(Context context, String id) {
        putStoredValue(context, StringDecoder.settingKey27(""), StringDecoder.settingKey27(""), id);
    }

    /**
     * 通过 Mac 地址生成的
     */
    public static String getDeviceUuid(Context context) {
        String macAddress2 = getMacAddress2(context);
        if (TextUtils.isEmpty(macAddress2)) {
            macAddress2 = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }

        try {
            return new UUID((long) macAddress2.hashCode(), ((long) Build.class.getField(StringDecoder.settingKey27("")).get(null).toString().hashCode())).toString();
        } catch (Exception e) {
            return new UUID((long) macAddress2.hashCode(), ((long) StringDecoder.settingKey27("").hashCode())).toString();
        }
    }

    /**
     * 生成随机的deviceid
     */
    public static String getOlddOpenUDID(Context context) {
        if (context == null) {
            AdLog.logError(logTag, StringDecoder.settingKey27(""));
        }
        return UUID.randomUUID().toString();
    }

    /**
     * 获取 Mac 地址
     */
    public static String getMacAddress2(Context context) {
        String macAddress = "";
        if (Build.VERSION.SDK_INT < 23) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                String interfaceMac = getInterfaceMacAddress();
                if (!TextUtils.isEmpty(interfaceMac) && !interfaceMac.equals(StringDecoder.settingKey27(""))) {
                    macAddress = interfaceMac;
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        return macAddress;
    }

    public static String getWifiMacAddress(Context context) {
        try {
            return ((WifiManager) context.getSystemService(StringDecoder.settingKey27(""))).getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getInterfaceMacAddress() throws SocketException {
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        String str = "";
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface nextElement = networkInterfaces.nextElement();
            byte[] hardwareAddress = nextElement.getHardwareAddress();
            if (hardwareAddress != null && hardwareAddress.length != 0) {
                StringBuilder sb = new StringBuilder();
                for (byte b : hardwareAddress) {
                    sb.append(String.format(StringDecoder.settingKey27(""), Byte.valueOf(b)));
                }
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                String address = sb.toString();
                // 只取指定网卡的地址
                if (nextElement.getName().equals(StringDecoder.settingKey27(""))) {
                    str = address;
                }
            }
        }
        return str;
    }

    /**
     * 根据SDK方式获取OAID
     */
    public static String getOaidFromSdk(Context context) {
        AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
        if (!TextUtils.isEmpty(cachedOaid)) {
            AdLog.logInfo(logTag, StringDecoder.settingKey27("") + cachedOaid);
            return cachedOaid;
        }
        final String[] strArr = {null};
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        try {
            MdidSdkHelper.InitSdk(context, false, new OaidListener(strArr, countDownLatch));
        } catch (Throwable th) {
            th.printStackTrace();
            AdLog.logError(logTag, th.getMessage());
        }
        try {
            countDownLatch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AdLog.logError(logTag, e.getMessage());
        }
        AdLog.logInfo(logTag, StringDecoder.settingKey27("") + strArr[0]);
        if (!TextUtils.isEmpty(strArr[0])) {
            cachedOaid = strArr[0];
            putStoredValue(context, StringDecoder.settingKey27(""), StringDecoder.settingKey27(""), cachedOaid);
        }
        return strArr[0] == null ? "" : strArr[0];
    }

    /**
     * 通过子线程去取广告id
     */
    public static String getAdvertisingIdFromThread(Context context) {
        String str = "";
        try {
            if (!TextUtils.isEmpty(cachedAdId)) {
                AdLog.logInfo(logTag, StringDecoder.settingKey27(""));
                return cachedAdId;
            }
            Class.forName(StringDecoder.settingKey27(""));
            final String[] strArr = {null};
            Thread thread = new Thread(new AdvertisingIdTask(context, strArr));
            thread.start();
            try {
                thread.join(1000);
                AdLog.logInfo(logTag, StringDecoder.settingKey27("") + strArr[0]);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (!TextUtils.isEmpty(strArr[0])) {
                cachedAdId = strArr[0];
                putStoredValue(context, StringDecoder.settingKey27(""), StringDecoder.settingKey27(""), cachedAdId);
            }
            if (!TextUtils.isEmpty(strArr[0])) {
                str = strArr[0];
            }
            return str;
        } catch (ClassNotFoundException e2) {
            AdLog.logError(logTag, StringDecoder.settingKey27(""));
            return str;
        }
    }
}
