/*
 * A logging helper whose methods each write a fixed run of tag/message pairs to the Android log at
 * mixed priorities. The methods take no input and share no state, so they can be called in any
 * order, and their only effect is the lines they add. Static methods run without an instance,
 * while the others need an object.
 */
package app.trace.alpha;

import android.util.Log;

public class TraceLoggerA {

    /**
     * Static fields are shared by every TraceLoggerA instance and hold false or zero until
     * assigned.
     */
    public static boolean enabled;
    protected static double maxValue;
    protected static double averageValue;
    protected static float threshold;
    /**
     * Per-object fields, each starting at zero until set.
     */
    protected double weight;
    public int counter;
    protected double offset;
    /**
     * A short holds -32768 to 32767, so an int beyond that range needs a cast and wraps: (short)
     * 40000 gives -25536.
     */
    public short priority;
    /**
     * A byte holds -128 to 127, so (byte) 200 becomes -56.
     */
    private byte flags;

    /**
     * Writes eight pairs in this order: info, debug, error, debug, error, error, info, debug. The
     * priority of each call decides whether a logcat filter set to a given level shows that line.
     */
    private static void logDebugBatch() {
        Log.i("JpnClrtCcHuujbfFIISSEUIorFwtfASCbzqZWyhGT", "APKiGwyVYBQeiLBHGSvvbhJGaETlQAERFvyGpTPIF");
        Log.d("MzHLkGWKxLnZaIFEmWFJtKORneCOCBPBzGOvCZftB", "WciAcEDvELFbUGEPcnAHQHGrIMsHyQBAUVITuGiME");
        Log.e("VTYoMFLFwyLCqWNCUWDoIbGNQXkLMGQgDsyLJEMNR", "tgHwUFiBAjXxIyUFVGNCoGSU");
        Log.d("IFIqzDpbzXjlBBVaSQfCgd", "URwhTRoPKuZIPGLIyvjRTDBaYa");
        Log.e("nPsEXCiWahbUcfDiZTFKQfIJOdnQJqWADoy", "KDnFqNHVSHINbzMHiKqOlVAgm");
        Log.e("tVmPabhGgmcDKEmCQUpCmLLZaqfGBeoaUHNpTRdhk", "CgftGelHSHlDaZmvHmIBYPxztzcxJelBVEXMDGEkM");
        Log.i("sogCOflVXdiyCUGFnmF", "bKptgIHEtcBEobAHkAFBTARXIEEDqzsTAFJ");
        Log.d("pKfHIluQBNVGSEbGTHkNCK", "fCAXQXoeJqERhuxJyoTcKnzxJIpnJBBjjCMLKaTRm");
    }

    /**
     * Despite its name, this logs six pairs, and only three of them are at error priority; the
     * rest are one verbose and two info.
     */
    private static void logErrorBatch() {
        Log.e("RouhEWSGaoTkbnqWPnYECEPHFjRUPBugIxHgrGmZc", "PhLzskRMoGdlpmPBkAHFGxSX");
        Log.e("GwneEgtQmlGDtQiEBNvUoUNCHbFpaFZkaEBQwTIiF", "JpCqcCcmvufTAjmFQTTHoQcsYmFATFBoaubIGChL");
        Log.v("HnmIQKchRtPFMKjpuFjIrzXdlEFBSKwvAyGIrzwaa", "EDCkVPNSTkOfFCZVweWcVqJJJJxEWOjF");
        Log.i("lsFKtGnDFxcEMaHKIGMsuKIgkppvEEQrDclvZoDh", "IFBhJGDWkASDXJFFizZpqHqjv");
        Log.i("jAgpVPdUFdcqhBSSGCInrSAJGA", "HwOehHmtNUzmCBBFVLkIcjJZCCGtAtvDMwhUIQOO");
        Log.e("zz", "uskMVfMBJ");
    }

    /**
     * Public and static, so callers outside the package can emit these two verbose lines without
     * creating an object.
     */
    public static void logVerboseBatch() {
        Log.v("IzycpdQeeEBJaOWXZyJcFiYINlbOoFXdom", "NfQdYpkmbvxpQYymNUZEcTHgJXSMLXkMEsePtLQSQ");
        Log.v("RPloejDIwjRksxIHPAfZNulmuz", "IzRyyqJAEJynK");
    }

    /**
     * Mixes debug, error and verbose calls, and the three error lines appear between the debug and
     * verbose ones in call order.
     */
    public void logDebugEvents() {
        Log.d("SDAhzjMrgNCEiQIIILkFDlADAJIn", "mGJTpUIBhbwIYhmUGjCsgHVikeEQPzCdCeJnX");
        Log.d("PrZlZzmOBucFUWYcfAcGe", "MFAWOzSCRbGFKDyrbmbziFYOsToDY");
        Log.e("VOWRpIIJGjKIZhIfCaCVEvo", "ACbQT");
        Log.e("AilbBWBUlPZAGBICHwgyqzwXpBIlWLvxKlKLg", "oBFCNYcMAjAEIjyhPFvdJtSDseanFSzkineURwWmD");
        Log.e("lFBNLBhvMDUmqfNVxjfGHscGholSDE", "lZjGVdYBmJnOdTeqJQIkIWDeDGHoUBBcECuTIKRZC");
        Log.v("AmunAHkWrl", "VGJPzYZEGEKvFBkQcDQFFXbikHGcNEXBIBCmBpxEX");
        Log.v("RpHaVPuDzDpZxxgJCqmSGKFBJDwDABeyuBQpTXXMw", "HDLaEZQPyyMBHEjOhSfYarwClYfvDvImxIcGStyiB");
    }

