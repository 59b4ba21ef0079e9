/*
 * Groups fixed diagnostic messages into methods that each write a set sequence of entries to the
 * Android log through android.util.Log, at the ERROR, INFO, DEBUG and VERBOSE priorities. Each
 * call passes a literal tag and a literal message, so every run of a method emits the same entries
 * in the same order. No method takes arguments, returns a value or reads or writes the class's
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Static methods need no instance; instance methods need a DebugLogger object. Several methods
 * have empty bodies.
 */
package app.logging9;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, so a new instance starts
 * with its byte and short fields at zero.
 */
public class DebugLogger {

    /**
     * Public, static and mutable, so any class can assign it and the single value is seen by every
     * caller; the explicit 0.0f equals the float default.
     */
    public static float volumeLevel = 0.0f;

    public static char logFlagChar;
    public static char logTagChar;
    /**
     * Protected static fields are visible to subclasses and to classes in app.logging9, and they
     * hold 0.0f until one of them assigns a value.
     */
    protected static float sampleRateB;
    protected static float sampleRateA;
    /**
     * Private to this class and static, so it is one shared value that starts at 0.0f; nothing in
     * this class changes it.
     */
    private static float thresholdValue;

    /**
     * Per-instance fields, each object has its own copy starting at zero; no method here reads or
     * writes them.
     */
    private byte flagByte;
    protected short retryCount;
    protected short bufferSize;

    /**
     * Writes four entries in order: ERROR, VERBOSE, DEBUG, VERBOSE. The int returned by each Log
     * call is discarded, so callers learn nothing about whether the write succeeded.
     */
    protected void logStartupEvents() {
        Log.e("OPGmEYvIteEdAeMDcoeRwC", "AkLGWErEsROrgTJEVXqIJBghyDRHSDADuECUTeUSJ");
        Log.v("DAqKDEARrgGCZxkXxOvjurh", "AkimBslzfAusHCCYTySaeIpWGZhqBGCNtBJeltrdc");
        Log.d("Bm", "UZFXdQEwFrtltivAokaHHJ");
        Log.v("fpjCdNteEVEFmcQ", "GbjLLBLdnPhuNBKDyADqkxxDJxObGasDvLCjfzWND");
    }

    /**
     * Static, so it can be called without an instance; emits five entries, three of them at INFO,
     * with one DEBUG and one VERBOSE in between.
     */
    public static void logInitEvents() {
        Log.i("fBHkGUADrFNAouHVGXgWHDJJZCOXcuyJZBsyKGxHk", "GqPBhCdFdXzJmedFKdPXrqvQDLQfyMvVnjOlYyPDR");
        Log.i("YOMPmgiI", "vTlQiREJaKBaYCgErZzxIIvFzEMaTCp");
        Log.d("QExvGFcIIupLAJDEgLnaLDMIDrhJfbExyIgpatYAe", "HrjJHZLILCbscIsKRfIkzUmEuOcwLo");
        Log.v("ornUrwlzJltBFzCpWCFWAEHUYCmQEywmxBYmiCJSy", "eTJZJIIOrwxYR");
        Log.i("E", "cgeMFplEFIjHkwrBWoEJzepDSiJ");
    }

    /**
     * Private, so only code inside this class can call it; emits six entries, two at ERROR and
     * four at DEBUG or VERBOSE.
     */
    private void logConnectionEvents() {
        Log.e("jpiCETJGYMQIrCupGUgBXkoGNZaXTmyuYHblNiEwp", "puviHEw");
        Log.v("giMBbXRmNGIYJSkUJOJoDFkXnMofTZhCXjTxCVlzF", "OtTBBtmTwFnVaCMDFttzFPZIQQWuwgDCY");
        Log.d("IDzqKIhwzISMGGdCrvdVEc", "JiEdYoCYhEEHnpDdRXBCgAjlcEfACgFlABac");
        Log.d("wYsDzEBDKJtDbYvBvZUnsDFEMWeDLtFLvvBmgSkAH", "dHFbkZFoHYcfrIp");
        Log.e("lfGyBbcgCCiXdcpUpVuZNGWJKDFrAcdhAGCsJNBwE", "BAHytjXAuUmpFfDLDqmcGgIKyQBuIcIBpHELuHlzI");
        Log.d("TbyMBNcNErSPFWGBDrlIzRaPDoSWCIpVhMEOhXLHC", "VNxyHDOeRJFPXHCrwwpNHGEZVpOtLXs");
    }

    /**
     * Emits INFO, INFO, DEBUG, ERROR in that order, four entries in all.
     */
    private void logStateChanges() {
        Log.i("uxvATocuNiBaHVOTGBlf", "oOezLWzJHlNZYF");
        Log.i("AtCBZphCAmCVlcYtePBB", "vCNwvZgNPulxpzViCHkCfLBiqPADDLKPDDQlZmILy");
        Log.d("IPWmtFWLWDRChakQfpwJfhAg", "IGYEsEC");
        Log.e("PqODjIcGTTiSAymbEzmuJuy", "hCHDkACEhzDTBFrCXlzPRODFDSwAQIeIiIHgIjDyb");
    }

