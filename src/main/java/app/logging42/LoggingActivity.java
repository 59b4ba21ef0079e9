/*
 * Activity whose methods each send a fixed series of tag-and-message pairs to the Android system
 * log through android.util.Log, at the error, info, debug and verbose priorities. No method takes
 * input, reads shared state or calls another method here, so each one only emits its entries, and
 * the order of its lines sets the order of those entries in logcat. onCreate is the only lifecycle
 * callback overridden. It hands off to the Activity superclass first and then logs a startup
 * batch. Static methods can be invoked without an activity object, while the instance methods need
 * one.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Holds no instance fields, so the instance methods below behave the same on any activity object
 * and differ from the static ones only in needing a receiver.
 */
public class LoggingActivity extends Activity {
    protected static short unusedShort;
    private static float unusedFloat;

    /**
     * Writes seven entries in order: two at error, four at info and one at debug, with no verbose
     * entry.
     */
    public void logAllLevels() {
        // Each Log call returns the number of bytes written, and that count is dropped here, as it
        // is in every other call in this class.
        Log.e("NxszEGYfDtLyAHFbsVLSxHmKOTEiKNBVACQCqBaLW", "MCxPCvKwfYlwAwEHzPECEHwBuoqciLGDZjwFKBQKO");
        Log.i("bAVBwlLgZRSFuwIBdvD", "KqGcKKlNlYVXInBVBfzEfUcHKYqxhbqPjpJXFRbzh");
        Log.d("JLGikQBvuKGipFtsTImhFekPEmLZWzCHBORxIqbJt", "syYFChBwDjszbaDDrhXCfDgAiDPfCGJsOkiZBJfqT");
        Log.e("KBCsuDoNdNQkOFmueClyDVeexAyjqvzGCiuLNrHp", "TKeWsTBvCBYIOkchGjNhJHMOyTVnWjTJdGxkWDrOG");
        Log.i("SaDHcjsblADYDNCbJpAhDjakJJsgPnFyfCqMENMAm", "ANHuTHMLICotRAgwtNOKjfKGItdoqisNqJpACEsNi");
        Log.i("DLOVFFpJIRNBVbQkFdxzenpPTcECGmAHExrDgkelx", "CNJvimQCGAzyi");
        Log.i("tFOxMTUDIxCsXvGJcDIoG", "pluMUnGbqIFqKMRNDeRRfGntDHDiPUdPlCGDLyMuC");
    }

    /**
     * Static, so it can be called as LoggingActivity.logDebugMessage() without an activity; it
     * writes a single debug entry.
     */
    public static void logDebugMessage() {
        Log.d("XCndGEfLxOPGHKqOOEdXEUePSfjRQyGFMAsHZz", "NhHJJqGwFFaApuAaHJklCEqAEgEtAHAeJfBgpJoJD");
    }

    /**
     * Writes eight entries: one error, two info, three verbose and two debug, in the order listed.
     */
    private static void logVerboseTrace() {
        Log.e("mpMXrCIFjDzAAoeGVluO", "gbSDFGFXAiqdHtqmPRHArHHpOsaUGbmIOaIAQIhgd");
        Log.i("nThBBxIGbBACNXQTNMlIuYoEEaHmxbCcBncZbBOuz", "GQJIQFzAkCZyAqGvyRNgygzUHJTCAcSwisjCIgTCH");
        Log.v("AxEDVhxAAcVFbEFRvkW", "UvKmX");
        Log.v("ILAiTCfDEDJhAFmSCHcHECbjIAoVjGSBWT", "XFd");
        Log.v("HykCaqZfmGimhzJgjdwKCFFnOdFGrsaHhdNuhPGzw", "cgvFyBqdwXYUEXinApqZk");
        Log.i("sQkVfcCICOjFODFWLohMHHnB", "B");
        Log.d("kNEeLGYYPpcAOQpbDCwHTvjEDBhIJZnQoHqsEmcpJ", "LBAbDONelJFdymhHCnPBqRBAyAdLBGABCyr");
        Log.d("pX", "nHiiZraKfHVZWrYCBawjkAggHcltJfzCEPBD");
    }

