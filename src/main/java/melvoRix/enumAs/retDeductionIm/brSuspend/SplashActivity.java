/*
 * Acts as a launch gate. onCreate finishes a duplicate launch when the activity is not the task
 * root, may redirect to a self-addressed intent, and otherwise sends statistics events and either
 * asks for one runtime permission or calls launchNextActivity. launchNextActivity saves a progress
 * state, starts the next activity through an implicit intent keyed on the package name, and
 * finishes. Permission results come back through onRequestPermissionsResult and also end in
 * launchNextActivity. The dialog, overlay and settings helpers share the positiveText field and
 * open other screens through actions built from the package name.
 */
package melvoRix.enumAs.retDeductionIm.brSuspend;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringDecoder;

import norraVio.reflectionDefAttr.designConstant.statistics.StatisticsManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class SplashActivity extends Activity {
    public static final String START_FROM_PAUSED_ACTIVITY_FLAG = StringDecoder.decode("");
    /**
     * Request code for the single-permission request started from onCreate;
     * onRequestPermissionsResult matches on it.
     */
    public static final int REQUEST_CODE_ASK_READPONEPERMISSIONS = 100200;
    /**
     * showRationaleOrRequest passes the literal 100100, so that value must stay equal to this code
     * for the result handler to update AdLog's permission flag.
     */
    public static final int REQUEST_CODE_RETRY_PERMISSION = 100100;
    /**
     * requestOverlayPermission passes the literal 5004, so the two values must stay equal.
     */
    private static final int REQUEST_CODE_OVERLAY = 5004;
    public static final int STATE_NONE = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_THREE = 3;
    public static final int STATE_TWO = 2;
    private static final String TAG = StringDecoder.decode("");
    Intent launchIntent = null;
    PrefsHelper preferenceHelper = null;
    /**
     * Label for the only button of dialogs built by showDialog; starts empty.
     */
    String positiveText = "";
    String primaryText = "";
    String secondaryText = "";
    /**
     * Read by launchNextActivity to choose the next saved state; starts at 0.
     */
    private int state = 0;

    /**
     * getInstance(context) runs before the static getPrefs() call, so keep that order. commit()
     * writes synchronously, so the new state is stored before the next activity starts.
     */
    public static void saveState(Context context, int state) {
        PrefsHelper.getInstance(context);
        SharedPreferences pref = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(StringDecoder.decode(""), state);
        editor.commit();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate; it only changes the decor view's system UI visibility.
        setFullscreen();
        super.onCreate(savedInstanceState);
        // A second instance started on top of an existing task, with the matching category and
        // action, finishes at once without doing anything else.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(StringDecoder.decode("")) && action != null && action.equals(StringDecoder.decode(""))) {
                finish();
                return;
            }
        }
        // The saved preference takes priority; the config value is used only when the preference
        // is null or empty.
        String tmp = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(tmp)) {
            tmp = buildEvenNest.getConfigValue(StringDecoder.decode(""), this);
        }
        // If the value matches and the boolean preference is false or missing, one event is sent,
        // the self-addressed intent is started, and this activity ends before statistics are
        // force-initialised.
        if (StringDecoder.decode("").equals(tmp) && !PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            startSelfIntentFrom(this);
            finish();
            return;
        }
        StatisticsManager.getInstance().forceInit(getApplicationContext());
        StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        String localSubtype = buildEvenNest.getConfigValue(StringDecoder.decode(""), getApplicationContext());
        // The permission request is made only when both config values match; otherwise the next
        // activity starts at once.
        if (StringDecoder.decode("").equals(localSubtype) && StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode(""), this))) {
            requestReadPhonePermission(REQUEST_CODE_ASK_READPONEPERMISSIONS);
        } else {
            launchNextActivity();
        }
        // This still runs when launchNextActivity has already called finish(), because finish()
        // does not stop the current method.
        initApplication();
    }

    private void initApplication() {
        Log.i(StringDecoder.decode(""), StringDecoder.decode(""));
        // The cast throws ClassCastException if the application is not an SdkApplication; the
        // catch reports the message as an event instead of crashing.
        try {
            SdkApplication application = (SdkApplication) getApplication();
            application.delayInit(this);
            Log.i(StringDecoder.decode(""), StringDecoder.decode(""));
            StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    private void requestReadPhonePermission(int requestCode) {
        Log.i(TAG, StringDecoder.decode("") + requestCode);
        StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + requestCode);
        // If the permission is already granted, no prompt appears and the next activity starts
        // right away; otherwise the answer arrives in onRequestPermissionsResult with the same
        // code.
        if (hasPhoneStatePermission()) {
            launchNextActivity();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode("")}, requestCode);
        }
    }

    final void requestAllPermissions(int requestCode) {
        StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + requestCode);
        String localSubtype = buildEvenNest.getConfigValue(StringDecoder.decode(""), getApplicationContext());
        // When the config value matches, both permissions must be held; otherwise storage alone is
        // enough. Holding them sets AdLog's granted flag and skips the request.
        if (StringDecoder.decode("").equals(localSubtype) ? hasStoragePermission() && hasPhoneStatePermission() : hasStoragePermission()) {
            AdLog.setPermissionGranted(true);
            launchNextActivity();
            return;
        }
        // Below API 16 a fixed pair is requested; from 16 on, three permissions are requested for
        // the matching config value and two otherwise.
        if (Build.VERSION.SDK_INT < 16) {
            ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode(""), StringDecoder.decode("")}, requestCode);
        } else {
            ActivityCompat.requestPermissions(this, StringDecoder.decode("").equals(localSubtype) ? new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")} : new String[]{StringDecoder.decode(""), StringDecoder.decode("")}, requestCode);
        }
    }

    /**
     * getIdentifier returns 0 when no resource has that name, so an unknown name yields an empty
     * string instead of an exception.
     */
    public String getStringByName(String resName) {
        int id = getResources().getIdentifier(resName, StringDecoder.decode(""), getPackageName());
        if (id > 0) {
            return getString(id);
        }
        return "";
    }

    @Override // android.app.Activity, androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Both known codes end in launchNextActivity whatever the user chose; other request codes
        // are ignored.
        if (requestCode == REQUEST_CODE_ASK_READPONEPERMISSIONS) {
            boolean isGrantedPhone = false;
            for (int i = 0; i < permissions.length; i++) {
                if (permissions[i].equals(StringDecoder.decode(""))) {
                    isGrantedPhone = true;
                }
            }
            if (isGrantedPhone) {
                StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            }
            launchNextActivity();
        } else if (requestCode == REQUEST_CODE_RETRY_PERMISSION) {
            // Only the matching permission's grant result updates AdLog; a result of 0 is
            // PackageManager.PERMISSION_GRANTED.
            for (int i2 = 0; i2 < permissions.length; i2++) {
                if (permissions[i2].equals(StringDecoder.decode(""))) {
                    AdLog.setPermissionGranted(grantResults[i2] == 0);
                }
            }
            launchNextActivity();
        }
    }

    public void launchNextActivity() {
        StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), this.state + "");
        String tmpSubtype = buildEvenNest.getConfigValue(StringDecoder.decode(""), this);
        AdLog.init(getApplicationContext(), tmpSubtype);
        try {
            // Steps the saved state: 0 writes 1, 1 writes 2, 2 writes 3, and any other value, such
            // as 3, writes nothing.
            switch (this.state) {
                case 0:
                    saveState(this, 1);
                    break;
                case 1:
                    saveState(this, 2);
                    break;
                case 2:
                    saveState(this, 3);
                    break;
            }
            // The intent is implicit: its action is the package name plus a category, so the
            // target is whatever activity declares that filter.
            this.launchIntent = new Intent();
            this.launchIntent.setAction(getPackageName());
            this.launchIntent.addCategory(StringDecoder.decode(""));
            this.launchIntent.addFlags(402784256);
            StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            startActivity(this.launchIntent);
            // Passing 0 for both animations removes the transition between the splash and the next
            // screen.
            overridePendingTransition(0, 0);
            StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    private void showConfirmDialog(String info) {
        StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + info);
        showDialog(info, new ConfirmClickListener(this));
    }

    private void showRationaleOrRequest(String dialogMessage) {
        // The explanation dialog appears only when the system reports an earlier refusal;
        // otherwise the request goes straight out with the retry code.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, StringDecoder.decode(""))) {
            showDialog(dialogMessage, new DialogClickListener(this));
        } else {
            requestAllPermissions(100100);
        }
    }

    private void showDialog(String dialogMessage, DialogInterface.OnClickListener clickListener) {
        Dialog alertDialog = new AlertDialog.Builder(this).setMessage(dialogMessage).setPositiveButton(this.positiveText, clickListener).create();
        // With cancelling disabled, back and outside touches do nothing, so the single button is
        // the only way to close the dialog.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    private boolean hasStoragePermission() {
        int permission = ContextCompat.checkSelfPermission(this, StringDecoder.decode(""));
        // 0 is PackageManager.PERMISSION_GRANTED, so any other result counts as not held.
        return permission == 0;
    }

    private boolean hasPhoneStatePermission() {
        int permission = ContextCompat.checkSelfPermission(this, StringDecoder.decode(""));
        return permission == 0;
    }

    /**
     * Both settings openers build the same kind of implicit intent as launchNextActivity and
     * differ only in the suffix added to the package-name action.
     */
    public void openOverlaySettings() {
        Intent intent = new Intent();
        intent.setAction(getPackageName() + StringDecoder.decode(""));
        intent.addCategory(StringDecoder.decode(""));
        intent.addFlags(402784256);
        startActivity(intent);
    }

    public void openAutoStartSettings() {
        Intent intent = new Intent();
        intent.setAction(getPackageName() + StringDecoder.decode(""));
        intent.addCategory(StringDecoder.decode(""));
        intent.addFlags(402784256);
        startActivity(intent);
    }

    protected void setFullscreen() {
        // API 12 to 18 and API 19 and up get different visibility flag sets; API 11 and below are
        // left unchanged.
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
            View v = getWindow().getDecorView();
            v.setSystemUiVisibility(8);
        } else if (Build.VERSION.SDK_INT >= 19) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(5894);
        }
    }

    final void requestOverlayPermission() {
        String action = StringDecoder.decode("");
        Uri uri = Uri.parse(StringDecoder.decode("") + getPackageName());
        Intent intent = new Intent(action, uri);
        // The result returns to onActivityResult with code 5004, the value of
        // REQUEST_CODE_OVERLAY.
        startActivityForResult(intent, 5004);
    }

    /**
     * Checks the overlay ability in four API bands: below 19 it returns true, 19 to 22 uses
     * reflection, 23 to 25 asks Settings.canDrawOverlays, and 26 and up also accepts app-op modes
     * 0 and 1.
     */
    public boolean canDrawOverlay(Context context) {
        if (Build.VERSION.SDK_INT < 19) {
            return true;
        }
        if (Build.VERSION.SDK_INT < 23) {
            // Before API 23 the check goes through reflection
            try {
                Class mClass = Class.forName(StringDecoder.decode(""));
                Field field = mClass.getDeclaredField(StringDecoder.decode(""));
                field.setAccessible(true);
                Object rs = field.get(mClass);
                // Any value that is not a String makes the check return false.
                if (!(rs instanceof String)) {
                    return false;
                }
                String permission = (String) rs;
                Method method = mClass.getMethod(StringDecoder.decode(""), String.class);
                Object service = method.invoke(context, permission);
                Class<?> appOpsManager = Class.forName(StringDecoder.decode(""));
                Field fieldValue = appOpsManager.getDeclaredField(StringDecoder.decode(""));
                fieldValue.setAccessible(true);
                Method method2 = appOpsManager.getMethod(StringDecoder.decode(""), Integer.TYPE, Integer.TYPE, String.class);
                int value = ((Integer) method2.invoke(service, 24, Integer.valueOf(Binder.getCallingUid()), context.getPackageName())).intValue();
                return value == fieldValue.getInt(appOpsManager);
            } catch (Exception e) {
                StatisticsManager.getInstance().uploadEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                return false;
            }
        } else if (Build.VERSION.SDK_INT < 26) {
            return Settings.canDrawOverlays(context);
        } else {
            AppOpsManager mgr = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
            if (mgr == null) {
                return false;
            }
            int mode = mgr.checkOpNoThrow(StringDecoder.decode(""), android.os.Process.myUid(), context.getPackageName());
            // Returns false only when Settings denies it and the mode is neither 0 nor 1; for
            // example, canDrawOverlays false with mode 1 still returns true.
            if (!Settings.canDrawOverlays(context) && mode != 0 && mode != 1) {
                return false;
            }
            return true;
        }
    }

    /**
     * Names this class in an extra and uses an action made of the package name plus a suffix,
     * starting it from the passed activity.
     */
    private static void startSelfIntentFrom(Activity activity) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), SplashActivity.class.getName());
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(intent);
    }

    /**
     * Builds the same intent as startSelfIntentFrom but starts it from this activity, using the
     * parameter only for the package name.
     */
    public void startSelfIntent(Activity activity) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), SplashActivity.class.getName());
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        startActivity(intent);
    }
}
