/*
 * Static entry points that post popup work to the current activity's UI thread. loadAsync posts
 * AssetLoadTask to create and show the shared loader, and stop posts StopTask to dismiss it. Both
 * do nothing when there is no current activity.
 */
package melvoRix.enumAs.retDeductionIm.perConceptComputer;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.enumAs.retDeductionIm.overlay.LoadingPopup;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class LoadingController {
    static final String TAG = "muProperty";
    /**
     * Created once by AssetLoadTask and reused after that.
     */
    static LoadingPopup loader;

    public LoadingController() {
    }

    public static void loadAsync() {
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new AssetLoadTask(activity));
        }
    }

    public static void stop() {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        Activity activity = delegationPrMemberwise.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new StopTask());
        }
    }
}
