/*
 * Two static helpers: a same-calendar-day test in the device's default time zone, and a permission
 * check that reports false if the check throws.
 */
package melvoRix.commandRaSave;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Calendar;

public class CommonUtils {

    public static boolean isSameDay(long timeA, long timeB) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(timeA);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(timeB);
        // The year is compared too, so day 5 of one year and day 5 of the next do not match.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean checkPermission(Context context, String permission) {
        try {
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            return false;
        }
    }
}
