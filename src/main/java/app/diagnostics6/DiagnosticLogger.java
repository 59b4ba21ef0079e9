/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, reads or writes a field, or calls another method of the class, so the
 * methods are independent and can be called in any order. Static and instance methods behave the
 * same way; the instance ones need an object only to be invoked. Tags and messages are string
 * literals, so each call reuses the same interned strings.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Each logging method is stateless: calling one twice writes the same entries twice, and logcat
 * adds only its own timestamp, process id and thread id to tell them apart.
 */
public class DiagnosticLogger {
    private short retryCount;
    /**
     * Static fields are shared by every instance and exist before any instance is created; private
     * ones are reachable only inside this class.
     */
    private static short pendingCode;
    private static char markerChar;
    /**
     * Protected, so subclasses and other classes in app.diagnostics6 can read and change it
     * directly.
     */
    protected double ratio;
    protected char status;
    protected static long lastUpdate;
    protected static char flagChar;


    /**
     * Writes nine entries in a fixed order: verbose, two errors, info, error, verbose, two errors,
     * verbose; the int each Log call returns is discarded.
     */
    public void logDebugTrace() {
        // Logcat ranks priorities verbose, debug, info, warn, error, so a filter set at info or
        // above hides this entry while the error entries after it still appear.
        Log.v("nyzHDWNIzJDbIoGKtOxPAhDLLGFcIwcEEmYnRHIOo", "ebKyicHpmKAIJPLeMVeBl");
        Log.e("QKIJmZpUIRnOdLArCGVFPQeqNILBFBCBEQIFkSAKJ", "qsmMFhNBTWzidNqeeKUElVjvFGJVMMKUzIrTJglFb");
        Log.e("DHdxfNdVCVAorBiMcqsnXHlZOgVGxnGoyTtfHCsGt", "tfGFZFTbsTMrMvVCmtjIozcaHLgykykgLoFNTJJub");
        Log.i("CZHYDJUGDEJJaaDt", "MiXRvFEsAOHHBRdHJqBhzhsNmDbzEBsBSBAfT");
        Log.e("fCFKtYIREIPBEM", "CGscCmZBGkrlyHHBxEOOQAJRCjECekICVDKzKzztZ");
        Log.v("QUglytuDDDOT", "wiHQsdLSwXEJWHCocAKXQCfIAxfFOtlTNUCgcZBfH");
        Log.e("GgjLFlKJChRwwocbEmHHBdqIICnRcoRbrY", "pApjrJdVQffAIiYfeEqwIswLFBIYgJlRKJjyQmLlw");
        Log.e("BaqS", "BRKEmR");
        Log.v("NAHPbCWBHIYEQVSIBnOfQm", "FVZbZNCQkXHvtIzZlBJhhBYkTmQHPGHciMaAMCHiX");
    }

    /**
     * Protected instance method; writes nine entries, opening with two at error priority and
     * ending with two at info.
     */
    protected void logFileOps() {
        Log.e("cObCHQ", "HgCssarHg");
        Log.e("OjbFFDlEoJWAvFACINpCGdFYrAdkQrHcFRCiRstGk", "JYoXcMbOmayDiHLDXlcHlHDqTpdMcu");
        Log.v("HEIhvOUZicfZzxqNHDedyULwDoELEZAtGZbroIGBM", "onAxEWEnGBVwJbkAjaciSyBqJtCBojkBdeZBbSYDD");
        Log.i("USsHYCCVIejqzygbDxnDZDMdDDukjvLlJwSbZzr", "ntqLaygLNfgKNnZxgxzqAgKtMKpBDkUMuJsZTNPcz");
        // The three debug entries from here down are written in the listed order, so a reader of
        // logcat sees them as one run.
        Log.d("b", "HIzdBEjmdoruxjnAY");
        Log.d("pkF", "ucFDkprCUZSaFqgzZGZwXHqHtAFOw");
        Log.d("QeOPnTyadMBfsGnDZtXZFF", "fVHEweNjXgYDtlBmbfZAMbycnROBSmLE");
        Log.i("OJWohcfJJQhEaeHZkVJGPCDVzrwJWJGrKG", "DiJIWYEQvsMEDIkxdjqBALKrFxFHLa");
        Log.i("WMAYsIEUkqjbFwsWFwzQWIadiNzHaFs", "AHtJqJUNqvukilVsgAVtkGtUjIsAhhyJUHUoxdyJh");
    }

