/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method. No method takes arguments, branches or returns a value, so each call emits the same
 * literal lines in source order and can be repeated or combined in any order. Static methods can
 * run without an instance; the instance ones share no state between calls.
 */
package app.diagnostics18;

import android.util.Log;

public class LogEmitter {
    public static byte mode;
    protected static char separator;
    public static short priority;
    private long timestamp;
    public short level;
    protected int sequence;

    /**
     * Emits nine entries mixing error, debug, verbose and info priorities; the int each Log call
     * returns is discarded, so nothing here reports whether a write succeeded.
     */
    public void logSamples() {
        Log.e("GUwbKEi", "bzSFdaYjoszANFEEFvwfPKHZIqJkCuIeDIDrJFLqi");
        Log.d("bTPKwbKQFoGGngoCuOBQYtysqNehGIoWEfzruDQxT", "ZGTdvRtBHLXwlmApJPqzMfKGBJ");
        Log.d("tHmRLAUFjxWGbclwqzPCG", "R");
        Log.v("IFHvAeURIvfppeCLSyLNAjaDohcZFpGYDz", "KEX");
        Log.e("l", "K");
        Log.i("HDvtDGrdogDdyJFqikVPMxAZzMZjCQASMhsCCUjwu", "HJuuEeudTrCAQBQWxZrItBtn");
        Log.d("sJYaCDivA", "jXHEZftCJnHqEr");
        Log.i("NzU", "nwJINH");
        Log.v("cqltuJWqEmlzUnCCtAmwHBGkXcIkCaosrMDnBYmFa", "CP");
    }

    /**
     * Emits a single debug-priority entry, the smallest batch in the class apart from the empty
     * reset hook.
     */
    protected void logDebugEvent() {
        Log.d("QljqdxSFIaFDrBiHZdPZmZmNYXnPeHHcHJ", "lofspzGLfGFCkWPEklMItuOIXleizPbJxLTfeBuAH");
    }

    /**
     * Emits nine entries in which only the first two use error priority; the rest are debug,
     * verbose and info, so filtering logcat to errors shows just those two.
     */
    public void logErrors() {
        Log.e("GaDXcPCBUrbNgLVH", "hHJtNOHIGHHJXKNNjGqqmSBuIsJyTFmojclEEISLF");
        Log.e("trhaLRUSQmHQWYCHmsTHHPfPyyOFCwr", "WLDSlybqyJeMoXYeAQkZBPzIFoGTeBfZLikqsvZiY");
        Log.d("oYitPPHaIlm", "yWBXdjceVGUHSjMGrABYALTaaZCvuRGcb");
        Log.v("LMkgyEOfkJMCFHCdGzwhtQHFciTVVWDZFVejAz", "kqxGFMbXerN");
        Log.i("rbwCRIDjasqOZJHMtjJfMChIcBwDAgBKydnpthtFM", "tlwYVsUIRHEJzCENJhxVEfxvDBiIiYhHQATjaNDyG");
        Log.v("UzKOyzMBMtVoRFJzcMHuCerxOXDgpzujmOAP", "CLuPeniIWyEwuwnTo");
        Log.v("QezBSbDDJpAKuLBwCw", "N");
        Log.d("MIvDhIGJBbyYCzEWvsmAeiABfWCFxXfRIIdFpcwI", "GsayoIfcyGFEIQRHIKBWHdXyjHbAoYUcAECQNuHBI");
        Log.i("GfcHGfSCCUJlWmd", "imxnRvVLovGownVX");
    }

    /**
     * Static, so it runs without an instance; emits five entries at info, debug and verbose
     * priority, opening and closing with info.
     */
    public static void logInfo() {
        Log.i("abSAFreItwJajXwyKIIBNAmWqpJijfMfWXBgSH", "MogAFkERIbIYVPdsfMNIKARzxnREMUuELmGiNlAca");
        Log.d("nuVLydsFEVyiQbHbIDkvAX", "BSUDlFITXDOSjCITr");
        Log.v("cjmBBBGGABIQTPlGCxzJahIACTLllDSnaXIAByGEO", "OHfCBWQDeFjDTOlHlzohwuKIo");
        Log.v("JEcBADghHRD", "mMwGoiwfFREzKIDXgEFGIknKGxsxAhOu");
        Log.i("UlJTkADXTGzWKfTOqqswJBMCHQmhHdoqZOIDqgDDv", "FkTwuEKJrZbLvCeBTdYuADDNHjQPWx");
    }

