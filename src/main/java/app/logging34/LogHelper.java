/*
 * Provides parameterless methods that each write a fixed sequence of tag and message pairs to the
 * Android system log through android.util.Log, alongside a set of static and instance fields. No
 * method reads or writes any field, takes arguments or returns a value. Calling a method therefore
 * has no effect beyond its log output, and the methods can be called in any order or not at all.
 */
package app.logging34;

import android.util.Log;

public class LogHelper {
    /**
     * Public static flag; nothing in this class reads it, so setting it does not stop the methods
     * below from logging.
     */
    public static boolean enabled;
    public static float speed;
    private static double scale;
    private static int maxLevel;

    private static double threshold;
    /**
     * Instance fields have no initializers, so each starts at its Java default of 0 or false, and
     * separator starts at the null character.
     */
    protected long startTime;
    protected long deadline;
    private long lastUpdate;

    public short index;
    public int count;
    public float opacity;

    private byte state;

    protected double weight;
    protected boolean loggable;
    protected short limit;
    protected short priority;
    protected static short retryCount;
    protected static short bufferSize;

    protected static short sessionCode;

    protected char separator;
    protected static byte flags;
    protected static double ratio;
    protected static byte mode;

    protected static void logErrorsAndDebug() {
// Each Log call returns the number of bytes written, which is discarded; lines reach the log in
// call order: error, debug, debug, error.
Log.e("wMwGkbAKPsLPmFGksGHImpclg","zOeEnockFLJDAdCUJvxEEtCabxLlvABCnEbIqDwHK");Log.d("URIZOVLtHgoHgAZniRyJCJbLBxFJOJYqaWRNuWpMB","IltIFfNHjdCEGqxGAxuESjCWxggEihBFHpHuSAdUM");Log.d("DACeJrnBGDajTvaDObfQVhfDqur","gUwnbFMluFWZzMAKrkDhBEPdAAJy");Log.e("AWlurFADamASHcxXTIxBlFfCsrMJAlmERVCEqtJEZ","Ctzmy");
                

    }

    /**
     * Private static method, so only members of this class can call it; emits eight lines mixing
     * info, error, verbose and debug levels.
     */
    private static void logMixedLevels(){
Log.i("yCMkwMpzCanvquaYKLtm","DFHcCEzCIhZTaHHGAduK");Log.e("EKMsxYhqPPEXFDJDQAGcUCNpNKQoHZDYq","anyMJJuotkFAYVNmDFZvZwJCwoJdcrrdrfBUHbNie");Log.e("gTmwGuEITGxANZCInNAH","SDENTTcuCqvzZhkzYUUHHPFnuhOyuW");Log.v("UJBhMFCIHtNYxeeYBxFdDGBAgGCNEAIpJSKEAospI","IAEJtHlyCBwiZkRRaUGWzmBDXllAMEXEzgCZzVbAS");Log.v("vABSSKtZNGFfBFRkTgnEBJIbYEkIrIibHCvXDCamU","EFkTCwyEBpLBfjZRmbjIRwQfLPbVtEBsWOTMJBsLG");Log.i("MJQIhKa","HRocDILBBnZcztZgvJkTJKNjiHLck");Log.d("W","TmPFPHzdABFhhdGQAmnwWADEPFWbxQBaWFyRQoGQB");Log.v("povUPIJMbDAFBDGhDCcxPbkmBaByKEWx","gAmzcdmqiHWfBnDPCGAvDxFGAhnriHLzUmIwlDTnE");
    }

    /**
     * Declared as an instance method but touches no instance state; it writes seven lines at
     * verbose, error, info and verbose levels.
     */
    private void logInstanceDiagnostics(){
Log.v("gaCDEgCVdqjCGOcCXOMuAPGDqi","PEIFlrgjKAQLFsuGMFBebZBcFBvDfAhoYFughgCI");Log.e("uYYHXB","HaKcAUBwWFiVrNhCTFI");Log.e("GTLWfUP","WzNowzzOGEgpVaBWmliNzAVzzDIGZwCMBtQBJNFbi");Log.i("CyrAsiVJugLzBGaNuC","NAEEu");Log.i("HiAHHxPzcnEaBTkBDqEngIZHJ","NPJpoHqCIbfVSYnvknQEmzJBdTgOqmmXIGOZhJcFK");Log.i("EfWxGqZKUCgyQcjEJYbIWCXZEn","AFOBAXUdAPDuLsqRBKFlUJFgC");Log.v("C","QJaMkWEGlJSatExAidvajyUwCIcJXBfHkdHKIsm");
    }

