/*
 * Writes fixed Android log entries through android.util.Log, each method sending its own tag and
 * message pairs in a set order. No method reads or changes the fields, so calls can come in any
 * order and repeat with the same entries.
 */
package app.trace.first;

import android.util.Log;

public class LogTraceSink {
   protected short count;
    // -------------------------------------------------------------
    // 3. STATIC METHODS
    // -------------------------------------------------------------
    private static void emitDebugLogs() {
        // Sends four entries at debug, info, verbose, then debug priority.
        Log.d("uINCKkeNHhKDYVFWBLgCImlCLIldzBjNJCOyIDZkc", "oorYHwKoEWFDkiUriAiLbVKjArsmLm");
        Log.i("aXISoLfPQSRuVrIFlecodXApQJzVGGhQ", "pdrEHXpEGlwIFmleOBvHussGCX");
        Log.v("HcFZJxryiuzYPfgAyuMVAlvWxtcIIZPqvrYzzhvWX", "myAIoE");
        Log.d("zBvNFuWgXiWDlEvIeZ", "RJfBGzF");
    }

    // -------------------------------------------------------------
    // 4. PROTECTED/PACKAGE-PRIVATE METHODS
    // -------------------------------------------------------------
    protected static void emitVerbose() {
        Log.v("EAJDCcBuuiYFfuciFZKKGkn", "OLBgc");
    }

    protected static void emitInfoError() {
        Log.i("PTHGmCFPGDIhkqVBNzBkIMYgkDHyBVtid", "ADXLXvELbQCCVj");
        Log.e("gIgEkGDWgnXIiBzQZtGNJXM", "cwxCnpRT");
    }

    protected void reset() {}

    public double weight;

    private char marker;
}