    /**
     * Static and private, so only code inside this class can reach it; emits seven entries, three
     * of them at error priority.
     */
    private static void logStartup() {
        Log.d("oTrXIHnDNqBQPteBvBOTFNkLPOPlOyEvZlbnIWAGC", "rUOEASgeFhjq");
        Log.e("EOklYpRIFktwNGmuRPvVcmIBCzpmpHUrcoymwvcEd", "pUXggBTzurRydFuGDarnXHDAToES");
        Log.e("fgMifWVoMZGnYhSsXWRkDIkySTjqVbAFkywICdGbg", "MxVlYjlwDqCGsAEDjdbnLdGjRzSrAOpQqitSwNxxL");
        Log.i("pISlNlffBWbjyJlRpBJsilPCcMGnqGpOCgKEpGXqU", "MOAduYHIGRHDwvKkYgnDNHeFGECtEoVbFGfiHGIFG");
        Log.e("AOyeAQkIDUrVDaOgAFHJhMXahBYnmIJktHgngtpbE", "ajHpqBzEVeZFDKjbdIAJpsAXSbGARtACOth");
        Log.i("QNwvHFakCoVxDkXOiJsanAXjBlfCLLMEjFlCDQGzr", "SdzCJgBRYDWiIJEHEJHGBjxaoYHRCICgh");
        Log.v("mtqiTQrpSCLyCLDghaC", "vYcLmgAxFZEELYNeGGaDuerSdoIYtWwInvJLxDTRi");
    }

    /**
     * Private instance method emitting three entries, an error line between two info lines.
     */
    private void logShutdown() {
        Log.i("uPPBLcwiIrOPdFSwIBhtUOfz", "HEJdtHDBuIMOsISfdbKrcZvnkxJfUPIXISjUHyRKg");
        Log.e("nFNiaFCJNIDbDhCCSLlDzEYzJIGUteUVntzdCEkzS", "MsDPcbdkSOEF");
        Log.i("BHMAvluLmMJIkVQGtgwinYFIbCrDDrYGuGhWlQWIL", "HFKIAEIoivtBgsHOCSCemNIITFgJYGlEmkbhbYJPX");
    }

    /**
     * Emits nine entries and none through Log.w; error lines come first and last, with verbose,
     * debug and info between them, so a warn-level filter shows them only because error ranks
     * higher.
     */
    public void logWarnings() {
        Log.e("u", "BBJyDBSGxOK");
        Log.v("PYcQCeQUaatydAJJZsPlaJDeraNBDbETsguIAFLa", "jxVEqZjJwVFdSvEQ");
        Log.v("ylZviHOjXoyfuZXIYKEBaozWNGCEg", "DhGNFBJOedtWyCPmE");
        Log.v("SsUUEPQGUdppo", "lHtdAQCadLNA");
        Log.d("VYzAJZnANLHCYvDnyEc", "diDjfYEblWBda");
        Log.i("OUieeOucyGHADQvjToIuFIJ", "LTCFkn");
        Log.v("GwMoumQDQFgVkgHiFTbIOcg", "DPNGXzFA");
        Log.d("fQDLCFGkMKECCDQQkvDCeUhfjbJbKptzgFd", "JABvFqKQFAalECOftDLKjwxaWTiOXBFHZEBggHQmB");
        Log.e("WdIWGOWlAaBjTlqyiDtcthRaDEzHwZDaR", "gEqSORGfHuDa");
    }

    /**
     * Static and private; emits five entries alternating error and verbose priority with one info
     * line.
     */
    private static void logConfig() {
        Log.e("VTKGDNIZJUhXCkAKuysCtcZNWJVvGZJBfSjrkMbHB", "KHgiGnf");
        Log.v("QymMqEbqtlExHWHNkvzKJiEAJpISmQRdqUxuDwIQh", "BGPRdbBbCnaAiyotycwjsGVrTgEzRCwbgYSBMRDzA");
        Log.e("zChGwqojDJYEMOoLzXKrKKLIZkCQsPZzmqrNVAEtL", "FMzKQu");
        Log.i("CDGscjDWjEGyyDsfXAdGttbDVCWGUJrUtehqkgQiR", "pPHOQrbrNWimCtpWMJZKjJcxbyXJfFGbQa");
        Log.v("oqzoHDCjrT", "FpFMSOKUxDicSdBDBtlIREoiHpOUQIMuABgncYRBg");
    }