    /**
     * Writes a single entry, and it is at ERROR priority (Log.e), not WARN; a logcat filter set to
     * warnings only still shows it, because ERROR ranks above WARN.
     */
    protected static void logWarnings() {
        Log.e("qlveDRSsOFYSGbbfqwCs", "HhDAIVGofLxo");
    }

    /**
     * Five entries, three of them at ERROR; the ERROR lines are split up by one DEBUG and one
     * VERBOSE line.
     */
    public static void logSyncEvents() {
        Log.e("PA", "VwLvEIdbGQuEQIvfw");
        Log.d("xsEEJqYnCWrEHqdBGVXAqJFuxhXpBheC", "lGyFYfNlD");
        Log.e("DGxRjnXFnvXVcvEIeJZIstIOoExBZ", "IAqJEdzxlAChELJFjWuVvDlzkJtuAcCUyIIHbJAGE");
        Log.v("oopnlyeMWgGveSALnIpGlAJrccgKtxEEzBtW", "fBIZusHJMgRgtsVPxeIdEiDLGI");
        Log.e("jbZBVflonPBmIOkxohAKsWNa", "aJXopCvvDArqHFFENtoCJpAFhIBMIZrDsSABzOMlP");
    }

    /**
     * Eight entries. The same tag "q" is used for the first and fourth calls, so filtering logcat
     * by that tag shows both DEBUG lines together.
     */
    protected static void logRenderEvents() {
        Log.d("q", "sIFJSTJZuGUoM");
        Log.i("ldswpABt", "cJIypIIKBCoIICuEGTyXayEHkIGrWJOHGVAzgAMhA");
        Log.v("FCARqBjPlBFAbNzFMAlApEJJzqYwDGEoQJ", "jPYwjLnZrJvOIN");
        Log.d("q", "hlWHHvEpfIgNZt");
        Log.i("IxvJyKLCrIRGBduBIYtHVSJYGexHVOjfgvoCikH", "uUgHwOvdGzDCBCEhYyNjMEhaBedWDqAKXGZYHgBoL");
        Log.v("FlHGSsnhNTnHCdFDjUwX", "edFFTSBbiCRJuSkEGAJAhagpDrGJMDcanCLpFwgID");
        Log.v("IvTPfQUlTDsFNByNMtbEdXKFXEACesDxScMbStBZE", "sblgmZxfGRIdBysQEBqxkRJtaNpJIrFZjNvgceiGY");
        Log.i("mhRVb", "NGSYUGpAEBAcXECGEnCdWOAlYdIquRCgBsd");
    }

    /**
     * The longest instance method: nine entries, five of them ERROR. A filter at ERROR and above
     * would show five of the nine lines.
     */
    protected void logNetworkEvents() {
        Log.i("BKKAJvDesOFAwKCWYDrBFsDOylwhJBWRoIWqJBpbv", "uBHlFhIGPVJWxElOAZDfBYKSlaeYAKqbEXpAuZbFf");
        Log.v("kILfPAIuIFhuAPIKsRyfLgHrmzF", "QYpXSMTn");
        Log.e("lBtXSYpwbBoKzEHLgIJBfpJZBFTrJCEXHHglHDEQz", "CBYGwJibvuJgHbTDxIVBOyEENmJSXGBwewBMtDStU");
        Log.e("kBLnWAXrfEHJtPUnJXmLTAtX", "DhtGglJn");
        Log.e("meXANJExLREeHSHXHptRWsnELSvxtKLaRVeTkXYad", "kxhGYJnTJeAOptUfBBKppOsDjutCFJwgHKIzsCCRC");
        Log.e("wCEUDhljOI", "AAEENpCJbQDSCNRgHAKVAsGCzetMArEswMuQYFEGR");
        Log.d("JIMhdfIJDJxhvEUHJTLcJytGFFIbsmgeuAuHVETFq", "fDWvFnBCCNXHFdQFpUePOBzVCrPaBcmaqfDPm");
        Log.e("kcXZPoRHTExFPilsQwAEEKiAwZY", "LoAwAvpqVqtbiaggdGjAohzDBTDDcbzqXimCIIGHa");
        Log.d("juCNHcPCaEDEABrTgIFhFBLqJLKFIoGuJsniZkVeU", "pCGJ");
    }

    /**
     * Private static; ERROR, VERBOSE, ERROR, three entries.
     */
    private static void logCacheEvents() {
        Log.e("JQGwDdoJJDVEIlpFCduhPWgbDFEwLKFcMaHpABCUu", "AJ");
        Log.v("UHAAgZhJzkcxInFRhHFJxQCgJIUBAbWDCUOQcVrMD", "CxUdgGGWJ");
        Log.e("ERCEHMiinFDRJfeqcFINeDBHIbUUslyRaLwVlNyhj", "SHYAtfDcfJrJBRrvmIUSSPFqRrcZJtLARFBAYJBU");
    }

