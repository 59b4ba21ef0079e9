/*
 * Writes fixed sequences of android.util.Log entries, each method emitting constant tag and
 * message pairs at verbose, debug, info or error priority in a set order and returning nothing. No
 * method reads or writes any field, so the calls do not depend on object state or on each other
 * and may run in any order, any number of times. The static methods can be called without an
 * instance. The two empty methods are non-final, so a subclass may give them a body.
 */
package debug.logs.noise;

import android.util.Log;

public class BravaVex {
    public char code;

    /**
     * Static, so one value is shared by every instance; it starts false, and the logging methods
     * write whatever its value.
     */
    public static boolean enabled = false;

    /**
     * Byte fields hold -128 to 127; level starts at 0.
     */
    public static byte level = 0;
    /**
     * With no initializer, priority starts at 0 like level.
     */
    public static byte priority;
    private static byte mode = 0;
    private char prefix;
    private byte flags;
    private byte state;
    /**
     * Per-instance long set to 0; lastTime below is the static counterpart shared across
     * instances.
     */
    private long timestamp = 0L;
    private static long lastTime = 0L;
    private static byte channel;
    private static float ratio = 0f;
    private static short version = 0;
    private static short revision = 0;
    private short index = 0;
    /**
     * Protected, so subclasses in other packages can reach count as well as classes in this
     * package.
     */
    protected int count = 0;
    protected char suffix;
    protected static byte defaultLevel = 0;
    /**
     * Public static counters start at zero and are shared by all callers.
     */
    public static int total = 0;
    public static long elapsed = 0L;