    /**
     * Private instance method emitting eight entries, mostly debug and verbose, with two
     * consecutive error lines near the end.
     */
    private void logNetwork() {
        Log.d("KKHHWFFGJVBAAwKtihDhasReaggdITiqI", "EQnIWvKnIJWtGqBnSOAgCgGyxFPEgHFbaTVXEnsBM");
        Log.v("edfrhwPnTVXBiVyObTxQuusvCIBSgXLFGbTMNYwIZ", "MPtTHAvuNaVdCZpKW");
        Log.d("GXkgOOfNjScCWMpFFELSQJYdMMwWFhV", "BnLDWciuInE");
        Log.d("EAzaPADHnsJdKyYAtD", "jlQyVtkTkHAUHuPBTubbZYvbVoECCCyFmApCIBeEw");
        Log.v("gTHNJtDZKBqkyrAYHAmQmqygdlCY", "aFScJqlgFlcQyOa");
        Log.e("IDZArNYGjbCcuR", "beiAqNAbbVmxSDsUCWeHUuNjOGLGHFDEvHQEPMBoB");
        Log.e("bIEgUjIVBpVRUFsgEITmQwCzlJbZtAjIOADM", "CtlRGhCj");
        Log.d("CJYOtmlMxBTxTofsUgKHNDDwJAlxnUcCAs", "AKZzANenPHjZjIVw");
    }

    /**
     * Static with protected access, so subclasses and same-package code can call it without an
     * instance; emits nine entries across all four priorities used here.
     */
    protected static void logTrace() {
        Log.v("UqgOqDEwJbmBIuNKtSGNgukDlLbhcVSL", "ugEOgOwqqSUZDBhELVpHShweANnwNBvpBSFQ");
        Log.v("flXoHYMuKCEBaGLTs", "ZDYHKsrTgrsrpFnmoxBQFJhz");
        Log.d("KvCmJooDkJsibKCffJkNZtHNTBdtxzgpAuyFAQgeD", "cXnB");
        Log.v("BiIMTEbJcQJqukrPHefCzggEUEUuewTcZIcfdeGeI", "UELg");
        Log.i("kHCQkxfpHGataRgJFkZsFFAFkQCOdDoUIeIKqdwB", "EJYCiDGrKfUUXAjXOkJsGFNZABBVYBNPaJuYUkAEg");
        Log.e("ZwZJPoJDaAebNHIFywWnGTJTKFfBmGmwBlI", "QpBfrDxRPWwGLABuQhcGppLiIHrWolfO");
        Log.i("XVhLqlLtIIcFUwIEcQjhvVAGFZZReLXjcm", "hEBFtJJQfIEK");
        Log.d("FXJfLOiaAeCT", "nGICgaMmYbEUzBIQFcHGBkEjBoBuyDHmoYlVRMCBt");
        Log.i("I", "YQzChPhCFfNCJsDyEhGLYvn");
    }

    /**
     * Emits three entries, an error line between two verbose lines.
     */
    public void logMetrics() {
        Log.v("ezfBBHmlYBwrymzVIqBLWtXyDrWbxfncMnseEhtFS", "aEhJMxMqlrZGAeuZKsBETqjhztfQDoTFteOyhJMIW");
        Log.e("HMIuIbdyIbdcLCADUHC", "kjjIKRJEFX");
        Log.v("IAuUzOYkxJwrvDJlzknVffATCmJCwjhNuUMUUtXyF", "JbFY");
    }