    /**
     * Private and static, so only code inside this class can call it; writes one error, one
     * verbose and one debug entry.
     */
    private static void logShutdown() {
        Log.e("HHEASwzEbIEg", "RIPsHayIxvLKQfEALKEgSeRHrsXGzeCAaZFcgsrUP");
        Log.v("CytZIitpAVqQjfgbI", "hlHFDcRzUFOshq");
        Log.d("seqgiOrGYMJEamzZKYP", "hgUgfLOBkHUpIsrTJUGrAwfpxFMGIFTbSfLZfnyhE");
    }

    /**
     * Writes nine entries: three info, one error, two info, then three verbose.
     */
    private void logStorageInfo() {
        Log.i("JLOsNHiImC", "dLFToRlZqlPIjxkFm");
        Log.i("NGFZNWfMIUBDGPxsHItpBbgTytazaeIlxw", "bdSjjrpj");
        Log.i("fMHsdUGGqgszBvHgf", "JwUErmOrpMIWDTeJuNXGWNHXZtuH");
        // Logging at error priority neither throws nor returns early, so the info and verbose
        // entries after this one are still written.
        Log.e("tGmdnjm", "U");
        Log.i("OJkgBzEGBPTudEVmz", "gfJHArxCaBLJfIQrXSxD");
        Log.i("ZFEINhi", "jGrnHRuuAIJmVTwnxJlEzwQYCoeIMfZHSOuZPICEC");
        Log.v("gfIsAbXmdOYiLEoGjbfjpVFhlPhgXAZTbQHIRhOfe", "AZXsZABxmMFcZrDcQHPvMFJGJGFByuXuqaZSqkeiH");
        Log.v("OFphKJlUYvPjHqsPTeLjHFWcZEDANmTPoyrdtTGIM", "esIJnG");
        Log.v("SWfveWdqqZQsNHJGVCnuEQaoSioFJgStDALWqUqWL", "JJHnZEvZUYcIiFEJAfsDmBUfPFOGnFWKWaBmDSGEb");
    }

    /**
     * Public and static, so it can be called as DiagnosticLogger.logMemoryUsage() with no
     * instance; writes six entries, errors and info alternating, then two debug.
     */
    public static void logMemoryUsage() {
        Log.e("ALfBDGuzAEvqCXcExjUFHJKipJmibbqGPQDl", "oAzXG");
        Log.i("BsNSVFYWEDFajJB", "ahOEteuDeUBIDNn");
        Log.e("lmLQIMgLaCRpjKWIcKfsmSygreIuCR", "DHWozOIpCzbuKUGOCtMFjjCMcAfbCm");
        Log.i("gHZEVVLrvEwWJGjKFnUEsjTQVQvfEXWAQvkABpCSI", "dHweyRpoEGtRpAKNTFJLLzPDeDHSIPNaTknyFoHvC");
        Log.d("oXAEzIfYMRIefGXZjhxhE", "CBJfFsKhElNCPZYKtOrHBtWDRlClfBwJHbRIDyBbu");
        Log.d("sOlLBKbKsfUD", "kQFxEFgYElCKhJODkxwFfHNlNlJYrPk");
    }

    /**
     * Writes five entries alternating debug and info, starting and ending with debug.
     */
    protected void logCacheState() {
        Log.d("IAMrpZUXKuUglHXFyvD", "xaHaiEGzrcBz");
        Log.i("wY", "FOUYEpMZWswTTDPOwGmmXcySEHPqISNOqGX");
        Log.d("gANuoEczIe", "OBGXfxDuYotcZswwHSzcEwoEDCvDblJJRHmhutAIW");
        Log.i("HHoipGPKlVMSrKcrHnCgjYtDIVGXoeETvEYjCU", "FjXvkTqgWkLnh");
        Log.d("HGgVncUlzfUSFDsTkD", "tEIPEADCiIMmLXSBJqLIzMbo");
    }