    /**
     * Each call writes one verbose entry and then two info entries, in that order; the byte counts
     * that Log.v and Log.i return are dropped.
     */
    public void logStartup() {
        Log.v("JRJUuFCfRhLJkk", "UeydEtEhaTCeaDvaLHhpuRfVSGbbpUkZyUWTCvJWa");
        Log.i("vnlJIh", "ASJoEFpDBGfNX");
        Log.i("TTAbvrgzJJJFPJZkiOIADTEHsspRJEidmDyxCpNOF", "FqzCObDmRsZqMEvVHIusoKDeAOBCAHbkHR");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    protected void logErrors() {
        Log.v("SJBoynXSHVIIEQbzAyttkKXPCJXHCBMIRvQBAB", "BynJWznzVlCpupwskJfVNapBhTikQFPkeasJpz");
        Log.e("gWxEuzmkEEGelMYbqAEGGfyVuArmPbnfoRkOPnOAT", "IwfBmwEeDyZyJBslEnRWWKANsHUExjAD");
    }

    /**
     * Both entries go out at verbose priority, not info.
     */
    protected void logInfoPair() {
        Log.v("KAK", "ULFBICwqkVeyCLxSpEKfGjelzzgSgywAISLXFWBdw");
        Log.v("EBbJssQeECze", "PbLECJhr");
    }

    /**
     * Static batch of eight entries spanning all four priorities, in the order written.
     */
    public static void logDebugBatch() {
        Log.d("zYpwHDXzWviHpGATOryHGINQiaJA", "YRvEzzlJiGtDqewnpIbiHLJoHT");
        Log.i("ATBfQNtrWCCEoAZlaHEuDrKBQkfYfBTvnsOZiNEFk", "imnntOJvJ");
        Log.e("hzad", "Ctryw");
        Log.v("NW", "rOZstZGEEDhQnCCTXFdPnB");
        Log.e("IwElAGmAdQlBTQxrToCnBZyFEMgNGuAIacRIxSP", "LiLoCOtHSlKIGxxUJFabUTvurYmA");
        Log.v("KIXNN", "YHzbxsImKvGcArtBcoeEAXtH");
        Log.d("CDCl", "IGQRUXJkFNAdFIWJTXQF");
        Log.d("TMooCIAHJCyjqHAHVdQECmMLcaCRUWGePFAD", "WAOWqGReSEcIGXETdNdPIZBPgrxEe");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoOnce() {
        Log.i("IdZxhACCpvzrSbjtNzOIBXfjPBOXJih", "VGVTwgIGoJcHLwATEPNNPbHmrQtVtMJYzeADpFoDE");
    }

    /**
     * Nine entries, mostly debug and verbose, with one error entry first.
     */
    private static void logMixed() {
        // mixed log calls
        Log.e("FJxEZXCaDyYJEpGVbLF", "HzInABbpczlICWMnNFFukCFmBnnOuPpgNfiRpofOD");
        Log.d("XGImeqBIYoCCrB", "HDObWJSdNkCOFS");
        Log.d("xRFhIjMQdVryZFgeYRgUYNJiixchQvZuSwNDnBDIG", "XGkMjFpGxIDAxHSwgFFnjIbfdDnkEICMGHFFItiHk");
        Log.i("RUAEanJypZdsTKNzgPkO", "hES");
        Log.v("AiqDFQGImZyWaGOqbDsYOErklagNHAxDoDKDDRdDy", "XtWlVFiYFforpwBbfAFBKUGhrlTTFLWIJqfSkBGCH");
        Log.d("WGCTawrTCvIUVAHEDCemJZHvndCEntpeKTNpAeXJS", "dGXFzAfSCeVOAruqpBBxynraCBUkHvAJXtPngFldd");
        Log.i("vNAAIvDODcGLLGMJNDMtFuXcWkCGEhUeDWRBFBYvx", "doEpPvbeDaDvrMk");
        Log.d("hzblGaQmJyZLtibpaBgJFXYLLRaKAwMQgOigIGGtK", "TbFyyhDzoTnMZVEICNoGAvLHmCmkInwHwBxIxolhj");
        Log.v("nhWBMnLBdAADROKQQZxgINAGZjslxvkceqAGcIALV", "IrpJeesTKZZrBYCtrFlwZrvqAQEc");
    }

    /**
     * Three error entries, with the only verbose entry placed third.
     */
    protected void logEcho() {
        Log.e("ufuQtHLPjEbYGgJAFiEv", "STJIOSpKoGIifJIqwOyHxhayRJ");
        Log.e("XMAYOqyNlZDCATkPUBWFKAwgZuHrldLOCkGhtDer", "yAFAIQuSyrAbAFHHoy");
        Log.v("KFiRGSIysSaidIWiJbuUEOLSUlMEDN", "BJ");
        Log.e("nwzVyxdAnnzGERGzYBHnIDdTIEFAViDpEJurja", "YVjBouIeOgmoEMvJ");
    }

    /**
     * Eight entries in call order: debug twice, info, debug, verbose, debug, error, info.
     */
    protected void logDebugs() {
        Log.d("GtLDpoODtKfGwsCYH", "psgDjPnBNUwlvpawaGWJbumRInAmAFbqvjALJOvlN");
        Log.d("AVynjdBIAhzSPUmAKGGXEEkGyuRkBYTUHJJuuTZXA", "FEJcARnBQWJrewVmdHbpUiwBDDDGIyBdHqvZEFaEu");
        Log.i("RgHrgJJEemHRGVWduVstQqeZHGPdBpJJwBJteePEk", "rNAHCVzcASYIpFLwFZshRXFAhQRfmKJCRwAUjUIGc");
        Log.d("AMtXFC", "QWvqupurlsIqaVAQuFdhIaeEp");
        // log verbose
        Log.v("IsJumbIAnIIqJKEwBDYGUiOjBMYXAySHeVNQNzd", "EQAIxYrRWFiIEREdfJPamsk");
        Log.d("cEHbHyRUu", "CXoTYm");
        Log.e("sGCBiluCEnAQBMBrKHbRYqhQSPpvolLLFjHhLHFVP", "BJuuhxIwYpABuoXlRAvsiYBXpBhSBOntCEz");
        Log.i("DiRAmcIgraDuKZEMiuNsMDyvxFNZnCTBJBWKzcAyR", "vJBYUGlGmwHkccvXxektJph");
    }

    /**
     * Three entries, all at error priority.
     */
    private void logErrorTriplet() {
        // log error triplet
        Log.e("Vb", "KASVfCdHAQKgEKrnj");
        Log.e("QcgPBFBUfbGsNiUfJzluPcKIqTXxdevjGaqTgMXfD", "MbkuGilJiOriLGUBqVIkIJeEZZfzpJZxHykKOtuFC");
        Log.e("vvHvtWQIUpCLtDER", "PDRElGSzUGX");
    }

    /**
     * Eight entries, mostly verbose, with two at error priority.
     */
    public static void logVerbose() {
        Log.v("WobOOiUnoRwGo", "AthqHWwTXIIDsFGXERGAFNOyVz");
        Log.i("pgSllsVHjyIZnmIzwXQDyWRyRyxqzCuCqicGYlrAH", "xdSGOwMNAmXnIUDboEWJdIMuwhCIGFI");
        Log.e("RFklvUgAxFJtVJNCQ", "EpBrZZWLUGGUpnGLsDedJVJBeG");
        Log.v("azITZhZqrWbtChgpjRWOiyOqOEmHGuFjuPSNfRWAi", "JBDXCgBGDdWxBfkvAvshALqHVRlnHSAq");
        Log.v("apBmhkCRHYJDJoOtLppKcgABzavsALTRNtvgZXyHH", "DjQhISXAmtvLEaIAKqIKMHuAhPnHZeqpjQltXECb");
        Log.d("HfXGFKfdPZiZBAlBYqcAaAolEGtvcCJMiyIMF", "HkvUDOHHHBEiVucbgJzmEqvazCCeQeiCakYrCYBVS");
        Log.e("pHZJFCVucisJDHMCLF", "goCueCFgrCVVLbOYrJugJzkHTempxfnVxqSEsOvxA");
        Log.v("XgDBENAFiMogHtitEuabyLHHOQFZtVMbDGxFQuWyS", "cGLGSBBLKIVPSsZAtFpbIaHLLywFyCjCYmJMEBiAm");
    }

    /**
     * Info entry then debug entry.
     */
    private static void logPair() {
        Log.i("mGSrCQiLFxGjECBE", "NGzALGxlRWBEJlHvAdMRwVrmfQqCBJEfeUGE");
        Log.d("AFHoGtXHSmlNfA", "lPAhTGqZFARHrOuCiJJbLw");
    }

    /**
     * Two debug entries, then verbose, then info.
     */
    protected void logMulti() {
        Log.d("RwrKslouVcJlLIIJIybaFkMnAHHydfkPdrJIWGSxk", "kNNDirtDiIMUpBTIPFYwPZfhYAdPWdrFOyucdQDEl");
        Log.d("JIHgrDuwG", "pyjlgU");
        Log.v("QsBnmKCaJqKFviPBzrnBivR", "SvVfwNaBfnbZVcDfmCJBguZvbGAFDYNHIuYhLSziI");
        Log.i("MVDULEQsdmFvrMDPPrzjnhAITSDSUllpzRhAMkDUS", "SErbOScLAyWNAFiVvyFLlNGGNkMSzROFDojJGFQME");
    }

    /**
     * Writes one info entry.
     */
    protected static void  logInfo() {
        Log.i("mbTRkGjLuJCqVMZpAIPdrIAwxTIuDCfI", "iZdIsfbpGmfMlggDZCJxBlLeaFkHQAYzbbaCrFGvo");
    }

    /**
     * Three error entries, the last under a one-character tag.
     */
    private static void logErrorsC() {
        Log.e("sbNxINHUUcWHaZDJAA", "sBDlnGuVIEDU");
        Log.e("fOIrzECVacXHvbMqAfEEqwlWQFkpaYEWJjjhZALJq", "HnUdWRtIvIgZyLYieCokEFeEUlfrcqmEDLDQxqcKE");
        Log.e("m", "arpzWcxADYGVbSFHCZXPFFiHDU");
    }

    /**
     * Six entries: error, verbose, info, error, debug, debug.
     */
    protected static void logSixCalls() {
        Log.e("lHJcEedtvrSUJJTafHQFzqvKh", "WdEPJriBSARnSzkYcqjCcWbGbDHxluIoLjxYSdlXG");
        Log.v("hgzWGBPjLxgfCEeKrbjyGALqCWHHnVYbCEbdTwUBy", "tDywEepIGrUKeioCJJBCAOWHMnFFsnHHJLcWADydI");
        Log.i("DMJGxAYMv", "GKPrdJCUPnAxcuCrVHFplkpcAHkpEHkHwSQItlbxS");
        Log.e("VrgHCDzrNiDNLeJsHPUkunsGjZsCVDxcNGzVXBFNI", "hfPkBTfJCshGIDLXFNRJtmHjSylLjzSfGlyBeFbfC");
        Log.d("WaPcuspzUDbmInqxPBNke", "fUjrhGPclAXhWTChKceHWhcuBwzANwtSHhD");
        Log.d("ncLdygYJHDrvBhGCGyFTYP", "EHHEPj");
    }

    /**
     * Six entries, mostly verbose, with one error entry fifth.
     */
    public static void logVerboseBatch() {
        Log.v("WheTAYIvFRPdIAHsWvWWIDLuUjGtm", "aNgdODpZBcDHCtggCeJCtWOmCdG");
        Log.v("HwGFMINGHPqZ", "lqzUIkJWphHyPtwVPBxVtvuTIWGEkGT");
        Log.d("HJF", "YxA");
        Log.v("aUfyRwGuiIf", "OCJWCEyEJxXCiHAxafnHYGjDCIQoPTJvVJvIKZNQT");
        Log.e("DUaAwBpKymBV", "nIyffaScbbaLxASeqQyxOMCxHv");
        Log.d("cfgBMHAzJRWhTJJycRiBOZJJhRdKVKDlCQHtCAGZt", "ibUCnrOezEFTmmDfMOMxIQtsZNGCCOlUcjBFO");
    }

    /**
     * Nine entries, with three errors in a row in the middle.
     */
    private static void logDebugAll() {
        Log.d("xDcpHkNJAKEPBkLiBCFGPuWCDtqjBhxXxqJbVIoFY", "BbMiLOSBBIcaJOAUsjGrPSyETGPRVgygCcwGp");
        Log.d("DJDFQXfynKwkqWXxxAgAYDNzNJEJKJliQGAeJHvQo", "HGEnqchCXgHvJJaUIphDqIVaOWjRYnIyJgLIJXh");
        Log.i("ZRNsvzysYIUCI", "bVqMYvfFkIJqyQCEBZdCEPpVHOZRCXZjkJhTFxuQo");
        Log.e("JAIbziSzvTigDJwcYTAlOGPJCOzHVJiZchtEeeNGk", "QBsEtoXIxqPxFGTe");
        Log.e("ybDBDOSljpBNTYwVlaR", "JELyVvQeQgdJhS");
        Log.e("KLJsQstyQQAiCGDyisUejzTBFdUIHsYuswIbBHirg", "vEHCFEBpXFFiI");
        Log.v("EYjpFth", "FHwynvPIEicVHCJhRlNITCabHDOlMosyVJrevBuAd");
        Log.v("OPjAsPMxmDmUrJYDrDraJPPHUsBJEqGHUQqmhzWyE", "zu");
        Log.d("pFxEADKRJEUlvSHbHk", "wFlqgvaPviRSUfMhqIIvCRFQeAvcLvIIXKRXyzAGP");
    }

    /**
     * Returns immediately; it has no effect unless a subclass overrides it.
     */
    public void onIdle() {
    }

    /**
     * Empty protected method, so only a subclass or a class in this package can call or override
     * it.
     */
    protected void hook() {
    }

}