    /**
     * Private instance method emitting eight entries; the two error lines come early, followed by
     * info and verbose output.
     */
    private void logStorage() {
        Log.d("opoSEleNFJyzuN", "AmWOXYwlmjtAJsPZUdHxnusPbXNoEdJEOcNa");
        Log.e("GrmtoJHSSkQV", "vjgUmxEKzoDFhICVnpHhDYPlKxTMnF");
        Log.e("iUEBIWDvnYoapzqsOGtyFDNrDFgeEcZPLDGelVLKR", "IsqhvwajBFlHcaPBEDdsTZWbWJyDNGBiGFzFkasji");
        Log.i("dfDJYrDBDGIfDyCSXOCIWtPESEDfyYERmkVklFUSD", "UoFLxVMNbfKsDJUGDhwvqvfsAJCVzvuvBBzwtIqoB");
        Log.v("odYUSbRkWYZBJfwAJDmgAjMuiMXjcI", "frHLlRBISv");
        Log.i("OxfcFkDLoDCiJiPCWFZOcILFnwuUDeRVSfXtGOEEX", "VoHYFFEbHkGQroq");
        Log.v("GcOTIJzBopjgjJDOvZIGGgQVVZNFADfBHAUEdAfwK", "qInBPyoiaGnYZAOrFcgn");
        Log.v("EIFTdLBPUFPggRFPasGoeXVIAfhFQSWhFBmmenCBD", "gHLQFXRVKHkT");
    }

    /**
     * Emits six entries, four at debug or verbose priority and the last two at error priority.
     */
    public void logUiEvents() {
        Log.d("eGbGJMRyMIiCWcYVTyxEdcfYjIJcHaHBI", "muzhPiBjxJvAEJwfSfyGctGqAGqFoZpsix");
        Log.d("OksFTlFNvIyLrZmwFOtyEwLih", "QeTCKBsElOhOzINURkbIUnjyGhxGGoJIDBbBINobp");
        Log.v("FEFdZihTctAIeSGjdVKGRSHiYIrBGAKLpIFDYprRg", "IrrxxfKZPAbEcrbfEtCCOHJ");
        Log.d("OemojqnHFzOkEbpJQwfgjqbAIAAGGisWvEAfqvjHL", "DUBJHmhaHfEJMUbTIwscfaYRvwiaArDwpBBBaGyCV");
        Log.e("fJwcliSFxSOKaQQeAAMJ", "nuEAcCWdaqQHBjhKORoYvHJpWpfGhGAwythotr");
        Log.e("eHOAREbaOEmnfHNDhDsDecFCSJANyZRIzFJLicSgk", "EDCBCvhxpByCE");
    }

    /**
     * Static and private; emits nine entries, with the two error lines in the middle of verbose
     * and debug output.
     */
    private static void logCleanup() {
        Log.v("uangMIBoGGkFIvIjYX", "dHfBLALgjHDIAODrowEIDZOGTFdGj");
        Log.d("aJSuVlCdGbDzEkRobqrJCEBhLosxWW", "XesJLudNDfQMRHblMDOXGyHAtxBFB");
        Log.v("ZDqxzICeQwoHKYnKwljScHp", "vmhTeFJQD");
        Log.d("BwxFtJzvXASJcfHDjtknXswMYFrYHgvarkkHBqQur", "ONBLGsexNbFDKjPASwozRFTuYVLjCAqnFkrSDvWVx");
        Log.e("AuyAsOHJIvsDTjGcBahEalqCtzHADxBBMDCfBZxPM", "WscAaClpnXDDUHQVvIz");
        Log.e("CwHelAUNDjEhjosRWwaPyrzAdCZEfRjLWkBBsxzJG", "CoyhDcghKyLjGwDJoSDGZDoCDXIZLRGMtHtQkqM");
        Log.d("cwDpdyXOxLihmAlDRaIGDsCtgUEGsikRiHdsdfENE", "pHYXBcnLQvKpJk");
        Log.d("vFOBFIkBGwDF", "hwzatWLHIMZVAJMD");
        Log.v("IeGTrpwTvKGaD", "mAnJKMJ");
    }

    /**
     * Empty body, so calling it has no effect; being protected, a subclass can override it to
     * supply behaviour.
     */
    protected void onReset() {
    }

    /**
     * Static, so callable without an instance; emits two entries, one at info and one at verbose
     * priority.
     */
    public static void logBoot() {
        Log.i("FdMzGUqCFq", "cMUnZoKVFUtNCgvjpdRTZjGEhIxNLWrJeAEgEKmsI");
        Log.v("MHEIBsdBOfXmFpJkdGoLzemFBHgzGnGfxIMUeLimD", "YkcRMOONCrKLld");
    }

}