    /**
     * Public instance method emitting four lines, one each at debug, info, error and verbose, in
     * that order.
     */
    public void logAllLevels(){
Log.d("MiDWDXGeSC","MJoBZDiNdPAKpFtobsYBudUYs");Log.i("aOAyJFFFlGoxCBBTpdJcYpOBm","ADEJzEuwuAuxojktNSSTVaAhfodmhzMIYzFZjBFoT");Log.e("FzJWT","mkwCIEArxEHNGOD");Log.v("qitApFBJBGHBFtLEYGesttHHaTKjmZCVTRCIIDzGD","llASlv");
    }

    /**
     * Despite its name it also writes one info line; the five lines are verbose, info, debug,
     * verbose, debug.
     */
    public static void logVerboseAndDebug(){
Log.v("axfRFxOAXpHJJDEUsJIokcmmbGcbWIJChzRkDos","uDSBhRDVbjTgAHNsgzvBeCJiVKAQemEHHjkJQ");Log.i("PNMDxzAoviADlBNIS","OuDNfHJIBDuoaWklRQfUevOHpIhC");Log.d("nlhOnfNgVqHgvGIBwsVwrQJYryuJxaKWGYfNGaJFB","wnyeSseGzJLfVUYzt");Log.v("mum","uCpiJDZgMHw");Log.d("GkrIIPQnDGFgHGYDmFJaewVwOniueFKv","GOeIPqQoDibjHENflUeBKjfJDuTbxEUbNtFM");
    }

    /**
     * Protected, so subclasses and the app.logging34 package can call it; six lines at info,
     * error, info, verbose, debug, info.
     */
    protected static void logInfoBurst(){
Log.i("BjsMwnAXBrUfvBhIJXwNBCAyuYCNIobSoyCrTnMIB","BwBFTwDBAWQYkjExp");Log.e("koNdGBXUsyDIMyTgFFLcAwOQbvWksoSOGPzU","oSsMrjWDcUXUI");Log.i("WDMXJAPOMghEGEKNrvBvEAUoIiXzDOcEHBIBXW","aEnmRsoxuVWuhysnsCIDGgIDlABGPWwXPTTElhKrt");Log.v("TVyBcTxYilSCMvImeAYYEUqELFULv","EOeGfnUHBAjxaNSefwpQxEorJHSHArTGOHSRoQUDL");Log.d("BjfnNFIPlpeEtOQcceKLUFgJdbGdFKujGasIICBBr","PqdAGDChSuzMAJElFXpccRKnIZdrCKTjngdMvwFdl");Log.i("LKoFOmCEBeIVxBRiEsJfQYPPzAYjZvDLbeCQIeynn","whJKhYjPXCKZDLZIJgZBTyDiWDKLyiJfDHgetkAOG");
    }

    /**
     * Writes six lines: two verbose, two error, then one verbose and one error.
     */
    protected static void logVerboseAndErrors(){
Log.v("HBjZnCCXk","OBAExDvBafcnCJSW");Log.v("EBeFuCBGHWDUXOcSHbQGqqVyYZJTFluSdPDVYWy","LtHIhIOzgEHCJNXNGbDPNYoWHwGWfvuEkCkFSbnYD");Log.e("MFgYyoFIK","rvw");Log.e("ufKDcMaHuuHNUOkTjHgAdSgYmBwaBcIVrzFcyYIgt","q");Log.v("qfIpEIbBdfnGandfGbjdIArrmfKVmqPFGr","IGyJHnjPf");Log.e("lRHQCbXfuYVJTLCrJmAaNNUJxNhxTPWAZHutyIf","EEqIRRTGYwoKapClXgGjVVLbaDOk");
    }

    /**
     * Private; writes exactly two lines, verbose then error.
     */
    private void logVerboseThenError(){
Log.v("GeBNvCTCMImhMsJQkzPECctQQcerZzcSffDiQAJkh","sQPvBJCAbH");Log.e("fXnBJQUfWHIWWmimbqJOfGRBxGFdBmuHZMNUyS","FGLWdtTuIdMlYcqPtTFFlepMDRSL");
    }

    /**
     * Writes four error lines followed by a final verbose line.
     */
    public void logErrorBurst(){
Log.e("hevletqCwQqhEnN","xBZrJDRuOADnVFog");Log.e("kHAdrUccBfhBTUqDDIj","QReoiwSPIaqASCkDVrvFLEBDxBHHlbuHNNGfXE");Log.e("KtlIxBCDIQfNkiOeeZnQ","VEKCCRGGgAfOFQzUwXruvCAGCkEbBddNwgAbDBgTN");Log.e("isVvVEZyQAxSoQFNLUq","QPHEyVG");Log.v("bzRYEFZqBIs","EmylXYhlPCxAvRMzoECuZgTqIMaHEYVw");
    }
}