    /**
     * Three error entries followed by one info entry.
     */
    protected static void logErrorsAndInfo() {
        Log.e("lfUbZDVxIWgmjHmhGlCmOCIHvnqlrkHomnIikAsao", "NpOJBKnBGUHwaZmNJzxMQ");
        Log.e("C", "DLKnNsTRDnXpLmvWpELLgmHnGtsOIhER");
        Log.e("GaEAHDAYFvC", "EhqtnoEIqknLFWHbcxfwACHKunaDRlCGDItfytxeU");
        Log.i("lhNJdFvqvlonQpVvAHVfOCoF", "IwhSeJmnPdkmvIcrS");
    }

    /**
     * Five entries that together cover all four priorities, with verbose used twice.
     */
    protected static void logMixedMessages() {
        Log.d("mbGyxBPKMQIYqIxhCxevdQfFWf", "DaGlodwrEdjmRDgJiyEBMgEueNGFulSSDSGEiIrFB");
        Log.v("ehWEITpzCOnINfHSOKkvGjuhDDOyhNp", "eD");
        Log.v("EeyrOGAzdiXIBhxQqCdFDsfmCI", "GZtcoiszguqYXEXRLCGRMrrDFDUblfOeFebPFp");
        Log.i("PgpeWZVSHozUKbFFdIAypveWAwxN", "EnksBWFxEGwGfCpAnQwKBuUggzANtYS");
        Log.e("jPyZAHCOyIQFNYsJGOmqQUyJMdTwAGTWDCEjXbMUu", "AeTcLVygLIPdGkHjtwtNOwiDJYCIoAgjZDfADnrXy");
    }

    /**
     * Instance method that writes three error-level entries back to back.
     */
    protected void logErrorBatch() {
        Log.e("GhVSAgrtppccIAaABEFbQZfmsJBDGdsJarCltVws", "AqbjXE");
        Log.e("lzziBtyDQfHlODJHUCGQaYUIqAogSnoHsA", "tMZVPVYASvCMDXVIyHqOIIBMGKUHgrvHWgvMxYoC");
        Log.e("XjfiFCLsAUIMCbVAApiZJBRICVBWDbANfmVwAiZGi", "FphHtUbwGPtlKnsBPfAscwhGOWIMVRDTGOVoaMjjF");
    }

    /**
     * One error entry, then one info entry.
     */
    protected static void logErrorAndInfo() {
        Log.e("HRdJUuvHFJcvhbIymEauevwsSkpDQFYohCkhLSOCS", "WDQpX");
        Log.i("SUNOCCOHNoebYpFFqAzRWgLszZmgRIzCSAKBFCOFU", "VFeUhISykCWICwCOXHWSJHpiShXEGRI");
    }

    /**
     * Debug then error; logErrorAndDebug below writes the same two levels in the opposite order.
     */
    protected static void logDebugAndError() {
        Log.d("CvEzSoHCzomyvUCFlCuBusiQUcZLhHLBziXBX", "xPsHAddTGoZjuOFjB");
        Log.e("NJRMyS", "jFgneGVBEGDDJgssaFLXOxwITFHbJDEYwJSiscAPH");
    }

    /**
     * Error then debug, the reverse of logDebugAndError.
     */
    private static void logErrorAndDebug() {
        Log.e("DUKxoSJoDNKIcDDGFfIiIwcDwurNDrcmeLUgHDhVT", "vFRAzTcDEDyrvYHNDlgHUBOFCQBHSovCEhPLhQDvG");
        Log.d("KgYEZRLlSVNfMbmtkicSSwTFHVGWnjCtsIsTinFGz", "WRuuADClAyGljjZoJFgkzGAOhuIAYdFBmWTsQeLM");
    }