    /**
     * Public instance method with seven entries: two DEBUG, then ERROR, VERBOSE, two ERROR, and a
     * closing INFO.
     */
    public void logInputEvents() {
        Log.d("hGISzbXNeAAFoEQkVXcWDFbDWIwhXvDjFNG", "JHdnXPkBUvDHBFQVdGLPvJoZfaCIAVbuXHOgubmuK");
        Log.d("IqsBFBktoEFGpFvHgPxObtqCOyEjlfJKntGPC", "pCxJfYsGkGSJhGpEUVDAbeInWtJfBXAmD");
        Log.e("ICKBrvBNECANBhVUlyn", "ZhdmuEkhAGolUaDADExozBwFFNEsBeqrAGDfAJuFQ");
        Log.v("EXBWprHGfLSAqBBDDRmiPXKYEnaYDrVSixJTmA", "raneDMyHrjeJviMruUEFfvwBCGPnAhwvyrRPfc");
        Log.e("YPgUeeMJZEFFLqkajVrpJAHXqImkdlhZCsjjfIIsD", "sfaGambMPBprFCIhvxlADTCRFSyXxeJOGzIWMcpyZ");
        Log.e("qtrTxbXFJNHEoIiXwGmhWYOYxBnATFDeBnwyXfNXF", "CzsYamPriTPChipbCFBOqyGwcAvJIxFGvHvjYH");
        Log.i("tIGIUdB", "ubckZWDndDCwMCOeuJ");
    }

    /**
     * Two INFO entries and nothing else, so both survive a logcat filter set to INFO or above.
     */
    protected static void logShutdownEvents() {
        Log.i("SAtESXTQrRqdYfZPFNOtDvMsIoTPKRdzc", "GcO");
        Log.i("KIyx", "xDJyixOgmYzmAkCcGbwoTDEGiJAWqfCfZHGfefUmt");
    }

    /**
     * Nine entries that begin with one ERROR and then mix DEBUG, VERBOSE and INFO lines. With a
     * filter at INFO or above, only three appear: the ERROR and the two INFO lines.
     */
    public static void logPlaybackEvents() {
        Log.e("LcAoiGLpnGpOCQUxCtmIFryAL", "EVhMptXjKbnFshGwamWDplCPufACA");
        Log.d("DCAxfqHxDUgFzIrAHASRDDTCwHlL", "uyhnEIhJDJZLFQrtlZLmAGAHfsiPwBeCbFUUPDZrH");
        Log.d("GFZyqzqDlmfEHJBYxHpPnHkqDwOEAUmJScJiEgtSA", "ZVMXQfYNjJArHALNGZqTpAhJIobGDElDONS");
        Log.v("mlPpCLHQzvZDuUEjkrIWJCAxpxdeJUhOWEYCeGx", "dzDfWHnYpLKyqIyTAJJDClihfUoQUUDtocYBkEEJZ");
        Log.v("yyCpJpCtSAJFTcCUFewKBHPBzxWPNYzevHXlDekJm", "VpbpFPZiCIGhIPbgglnJHiSOpuNRHLZEZYGXiPrDZ");
        Log.i("cnjDneseGI", "rhzJpL");
        Log.i("KqUKaOlsKAZqfsrJjdbHUlDbtFEUammeEhcZwudsz", "FJsIKtIKwLbYQDFfmSBYEAJKrbcxGDQFlhAJDOkZy");
        Log.d("VIktjcvlIGILsJtRSGUAAFmIHDMJaWQSXWFli", "UjLJbwwfSvFIyGcVLJhdCvmpsEvWbfCIeLzBFyGcR");
        Log.v("tBiDEXBNBCRHnQNzvGRKILAGzzmtwrUKUEHcpIuzF", "emdCMbxoIqzKRKTWOCGLDPkOABIRgyaaMtgGXKUCH");
    }

    /**
     * Six entries, only at VERBOSE and DEBUG; a logcat filter at INFO or above hides all of this
     * method's output.
     */
    protected static void logDecodeEvents() {
        Log.v("LVIvxJQJtXpdUPHFhrgJrcAQCBPNCYQnCTa", "GzKhaetbumBpUfJQgIIUArnZNjWxECYGDaJFBAhnz");
        Log.d("aZHeqnlNUcgPJsTFHNiLOuISJPLGQpCHFVGFlbe", "hIVE");
        Log.d("BpqrFJcYvKOuLSpWBlMDqbXZtnSNhgyCIlFtSCXiW", "GKCvqvzSfUFbXazlHebYJxVLQkGvIMKAyXyoKWADB");
        Log.v("gasHCEGDMeTVLkRZGdJgovGtzJFFjErcUQAEbVoKI", "EQIooIOLEEHVESfDIOEbQCreRHMxmIDGMoIBreE");
        Log.d("jD", "GYLqHFnFAzUFg");
        Log.v("katmIpzuEEsWYhlGcBCxfigovaExBGKeHUHDqUIxR", "ZyCeJbBxCYJAHEBryTcBziBSIwQTNAOg");
    }

    /**
     * ERROR then DEBUG, two entries.
     */
    public void logAuthEvents() {
        Log.e("DICDWMfHfrDBAAfFGDvBgswOxehGXrBgGZtEHvUwP", "KkFbJrsNegbOKEzKfHJEyVYLFjFbuSgxRYGEqZZFI");
        Log.d("DgJOVEuhDfVB", "HBtBMF");
    }