    /**
     * Writes seven entries: four info, two debug, then a last info.
     */
    protected static void logDatabaseOps() {
        Log.i("ufEiWraPoYkGTeIrDFhxvWHZtzOT", "jwykDCZfAUJEAUeHUIFSxySoopvESDMKEEeYnJHCE");
        Log.i("AGSiWsnePfQTHLUsGBkOCamEqAUsbjvLqJFkMTrqq", "VGCGJJaAHoiTaFyCVlEOrfUaJePVvMcLREi");
        Log.i("cxkFDWdEWSMK", "LiSHPqEJ");
        Log.i("zVvnlCDASmeCET", "pSnxyPCcLahbfpyIJuJmlAul");
        Log.d("fmiJFHcRPJqOWYkKoEQAXFpgOrWkUSJWhcHETrDdY", "lvvyJwCMEybdkCHFAcNOAH");
        Log.d("dUAxaJyDvInAeOULLrJBAoy", "cIHIKJGxCwZJZkxlEBHAcaGBoYwUSciCWTxuIYzwE");
        Log.i("FFcJBMlCn", "FGmElhnBFfcMjqxZmCkuHEXrtNrJWDNPnqEgtojEN");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public static void logAuthEvents() {
        Log.e("JGDwVXKFSiCSxFoFnFjGTcDAtGNlwHcTVoruo", "TgAqDL");
        Log.i("eJBHqQXglpXmoEViRRclguybc", "ABlNeXHCXLCBSFojYJHulEcyvKslpGBwAKWYfVZAJ");
    }

    /**
     * Writes three entries, an info entry between two errors.
     */
    protected static void logBackgroundTasks() {
        Log.e("mKMJIXvxuMvIbFHmbQcMBGJFzAZtylHrRaIgPudPj", "fjEJXpAGvhJFLxZkHkwoWGEnuPSuwHQSMqAzahAFh");
        Log.i("kFpKdXovvteAgJeeGYZXDAfsofRTeQIDuuFCiJ", "IWGELCaDqDXbJVpjGidhMuJHHpqthZfGvFJLFiFjD");
        Log.e("aNCYshvTmEWoWMTCbnsNwnCpPoKYVSExvLJJTDsey", "lGHFAG");
    }

    /**
     * Writes two debug entries followed by two info entries.
     */
    private static void logDeviceInfo() {
        Log.d("QrdxFbuYXLPkeCHPkJYpJHDFhMvzvtiWehmoHldUJ", "BRzBZJtkVJnAGrDYhWdIjfVBMCYKHGMHkRvCZSB");
        Log.d("mKwxgKABaiFANEIrLHHLHjWJxDcSVHZBveITZJrqu", "MCAWPiLAaOtgnjtKFmLbDvAaoVJEINEuD");
        Log.i("MizDpDtAaOEJIKxgEJAlQqSEEVBpXGBHikrDiFNCs", "GrTihrJYoeIsGsaazQRmcgsgEoxoVKEvWGIDlhACq");
        Log.i("eCpHSdCvTAxLwyDEBkwfGiyrjALQj", "oEFqzpqGAieDWmGnoYQvgHTGGvf");
    }

    /**
     * Writes six entries: info, verbose, error, two verbose, then debug.
     */
    private void logSessionDetails() {
        Log.i("gFYBQFETEmfSHEXEPjYXZbAIFHIphUeqjdmrlGdDA", "MRJnYHOSJfqxWfjfhaeEyhLPKvJhQiFdEEKlVYDbD");
        Log.v("DSEOpczwNBGCVzAY", "J");
        Log.e("GEFqDRfEnHNNsJMBqPlIAA", "tghbVGJwKpyGGGcFAzPoQJbdsJFGpuzAvQXZlISVC");
        Log.v("eAZHHKDIdFtGImxjPCDHbICITEqjuodEJJRBqZTIX", "JNjmzekqieQOICRIhhmFWzSPxVXDEADUBYpFo");
        Log.v("GaSVHoEEDWwtEaFaf", "AurSilFYzpDXQUGOuoNeHPIZqhqRByZICeAdKQmFS");
        Log.d("FklXqiDG", "eKIZEHwFfYhuCACGhBqDqDbEAMrj");
    }

    /**
     * Protected and static; writes eight entries, with the two error entries at the first and
     * fifth positions.
     */
    protected static void logBootInfo() {
        Log.e("BKEITaJftNscbNYQrTJFTcXnXMiGCBJeTGBYjKDAy", "IJBwonxBrCmzVucqhYlAEjdZLxYwlaCcDA");
        Log.d("ZJfDAVtvbH", "IGAMsYBGRHNJAJSrjenIziCDfDvOQzedoJFKF");
        Log.i("vMQPEwAavwEQwXktPBIqbgFoaISfnrwpLSIDJJW", "gEYWtcWyBCObaABhCBJiUcEPnwlclAZNohLPBISSR");
        Log.d("lSFgWnIVWHLuIgalLapYZCIreeaFHcZrbxfHfoviH", "EXGaiBiCoNaJEROJEJXBJDzbqiSIrAYAEBnJvvAXG");
        Log.e("ijLlsmjfSBCRIIEXi", "EnJcMAHawzCgJDTDJrCnDNiIxRowAMvUgBvEcEkCm");
        Log.i("YZWDjxafuGlAppBtohUGIoIkNTtRVuGxbGCcCRVFJ", "BMZIAWFVuVZKpAFEfsrOWl");
        Log.d("BrQtAPqBhTGxrqnGQADaNRVBfYbzfHFsQGrbabVrj", "TvHPMesXAOGFAAIDxnyAMLtbZCBJJcJEBqUXlLzNP");
        Log.d("BjqC", "EAxFotGUVqlYLrgkUCClBOalMDKvkvtLySxvJLBjH");
    }

    /**
     * Writes nine entries, mostly debug, with errors second and fourth and a single verbose entry
     * sixth.
     */
    public static void logNetworkState() {
        Log.d("lvjCwFUgWIxHT", "LOIapVATVTgpwqiFseDbOcAKCEhpscIQnYJURFnLA");
        Log.e("jGXJFmfCQuUKEChKfdbKyveFzKpDElTtAEd", "ZOmmJbXUDTGvmZtjnbC");
        Log.i("TCsxICqDbHgFFbyqIDcnjsxFrZFsfHdyhjEacnbhT", "D");
        Log.e("mHCEEEOvYKCurkbEYYJkQODnKqUMOBJtsHGLFWFFF", "KOtpuStUEDjZkeneJLtWUnsJsrDDvATbFGHEKD");
        Log.d("sUuHKIZtTDNyDGsUbuQZPHHW", "ZpJXCXOSCFNUJKqVXCZlqFzHyNNXwSYKLZWJOIdgL");
        Log.v("S", "umcwcWEjmMwHDShxmzIwBJFBBJK");
        Log.d("gGbQRZrJXCCXhJTHJnPJAkWiywIvWDPQ", "CGd");
        Log.d("QxEwMFHlIWYWPhrXta", "QIdEbSBTDICTiLCgMrLNRJBOhQHZqDJeTLCDrRYXC");
        Log.d("NHFEQfymL", "FzBItLXTyANyWGzyAAGGaYOICBeWBoHPSE");
    }

    /**
     * Both entries are verbose, so a logcat filter at debug or higher shows nothing from this
     * method.
     */
    private static void logRenderStats() {
        Log.v("LGesAwBWHUZgwjikHkGDzDEKPyNTHDjjCzMUmmfTI", "GfBEbFYFJngzAGTnFDjhFxgvSUArHuhe");
        Log.v("XFAzNbAVgFP", "CANWIBCEyPyRGntNJggZJSPsLvtFGvngmKNuPIFmw");
    }

    /**
     * Writes five entries stepping info, debug, verbose, then two errors.
     */
    public static void logLocaleInfo() {
        Log.i("AKnjDaMICJrsWpSvAPHwyrtTBMORVYqOewR", "XfbrAAhdJ");
        Log.d("DDgZZVdEtIDQFMwiJwG", "NHnvuWGyjMhHZAEPooi");
        Log.v("kPSpSgItGOkRHVKbYq", "bQEBpRRsiWhQFzGFlh");
        Log.e("nuVJZX", "pddLdt");
        Log.e("WVaMRgKDubIIQftkpVUbGZTQaHbQDuSLKBnSTUNON", "rDBgPrkEIYjWudMYaWpEugkIKXSToCWWPEiJxpVMM");
    }

    /**
     * Writes one entry at each of debug, verbose and info, in that order.
     */
    public static void logThreadInfo() {
        Log.d("UIoBJVlFRBagtJNoIiqQtzqM", "ekHToqDe");
        Log.v("RUCCoBnzCPuYDqaokH", "F");
        Log.i("ZnEdZEGGdQwuDvUFDD", "zHTYJtBeBNVXPEIXWRGClEWIWmLrZE");
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    public static void logConfigDump() {
        Log.v("vNoRFCglAYtHVR", "UcBCQmDCHmANOYQvnOsGYUWSCwRiYBlI");
        Log.e("MDJjEcFBSBKlDvXEedBfPPeBPEIkGoCMQJoeRGrjo", "NzixILBDEKAQcanQJASFQiHOSMZFxEpUGBOiiQsPY");
    }

    /**
     * Writes four entries, all info except the third, which is debug.
     */
    private static void logPowerState() {
        Log.i("JRTZyvJsgCjlSijWpRnmALbrFIEvDfHHCTjuP", "ONzFjRXCmkffGtvWIpWMvIhIautDBwmr");
        Log.i("VylnDNPLndAJUPIepdlAGMHzDLIvSbBivzsENAEKy", "HCQTDfVkEyBhJJICkerNKYFRDAv");
        Log.d("ALAADNASCiGLEnQCFIpkfpExVUfLHEuBGAOWWBHGz", "GXADgkALFPWmJphiH");
        Log.i("vmMBGhCNlSxYxZNui", "TArrwAbFOKVUAljIAvEcqJTuPpelQmqGHnrtOChDi");
    }

    /**
     * Writes five entries: error, debug, error, then two info.
     */
    protected static void logSensorData() {
        Log.e("HOhdBVulwCDFWayLJbICfbuAi", "OyYPIYjGQa");
        Log.d("jeAEgJCUFuaFXVpjlpApfUclNSFdBX", "OrGDeQghDyIpUTKEPFfrpJC");
        Log.e("CCMJRcKDFyLoCgBLkbBwyBECDAMHEOPBGBbtrjCmf", "xuEHiDJZJxWAiJzvQQzIpGILxoAkhZyNDIUEBcIQg");
        Log.i("zxDVLHRFyRJGDUEHzgVCiXMehFgTLJbMhYlvEfEVO", "mHEHDIsHwNq");
        Log.i("JNMpmuIlGKRIirpAoAWBNBUCdWqZxFseaAOIr", "WtIkhWuxggIGEoXBEyBwRyNXB");
    }

    /**
     * Writes a single debug entry, so it is hidden whenever the logcat filter is at info or above.
     */
    private static void logLayoutPass() {
        Log.d("iJDebvbUOX", "EfJIyFJIYVIJvAcbJFAiSNDSDBDPmrJIBrFZDWWFS");
    }

    /**
     * Public instance method; writes six entries with errors second, third and fifth, ending on
     * verbose.
     */
    public void logConnectionState() {
        Log.d("JlCasBiXIaDtJpJANhBTwLikEZrWYPpXLRIoNVKNF", "CLksTpzdHtb");
        Log.e("yHjUfFqEgCabKoUGxICukHqFnfs", "odQvUrH");
        Log.e("DwcxrGAVeBBmUWlygBeKTIdlOASInyewBIoMHjmpY", "vHnMGUSdhjJraPYIzQfROnHZEFllswXBGrMwhxMLo");
        Log.d("hgPRstSerCjIWDs", "mJtAt");
        Log.e("MSSWJErSohrqX", "TaIGuHDQJXGbqoxWCWXGeabIRkNzJiDBShFvpFPDQ");
        Log.v("gkkTVxhSifFwUIlCH", "yOxdT");
    }

    /**
     * Writes nine entries, the most common priority being info; the verbose entries at first and
     * sixth place drop out under a debug or higher filter.
     */
    private void logSchedulerState() {
        Log.v("cnhGyJRoHDHmdJAXGXSpvBiNZHQBgqopBUZuNZiCh", "v");
        Log.e("RvFZnDZXfGFeYCk", "imGdjdQJcqsstBmtgOIHPBIBNXEnxErAPulXzBx");
        Log.i("KLZfaHqnBpattgYF", "QIdHYJAJCpiZdwGTDqEFLFCliXOQJsAIyDJXOALmj");
        Log.i("RluGmeEfP", "kMqONDCCNNkGYZmrTQNwBJGMJmvAIPLRPxeuCUYfH");
        Log.i("NGBNtHYTnxFjGzuhyUrhCXFEry", "BUZEKRjFlceyepIGDAWqIfcTTaWiw");
        Log.v("PAITfx", "Db");
        Log.e("H", "tuHHJkvUnrvcIWJg");
        Log.i("umChrDRtFxHJxzpPAaFyDhCRcBxqJHJVF", "eUMGnwZICJJnDoiPSyFEEiLwKGmFITspJOOQMfNyn");
        Log.i("HvDaOCnIUoyyGeYjpXME", "FmExUNGzjO");
    }

    public void noteIdle() {}
    protected static void resetState() {}
    public void releaseResources() {}
    public void detach() {}
    /**
     * Writes six entries: debug, verbose, info, two debug, then verbose.
     */
    private void logInputEvents() {
        Log.d("HEAmTwxLGkDWiXOHaqNpj", "gGYYGIOkgNowDdALJL");
        Log.v("eHmrHQzEtGAdaRSqHpmEeZa", "bGCaCV");
        Log.i("SyDVbwfWsIVexnBcqMwjCqfBqFXuSJzhAZWtp", "kJaCxyzsWMRYDFELXpJsxAoKAIlBOUcnZBDoQiToB");
        Log.d("vFVFrzDUFClgIScYiBXsBuv", "ysbwZlQpvEGIVPzEfCarYDNyfbCVZvngLIOWFXJWd");
        Log.d("bFgCOHKriKDskDaG", "DkJkGVBEDmJXHJxnqYXtDBDOTEEJCmWXHRHFkN");
        Log.v("FeyvDoZHDbTIclYJPdDdFcHbTZyyRQ", "UiBCRerJBiKgdoFwDFRUJDMpSFIcLSYOLGLMXnbvR");
    }

    /**
     * Writes nine entries covering debug, verbose, error and info; the two errors are back to back
     * in fifth and sixth place.
     */
    private void logSyncStatus() {
        Log.d("eDfjfAqaHMAEkHyIAUiBJnpKEoElmHvpZM", "OPOnHJmXLZBFuXhavDTGNs");
        Log.d("xEUJuFTIbdAJAGaGKszeEGaHpIDQGDpdIBhnWFEFk", "LFfBlkqXwuhYXUcVc");
        Log.v("KfwIKAAEUCPOIksXDFIHcDzR", "AWPSdFxOFDEFaolcviGQEPfLEAJJzGXLvqFSajRDI");
        Log.d("FBZAuJGzukqFHOjsAWvaanOIBCKSl", "eBJoqTHvCLKcGHNDAOqgiOMSImqtAFBsK");
        Log.e("HIJkJwuCpjOnfIGXKqYDiBHZXCEugLUgtRADFGgqY", "nQdGvLYdDSLWNJRtPWqgYOgGLAyDDHEX");
        Log.e("qCGNZMFzGJoDJIPECDHFHnBHZnBbeDIGz", "UX");
        Log.i("wfwFSIaGxGGJgYkbWFaMWwGzYhJ", "TCgECCZsquyYrHVdBZB");
        Log.v("HOHR", "JyjTPYLxDcPMSBCHitFNJHDpkIwVkSNimtiXPukSn");
        Log.i("JyCTGBECIzxboIDAxEqguSqHMNJ", "y");
    }

    /**
     * Public instance method; writes two debug, two info, then one error entry.
     */
    public void logPlayerEvents() {
        Log.d("hTIdqrBpwIUHEIAJMhzaFgFJOlBAH", "Xj");
        Log.d("EyHNJOJikxRqXuTNHrQrOJquRJFBQoaAm", "oCiuJdLylbkhUKhMAEMAYeRwLnpuqQhlIcEb");
        Log.i("UsnEIswqNGsjqwilGmeRDRNAAIxOcYcoLQDANqSzw", "fCiGhpkaH");
        Log.i("JtktGklmxfFVMEGQREbDDKmTzjWTENRnGwmEjtACD", "PZvXCLxTxLSWbkWIRjgPsCUqbuWiFWO");
        Log.e("wGOTLiszCbiSWzCjjAlCjgGpEFOAjRD", "LIRQgtkERbXImSmujlGLGkYWHBcpzSFlWAtPwpYXE");
    }

    /**
     * Writes seven entries: two verbose, two debug, info, verbose, info.
     */
    private void logTrackingEvents() {
        Log.v("aSCDqHJRmNuLuPJjxwGePBNlINFlPyhreIuqgj", "oqDJfQUSJOhZHZNRnjyLbpEAP");
        Log.v("FYSnYYSBYk", "VLeuoqEYDpjCRBQCHHCnqTRiiEHYtnJWSCDVqEHpt");
        Log.d("ClTEGyERFVtsGHEDDMSMHGlDHWEDXDdmIXAiAJiMA", "uKqzDJVFitG");
        Log.d("GgigzmoHHjMNq", "iVOBATlrDFAdDKFdk");
        Log.i("S", "aaCjZSIVjEXCBBKEfFNsIqueFHJzEAQpJTvijRZwF");
        Log.v("aJiEUIEpCAlumGuTIWiYptlzcdYSJAeMYtHFBFylA", "OBJNYazpbuyylyQhoDzOeZmDyFrgOxiBeIZOEFFjc");
        Log.i("gYDnYqEbfEEFCFjYy", "OqasKTGOPwNGUGwqBOKEypnAbaOBtZHrCCdLWN");
    }

    /**
     * Uses error, debug and info priorities only; no entry is written with Log.w, so a logcat
     * filter on the warn priority alone shows none of these seven entries.
     */
    private void logWarnings() {
        Log.e("AYGQaEDaTKutxreAAWHGfOpRUYZFirfPn", "BNBdxEbEspFdxZWjdLItWaxgbxgiAljZYxljUwJME");
        Log.d("zLbaeHhtCFyTnvGDrreCcpMObo", "CIowGwAnSFEQRxHRFDtRAfDMGELiQHeuJvOhBSBfH");
        Log.i("nBemiucIBDZSMWDwULYeQkqxSLm", "EVXDJizVBZEPoRWmOocptSDqEHpjacgqcWAdhxBGy");
        Log.i("bffEEHCDdPOrtOBrHxLdJLsWfdYChYKIkLRDZVywF", "uqGpSyCECJCGBAJqxstygJgyHxoGDEqvkjjEJkjqD");
        Log.e("yJhNTQFafaZhidffmsEABflMCJPBDAjYCvFBeDCyA", "mySVpux");
        Log.e("JJeuQFcAmMHcGGWzDmujuvqaLFcIWxZDYSRwIM", "RVc");
        Log.d("DdybKALxmCBRcjCeJYDpNVXDJHaE", "HxBHPASUJJE");
    }
}
