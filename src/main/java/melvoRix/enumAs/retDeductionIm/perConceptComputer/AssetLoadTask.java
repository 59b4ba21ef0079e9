/*
 * Runnable posted to the UI thread that creates the shared LoadingPopup once and then shows it. If
 * LoadingController.loader is still null, it picks one of two decoded asset names from a config
 * value. It opens that asset to check it exists and builds the popup from it. The popup is then
 * shown, unless none exists or it is already showing.
 */
package melvoRix.enumAs.retDeductionIm.perConceptComputer;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.overlay.LoadingPopup;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class AssetLoadTask implements Runnable {
    final Activity activity;

    AssetLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (LoadingController.loader == null) {
            AssetManager asset = activity.getAssets();
            if (StringDecoder.decode("").equals(buildEvenNest.getConfigValue(StringDecoder.decode("")))) {
                String assetName = StringDecoder.decode("");
                try {
                    // A missing asset makes open throw, which the catch prints. That leaves loader
                    // null, so the show step below returns early.
                    if (asset.open(assetName) == null) {
                        AdLog.logError(LoadingController.TAG, StringDecoder.decode(""));
                    } else {
                        LoadingController.loader = new LoadingPopup(this.activity, assetName, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String assetName = StringDecoder.decode("");
                try {
                    if (asset.open(assetName) == null) {
                        AdLog.logError(LoadingController.TAG, StringDecoder.decode(""));
                    } else {
                        LoadingController.loader = new LoadingPopup(this.activity, assetName, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Checking isShowing stops repeated loadAsync calls from showing the same popup twice.
        if (LoadingController.loader == null || LoadingController.loader.isShowing()) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        LoadingController.loader.show();
    }
}