    /**
     * Nine entries: three INFO, one DEBUG, two VERBOSE, one ERROR, one VERBOSE and a final INFO.
     * The fourth and fifth calls carry one- and three-character tags.
     */
    public void logAudioFileEvents() {
        Log.i("XNEeqtUEeDQJKBIVUZjeFNjhnVrtiTbCdRmKgnJGC", "AHXRhcDpHpuVeMwSqlAEICZrkPZBBheInelJb");
        Log.i("vkQHYHwHPJnXdWEVmsnYHPQBNBSDfHQE", "SsEJeDpGhBpHVKHHreGWoQiutboBQZNizBinuPI");
        Log.i("OzGDplUoJrlYfUBEDOkAIGHMGJKNqNCBugYhTjGLP", "VuFJZqxw");
        Log.d("XvmAoTLMfRpRsEg", "t");
        Log.v("RXp", "WbXw");
        Log.v("rotOBAeTcxoMFFBwpPjFETiJsFwAqSltxlJFDNrSF", "YSwWJfuuuyVBwXEiIBoleULULioBNBF");
        Log.e("DetIGDBpZYjdHdUmfsynMgYBAHCuivjACOfDfzrIe", "QHTXiciHEKRINBgIFmBmtryonQBqcXcyBDfAmFbJi");
        Log.v("UDCxUIFCccghqxFwuFXZfWJZAOJuaeKwCP", "wETHEJiBFZorKvQRFjzhXwSOJBFWJC");
        Log.i("hMoBpdY", "tJpQFHhUiFRhFrJrMElmBeVyFHbUiFsriBtrRDHyM");
    }

    /**
     * Seven entries, mostly INFO, ending with one ERROR line.
     */
    protected static void logLayoutEvents() {
        Log.i("FSoetniHWHXZYMHEIiNCoBnPxDgUU", "KRXaFjsaAoBHpZQSpQVJuHeWAtFFFgAIIQKBNZHKc");
        Log.i("WHzDpWBXMAqnMDpACgdYrDbBdPBYtgIGppzNznTSQ", "PCgzodAuGiBEvtyXgkoKFaPVSEZBRcXiyDMhjstfp");
        Log.d("zIA", "Q");
        Log.i("cAxGLGMegQVhGuPzBhCUGYAfKUPahnCCNE", "SiVcEPxAjFUzemHXfUjcWzqEACOGyqpTvBctVSzb");
        Log.i("RsMso", "FyIUwDCUDRznKxiJfGbJtvEF");
        Log.v("cGGfkjhsOGVjmTFxMEhwCEEmFFcaZrISBMrtEAFf", "BXmEvlAHDnUCjCFcXBijuvDFFLyZjHABiTdMDH");
        Log.e("vWAxy", "HHXXGiFYpOF");
    }

    /**
     * Nine entries, four of them ERROR. The order is ERROR, ERROR, DEBUG, DEBUG, ERROR, INFO,
     * ERROR, VERBOSE, VERBOSE.
     */
    protected static void logPermissionEvents() {
        Log.e("IoJCVvVBhBgaWuGBIIzNFBJvWGXWslnqBCbiAeztB", "pWEeyGWOuyFgpHAwcvcrUVBiSFYHbyEegsUhAz");
        Log.e("QZixTfCNyDfKojzaQVgBJKCfomCPbIbDGMSzSkrFu", "KQjuoxDzuqdmcjOODkYvYdcJcDQfkNmiYhjDVkVOI");
        Log.d("zIycMRgMcVtpkBDYwtbNtfyXFcg", "cGDkbmmKNwHYwHTSWiTHDUmvbJgFhufGCGQyeiAY");
        Log.d("OOUPzgODcqCabTHpDzvFFYyzZGglzxoDq", "EjSRBfWFBQSHknDPFymrovYBIXBcluQBJiFHmhIDw");
        Log.e("eDMOuFUAeEzCJoBEhPVDiWQWubDkdhlCorOIpmlJL", "FODmNEaAIuBxEBiqGdeJBOKUUkFGDBBsTmJAEHJAH");
        Log.i("KpeEigRXkSNcCajmSnzvgEkzbGFXOrsKyJKATcXJu", "Z");
        Log.e("vIrCAaIOIhbGeAJFsjPJQTrFqJHzZIiq", "ZJUEkF");
        Log.v("PFxNPlcAUmCkipIHX", "izHOUZtKnemFBBeRcXKKDWZgGLDFJduHTazCCDiwk");
        Log.v("MiPDrBNof", "lSMGOfNAFF");
    }

    /**
     * INFO, ERROR, INFO, INFO; four entries, and the second is the only one at ERROR.
     */
    protected void logUploadEvents() {
        Log.i("ASsWUHEPCURXGHKEJiHeIBIZJYH", "CEzFqJZsJBHkgKBlDCFFFztXLglqrrIHANCzzc");
        Log.e("DILAFBVVLFRnJddCLgGFWlYQKCjrHseSwFn", "JfNkphGFiJPywatbzZJEtWHFBhomTIRBxQQDHDjqn");
        Log.i("JeofYbypZTyJoWSBBGvxGdvcafvbAIFZAfAGTTEDk", "YAQVnzcZpotldEiJDiSlqlZEIvBBUUkJxLwfbcFFr");
        Log.i("bFzTOrIkcNWJzzALdGXhNDWmsWFgLoyvFLrfGqutQ", "qVHmxYwAADAwmnkpIUvTCEGfFDyJfDtHDMQTEHJKu");
    }