    /**
     * Six entries in the order verbose, error, verbose, debug, info, debug, so only two of the six
     * are at verbose level.
     */
    public void logVerboseSequence() {
        Log.v("SBuFJZtmsTKmPDlG", "pjDMBDNbBbQ");
        Log.e("IpoNiwYueVqGgPykfnBQbiTyDRJJrFcBCDlcxVciX", "JFsykDRJLotPxrgXmvDGSjCMEdAOhHLlTKUzmVEzf");
        Log.v("XrIJUhSIzNJFYcWBvFICiZyyagUqpNJteDCwdInnj", "pbIIAZHeSqpuIrGExKnTg");
        Log.d("fAHzBwAZRPNFEPfvIgJEGzZbwHtCWQEUOeatDFBBO", "fNXbLpRpBwFPRoDIFeDSXBaQtqZORpgOsBiqBQCHC");
        Log.i("uHnKlIodeVpBqtumDRxLCzG", "myECTNtDjOURJAUVdGHdsCzJNqlPqvvHDSKo");
        Log.d("UiNnaSoxXHSmoqhPA", "bJHpqpmIGniwLKuegeOwlJQGWtZmGGnLX");
    }

    /**
     * Starts with an error entry, then writes two debug entries and one info entry.
     */
    protected void logErrorSequence() {
        Log.e("ELeZVOgkIZvGFNszuyWfAunsSTjWZ", "PpGzSUJJuI");
        Log.d("E", "JBNIsFFnBYWIPDKrDJE");
        Log.d("BhnFmYETKAmZMZlQCnTPXYpFIdzJtUcnucDh", "YriJmOlwZU");
        Log.i("spxf", "HBFiZxIviZvVHDiVHqjSSMBryQgDwDabuAISZSg");
    }

    /**
     * Eight entries, five of them at error level, more error entries than any other method in the
     * class.
     */
    private void logMixedSequence() {
        Log.i("SxrxXZASlgNzmayTCXIdfOKmHHoxsoSXkvigIegVK", "R");
        Log.e("plL", "cPpgIGBjAKBMWAwjqnKFWEUUJJaixIVFpWRQEUfSw");
        Log.v("FrUipBbeBnhIGDfYbuvsAbZApsKJBEbGGAeBPcPHp", "wBDrWIYN");
        Log.e("f", "JeKnIjDYVocCPOnvwawAFIfUMPqeFviTTQnCuhtvX");
        Log.e("FBl", "ubrhClbIAYvXhJZSWMQWYQtmJRHvsFvMHKfH");
        Log.d("sLRAxqIDFQsBaJdGtCGLRxTqFLxsqHyhIiahJv", "BQaZdEmFDftVOeLhXoTRMRSoSBHAaYiycp");
        Log.e("HTtgjIZDgSkJKyNZrXZfHKIJnlcTNecjJqOIIDOTh", "fXBACHCkrdQlfZsURHaJEFQItbtlmctHNAEbyudMU");
        Log.e("YyejxEYJzxIpRUcb", "WBTAqpJx");
    }

    /**
     * Debug followed by verbose.
     */
    protected void logDebugVerbose() {
        Log.d("pfiXQMCaKPBzUVwETIOrnCCjgIIpPyqpgratEpZmq", "cVvsUBtCwsFFATUIeXgmwfPHqPUmUarSHzGbBUNOp");
        Log.v("GblgkZvrVLYRxPxBWAgUhBsUVJMnzAIEElOjJzzvg", "LbBlscO");
    }

    /**
     * Eight entries with an error entry at each end and one info, three verbose and two debug
     * entries between them.
     */
    private static void logVerboseBatch() {
        Log.e("BVPBAJfnOyc", "tdqqFNLNrakCTv");
        Log.i("HhWIJZYBmnPpBRVdqXzJOCrqkk", "rEIrBwoHRiRylfbDrBHEiI");
        Log.v("rIqbEVxAhtkKktKAM", "gcBolRjdFEdKlvCnpHzgiwlDgxuqpERWBOG");
        Log.v("fEizhfCARBCgTIYEvQmHPivHahH", "IIvExgwYgSGKjezbiJACtKWPTTwJQfTIJGroOzHQL");
        Log.d("sHNwyEcACwJdBlrgIFydHAaGfCXuD", "YOygozMwqaPreIE");
        Log.v("nAOLCpNmvXyMjNzZCnFnuuSKAtXtdgJJwCKQ", "lGolABvDtMF");
        Log.d("DhOgcLzZvdBuAD", "GKrJmFGksQxjrutKAuVEnFamOUDbiQALcxhtzorvM");
        Log.e("HLHRQoIqULViCpjaQwxBScRnODiAzPGeZScDCurJE", "azBIEEzFCbLPRlpAIgCaACAXMCAkFwXAVrWWrhSEe");
    }

