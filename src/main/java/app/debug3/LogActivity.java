/*
 * An Android activity that, when the system creates it, writes four fixed tag/message pairs to the
 * platform log, two at error and two at debug priority; its two helpers emit more fixed pairs at
 * info, verbose and error priority.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Protected, so subclasses in any package can read and set it; it holds 0.0f until assigned.
     */
    protected float sampleRatio;

    private static void logInitInfo() {
        Log.i("xJHZbDsIeBgzHIzlmiDmOE", "kePRtFl");
        Log.v("ObMUJIWfJyDaeIkiZCDN", "GEPBDJSyIBmIeWFDGnyIRsxVAtvBAFHbncOuFCFpB");
        Log.v("QEeVcgqAyBaBdIPDrWjTfgDbGHgEHVgHBJwJLWgKH", "vphuaerOtAqABkVxFMPGPJBZCfBGywlMDmBFJJABP");
        Log.v("oFPbDgGWH", "lhEFUFSybfLsnXcCheEtxSQWyJHJmePJEoKCvK");
    }

    private void logErrors() {
        Log.e("UgVnwsfAwpqxNFTBNVYPEENvaGBcKuRfmXEOzjlwG", "UbJepBsFpJtDgrhGCOVummGZtUmy");
        Log.v("jBmCFtFXdHyaTZHJpNLzMlhDvBOcwFMZZCutYrDyj", "yhjsiTDILENQDOFRGCFvIWVISLjiJUkcAxjUVNAST");
        Log.e("NhBRMiCuVBdJjuLFA", "ZTgfzMeqAPF");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else; skipping it makes the
        // activity launch fail with an exception.
        super.onCreate(savedInstanceState);
        Log.e("POICDxqjcItqNvHMLBnrxDNhjHCRFHRaCqnQFGwbr", "iZvAoSJfZXGHthFRIWCcATCajWWseRWAamSKWCbWg");
        Log.e("JGeeIjAySJVCEG", "TuChhqnUqitOgqwJZEEVIhEOxAPpLUgkTCAsNBaBb");
        Log.d("ckEmRZDlkdYwEPmwHyCFUJILD", "rlFEOEEguyFuHlGHyiCGDyEFFCshWTwnZHNSzFo");
        Log.d("GmXfJcDzXnNpEChxFKzCgYuQaezhHiMKCYrVbpond", "HHgFPlKGgLozHTYPtedtkeCoAunrOaYAJftQaDQ");
    }
}