    /**
     * Eight entries: five INFO, two DEBUG and one ERROR, the ERROR being the seventh call.
     */
    public void logSearchEvents() {
        Log.i("vFhWIKqDoHFGUSvjppZJnDWhxpEQHGjFJtzW", "wYHcGpXlFcHDHBFBCZABfrgXfLznJ");
        Log.i("CevxguzCLGjCbQXtQJZZGQTXmpcbFGumaD", "rDhITIsMvkd");
        Log.i("pAoHcwgWUhHLOhuIWzEFhDEUgnFbLXDOto", "mnLWvJTvzvwFDHOSGWuSxAHJPL");
        Log.d("DiJazGRXNECSCCfiPBbMvskknsI", "xKIoxLTXwIPBEoKBaYXFvnH");
        Log.i("NGgRIqZloIBge", "vMdMprAsMILsEVpIKlvpb");
        Log.d("ORrJvwkDdeLIcUrikfXaxOFCHf", "EWyFUiTFAfDGwYwjsFljdCEqGZCSBXbCTxGAUZQEw");
        Log.e("bZvFOqL", "AtGL");
        Log.i("XxwcWeqZM", "iyZUtHDDkmqRIikLYikFNEAOFDrrKTOWBJJdceiFY");
    }

    /**
     * Private instance method; eight entries ending in ERROR then VERBOSE.
     */
    private void logSyncStatus() {
        Log.i("WJAEpVByMRruCqhCIfbqtWGSfCmHIwGOEW", "GmnhCohHJNeiXpmflYZDDBVgdtAjNAAUjYBAxmJfk");
        Log.v("ToSGPHerEgSzAOBmmqMWxHngqRYZiKkZdffXFIqJX", "wGEvREyIOqGfUgqBYNN");
        Log.i("hMBxOnvPdaflKiFHPZIruONJIBFoCGrBvONCDHMAC", "bexehkVcmFaSfUnHxraoYYpGXohTaoLLpMInFZtgF");
        Log.d("wXhDkugWAtDnToiHjCGldiqyWTDccFLCJUKLcJmBO", "oBiREJYLBFTdfIGPFowdLxArGAOtcK");
        Log.d("sJOB", "BbEBydnHKPMFZsjzzZkCDPSuljpWUDFBNDZefFUje");
        Log.v("sDySqYcgGHJtJTdIEsHCOJd", "GngByHBqAxDvUzCEtBtJJOkFuKszJHHfCsW");
        Log.e("msbBEIHURUnNHyHaCGKGqUwLANIiCAsieiyGDRLyU", "HhZiIwFGHvkESiMmOlZducFFGAAFPOPumrhSWNEyW");
        Log.v("OddBTVJDwHlrHTipAFSAZLfgoPZfBGXrYmLEPAx", "PGNl");
    }

    /**
     * Nine entries, five of them VERBOSE. A filter at DEBUG or above drops those five and keeps
     * three INFO lines and one ERROR line.
     */
    protected static void logDownloadEvents() {
        Log.v("fcxUEVLMK", "QrEKWU");
        Log.i("fxlNxogkEDAcgYktoFwqOHGCLXgiIcPAKtR", "fDaaDyERUFNDJzdCpDVKBrrYCr");
        Log.i("eflJdeVWaIHCMojjEdCDCBsqDBzTnSiKJBJIyyhur", "cgqnTRJJRDvRzheHSAnhBPtFfgHxsufEPuBVfCHnG");
        Log.e("IsvhzITOivmXgvMchjftArxzeXInxDn", "uilZJvAlIGJBAhtIkg");
        Log.i("CBFCHNmcbLWDnojIarO", "SXAXnjzfyfvREoEldhlFmQiNgYfGKAEZHhgNzbAkB");
        Log.v("FnBwXWePzNhUcrGKLLUEqAGevfZlfYNCNrEIBXtJh", "FJwyFBawphTDyFJSqvE");
        Log.v("ezRDlvzbdMMqrfuGChCEUdfxkKli", "iUDBJuZCqvVmSNs");
        Log.v("kQqZanTwRIHQBJFBaUpynAhjNYEJCAcDBUG", "eRvIYLJe");
        Log.v("GNUoVCTpofgFSICOFoVsGtcuF", "UXIFRvmuGG");
    }

    /**
     * Alternates VERBOSE and ERROR across four entries.
     */
    private static void logMediaEvents() {
        Log.v("GmvphrfCXnzizwVQbJHezbwGrqDkpldCUsPHQHSDd", "FOCcIIdrpablLICnFDjn");
        Log.e("AuDxIpoEOJDtNG", "UMkujSUArlyVvPJAMohq");
        Log.v("IyJrByXqBxzITC", "KbYytuzBIglBPDonaCPCHtRQCcFrAJHCJut");
        Log.e("tIMkGZwBHoJBUDNPH", "qhgGHFBErRJDNKlfNrBkGCSCoTrKdycZfPCPvrAfi");
    }

