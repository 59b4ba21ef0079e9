/*
 * Defines an Activity that writes constant tag and message pairs to the Android system log through
 * android.util.Log. The framework calls onCreate, which runs the base Activity setup first and
 * then writes three entries. Each log helper writes its own sequence of entries at verbose, debug,
 * info or error priority. The helpers take no arguments, return nothing and read no fields, so
 * their call order does not change the output. The static helpers can also run without an
 * instance. Each Log call returns a count that is discarded here.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Each helper writes its entries without checking Log.isLoggable or a build flag. A logcat filter
 * set to info or above therefore hides only the verbose and debug lines.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static, so one counter is shared by every instance in the process; it starts at 0 and is not
     * reset when an Activity is recreated.
     */
    private static int sessionCount;
    public static char modeFlag;
    /**
     * Per-instance short starting at 0; a short holds only -32768 to 32767, so arithmetic stored
     * back here needs an explicit cast and may wrap.
     */
    private short logLevel;
    private int errorCount;
    private short bufferSize;
    
    /**
     * Writes seven entries in this order: info, three verbose, info, then two debug.
     */
    protected void logStartup() {
        
        Log.i("lpmHFBTLIfjEHpkSLhlYMDDoCyAGIpdMPqtJWtiDE", "BtryRDXCsj");
        Log.v("XmJqEFWOzpetpyFOdIfzLPrCnkiUjqgOlHHjBsyJj", "RJfGVpMPYWIOgPClFHLyZfElQtfJdeqbFnstHDtFj");
        Log.v("cNPSpKSFBPBvGjyJZiurI", "okfVEekvESgFXVCpDhdoAdvhxPdCqPbOlSPeGJGyE");
        Log.v("JHGCibsqOBCqEipvnXx", "wPIowDeyqXbZDTZpfQmLeFqLJZZSBxulCrHtWFdvD");
        Log.i("yWCtMzNHLVciFsVCmbAkAfsHSBGBthwHQfmoGADVA", "yQmBMryikCHFDnHyAaEkQWncCHG");
        Log.d("UYqnVRFwBBHtdbAmnBSFPxGPoQHDJlOGsDikbxCCG", "fwEMUCbAZsFgGtQJBaqGVXBRwvMIhJOzznYsHhxCQ");
        Log.d("fdeaAZBUggBcqtScwBBcFzFonlIejX", "jduwGCRZwUECHJPYtEZRJvgjRNNaGznPLCOhRGYhp");
    }
    
    /**
     * Writes five entries: debug, verbose, error, then two debug; only the third survives a filter
     * set to error.
     */
    protected void logDiagnostics() {
        
        Log.d("DWLHAqpJGPmhiYJIEtoWJDwxKrgVNWRAFbagkry", "KvEMXABOEAdvUJjFARhCxzQDhAtntolmkORFzJJVW");
        Log.v("LCdMYZDDJDWQkHHbAJdbovZFFLBEBAYgDwKFXEljN", "sdFyHZCWWNTzPGBoyqDQgnumueJEzNXXiCC");
        Log.e("PPDUVyewdGIRuPEDIDAevMaHfyMGrIEErmeVDHGAm", "NrcBgJyuvpKwaKTUQshDVbjxRUGfYiHBoDDMhGuAE");
        Log.d("IUYFANObxWApEcdqmdXWjKabsJVJGaUBBlFvKJsDJ", "TDxAYhx");
        Log.d("xUsMFcmI", "gqHRCgfRPYQqqnNHYcXFECcmR");
    }
    
    /**
     * Public and static, so it can be called without an instance; writes nine entries, of which
     * one is error and the rest are debug, info or verbose.
     */
    public static void logConfig() {
        
        Log.d("nRLzRLYfSzpjZFGiCqGnJbVdoyVggPuCCmQCDybcp", "HkIcyrUDVBHIDmCJErPjANEukJA");
        Log.i("KjxoDRPHYubiGsIUFGIxBMeXYb", "HxJnpegiEEhHFEQSDfjStwxxwDBoLjGhdPGLFmYFr");
        Log.d("DVbBiHlJBSE", "JDDoHrhqScWcEgAoxoeVHQXEdvvFrIGjEIaZLFeDg");
        Log.v("GyJcvClASjkodomJBwwCFKjZIgfLykq", "ECzXOEVJHLSoJbWMqFAUpJOFNPHFjlAdsLqrLveWu");
        Log.v("TnPjSnJhdkCmHQyugC", "mblAwcFObDTOoBzMzQskbQGeFAAWXXgiFgORBNc");
        Log.e("HvhysVpjMmCXsxEfiSmiIxHvHfDcBlgbFAcHHTAHD", "IJsYSFPLDYZRrCZqUuKRHDJIyr");
        Log.d("uAeoJXRxwURuBBoWvoFtYEXjHBRBxDZpxewtzPkFF", "SkEhmWQCF");
        Log.d("KUwKOnjpHRnAAVKJtYUGHEuQraJGS", "IWvtAjCxNpUqxxPYJhKYDSB");
        Log.v("DInIYEDfcgDXTBFoiUSMFfnUmqxKlCNGCnHDIGIGd", "IqzrRkyuXYajCvFkSTHGEywvJSgB");
    }
    
    /**
     * Writes three entries: info, error, debug.
     */
    private void logStatus() {
        
        Log.i("NrBjXGSXFepAcxfaTGCunHCUM", "DX");
        Log.e("zSb", "D");
        Log.d("znCSjEEEPZfmjJBIDSkvLturGnfCoWwIV", "aonXdlDEDTcSiNodAFazJsCSMlZOvwNGYCn");
    }
    
    /**
     * Writes four entries in the order debug, error, verbose, info.
     */
    private static void logEvents() {
        
        Log.d("ZFeFwOSGCypxrjNVDudtLAfYWhmUAJyGJzrdhp", "DOPNFZyAiCKAEhJXFnCOoaDxnaCo");
        Log.e("oruYJmCxNledHiXbHCuGIJoQGcMbaGPtPMZWsiVlD", "HQVOZCDZ");
        Log.v("DtNITUYbGEgYyfyLZTFPzODIa", "EeYmDpDCnOATiLjmImBVDCy");
        Log.i("EBkIEWWCADeBsfYEqFCvdSBEulwNHgGEuDJdzDXj", "iInjUEOEaLHJQVNCFRCnGCIYSLOpHJp");
    }
    
    /**
     * Writes three info entries, so all of them stay visible under a filter at info.
     */
    private void logLifecycle() {
        
        Log.i("BsGvZLACpkgvWgQCDcVJrDFq", "aXMCIICplvlnhArZWFRAIXwHmNGAHgBlDUbDYib");
        Log.i("lZTUNnINrhVjFISxPZfCwHUPXZAszieYdnFcCiLdj", "PAzRwBFXnqfNdsZVmDGfIFSdNjWXceZvAYoaFgITZ");
        Log.i("qECILCZtlTIGmbCnOlFGfrMCzL", "UADCDpPAIbnMBfJjCEWBeGXRmOBgCrgsJFZSdi");
    }
    
    /**
     * Writes four entries alternating info and debug; under an info filter only the first and
     * third appear.
     */
    protected static void logMetrics() {
        
        Log.i("muSFEtUu", "JlRMffCEHekOICDISNwSoHHHFFmyUOnlcEbXe");
        Log.d("fhAKQCaP", "IA");
        Log.i("mDvdHFHNmQKmad", "GvJynJOAmwIHCOmUU");
        Log.d("KUEkUHEmWpBPaHUzkYekqkBGNKPilrfANNW", "SCFJukFoeBJDxyyH");
    }
    
    /**
     * Writes eight entries, five of them at error priority. The first two and the sixth are
     * verbose.
     */
    private void logErrors() {
        
        Log.v("nJYVLOllEnlGbIRUHWFIZYPNLAikGNGtZZucZWnfl", "JCjL");
        Log.v("FfyAivTGiDpfFsXAVBSfUAFeUtKzORyJoCkiMfbYg", "nFWqCEAmmIvuvRKMHPAqFlAxqvQKSHrcWzUnGKKJA");
        Log.e("DZBJBabazgRGHtkGYaxFDKEcSNLRICVzAjfrOwxOK", "wf");
        Log.e("YTGftOvUcqARoUltuARprCsugBzAbKoHoswXXseAo", "DHorQxta");
        Log.e("ygrJHwdwkFkaRRAFDfRXUYHkAHcFbJHItrFwKPFle", "T");
        Log.v("kGvgkkfCDJCrAOl", "XEHRsbyCHeMpnzOPdEKtf");
        Log.e("WfTTIsljGtBtEsRNGfzJGFGmBOycejRDAQcKBScfN", "EGHWgGFqXmZOKHIVeHmCVmcjDgASRChRPxKxWHKVK");
        Log.e("VzThThLxZ", "TyqSABkMBHVIxZ");
    }
    
    /**
     * Writes three entries: debug, error, debug.
     */
    protected static void logSession() {
        
        Log.d("yAmIAnokDFYEHQBHVAvxAmHqfsDgtWGoR", "AAtHnZlEBsDCblZpGBdjCLRvFnJ");
        Log.e("GZpFIDIJBFuWPLuAqkMUyvpKDQhHICETFJKiB", "DHPFFidGdoAFjEZacaXhNRDEXWGcGUCiCADadVCEA");
        Log.d("HPuDeBVuso", "ITvJluQQzcwDYAHVJYrGZVIAeGRcFsIUIDAMujGBG");
    }
    
    /**
     * All three entries are verbose, so any logcat filter at debug or above hides the whole
     * method's output.
     */
    private static void logTraces() {
        
        Log.v("VbBgBRLiNkUQKecdpJAMAzZFWJKuCMedZVba", "rBCJEhnPFBGlfHYfBavMbpAnssJEcEkTHhKaBQSHB");
        Log.v("QpIXBYBgMPTCkCY", "YdfGw");
        Log.v("agxzedDDIlEBZIdMkVVQxJsbGD", "VreobinwIWWJEGHHHd");
    }
    
    /**
     * Writes three debug entries.
     */
    public static void logRetry() {
        
        Log.d("KAyEahgvx", "HCPUdfHDzVyIxDRXSgMrlxFL");
        Log.d("vDjCsnDetDiWCTnHwRWhUHsrjHfBJvnSEeZDsDp", "OzDjCPhXiC");
        Log.d("LCuC", "oqaBeIuubgpItZpCHJGImgFBi");
    }
    
    /**
     * Writes nine entries that mix error, debug and verbose; the first, fourth and sixth are
     * error.
     */
    public void logAlerts() {
        
        Log.e("JfkrCXfGXHsAOxHHnAWUooxRvPOUGTTjrYFJLJyGC", "CKaHpgCGcrNHQVBAGtiBvgdHtToBAoERHD");
        Log.d("GCeWUAaDZwulXTZbOudfArFCflyGdkzBxzMwhKFvB", "NRSgvbG");
        Log.d("PpbKRfqwGZALQFJqDxRWvcIaSKMWTxHtvVwYQcGIG", "RRXZJ");
        Log.e("ubIdjZAJRznfiLxAImJjJgifZwypYtb", "WdnSuKAoqhJOnOMVgHn");
        Log.v("BSOsIeFFngmMuyqHiPDRYaDpmgFh", "JBBE");
        Log.e("jAhFCQFkTrIRblxejMJ", "RAOvhLxlyKDgaehmNFv");
        Log.v("IDWvBiJHMGbozwjIlAA", "mDnrHobJlKMJWtLiFiPjpDEzaBmqERxHGeFqnzTCO");
        Log.d("DzcVTXM", "MiRDYgdIErDEAqYauFEFTlatChxDTHxDelDFztLNr");
        Log.v("OQTbMqxh", "ddHWmVCyExJPNCiqQhCCLWDIuYOAXCu");
    }
    
    /**
     * Writes three entries: error, then two debug.
     */
    protected void logTeardown() {
        
        Log.e("DeBzWzwIXEhhEndjXCGDvuSIftrYwFyABczfFefyJ", "SNZFAWAAsUDYWODZsjKPghBe");
        Log.d("CapZBSsQeIHjzvCJJ", "ijpyKpbYgBhVmVcJbtGLdRS");
        Log.d("FsEDIDTGvAsGeUGiRJIiBRAUqqmUEKSdCnTIgFZEm", "FvFUG");
    }
    
    /**
     * Both entries use error priority, so they appear under any filter from verbose through error.
     */
    public static void logFailures() {
        
        Log.e("oAOCwCYFEmcaLFfAxkfhQgIbKGLEnexBoHWVbMiXA", "AofaGqSFItCJmJyOCB");
        Log.e("GKCOsFPMAzuCJmuFezSTACnQndA", "nCDWiJnAFTBFriEfKDmacrtBiAPNIDkCvOyIADIGl");
    }
    
    /**
     * Writes five entries in the order debug, info, error, debug, verbose.
     */
    private static void logProgress() {
        
        Log.d("GUsEqluGpLvphXNTNHBLbIWMCpluIvhmwjcLfqEas", "AuuRFyaFxHaHvkMFxttpHGlFEpguJGCJCNsdzzoJv");
        Log.i("KUzlCkFJqfRKtywtHAy", "oPvIHcLpHPMsbFGtVpxMcNBljFQkIFHHmJfstJTkU");
        Log.e("jBHnGHZCHSeeIkICUHELzHZdddpFc", "nxSEIGFdUQndvDZZwiFHLJIpkBiGFUdGCDjoDXBSY");
        Log.d("vtwVESvcBNxjcXNWnkmFEjetCEAFYoSwPHanSNKii", "YAjRPgFedaFbZiAtJSAIWzAYLdqJGggGHJCbHDIe");
        Log.v("NYqQmy", "oMcVBSOsCOGdXWhmGTCUOHTGlJWmCRMFfPE");
    }
    
    /**
     * Writes four entries: one verbose, then three debug.
     */
    private void logNetwork() {
        
        Log.v("sIEHAJJKScBBkhyGqFJmHsUQs", "lHCAgYONj");
        Log.d("VADtAiojnYPRqHGC", "eDQqDBDAC");
        Log.d("vCJqgGIetsvDDHJWGGdNhCDbhHQHgkvFcuhEHAwBp", "JkRIU");
        Log.d("MhHVBKBGwxjHBCJhRAntMwPMHKqpGFJpWQEtWqhdR", "CZDTNBDHokKQIo");
    }
    
    /**
     * Writes three entries: info, verbose, error. Despite its name, it is not the onResume
     * lifecycle callback, so the framework does not invoke it.
     */
    protected void logResume() {
        
        Log.i("gOlUGJGZPJtKIjfCtCnWLzvPtbRQtiiFBGIAhHu", "EvXRHHIoAuBDVpTgUCAqSGxCAUDArF");
        Log.v("XucmCUZuvJweadNBSMdeCCLsRbxKrxKQxVtDJDYqj", "UEFlZuYLIPvtDJEFwCeF");
        Log.e("yRnfKBmCSJpfabPVKIwIIXlFeCGTImNCBamfXKBf", "YHTXFeGUFyFwGVXjsGDDZQRBRBjrcKXonHAWOMHxA");
    }
    
    /**
     * Writes eight entries: two pairs of verbose and debug, two error, verbose, then error.
     */
    private static void logQueue() {
        
        Log.v("HrjHCHVkqpIaoKSEpsxLUgJHlLINzEQuFFsyTOtAC", "srwsergHAFuTCnpJweNKhLxrym");
        Log.d("aFRyXJVSGEBZZXNRsXwnBpRqqJDeFGMkJNozyDSED", "HYCVtxALNraallVvJJeajKedmlceWigYEhtpwMdwT");
        Log.v("SGwDAgKRHsRchIiqNzfVYGjTsQaiDzerYkIR", "CyRJESOtHyeamBVNFOKKbrItcNfHL");
        Log.d("GDkU", "IilXqQGuIIvelUNILHYUEcQfffACO");
        Log.e("tJqUDXIYJDlgiQnpqQP", "whwrBtyPcNdELgPERDMjqjCRpBVIobMSLaHdJnBER");
        Log.e("mpILEyHkDEFMVuGYXlCLyEWgcEAwLdIYGgvFCPVRb", "UsuHgMveNAqCBXiWqAzAHkOUFgRHALyJpmAIGZhU");
        Log.v("PtnCOEBKteHAIChupJSDNNwsHJHYuATwbtyFnLDPH", "DCDkgfxlXxCGEfHpczJrEtJJZLdEfAECnGGFbSBJJ");
        Log.e("kVCuJeouxNFbvxFfFsjpbFoAjuVJgWitoOfqoVVDC", "jRDqoevqZAsvLBBCKxdbWPTFchADjUuRoBDkbPMcq");
    }
    
    /**
     * Writes two entries: verbose, then debug. Like logResume, it is not a lifecycle override.
     */
    protected void logPause() {
        
        Log.v("EwBbRGeVPEEzgVnsIVPSm", "TzUHaUHHGsHcsOHYCGzIXyPz");
        Log.d("VGQzssCJoVyYbnDzthBEJSOCENUFNRCZqddgxDWbV", "ygYeCjHEbzfdNbI");
    }
    
    /**
     * Writes three entries: debug, error, info.
     */
    public void logRecovery() {
        
        Log.d("sBrMGBFtS", "DwarxrwfAEteWDDDDBDJByFDonlZgOKuvgX");
        Log.e("lbCeLO", "sQhWZiVNxSASssHiGvXJEccosDSAnVcEbSGbhGGHB");
        Log.i("eWQtQFuGlfsGrDZAwBzcIvsFybXOCBoM", "bHRANpXCcFEvEOmBSwHUGXmlEfDBkdNAAyGbRnNnX");
    }
    
    /**
     * Writes six entries; its second call uses a one-character tag and message, which Log accepts
     * like any other string.
     */
    public static void logBuffers() {
        
        Log.i("IBftAENgUEhDBWITDpQGUiENfVI", "rW");
        Log.d("R", "I");
        Log.i("AACD", "FhoIGHPpCdmvBTUPIKBJHVBLdICaXbAqNfPBXUEYA");
        Log.i("NfRnUufDGtitzpFOKXDAdeIescEuJscLBAqxcwIsZ", "pMACAxTJtELFETZRFOTWCAyJcvaUOCLIddokyzDrw");
        Log.v("yTBzshJmFHoAfwqHQEKZlWXE", "ahCMUqxodDRQPIfYIxFMSHJbIUJFKwxrFqAwxNSe");
        Log.d("RIuJzabDcRvUADCiEgpenIAHIierfEAHuBSFJQODI", "DyFGAJavCqBvGcOdnzmGSHOLPmBlFWCMgXqYAlizF");
    }
    
    /**
     * Writes a single debug entry, so each call adds exactly one line to the log.
     */
    public static void logHeartbeat() {
        
        Log.d("BcHSGAidVuoLExGBGcmKUEQnKHdGEzPBSQBXEZEuE", "EHJugiRfuQApMQFxWCCGpteQJieQkvxoJCxq");
    }
    
    /**
     * Writes seven entries: three verbose, then error, info, error, error.
     */
    protected void logSync() {
        
        Log.v("AwRqKiOKEsBgLhFbPBkEtQVRCehyGCXuGBTbPvMOP", "uWXCHMkiVuEFiPLsBzPiGJsuzbtGfvhfLFdHvrpBH");
        Log.v("PeSyAdbJmXErINLtLfqSBlGPaEFCoxTHgDTLKyEJv", "ALzILDbCND");
        Log.v("iVEPRtqTGnAVJlGDkUpzWEkqfqJGLEOudJYhRBFKE", "FYTJJTICfeyjeJ");
        Log.e("cmMzKryHlRYhXuwGgh", "TJYeFFBlwBWalgSOyPxjxydXqWSJEJodDMFkRTmCu");
        Log.i("WllwIkJJDNDTxwtTnBPoHPUUPXVQCCiRLOkfEHJlv", "yf");
        Log.e("EyNJvIsUYfygmLIpBJZaEWMEumcAUMAHHiQnvflnQ", "dPx");
        Log.e("lvWNDHeaZkOMAcjPEcpFAcZwPbuarHGHaaXPrEZOT", "FiGAwIjGYSekpOnsBGRGguWbhqflnDqfr");
    }
    
    /**
     * Writes six entries alternating verbose or debug with error; under an error filter the
     * second, fourth and sixth remain.
     */
    protected static void logCache() {
        
        Log.v("uJjltQBNdrICIasYEwLMGjpIbIbJYCfrSJdBAbOrm", "wCLYUJNolSLcHE");
        Log.e("rzLVSLOAPhEHlRkDSwacCEVHUeThgRrZdAdqIuOr", "GyKPJDyDzEGMvCZxDEMlmFHNnLYmACbhNKvdNdKoy");
        Log.d("xCXBeKjAXyZEAPHZOppjBkqmPZK", "qHWxBJxAl");
        Log.e("NCYuJLCtQHjBItWYJnVIxWGKphGGh", "HCBHazfRUtKmAoqogCkEmGItaRruHqmEZoFcJfuBf");
        Log.d("QQslpxfMlQ", "GjgCAmdxsHhLBWZnTOetpSGWglzfCSzfPADmzARxS");
        Log.e("aIJwDrDAsLBJAHVUopvxqEtasMmWMyGHdMFf", "snINBDbzjpPjyuBrACbBBUEDYjrMH");
    }
    
    /**
     * Writes nine entries, four of them info and two error; the remaining three are verbose.
     */
    protected static void logDispatch() {
        
        Log.v("tHULhUENSEsAgMDJ", "MwZPXHUAyIxhannjaSOlhAKBNvnO");
        Log.i("aHvGQSXZAWgHrnMaxEhEGbfsmtCaySwjJhHClLVEW", "QRetSEwkDvPpaJDtDZQQqaEWeUYufkUEXzoHrWt");
        Log.e("MoqwFCBHZhJgVGLZneWMOndlmPADNbIJITDMCDGGI", "jejVmbtDciHsNAYRcECcVhoDkOkIOCaqpFCeBk");
        Log.i("YNCfHfJuGeIKIIZJHhaMFGuKElLBGTIlRwaAgGGPB", "wyWocsusYXQm");
        Log.i("JWGEGRuxFDjJiFHJrJJrDfxrioJDEBymIrfAhhGUO", "HBFBIiFaPAMrpA");
        Log.i("qQLWFEQYPsOrBXWBeREE", "aWHEFbdaTAEXGjKFBkn");
        Log.v("IDrOjHCg", "mplDCGiEXanYAaIdhCGBkGiObkuBbpD");
        Log.e("DDKGPnhIpwmnPhAFGXbLFrttAvrXaIdIjmTnxiyuK", "GqmygFepnlDisQFBAgEqqpEycwW");
        Log.v("zBJEsBKfKwJEOvKEoGJtBladvnSRxmISbzxykkM", "aAfQAJGYkupLmMBeHqObmFmBEURSnraAXNunyDKsG");
    }
    
    /**
     * Writes four entries: error, two verbose, error.
     */
    private void logCleanup() {
        
        Log.e("VUNtEzCC", "eYIgGnHoyRUFEdjbFJsFfvrHiwOQJPIFp");
        Log.v("OPcaOxDaHDEakXmIsQwgmArTDKQPHwVxYAnGvFrhe", "nqbRIDBBlxJfyBCGgXlBKoFJVWNGDsKGIucfOBoNl");
        Log.v("WjlGenzRnECm", "MenCjKczFMvYJAXkCGjeEtJnRQCDYSqHYUjYaPYmV");
        Log.e("NRZfAdpXDPHLrHjoHVseHvPIBorCJnAZQgvCMycAo", "EVxiomUfHNgDXJstVwbBBBQCIIlEobTetSAGMDFQb");
    }
    
    /**
     * Writes five entries, all info except the fourth, which is error.
     */
    public static void logSummary() {
        
        Log.i("VzwzUQQ", "xqqxRGZjRLnZelMbBXwENFuUAsGqmZJmVfYxkB");
        Log.i("AKyPcBkwA", "ATdCoZTmdQsZ");
        Log.i("qoPvDdbjECMAipYFjXrGnIewvyIeGSneFotGLaDuD", "ZvDuFAoXRYCuCVELOqiVCdJcKkrkRyJJSBoDA");
        Log.e("DVtTLCipUijEscA", "wrACNZIKfCJNFSyjfJUhtMIFmsYnIBvMGxbqzDBs");
        Log.i("CgLEVQDpJDyCzMJyJAwJVODVrxUbehyspiBVAiYoE", "xUJAlIsaJRwtXnz");
    }
    
    /**
     * Writes four entries: two error, then two verbose.
     */
    private void logDebugDump() {
        
        Log.e("VBzWqLqSsDWzhYClJWdHMdJn", "HWJJiBhDBXYmmbXBVuczojSgccbQZ");
        Log.e("oMHdbNzssXUdKQRNxmChHwkxfrJLqYNSI", "BJTJsYBfERAEuOLsZNiaGMZhHTwoVVHOrODsRcodF");
        Log.v("kYDwHfrdhXgOgCQScFxPqZzYcLJtdEuMKgy", "kZBvfANiDxIJZgxEIarbEBFSUWGDNDKObB");
        Log.v("ikrDZBYIWFb", "VGT");
    }
    
    /**
     * Writes eight entries, mostly info, with one verbose, one error and one debug.
     */
    public static void logReport() {
        
        Log.i("EHRKJoDEKFHvxwwIaFJdKwAOITMEUrtFY", "VrHALRXWhVDDJEbkHoXDBz");
        Log.v("tjRBSEXyXbKcqJiBPBUkJN", "qoFwBJrIKUAwLxGprEmrtClNBJdmSDLCmqECXBtEw");
        Log.i("gZ", "AMWkfMZkzWZHosqulFfGUaRmAZpEGMHJQrJytXmzd");
        Log.i("pLK", "wGDjaIkWCFcSSMAJAclnnaFbUevdvDhTbsLFIfBwG");
        Log.e("xEPAwpHBK", "FwCIDxGgHERVYa");
        Log.d("PqcAEGwivDdXNFGZtoiAkKIkXFHk", "ZXlxAQURIBobFBvvHIBiJkshr");
        Log.i("wZzlyQQnfRsAUEHSmMhkVDFwyXIAnmQfUrYkmVZGx", "pAoqiKbzkuQUap");
        Log.i("DmtZHbAbMJdPchfmuKRAF", "QIAhoMWHDYDZNFbOespaElqUDJHBwnbCNHQCVCneq");
    }
    /**
     * Runs on every creation of the Activity, including recreation after a configuration change,
     * when savedInstanceState is non-null. That saved state is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate call; leaving it out makes the framework throw
        // SuperNotCalledException. Calling it first also finishes base setup before anything else
        // runs.
        super.onCreate(savedInstanceState);
        
        // Writes three entries after setup, info, error, then info, on every creation, whether the
        // creation is fresh or restored.
        Log.i("cFOQBIDaiEYHDsVyfItwsNnJmKKS", "cVpzcFAaJbTqDZILugjdVRovPWKcziGrNdSDIkpAJ");
        Log.e("FNGGHIkzMdatkoRHSuPwnMxDKvDLcugAWJIdCAacK", "PuTsvv");
        Log.i("XSKDbiErNIqHFweOgnJIUVVJHNZgaHHBBqhghWvNK", "euCEcaalKqRFVgInuOoDjbAHcESNcuVtAIrat");
    }

    private static void initDefaults() {}

    protected void refreshState() {}

    public void clearState() {}

    /**
     * Static and protected, so one value is shared across instances and is visible to subclasses
     * and the package; it starts at 0.
     */
    protected static int pendingCount;
    
}