    /**
     * Three entries, one each at debug, verbose and info.
     */
    public void logDebugInfo() {
        Log.d("i", "BJZoEzlDmDJECCWcCOyKvPUqvGDucA");
        Log.v("SiCUCuvXZZpDaBKFuFQFSUFbjyibfkApXEfBhWgNc", "CsdJvEFKlpFuDA");
        Log.i("GvkSzJtSpdSOKkTkLDJXHxHCJSLCVivTBwdmttJdY", "zElEbgLArG");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug.
     */
    private void logInfoBatch() {
        Log.v("IExayNDjlBnoVLmJRCqECPEGZDhyqzEyGugFIEYJL", "uYmIAWDhJCW");
        Log.i("MNSqXIdtvwBCFcHMOBQqVhCjJfAXgbzpLCVfQKFXf", "BXCKzGZTZ");
        Log.e("ooFdL", "BYEjeCbigIooR");
        Log.i("DCMqTINEY", "duWOPcCUJMhIwVUPBCGJbTjorHaMBj");
        Log.e("zemEPXeERlGEgmtwTM", "fAim");
        Log.i("NAkUHmesFBJFhdaYQQhVPGEhbPHpRZDfFoTPlVyJG", "GpEwtQSfMgpdDKsa");
        Log.d("bYKGheoEnINlnKAgQwJsfGegvZIgPbIUFeDibpGrt", "lHfGJgmACzlfGFxGkeihgtsyz");
    }

    /**
     * Nine entries, the longest run in the class: four error, two debug, two verbose and one info.
     */
    protected static void logAllBatch() {
        Log.i("MNdCwwbEJPFrGsIMCrcGSJoFOjEjoYkfLHOwKGaFd", "mvJwAyHf");
        Log.e("RUnAHq", "wzHtDrRwqfvDDENIpGJreZmKPBDOusGZHEFDJPFGA");
        Log.d("nuJPmfEUiezpLjIDIJboLpfdOSWOAxSbZHOEAzIBq", "JvBuDpDcQyPyibmBBrteUVGSYzyhUsJqLEgmF");
        Log.e("OpEliqbzKCJAaDZEHnqrnUgROYHEMAvqkgPEVfBFG", "zuvhYyIkEmOSDDlyGIMnCVN");
        Log.e("PTtAqAGmajP", "OyAIcjHMQUzYRsSHWKGwmUcJOFHQBxYXBJkHgG");
        Log.d("nIlEQxpSFpBBfcPyGgPr", "LjLlBPELxdvGjUMyCuAOtWxCIPTNlzFbxcJfWeMrA");
        Log.v("HIkPAJnvgCSPHcCkHlNEGTHlbPJkIPMGcCJMINkYB", "LJRHEfkKbIsMfqyuxBXDVabCCXBCQBlBsLwZ");
        Log.e("oxElnIrjPKtPrnwcEJGZXrelKFOJBDfxwXlHjHgAM", "YVXNDCFwFVvVGjrFEnIixocUSSpcMYEVTYATRYgxh");
        Log.v("SFKJsJHJSggBKBODuCOAhNYmnrkVDFCwGpDsIQHEc", "WSOLGEGwHEnTnbP");
    }

    /**
     * Info then error.
     */
    private static void logInfoAndError() {
        Log.i("HCwDl", "AInMGLXiCsApmHDFsINMyEwbwBvzGPDJJnEte");
        Log.e("DuIeRPlMFG", "NtvEIUT");
    }

    /**
     * Debug then info.
     */
    private void logDebugAndInfo() {
        Log.d("jLCIsnYvzvRPCDaSXJHPrfwYyxCDgMH", "tVKeJjJByUUm");
        Log.i("yaAXBBGsAhP", "nQpuSJFCrqVgSEhVLFFGKpCoVAKiPpKMfS");
    }

    /**
     * Six entries in which info and verbose each appear twice and debug and error once.
     */
    protected void logMixedBatch() {
        Log.d("DdHVYHlKcJnpu", "jBQJKmCgCwy");
        Log.i("LFUQVkxHdOWtquvRGbqb", "QyxHFromTfqpBZdCNSBufGuiEXLgBnAdGfocFFEWq");
        Log.v("s", "zsMfXODZtRPmwdejPPsvGklrMyQFeTdaHoJPwqHNI");
        Log.e("d", "rScYqQlXBCjOZhfkBAGzvANUHCAvJchpwCVFAziZV");
        Log.i("aFXHu", "FgVFWGi");
        Log.v("DUNBezjDT", "qdvwUkLsSdCAakCHsJyhQIpNXHFJCjhOFiLRAwZKr");
    }

    /**
     * Seven entries: debug three times, error twice, and verbose and info once each.
     */
    public void logErrorAndVerbose() {
        Log.e("IbGfNDAejQHTZXJGPTINoJfGjeKXawHIbZlkBCXhS", "rpFVCvQmZafFLwGRHeTWFAEqaMLqJTpEpdBulJMSr");
        Log.d("Fnyzy", "wEbppJcwEvupEqehcFaLQbF");
        Log.v("FNzFmZfJvyZdXFPFvKrMruxg", "redkhlymhjxXgBrsIed");
        Log.d("SFNRHDpZnNBveNSyLFJFvIldvgYWFHbMBgiGqOHol", "u");
        Log.e("qFCALbqdfnqBDq", "SzQCAwwiJpcHIsIroeQXKxEBNqVytyce");
        Log.d("oIFxKiDBFEIHAOGzkfEuBVBCzZITvJSpGtR", "IoYCEHOhOatVLFNFUJhiCBUiAXPvEYxGwPPIMhXvA");
        Log.i("gVKzAudUJpGtJfpMSJUOTkSHGgGn", "ovwKsTXCdvgCUHyEERuB");
    }

    protected static void doNothingProtected() {
    }

    private static void doNothingPrivate() {
    }

    /**
     * Runs when the system creates the activity. The bundle is null on a fresh start and holds
     * saved state after recreation, but nothing here reads it.
     */
    @Override protected void onCreate(Bundle bundle) {
        // Must run before the logging. The framework throws if a subclass's onCreate skips the
        // superclass call.
        super.onCreate(bundle);
        // Six startup entries follow: two debug, two verbose and two info. They are written each
        // time the activity is created, so a rotation or any other recreation logs them again.
        Log.d("JxXitJEtESFIAFeoVgYAZvPgyyTfbErmAYDBqvGHF", "XtsObJCIhaEDnmHCiMJsilMUCvBSUjICnMIrFCdki");
        Log.v("BBzUBDSTcraiyXUhDguUIFJJIuAtLTXaPVDnIldCA", "MdyqlVihyiCyPFWZJpQAICQAHsVe");
        Log.v("ImwcyFlvWAbBKMTt", "oVLrmwyJxRkGBlHJEJOCLXHcvZLANLZLqaVsqLWH");
        Log.d("jAdhsoIBCqBHyKKYeKIkJNDJFtlCgoJOHMNFkpEIG", "vbDHjjICkSBEmEYgpsTMUMdECRfMUyEHIstJuBii");
        Log.i("pCwNiRlVtKOAxLhsnJ", "hqzYm");
        Log.i("UsOJPJBEPAsHOWyGHVHfHSxWEGSEFJTaJYGJEetQo", "lJIAILrsFbzJifFXSHffQwMcSOBgjcyqmYDwQNvYZ");
    }
}