    /**
     * Public static; one DEBUG entry followed by two INFO entries.
     */
    public static void logBootEvents() {
        Log.d("pBeoRRC", "H");
        Log.i("uKykDSXGAOwmiAJGBGUnCSsJzJ", "qeJkSa");
        Log.i("oSdVXriCHrIeeNEfrvyhkvHsbMyANxHmMEFYHiP", "VVEwBGHqGHdAyorouiDSIDGRFMjzINxmXNVpVCxHK");
    }

    /**
     * Despite the name, only two of its five entries are ERROR; the others are DEBUG, INFO and
     * DEBUG.
     */
    protected static void logErrorDetails() {
        Log.e("iHirdeGfgBrFfNtQMwiOjgOdNzRHXAAzSaFZCRwJq", "BWNGgojTEaVejsyPtDHXZu");
        Log.d("pGigBeOHCNeOssabzAbMIaIANAPWUJCpACThQpqFP", "SvACH");
        Log.e("kjNmApFzGLqxEDZmCcbvAEURF", "CQGWDvIUuIxtJHcSBYlJCzHhCVfH");
        Log.i("hDWHBPXGygESyrQDvOXI", "wmeoeMDGHqnDcEFDFBBAlrxlUKPTBIFjxbABhCGJk");
        Log.d("dAqAKXdXCDAYCkSyNMdRxBHbCRvBhUTxBGDOIcGGQ", "KhaxsdqLz");
    }

    /**
     * Seven entries, three of them ERROR, with the last call also at ERROR.
     */
    private void logSessionEvents() {
        Log.d("XIuQJfGEOfRTmMDifwI", "LcCcmKRIYDpCgFiJBGKHZNRhrIvCcyycdqIIm");
        Log.d("HPiHueFBbWXUGyVFmuUpFfgIEyIOOpAJQJzYFRXzV", "fDkZDpOlWPRzbCMbd");
        Log.e("jJCmQGIYCaaEUvzVwZnY", "QWRcGUGCqr");
        Log.d("xUhoiwIAKiVwtOElEDSXGugRMqGxVuaGUKSCXmDuw", "BzKGpaU");
        Log.e("CMATHstMrDzToMuFlRfATZLvImFPmbwDtCiDfenfv", "dMbjCUQmHOWrPUlAWYcAytSACbaWZGPjwqAFvEXcg");
        Log.v("lApAEQzbgJlT", "LAGfWekePDSwKqlOjuJhQTGkCOkidwaQRFGBzJaBH");
        Log.e("VoYQNmqJfY", "TpBGbUTcjVoI");
    }

    /**
     * Eight entries, starting with three VERBOSE lines; exactly one is ERROR.
     */
    private static void logPreferenceEvents() {
        Log.v("FGeHoECHiZNGIiAipqYBCLInJxCztnSoDFFLz", "mBoxAJyGT");
        Log.v("lZ", "M");
        Log.v("UKChvsABkWUxqgPbnyIypbXhSePOxxlippIbkSK", "DpsFmIYj");
        Log.i("CkKelMElzguEDUIKkndARBGBDHJkFHgFuZ", "TPMEnBIryTYiFJQ");
        Log.d("vUMNWcAfWB", "KuMIOItIBPkUzVUehYVmjwELFeSmApIOpGOpzlplo");
        Log.e("eJFUidfcvfiYZrNFDZLHPVAzFJzJkc", "CnIlHYDWGIoTLAHEUIAimfjIKOJJRexKeAoTOUt");
        Log.i("FGpBNWpZCUrgiaND", "pDxPntNCMFixQAXmGNUJWrHtFAHHuplXoRwLRdbTZ");
        Log.d("X", "VeozJaCvjJCCjts");
    }

    /**
     * Private static; eight entries, three of them ERROR, placed fourth, fifth and seventh.
     */
    private static void logFileEvents() {
        Log.i("FzHpGtOABdnAbyOJzvXJBkbNCXRHAgWHUEFhLDtWD", "wxtAEqAHTbxGWCYXMEdvPDbMBcPoHjQMhjIszt");
        Log.v("RAClzQpBkSkDLALYhBkZyh", "CANvkGcsSKDdJJsLplqXdGMdeTHZzhMyILIkpQlBJ");
        Log.i("KSUaiUD", "nuDVrRkqHlBiKHUEJOHgPqKyRjIcohqY");
        Log.e("BGmKFHqKjTaaGHkaTJaoTuIQDdeTAFSJOCQWVQtfz", "LDgxIPmSFCmxWbGJOwXGbKgoXD");
        Log.e("GFdYhbLiesHwlQFYnCLEXVGXCIHPVjGmBQNDIJILD", "RFueyqtAJCczFdGYJLSziMxIpGaGCRpJxMOElmMju");
        Log.d("xJXuhXuDMHFoRaOEHzRHGQPteFmEIBFOsMJcPmdnG", "ZfbcAICLGipQUHIMSlrAznZtpqJ");
        Log.e("sAGNbTktxZFHOHTkCfOnYouHAlArMVOHiKmKttdnr", "xeUuJDCNytkDV");
        Log.v("Lw", "tBB");
    }