    /**
     * Starts with an error line rather than a verbose one, then writes a verbose, a debug and a
     * verbose line.
     */
    private void logVerboseEvents() {
        Log.e("zGadejWodfACBzfBNvtHUEG", "CnsPqOaIxquQubMFITvMygIKl");
        Log.v("KLcDlTzYneADqhiTJEx", "XcSGEUNZfzIaGtmDbDcRmEZAxhgNyHWTRjFBTGUPA");
        Log.d("WUdBPalJdORcIJJzcbdeQlfbpNNAaxBouiBskTHkh", "ofpPBbfobWJVwPAolwTiGakwAEHqIEth");
        Log.v("ExMgzpsyEwdzBtUaQurWiFBVBxEvYTaDhMOL", "KwUkJiENGTDbjqYGSCYSZxBfHGmAw");
    }

    /**
     * Writes a single debug-priority line.
     */
    public void logDebugOnly() {
        Log.d("eWhDQVoBYetISpDgEPdbBAGOHDCdps", "AAyPXmvgXhuAwgJHgbNIaVVFFnHCYEFPGHKtzCOmb");
    }

    /**
     * Both lines go out at info priority.
     */
    public static void logInfoPair() {
        Log.i("CDmJCueClEMBSEBEtjPqnIrZouDiwAfsYkIEYUCq", "SZVPEASWmSCnDMZQkG");
        Log.i("gEHYJCxBFFRzWGDsfbzhuKHkpELictbqThOA", "cCH");
    }

    /**
     * Nine calls across all four priorities used in this class; each Log method returns a byte
     * count, which is discarded here.
     */
    protected void logMixed() {
        Log.e("aqmSPWjDZbNwgCBTEI", "YvFFEELJwno");
        Log.v("pClFwhfkRCBNIhkVSahEjCexDlLHPqICOBfGGYDFC", "AL");
        Log.v("RReEFIISAdqGHbfvAKSPrecBBneONnNlBPyqCcqgF", "qJtoJtINImASaIKWBJaslYlqkJIFvFEYyQE");
        Log.v("tVCwTYQnnTIxatGYJQFkWNwCvdHmpG", "QZAnlCNBlwEmonHlDIhqLuYiCoJyVPPRJDEDKXKp");
        Log.d("PAkBDapeXYpbMAHTDrkvHCbjAScAyLrxoQMfZdtIr", "mWOJxVliLgBNdjBeFGB");
        Log.e("PRUixGMOVUmrYvHHnaulosYUhmdIzHSDhzDDqEqya", "BFDA");
        Log.e("gVDCDCmJTVJTDANJKAWw", "CIzhZQTshJZeverZUTybUPfsWJGtWSDgEzIbCFBWY");
        Log.d("dGKeSUGigjsAvUGHIutDuPRrHGqCXHIFzStK", "FhmSADwAfBFgsjvoyFIAUHBGsPGgPUATOMJYpVJCd");
        Log.i("RglclXFDuPHFcBCmWeCev", "ajFCVBrksdpCyLFJ");
    }

    /**
     * Nine calls: two debug lines first, then error, info and verbose interleaved, ending with an
     * error.
     */
    public void logDebugMany() {
        Log.d("rheTJbeBLCMSTTJYHEKEDabJdynjvSGyCJVOEEDyM", "bBKPAqvLfuTFyLBJYJqnOcdDpFFgFEeTfipCSuFbq");
        Log.d("wwCrhALAISQFBaqIbOtDkJGbsJHHmIDASoHaZMgHO", "wBCKifLGJEyACAauEDxUQxYDTlaIsGmzCEvoAdswG");
        Log.e("PIawoQUwSdubnEgqKvjGpwUHishSkWQaaCbSWNMvj", "BBzYxNAuQHxGRTtpSHNmZSxpnTTrBBoBBJco");
        Log.i("giAHSxEjPyCzUjZfziBGIjgdTQutKslfAilzILHCJ", "xelJB");
        Log.v("QzBlEAAoXdhKTrcDFVoOu", "aAhzFRfIUhsZbNHIhltHUyIxhLpJUoBeLJfIvBKXw");
        Log.e("VAryAIuGpSiUOEfVZTfRSSJ", "muMbrmOCqBCBFNKGfbcuWqBEOGCFgPh");
        Log.v("mgcsDKnJqJqWZoejvpyHkTZUZoHI", "wSGOTtmTEEBDtEGQEmvDGiy");
        Log.i("uTaevGyaThKEtRDaQGTsIZSzMSBWsDFofxBxX", "SkxsDaazbEIiuMVmSPlZMaYUQjrxGbsrrspdFWEkV");
        Log.e("NAVABBHADNIBNwtOTtJLhOJlBmfrIQunMBinuOMak", "IUp");
    }

    /**
     * Seven calls at error, debug and info priority only, with no verbose line.
     */
    protected void logMultiple() {
        Log.e("wnauLLBDCoAalDHF", "QYFqHLbqIQIauhiHHQVBEWfLlDgC");
        Log.d("CHLqyBilCJjIDsBbMAXurXGTIvpVVfNMHz", "BMBLzEfNsqnEnfonnyYvcNQGaBYVGCuxnEny");
        Log.i("ICLT", "zBK");
        Log.i("CcCYiXGTHLbikNwnCdpsHZGF", "deCjDEZRIQiL");
        Log.d("pQIeFdJFUFtwBEzIdcdHABpUbIEyfvJkGhnLWcXVo", "NIpHCV");
        Log.e("HbFDXBWIJHkmBta", "FmCTH");
        Log.i("GHcIYaIFNHy", "CBdF");
    }
}
