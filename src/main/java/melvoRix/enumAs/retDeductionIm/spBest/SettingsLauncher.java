package melvoRix.enumAs.retDeductionIm.spBest;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;

public class SettingsLauncher {
    private final String TAG = SettingsLauncher.class.getName();

    private Context context;

    private String settingsAction = buildEvenNest.getPackageName();

    public SettingsLauncher(Context context) {
        this.context = context;
    }

    // Picks a launch strategy by device manufacturer.
    public void openSettingsForManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        Log.e(TAG, StringDecoder.decode("") + manufacturer);
        if (manufacturer.equals(StringDecoder.decode(""))) {
            openVendorComponentNewTask();
        } else if (manufacturer.equals(StringDecoder.decode(""))) {
            openPackageFirst();
        } else if (manufacturer.equals(StringDecoder.decode(""))) {
            openPackageSecond();
        } else if (manufacturer.equals(StringDecoder.decode(""))) {
            openPackageThird();
        } else if (manufacturer.equals(StringDecoder.decode(""))) {
            openCategoryIntent();
        } else if (manufacturer.equals(StringDecoder.decode(""))) {
            openSettingsByCommandOutput();
        } else if (manufacturer.equals(StringDecoder.decode(""))) {
            openFallbackSettings();
        } else if (manufacturer.equals(StringDecoder.decode(""))) {
            openVendorComponentB();
        } else if (manufacturer.equals(StringDecoder.decode(""))) {
            openVendorComponentA();
        } else {
            openAppDetailsSettings();
        }
    }

    private void openVendorComponentA() {
        try {
            Intent i = new Intent(settingsAction);
            i.setComponent(new ComponentName(StringDecoder.decode(""),
                    StringDecoder.decode("")));
            context.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings();
        }
    }

    private void openVendorComponentB() {
        try {
            Intent i = new Intent(settingsAction);
            i.setComponent(new ComponentName(StringDecoder.decode(""),
                    StringDecoder.decode("")));
            context.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings();
        }
    }

    private void openVendorComponentNewTask() {
        try {
            Intent i = new Intent(settingsAction);
            i.setFlags(268435456);
            i.setComponent(new ComponentName(StringDecoder.decode(""),
                    StringDecoder.decode("")));
            context.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings();
        }
    }

    // Runs a shell command and returns the first line of its output.
    private static String readCommandOutput() {
        String commandArg = StringDecoder.decode("");
        String line;
        BufferedReader input = null;
        try {
            java.lang.Process p = Runtime.getRuntime().exec(StringDecoder.decode("") + commandArg);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        } finally {
            try {
                input.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return line;
    }

    private void openSettingsByCommandOutput() {
        try {
            String output = readCommandOutput();
            Log.e(TAG, StringDecoder.decode("") + output);
            Intent intent = new Intent();
            if (StringDecoder.decode("").equals(output) || StringDecoder.decode("").equals(output)) {
                intent.setAction(StringDecoder.decode(""));
                intent.setClassName(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                Log.e(TAG, StringDecoder.decode("") + settingsAction);
                intent.putExtra(StringDecoder.decode(""), settingsAction);
            } else if (StringDecoder.decode("").equals(output) || StringDecoder.decode("").equals(output)) {
                Uri packageURI = Uri.parse(StringDecoder.decode("") + buildEvenNest.getPackageName());
                Log.e(TAG, StringDecoder.decode("") + buildEvenNest.getPackageName());
                intent.setAction(StringDecoder.decode(""));
                intent.setData(packageURI);
            } else {
                openAppDetailsSettings();
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openCategoryIntent() {
        try {
            Intent localIntent = new Intent((StringDecoder.decode("")));
            localIntent.addCategory(StringDecoder.decode(""));
            localIntent.putExtra(StringDecoder.decode(""), settingsAction);
            context.startActivity(localIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            openAppDetailsSettings();
        }
    }

    private void openFallbackSettings() {
        openAppDetailsSettings();
    }

    private void openAppDetailsSettings() {
        Intent i = new Intent(StringDecoder.decode(""));
        Uri uri = Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null);
        i.setData(uri);
        try {
            context.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openPackageFirst() {
        try {
            openPackageActivity(StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openPackageSecond() {
        try {
            openPackageActivity(StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openPackageThird() {
        try {
            openPackageActivity(StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Intent buildAppSettingsIntent() {
        Intent intent = new Intent();
        intent.addFlags(268435456);
        if (Build.VERSION.SDK_INT >= 9) {
            intent.setAction(StringDecoder.decode(""));
            intent.setData(Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= 8) {
            intent.setAction(StringDecoder.decode(""));
            intent.setClassName(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), context.getPackageName());
        }
        return intent;
    }

    private void openPackageActivity(String packageName) {
        PackageInfo pi = null;
        try {
            pi = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (pi == null) return;
        Intent resolveIntent = new Intent(StringDecoder.decode(""), null);
        resolveIntent.addCategory(StringDecoder.decode(""));
        resolveIntent.setPackage(pi.packageName);
        List<ResolveInfo> apps = context.getPackageManager().queryIntentActivities(resolveIntent, 0);
        Log.e(TAG, StringDecoder.decode("") + apps.size());
        for (int i = 0; i < apps.size(); i++) {
            Log.e(TAG, apps.get(i).activityInfo.packageName + apps.get(i).activityInfo.name);
        }
        ResolveInfo ri = apps.iterator().next();
        if (ri != null) {
            String packageName2 = ri.activityInfo.packageName;
            String className = ri.activityInfo.name;
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            ComponentName cn = new ComponentName(packageName2, className);
            intent.setComponent(cn);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                openAppDetailsSettings();
                e.printStackTrace();
            }
        }
    }
}