    /**
     * VERBOSE, DEBUG, VERBOSE, INFO; only the last passes a filter set to INFO or above.
     */
    protected void logTimerEvents() {
        Log.v("SYDuNodozaqj", "JHMqSdZEIWtMKnpWwGsFHIWzEEEYtPQHMZKRwijBe");
        Log.d("g", "dUBYtNALeoEihmohCFFFMABAkoKkauKkAQKmLIrP");
        Log.v("PACrbTOJFJiGQKa", "ATkuCfABtGQEIaRKHynGJDADOSEYcmHEAoOzHlYLa");
        Log.i("GXFJmGiuApEk", "PkmtsrzFBcJfUXPNLaBWgDfJS");
    }

    /**
     * Two INFO entries.
     */
    private void logRetryEvents() {
        Log.i("aFyEOzwbsHUrMPocDp", "QYKTKmzrmYWBHBKPtssAXlmIIHxYA");
        Log.i("PfoZhkIFD", "faIhYhSiMrrAEJZCHZzNMQVHfIPxKNODaxkifFOvE");
    }

    /**
     * Four entries ending in the only ERROR line.
     */
    private void logSocketEvents() {
        Log.d("UqIloEJJHYBoVtJopQNkXGJom", "ppmxmwsgHTGDeCMCbaCqiLCJBUoYPglEyiIGeGDik");
        Log.v("cdQxeDWKObUDqWzxeYnpWVheABBkZGFCpMdFIgXJp", "onERrYAsgDhQsBUlrSSIXFW");
        Log.d("tmfpCjCAcEq", "sXbeBfaNiBkNWjkFwDBYebrwUjbZyhMqC");
        Log.e("EMHKmxsOkiKIdhaCaJwQVnBKtyOWlYtvMccUQQvEI", "GdXBhUsIjdEFlEmIHVARauuqBrOhBeGBkCitJtQlV");
    }

    /**
     * Five entries, three at INFO; no ERROR line.
     */
    private static void logThemeEvents() {
        Log.i("wJBBEboOEHxQjRKWcOJCIffABEWxr", "uGJgGuHgXEFdxauKgfLMjyYyZBJgqODtzTiVJvIKJ");
        Log.v("GjpSk", "mSPgWGCpzngJ");
        Log.d("ttOJsipvEotoqWLEwSxEJIBboB", "kIPatQdb");
        Log.i("BxDloostfHEfAAlXIIB", "SokHlNLCEDNklAdlHssQRfLDBwqUiWeJuuPdFCYQc");
        Log.i("kUYFAgzithEG", "PjjKRSIa");
    }

    /**
     * One INFO entry, then one DEBUG entry tagged with a single character.
     */
    private void logMessageEvents() {
        Log.i("NFBlRsCrpcDFvIUoupodu", "sHOpdEYgSsagwAGJCKhpbwxRWLhfWsFbjw");
        Log.d("V", "spaoxGuLIuV");
    }

    /**
     * Eight entries, three of them ERROR, the last two of which come back to back at the end.
     */
    protected static void logScrollEvents() {
        Log.i("jCDDEtrqiKPaLFGOfwinbZ", "adcICeYIyedHTyzDevyDgXRbRBmyXGEjTQuFo");
        Log.e("iywAkMWeQpYsruccIpPDoze", "hFeUmuGBDpwgSGguxNbobAKAGt");
        Log.i("qYcOBpuywttcnxLADPzWPBPBIwGdmEIrOZGSICAJA", "SHdKEBGkMQacVEHRBfocFSqJWrDeAcVLCmgrZmONz");
        Log.d("ZGVGIDJFGpsTggBOsDfgDgFAY", "JrHjpDtymVGbDIIeZArEnJZoWF");
        Log.v("ScpcJfDjLO", "zXp");
        Log.i("VnkylaJAiLoCBMXqp", "z");
        Log.e("gTaaEBdMnTCAJHVimsEXZPeBFDVEVEIqIkFcBGIUo", "zaGvSPBFoFbAGQmWwJChlTsDHxGaYFvlsVNUTEArB");
        Log.e("IHWSHMgqKl", "nBJSAxFFwJHNEjIHjYphHGMFZlTpnTTxUPJc");
    }

    /**
     * DEBUG, DEBUG, ERROR, INFO.
     */
    public static void logAccountEvents() {
        Log.d("yJKMFCPAVBbzP", "YenwXyYUwfYdkyWDIrJIiTFKJhAzHS");
        Log.d("JCbIhNxHCMOPNRxnOeyRmjvgVipjJliaCFL", "DLXVGbGCiFITirrXa");
        Log.e("MVeaxIuRCLPNIMZmjJytMvkGTIfs", "KPJNLCoBFgJCGcFgBpBGDlERCJxHKcBWShEzcuGZS");
        Log.i("QRpERIWmSKuByCKMZVenGjGOEVzJwdBDnwgMDzZAG", "YaAKbnHncGJxSJkiDkPweUTQYwHtBFlCIGmBKmHAf");
    }

    /**
     * One VERBOSE and one INFO entry.
     */
    protected static void logHeapEvents() {
        Log.v("gSlBHMooBsaEZSIneEEBzlpIBKFvcFpDAOsriLGhD", "QxOkFGhcHGmCDdYICLiSelcVBwLutBpBJQLAODFA");
        Log.i("RCDOsLs", "HEFttuGdtDIJCDdusuCIIo");
    }

    /**
     * A single VERBOSE entry, so it produces no visible output when logcat filters at DEBUG or
     * above.
     */
    private static void logMetricEvents() {
        Log.v("RnEgzaYSibobe", "bSipsfJhMcjGKBOLEIVIvxXGQQvJphTDcDIOfGx");
    }

    /**
     * Eight entries: one ERROR, three INFO and four DEBUG, in mixed order.
     */
    public void logLocaleEvents() {
        Log.i("VIEtURRZeklQHpYVDLBBIxkfjgnAUAnJpVfmMeBAI", "bXJAzDAfQYHcQHvBvBCzAwAJDFoZfDAVXLJJm");
        Log.d("zMRcojNsFTpwUgtFKVSvGpNdCoHRbDhnnpKYoBdvD", "AWEXqAdBYIJedaHtLPaagTjDtCPLVpWWFQH");
        Log.e("HxFnggwmH", "LQEorJvfcrfjDEfApZGwVqksViUTXXtHIsduH");
        Log.i("DkgtBxzpFXCBJPOilBGXN", "KLwHBtfujIdKngFQlbKdoAJguCGYDvBBADfxGQiBd");
        Log.i("FErIZSwABJLmwKepVJBBOJHnSPxmFRwoPcDFFZIJA", "dNJAsIwocIARPRIXCOfCE");
        Log.d("enVAILcCzEDtephaMWDkqEHsvJZFFDWIUTHtmkCfA", "lQ");
        Log.d("GGUHGXJHgmEIGMWvIUqHoLTaAFE", "iiYvOTmOBSAWVhMxPCbGFBMkAvWnkgwJpJpLvctqS");
        Log.d("RYoZQ", "hFKwsExGsr");
    }

    /**
     * Nine entries with four ERROR lines; the closing INFO entry carries a one-character message.
     */
    public static void logGeoEvents() {
        Log.v("YPMDGEDtdwDFtNNYQVAXMcrIsjIjAI", "JOJHtiGCrRGzHQmlbXowCZ");
        Log.e("fBIkCIBrrxZIbyEvFCZARkAqIegqjFMqQqfHLAAPO", "XdIREqG");
        Log.d("YrNEdiKICBtmVjRHUZPfAZqmDVTVgqFJZGYEGDpMp", "HDkiBAfyIxLasuAHhKAQGfQAWrlJTYPaeLCWFnmou");
        Log.e("DoeBdRoxUVnCembAlbCkDjEJuQrxBJwkoXKY", "dvVURKDUsCkLQAEuCwEfVCYoxXIvjtZCsRFbJcKHS");
        Log.v("liAFBWcgBGDU", "rxRIodAxsCCzyEGFZNXFEDLLIlvMXEhq");
        Log.e("WsCLWpGdEYranpYYsxrCVsbEPQyTwhNUUOGjoCWWg", "ETvMMjaFjofVBzwOTWJrXFGVjAtsyeYCwoFUkW");
        Log.e("PfJGCqQoSIDIhXAgfwlg", "tv");
        Log.v("UInxEiOYYDd", "mJEJUeIXvFiCduxXVbzKKaRCFYdXFNFVyChKIOImm");
        Log.i("ItYgAmhAEPNIIjhogjnnwSbhTCLenMIZHVGjFSTBq", "D");
    }

    /**
     * Empty static method; calling it has no effect. Being static, a subclass can only hide it,
     * not override it.
     */
    protected static void reserveSlot() {
    }

    /**
     * Private and empty, so it cannot be overridden and calling it does nothing.
     */
    private void emptyHook() {
    }

    /**
     * Eight entries, with one ERROR line as the third call and the rest split among INFO, DEBUG
     * and VERBOSE.
     */
    protected void logAnimationEvents() {
        Log.i("KTZyQLxIFzDnJGvIVcQQYBfFEFMznDSpaHJJNZCXG", "iWCTQNiJqgxiBGFUZgKiRlsWqcxsapTVRlOKRlxDQ");
        Log.d("obJDGNAGnFfIQEhKwhAs", "EjtnwBvJ");
        Log.e("YturnVyiyEBjNfZsJJlbCLOLYBITBFSRFet", "DECWcmJfGfctFIdPehp");
        Log.v("kC", "tAqlQyAcJAAvmziXPBvIJeJZVBCtwBsrsOFlPNEkK");
        Log.d("VJOOANklCAiuFCReucqFfdwcCiGxPROFmCBcfS", "KCTJRYayPKLNXvODASqQEwPntWiFWJ");
        Log.i("UJEHoASDygReEbSDvlDvtYlfWQDt", "AJRACttGoYHIHGFFGLRbCwXfCDbHtilGDzHnyaV");
        Log.v("dVsLuhDNAVvKPCuayFxjDAEEvgkJWhwoKGGenDUJQ", "GUAgIRRENTRIkKaBxCFyXEHg");
        Log.d("WxRgJJyVjXCmllGszymLpPrNKkABSfVutrRiQttLI", "ydBzwBib");
    }

    /**
     * Public and empty; calling it does nothing unless a subclass overrides it.
     */
    public void emptyCallback() {
    }

    /**
     * Protected and empty; a subclass may override it, and calling the base version does nothing.
     */
    protected void onResetHook() {
    }
}
