/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, at the verbose,
 * debug, info and error levels. Each emit method takes no arguments, reads no field and returns
 * nothing, so its output depends only on which method runs, and calling it twice writes the same
 * entries twice. Static emit methods need no instance. Instance emit methods need a LogEmitter
 * object but share no state with one another. The fields and the methods at the end of the class
 * do not affect what any emit method writes.
 */
package app.logging11;

import android.util.Log;

/**
 * Each object has its own copy of the instance fields, and all objects share one copy of each
 * static field. No field has an initializer, so each starts at its type's default value.
 */
public class LogEmitter {

    /**
     * Public and without an initializer, so it reads as 0 on a new object until a caller assigns
     * it.
     */
    public int counter;
    protected long deadlineMillis;
    protected double ratio;
    protected long startTime;

    protected long windowSize;

    /**
     * Static, so the whole class shares one copy. As a char with no initializer it starts as the
     * null character, not a printable one.
     */
    private static char markerChar;

    protected static float speedFactor;
    protected static short levelCode;
    /**
     * Public static int that starts at 0. Any code can change it, and the new value is seen
     * through every instance at once.
     */
    public static int retryCount;
    protected char codeChar;

    private byte tagByte;

    /**
     * Starts as false on each new object.
     */
    protected boolean enabledFlag;
    protected static double scaleFactor;
    private static float gainLevel;

    public short offsetValue;

    /**
     * Shared by every instance and starts at 0 when the class is initialized.
     */
    public static long counterTotal;
    private static int modeFlag;

    private static long lastTimestamp;

    private static int batchSize;
    public static short shortCode;

    public static short priorityLevel;

    public byte flagByte;

    /**
     * Private, so only code inside this class can change it. It starts at 0.0.
     */
    private double balance;

    protected static char separatorChar;

    protected static int bufferSize;

    private static double weightValue;

    private float thresholdValue;

    /**
     * Writes one debug entry. It is private and static, so only code in this class can call it,
     * and no object is needed.
     */
    private static void emitDebugOne() {
        Log.d("dgcsf", "ePJIMzNRtjbCBsQcscRAUEkvlujETGA");
    }

    /**
     * Writes five entries in the order info, debug, error, debug, verbose. Each Log call returns
     * the number of bytes written, but that value is dropped here, so callers get no sign of
     * success.
     */
    protected void emitInfoBatch() {
        Log.i("IxVxiJZQtGpJadTAgRdFqJOYaEzocEahdSmJOBoqr", "fKJGDHFhGusrPnIilomsjz");
        Log.d("NAqhGBeHGCXidXngJGILvbctKQCgliPZBeprkxSAF", "JZDGZmqpKzqLchBynbmyjZFGRpDAKywt");
        Log.e("YZHDYQcCGkCEKIpTJuuXdDBMtfirFpAfUtLxRbDKN", "rlAnKQridkaIJypBSpQFlHEceAitEKEBCoFPXkrag");
        Log.d("FqwXgvqtYqYOJXKbjEEVQTGLiSskqqwlEHnDzmeHh", "bAGkAkDTsBQchXfmSfeXVUWdBZWBBYovtqKSUo");
        Log.v("ZmTmzAACgeDxDJezzJAC", "ruOGHJVeiru");
    }

    /**
     * Writes four entries: error first, then verbose, debug and verbose. On one thread logcat
     * keeps them in call order, so reordering the lines changes what a reader of the log sees.
     */
    private static void emitErrorBatch() {
        Log.e("BprK", "eIoB");
        Log.v("H", "TjiEFbNautFEdQbuaV");
        Log.d("AkYnTDKyKagAmDmjwbhHvPPUkjWIBBJMXesGjOqYH", "GnYYZHEMgJCQxbEihrZlfhHbSkEpatpSnYkkm");
        Log.v("MfEHKxxzVHUrRPmKCBvXBdEGiiJavlWIGGBXlFeCg", "jHjZVuveujOtQXCUDGvXJtGBbBOJkGIMWXclDgXpQ");
    }

    /**
     * Writes five entries. The first and the last are at error level, so a logcat filter set to
     * warning or above shows only those two.
     */
    private static void emitMixed() {
        Log.e("XWsHvKIWJKjrFJsILGyMPgRJaZMMnxmCiFzeIdRWZ", "UcvqnxLABpMiwzLYBetOUkDOxFmaKqicTgNiHazxZ");
        Log.d("sbLUyguOAmBHT", "lRoRSKkdbNSBoFAdbVycUETGnWxeLctCmIBCJEEYA");
        Log.v("QHmvHCAqFcUmPvGItOHHaEygPEYTAAWjiJqkk", "PYFDBJCFbVGboRypFBJJR");
        Log.d("DIFQbmQJZFuGlhXRbISdEDhHSAsWjVBrznIy", "KR");
        Log.e("HvbPSIzjqFoARFBWONvloYTCxG", "GQuzHvFiEKgxiGBMMVAxVEcCTNFkatbtGGKeXQ");
    }

    /**
     * Writes an error entry and then an info entry. It reads no field, so every LogEmitter
     * instance produces the same output.
     */
    public void emitStatus() {
        Log.e("ARJvWrcEMmxWZeGwuEIXvulAIFnNCmcJFw", "yPGDNIMxSil");
        Log.i("wbwnPdGuITbVPDkjLrEbzkk", "GykHRFIngtmXxVNFCkWAIwlSEzcqfjUKULGeQPbIV");
    }

    /**
     * Writes five entries that end with a debug line. With a filter at info, only the two info
     * lines remain.
     */
    protected void emitVerbose() {
        Log.v("FIUDgGtWvNDUbVojwAlAiKFyewFcDGnSuJpOXQKNY", "J");
        Log.d("svIAmTFAakSiFXkEoFhUARALNnAuiPjp", "IotuBfFgscOSnMIOKIIbyfAl");
        Log.i("AhZDIqGjEpPgfwsecpUMTfNJtnsYBupAoD", "lFTKDDWKZWDtSxHeGhEvomAHupouSRBC");
        Log.i("HuBDDZZuJwA", "CA");
        Log.d("InOHIMHcTCGACdyxBMyAcDLAnFAZJiPFWUVwsINxI", "jmH");
    }

    /**
     * Writes an info entry and then an error entry. It can be called as LogEmitter.emitInfoError()
     * without an instance.
     */
    public static void emitInfoError() {
        Log.i("DxIoUVGGbnkSFrBLqmvDyKhiLhPx", "CsJzdOrGGGFhfHJ");
        Log.e("BDwSyrLNotACDbiQHWPJGIHZhEUMMopND", "CWUQCgwukExOOpHFUhILXADSuDDdbfKeSFbHOliID");
    }

    /**
     * Writes five entries: two debug, then one each at info, error and verbose.
     */
    public static void emitDebugVerbose() {
        Log.d("jJRTtOexIAUzBbmOAIFnEUEGCIHqHJnqAM", "oovwAXuszXWmDBjhVBP");
        Log.d("mXFOKCJFwZaAEXgyrhTrzDXTFERsYmEdxyruBCyKd", "jWRsfYJDTCttucGGDqHTjWXqpBuBLgDPRLf");
        Log.i("JRWsYNMNrBAHmPyhlfBzIJx", "CRnyGykuHJXGIJWMUUrSoapIxLbRdXVzUlUfKirBQ");
        Log.e("BBWJbGXAPBxGcEwJDjvrSCvDgmcDyioSYFFkEUscv", "JvfPBxIHDPeNkkeaMCccCiEQyRIifz");
        Log.v("mqCEsPNExVpdABGCjvtTsAQBCDLzbCBi", "qdjDDSqDIAIXIdFDjZNSYuaHQ");
    }

    /**
     * Writes three entries, at error, info and debug in turn.
     */
    private void emitTrace() {
        Log.e("FKDCZlAcnIyaUhHAdVHvHKDXmyzvuTSdJEJIC", "BTFGLMPGWLNoS");
        Log.i("THXGpFIxFCCOAAzRC", "kIyGvkgeEyXwTdpEujxICWAAl");
        Log.d("mSQSjnozKSDohQinyoesiiahIPqPGAvsHVPFWzGKT", "kCEdS");
    }

    /**
     * Writes nine entries: three verbose, two debug, two info and two error. With a logcat filter
     * at info, four of the nine remain.
     */
    public static void emitBurst() {
        Log.v("qCSYRkYLDSLHTflXw", "ZcwiuHXFuIltaOBgUhXkgyoWwKEme");
        Log.d("EnqHuGcKeQLBxMPm", "zEutHFjBVAhPOzMSzQRFSQIqbIFpgXVYUcuEudEOD");
        Log.v("yAnaINqGwEDXcqlYVSFdMDIvlGcVU", "DsNQbDdJqPOAdjpicfiDJiKMDKLtnADJLVuHHWzEh");
        Log.e("wAcxWOAE", "nogusFQKPruettbGqYUAYJiPGFmEJFyMXLIGHwryE");
        Log.i("Zd", "JwHITPUCsEOCbELChfGQDZvFeDHtGyOoeCgFlSLHG");
        Log.e("QRlnBmzBSQINirFCnoTDcVRMBbnBZYwXRM", "eaGcDyHsUAYsmEpDxcPXPJuEPIxiRGiNvHykHLobv");
        Log.d("gScFqTJFukjCvxJS", "anPRgREgLzymaCAWsBVuF");
        Log.i("FwCBCnoECsRz", "VBF");
        Log.v("iIPAHyaXJTQsJktDmGFIzKaENBkbVhuFhnzuTmFCd", "KWBrySBqGlqKNngxpKv");
    }

    /**
     * Writes six entries that cycle through debug, verbose and info twice. None is at error level.
     */
    protected void emitSummary() {
        Log.d("GDibnCKuJfFXxImsgLEoFuofITcQAwMhjHFCLLMQn", "vJGCzEDjEDKhHsASzeUDfAEQJbwCRCApOisMVdECD");
        Log.v("CgjrFwWerIrANKXpIBLKeHlgHqHBlB", "OtrJSmnkMnofLzOnymBcTWLnAzhWsuYynwFFiFrAE");
        Log.i("VAiKQcKkaQJHTaxSHIIljJpcDIUCtYvikdcLPAwFr", "IKkmBNl");
        Log.d("WdezYpWNjLomBjXGHETPVK", "sKpGPRp");
        Log.v("lwEmBfiHzEizEATNAzJHDKRzHZXBFBJrDywwojHJf", "LpklRdDbJJCJBZGpoTOJVihPRoWXQRo");
        Log.i("IIMRqSmILyxBCLKgl", "qLOTxWqvIxfKrenPHZIyCoasOnIzHgsVAkBcHDkAW");
    }

    /**
     * Writes two debug entries. A filter set above debug hides both.
     */
    private static void emitDebugPair() {
        Log.d("giYlVBWKGB", "NSkJF");
        Log.d("WNN", "UVEBCqZqInDEyCWSUrGEpQqMFVFdWnGbHxQE");
    }

    /**
     * Writes two verbose, one debug and three info entries. Some messages are only one to four
     * characters long, and each is still written as its own entry.
     */
    protected void emitMetrics() {
        Log.v("uQXFOsRZsZMCYXDGtFSLSNhyaVFGDDQpDwGZYgdEE", "kIMcTFHgofGSoBjAcHmVDIwdvwSCEyuWsIYSxJKtE");
        Log.v("WLPfAqGGUTYAkYTVsWpYxzZfhhNpQFIWMNfIvDeVr", "shmFTcbjYMJincBxeXoXfOAOfuGvnZsnarMOpggoJ");
        Log.i("uCqschMbLEhrBzFHeTSFpOMJyIJEwXqWoWKTyiNAy", "E");
        Log.d("NixfWGUYCyC", "FxMiEoEBJdFsthKftHyQDRGmEcAVSWwtACt");
        Log.i("ouOEvplGdGCXkJAKXP", "b");
        Log.i("BInPEAwDcJjp", "XeIJ");
    }

    /**
     * Writes a verbose entry and then an error entry. A warning-level filter keeps only the
     * second.
     */
    public void emitWarning() {
        Log.v("ZxEIFJRHqVuFYIxhfWpxeuxeDtX", "qMPZSILr");
        Log.e("mDWpmODrpTdGqUMcNCYaREyfPAsblGInZtQyJGnzS", "GaqAFBalHCLgw");
    }

    /**
     * Writes one verbose entry. Verbose is the lowest priority, so this line is the first to
     * disappear when the log level is raised.
     */
    private static void emitVerboseOne() {
        Log.v("vCvUOCSmEGdxRJNHIQIDkkXtDVZWJqqPBHqMfqyoG", "GzikMhMYkAgGBFvfBmFMBlpCAbbkbvzJQHWLh");
    }

    /**
     * Writes nine entries: three verbose, two info, one debug and three error. The three error
     * lines are written back to back.
     */
    protected void emitBulk() {
        Log.v("ytOItgkJxP", "eSVNYhppEhklcFlvXFBEycPwxVGHbcMfqyICEdJEX");
        Log.v("ODBmkzWbNmBw", "PxNIhYAcxbEfOMKtIWSpv");
        Log.i("AuRsXSWfghziHbjuVxNuHsFHIHFyAINwE", "adpPcpJCtJuBFuyCmKBAXIpgIIeRIPcnapvtXClao");
        Log.d("HEAXfHjMMtGylTGFJRLPxPcj", "aTcttENCXPuLHA");
        Log.e("BsbeLDAaYfbmC", "dOKLHHlpQXDCFmeFa");
        Log.e("R", "DljByAphiTYRScSmj");
        Log.e("pVhlOGCIFhnhgkVnJQbHFDAGjOVGpBX", "WEacgyFEGgmCAqjDxFA");
        Log.v("HlBWzAAOJ", "rRdCn");
        Log.i("AThOGeaAJJjdIY", "CXKSmXnMkefEUIFzAURoyAbTITLGrcNItcbVfJVCR");
    }

    /**
     * Writes a single info entry.
     */
    protected void emitInfoOne() {
        Log.i("erMekmdPcnpGHLJCGKlqsJQOMRPFJFIunfBBzGCcS", "JXZrJTiCnoekKLwJEdGTHhPiGrDdPLYYMGZEdpTbJ");
    }

    /**
     * Writes six entries: three info and one debug, then one error and a final verbose.
     */
    protected void emitInfoSet() {
        Log.i("GmXqdiEJtspKgHas", "MiaCjMUbteEuaSuXiLrHCZAELBjCWeRmLUTYFgEqF");
        Log.i("MlLtZUV", "GAsMvxRWAlJCDGnznBFHGGGtynnAfMjcxDKM");
        Log.d("O", "BhfqLLrOAyDXuGvHAYczOnIghBgQKSk");
        Log.i("RqIoOJPVwbxGsNITGTgmQvHsmuOekuREwW", "HbyRCAT");
        Log.e("aPcSJOFwDHbOiHEbfDfs", "LxlRmJRJOEYptNtxEcEHYeVGCoWZvhYHpnwuZIBvc");
        Log.v("mUjjDujUVwEBZVVvoHFvYCxgFcqIvtpMSYdEtFLDg", "uFHJFmZBELTtIxwtTcbFFyGI");
    }

    /**
     * Writes nine entries, three of them at error level. This is a private instance method.
     */
    private void emitDetails() {
        Log.e("CBzSeavECdNAxnFnVhAHiXNhsgJlIWEE", "vHRHdcSRiCgBorN");
        Log.v("HTSbCjraSbGlXUXFkPTgDXFWCiBZUuwlAibaJBOGa", "LGHBnKkYGEwIIFkMIdrE");
        Log.d("wCIpUoLQnvLjwdgLVCORKnnavBoCcXDjZZJpvFcDz", "bXHVCqkDdrsDuirZeHeFIJgYIHAfXzxOktVUaJ");
        Log.v("B", "yBuHFTUdtARJPJwnHeFoVjlbZIUwASXnJWirpKKhe");
        Log.e("rEcgPDsWgZJBcYXqEWHbvFVLidUqQNLtuDW", "bJBiZsXoQUxGdBzBzjVEYEJOcABQECWIFffQyTYHJ");
        Log.e("DtzrFGGbAAfGEBEIzLIAdBNJCBgqDFzhKIpeDBCde", "jtdwYnqfgyoFSKGbzH");
        Log.i("ApFbacJXFqEwRNDicIIaaPjgKJEXIRjmrIIGLKOIp", "CEiJNoDuCBUXnMgqDelJfHFmfRXSALlfiRYzfhkbj");
        Log.d("iyPGXqlvwIIgppQVcJlunnJiXAHROCEPGDZtsCBrF", "JsFnAcLmaWPxEKGJVSgyfxzrtvUf");
        Log.v("BmzXHpBJXUteyHsiJqsOJapdzBomXjAmmbH", "FqbEHRNJEJFcrjYCAYCWOZEGnXckjkAgCARlmdEDU");
    }

    /**
     * Writes eight entries, starting with two verbose. The two error lines come fourth and eighth.
     */
    public void emitSequence() {
        Log.v("uGSLCQKDxCcFCXPvgjLbcueMGymkeFUxbmFZc", "dPHYsLiipnBGCtzgAaDFA");
        Log.v("B", "BDPAroauRUpCubkQDwEHWEgilHkTTdHsjDhtfnFDa");
        Log.i("WCxrHFoNMZOAZCtcDDjchCzzCPe", "dAunQZBsKDMyTmslCczLkJjYGRacBQx");
        Log.e("EcjkvmBhAkZnzNzqBhbJualFvgdpnFuhHUgTIogeB", "DWvEfgubrAfQyBXz");
        Log.d("KDofEgRENYyHAGgRnOFGExgESeUCLtDNGRxGN", "JpVBuDWVIZLfBKadDeTGsaJoXlTEBFMFgXFD");
        Log.v("AIHvAZ", "sSxAAhtTafcMWdrpAeQXwPXVwq");
        Log.i("aIDuCSPHxLvYIiC", "SamBSMAmUrDDEqrQhRCVvFnFQbYJOJhGCIyhfITRp");
        Log.e("w", "VEoJXDDEmGOBGSXB");
    }

    /**
     * Writes only two error entries.
     */
    private void emitErrors() {
        Log.e("xgGUDCfWoDeKCgZh", "iyYcmYfHWnCrUMEDFtdOQDAPbvCSrqDWGfJQLlvdH");
        Log.e("pRPsGFUIDxCJujIKPCF", "nYvBJHJfkJfUECCkWSUKnFFNDbqgeMu");
    }

    /**
     * Writes eight entries: error first, then three debug, three verbose and one info.
     */
    private void emitDiagnostics() {
        Log.e("PZKPfuaDHJYrmCqK", "vHSbDnQYsHAGyKkrIdTCfbFMBXNehlGtOInbWrZnC");
        Log.d("LjpdHaMDaBzHtJQhG", "oJuHtUELiRVFPwlASxGJHuELeCFxgADtWrNcBGEJH");
        Log.d("KQIdgDjzTYXavzaJdAiOayWy", "iMHvYFNjfhHnIGPFcliybIYKewDWKDzVCOFE");
        Log.d("lwtbJqTuibvHIIC", "CEZAlySDTAXWQqUnxFLxUvIdJVpHIbrrBP");
        Log.v("rwOFHqNJsNDxgJjDoPkbOTeTANhpvlxVwZPCCHDOk", "ERsAQFmkEVjdHrohtBcdZ");
        Log.v("lAe", "D");
        Log.v("jTFPVXObkedSDLpFKjjemrjYPCFQMCKBIOxLjgHgW", "LGGsxoZDGPGLxnpihgBDuvPtBSEsbiENPhlUsRMxE");
        Log.i("GKwLJfhEIOkCyWAzCHpIDzNjlAPFbdHh", "BIXwYWEFFowHExYXMbBmvFHHJVilvuhDZTK");
    }

    /**
     * Writes one debug entry from a public instance method.
     */
    public void emitDebugNote() {
        Log.d("oxHkSIzEdIDFQVAXFQNFgOAVAFhAzhbFoFGEoXQIg", "DYOSiVVCoHDDMWRSNG");
    }

    /**
     * Writes six entries: four at info, one verbose and one error.
     */
    protected static void emitInfoBlock() {
        Log.i("FOFwAdEL", "XTgZDKAQQiLoJC");
        Log.i("k", "rKvEDexfcQTXqOSxPOjbzMDaHu");
        Log.i("uSYkPJqkAKONR", "WvXiyDNkAiDuNcaisGcHURRGvlcLcGnOAxAwrRDtQ");
        Log.v("RRiDVUmsEFUuhH", "IIEfsxpUJKtkYfCHSIFbjHAAgXGLf");
        Log.e("ceGKNFxVDIFojHGMMOEodjhDJCzBk", "jgHFIHXFoQFClDjUSAOzyNQH");
        Log.i("qeJQLnNQDeiJWGaQmMrEJEpmGeJmheJvdEZJtFORI", "MoZmCVWtqoKqBfOPETcLeIBz");
    }

    /**
     * Writes debug, info, error and debug in that order. The first message is a single character.
     */
    protected static void emitMixedLevels() {
        Log.d("BMGYLvhukCIeHDpDFwtLJDcSnYxQdd", "s");
        Log.i("qCrtcfJGaeLEbJtEQjIr", "YCyYIqPAlIwUncpAXFGgEzwTEiPqADAGJKAYG");
        Log.e("FrOFuNuGHWXTMEBwyCnQERFuFGZAEtfMedxyedGzD", "GAOznJczoCmRNFTIJoIqHqasgAvGF");
        Log.d("lWPEFxFOIHvKdGjHuewEKyrrChOuFiplVkJEyVkC", "rQchFSbMvAAAwLSIkUWUGMBXgGWmFcitRvSA");
    }

    /**
     * Writes one info entry.
     */
    protected static void emitInfoLine() {
        Log.i("DQAedYoIAtwqGFDYagIkImjZubaymbCxDacLYOqoB", "YqIGjChMEhTCGvFQfMeBhUOecMOHRJPtYeyryVbPp");
    }

    /**
     * Writes nine entries, four of them at error level, mixed in among debug, info and verbose
     * lines.
     */
    private static void emitDebugBlock() {
        Log.d("qrlwJxBBMAQABtoumaCSEUvgFPrwvALJrHMycXTxZ", "uEzEBKaLIxPUMGib");
        Log.e("TgDNDHihqVdHGrVPCeeHphIOsiDyTfUVDTnPCBbsj", "LypfjRDG");
        Log.i("AIgfBFUfwLDIbI", "PePEEgsIdrbqFtsFUEkBwmfKrfzBdNgTCHCWBCZNI");
        Log.e("ZsipUDQ", "CJABiEfXFWynLGtHesbduwiB");
        Log.v("FvaBHFAdBbXpDRWLzRTXUgsAO", "IYGfeHGCcQngHeFqYqIqHtEJdT");
        Log.e("SWGFRbIpBysypFvILPEfaolFbDwHLInAyIKzbybLf", "vAw");
        Log.d("jxbWIBUPmaRyfiHySeFAA", "KyaaXWW");
        Log.e("FTMEhMR", "uGgoVAeOCeQobHvxPhgvvGrSHmKvNFumxNLQseWBo");
        Log.d("QcJVuNqCozwiDEcvOjdJCngYPCFKRLrVvkKhsovVH", "MMyrEEDAEIBHECkllsbNKAWkXdFDEaeJAbBrgGAvH");
    }

    /**
     * Writes info and verbose alternately, two of each.
     */
    public static void emitInfoTail() {
        Log.i("aTDZAZVdiyMXQZoXHqFo", "pYnNsCYrSs");
        Log.v("mpaRBxjDmYHJCHDIwLZEKROAnGCnwDaoIheJEAUfY", "VWvKfRHCiEzYJWsJaiBzWFHiFUFSEAIGnA");
        Log.i("BoTbSPDGIEiBuA", "DFaGjUJyABhrwdZcXEHg");
        Log.v("RBDY", "tKTaC");
    }

    /**
     * Writes nine entries: five debug, two error, one verbose and one info.
     */
    protected static void emitDebugSet() {
        Log.d("KLtlFmUoekJdMAkhyYRihRUTCBqGJdFjmofcARG", "ZhVJGKJUDDEIFRvVCbtIKZXLPdehCzsQtHLHMQFVl");
        Log.d("ltXNGohaLGULeWPnGFaqDlKocdxrlEEpJDAyXlDr", "AuQLpiRRzTCnRqCwWIIIAgPHZAzsbS");
        Log.d("SEAHkEMAOAMiovjSzYoGNqIRr", "EqLJLzQCfPkbIMYsPzUPpqdFAYtmBThpGPSoiCIad");
        Log.v("gYWKMlWXBUAzHOYeAJhwfTay", "ICfhvAEsZlDZtkCFNTgAdyFnuJcQeAloAExL");
        Log.e("CcyKHHhgEHoNLtmbeCyfkcD", "vQAvAE");
        Log.d("gkjPyeIqZKZBVrtIzdPz", "BJGIBDKdHDD");
        Log.i("tfasRGsfmrTcEiNAhToArwuspnBoJyQaABGDKbzPb", "FJkOfyxDcBUNElVVLpOHIGjEGEceGHYyKtPCMqOkM");
        Log.d("Eyhf", "pA");
        Log.e("zAAtBEE", "IzPfDIw");
    }

    /**
     * Writes five entries: debug, verbose, two errors in a row, then debug.
     */
    private static void emitVerboseBlock() {
        Log.d("EEPepGADBFNbSLRKPoWBsUgiEmBLLFVdgPw", "DiCJfFYgtwahafKTnPvaxxgJFjoeHTUrJToDzGeCG");
        Log.v("hcomclxUlkVzexjcPEgvNrDKzBhakjvYYJheF", "qzeCxfSIPRCuIctOJBuYVUdleCEyNYEWFrACwwJWH");
        Log.e("NGBHaxnGjPAXPVJXYFldFDrSsyWmhRcKr", "zciya");
        Log.e("bctgEbnaIzFPtVQyYbPYPtnyhyDLBQTLuMFltCEiB", "fglIJCVDCIlviQzSQXhWhSGoCXBGHhCqHBhHsmuXJ");
        Log.d("ScCggDhncBPdlVJIDFOJhQRMGUrkxPpfEdOInm", "CnvmJwCmOeCCADFEYNFAAyJrzBUQCfbWUHdLTAJ");
    }

    /**
     * Writes six entries that begin and end at error level.
     */
    private static void emitMixedBatch() {
        Log.e("ODnAZCIakFqB", "CFSXTXTBHBm");
        Log.i("bEHAMqRMOhkEi", "oaLLqHGlCsDPjT");
        Log.d("QYgASCGYIGgFGPnoLECAdrTDRCwVfmXxiZyOWfmKG", "a");
        Log.v("krkqIrbdfJMOKIAPjApPNoZGEQ", "anXnxNGZSmJsVGDgEEXgwrRCrAfJFHQkkBOMcZozA");
        Log.v("zPzFDfGbKvHWopvszTAbtQTFdJcNyBXsfbEnU", "aBlqVEVGyitUFatjMaQpMlDjN");
        Log.e("dnZJbm", "baOJXXuFjPJGMuDBciAheDQUJYvEUJHkGkDUexHWn");
    }

    /**
     * Writes five entries: three info, one debug and one error.
     */
    protected void emitInfoRun() {
        Log.i("mQWiCyhyExEEEoeUItKWJVzJXUGVUWQ", "qVLxPAAlvVaHAmNKxIJeEmDTUvLdCXGFLQnqADFEh");
        Log.i("FeFDanIKJ", "RpcEwdYzBHEtqPwcyYmgJYzoZCFFkAXhox");
        Log.d("UShSxgCsFCzIgcjFgTWjR", "JNOPmJKaFXGEEUjV");
        Log.e("bBwkYwzrYGANiHsuXnxyGmLocBZDCrJDRzGGBF", "BJLZgrCOvoCwWIdLCYmGFDmqBLdFHeLOLZfGHzMWE");
        Log.i("npAdAOyINHNDLClzIfowFIXyXvr", "EbeWWlaTLNFYqyiPoITBqFdASEEPsHxZzEGgUnkKp");
    }

    /**
     * Writes one verbose entry.
     */
    public void emitVerboseNext() {
        Log.v("YjsbhCCPoCONeuMhDVpJD", "VoVlHFEAiCjutTKeAIIizJdEnVTitCvwjWbwirSuA");
    }

    /**
     * Writes seven entries. Three error lines in a row follow an opening verbose line, and info,
     * debug and a final verbose follow them.
     */
    protected static void emitErrorSet() {
        Log.v("dJ", "MDACiIdBgDbMWTn");
        Log.e("npINUaLAEVrBXzChNgCkzQIyFbEZJG", "txLFiTiCkAEyqxgBCGvFAhCUZKcQUharHIgUKApJo");
        Log.e("OSGwks", "hMAYzCsgwVJaoUTAeqAsoEPWIaUkXjpXRBm");
        Log.e("JFFiM", "HFZwSoNKWxYEsMAEryJDELhbmEipiyOuAWWWYmndl");
        Log.i("fCqotjGHNMDsaDachDJk", "HhJScdWZzuuEDxrNzPP");
        Log.d("LMNWBkroOEaVLLdiHMRyrvlHGZDRcNTHIBMDGrtBl", "DFMYhHvHFEFBFimJv");
        Log.v("FrjutrAtzPMcDixyEzGmFIufEAOZIqJmOFIECewbA", "WSrhjgqbzEHFFBwLcjmlUcIELvzGGUuDkvHVEbhfv");
    }

    /**
     * Writes eight entries, five of them verbose. With an info filter, only the error entry and
     * the final info entry remain.
     */
    protected static void emitVerboseTrail() {
        Log.v("OSGfgIuziNSGExHWybFpTlzlsirOnAIHBvkQGJLcV", "ZyAiUaAXIeviCyUDJcNJcfEzyyAOQFRCQucHJJnFJ");
        Log.d("OINRKIdJhFuROIBpG", "VqHFXDTyCbwFRIVXIvVEPH");
        Log.v("FYRvVvI", "vIVdbGaCzsmV");
        Log.v("MLxClGAlgavxnYaIJHhDDB", "ixFFTFlSbMzprJtAFxklXJVIdzicKcDjkjLKCWlQa");
        Log.v("NGJLEFwMNfapTv", "DbJJlJfVi");
        Log.e("dXWEBGuRpJFrwDiCdoCTfEcFoERcBt", "rDDdZLUuHlgBPfuedULABeNgJWUAaBPdbdIhlrJWq");
        Log.v("eFIuxMEMGhEiERkHTjmzPnfwBTWHsDPIOYBAcyUDn", "ZomOBxTFEAElSICzCyOGnhHEqIQCHtfjwVzZKeotV");
        Log.i("RdJIHmHsOBZhhESvMFiEkQXfoDabHiuSdKRABos", "fwgEIOICYvIgVWoVuQcIaXfYKAICBMqqj");
    }

    /**
     * Writes three error entries in a row, then one debug entry.
     */
    public void emitErrorPair() {
        Log.e("dSDVvxnjJBwawQR", "zyGFQDMWAQNsQFGvzIlwHMwFIEJGkdaxUnmdORAvJ");
        Log.e("ABAyFpLLGEMwJeBiJWcKDSpKGAvXCHrdIrfzSzmIX", "NCetvrIdvkXsrEImeJhUEjsgtuhevBWNZSHmHPvRL");
        Log.e("aDFAhawlLygQcCEuAkKyPLIaAHWGWT", "uGOPIxORRpGOdWRpBAAAfCDdZUyiwqiswAWJ");
        Log.d("RDvCUFsZcrKTAbAxISOczCJZGLiSmCsRvJTEyQjEk", "ioqJvCPSIFOFboFrAJQdOliHvPfTQkTGbBPJBeeIg");
    }

    /**
     * Writes debug, debug, info and debug in that order.
     */
    private void emitDebugTail() {
        Log.d("HEBaiJmFglQeKAizJJujkkMYHGVsRFIaFkUh", "wXeAVIRUImOJDUzyadefVANXXCNOEtaBHfOwImHvX");
        Log.d("BEJtpBVgWDIcDJODAoXNhIc", "XWDnfdfSglX");
        Log.i("iRdUeWTOCDDtVhMFFJqmkHhAheEUEYF", "EdGseIQAKJuisFHBjwfPEUZNoXAtDKFXuQCHYfxJQ");
        Log.d("TnmUZZQOWIjTuSJR", "bWPJBJEGGahDwAAbVXDeifAldzkImgDnBH");
    }

    /**
     * Writes error, verbose, error and debug. The second error message is only two characters
     * long.
     */
    protected void emitErrorSummary() {
        Log.e("KIRJzdRAXhHGyLhhusGSYtGWJFr", "uemTDwuAzkP");
        Log.v("ObuGWHThPOKRenCxGkoGdZrmxEXbrbLMANUzChwMC", "ucqTNJfpAFdrWZNiFMixmVgiINAQolHWIYAkaMNsi");
        Log.e("VVqmEyZEuTEZbIpmHJnPiqDkGkAAMKrLsYbACNAeJ", "GB");
        Log.d("JNtwXeRShUuzFdAcvmsIpDljwQgDltaUGxFcEkKNM", "xJBHBEIEXgXJiORJHXGwshfeGAZIHIoDHNXkHHzJv");
    }

    /**
     * Writes five entries: info, info, verbose, debug and info.
     */
    private static void emitInfoSummary() {
        Log.i("TIP", "ciBBEHjclLEGGTqASbIHpRnFdHNij");
        Log.i("sag", "XHHazGixAGFhFeH");
        Log.v("JgxgmWdFpSZtZsLxRfhKDfOyHGjNmEGAJIEegNaJC", "JPdMgaCENwryGKBnGAbLASyFRiOvFxAlAFJkaZDyA");
        Log.d("AYIXdIeNaBmPdduVMxCqIAmGNATEcGaiVbaCHAF", "ddPDyqVfMFplDIJEyeBIIGIcfoBnSFZSxAptADMMc");
        Log.i("fvzFftlrOEjSGdjHqo", "Ch");
    }

    /**
     * Writes a verbose entry and then a debug entry, without needing an instance.
     */
    public static void emitVerboseNote() {
        Log.v("DZhGFWnjcHAGSpjHCSLBHVLDiAhZNLK", "hrwitirKvREJtdkuIBigGAIdYFCgbhBJSDlTcTyKf");
        Log.d("h", "gxtBY");
    }

    /**
     * Writes nine entries. Its only error line comes fourth, after two verbose lines and one debug
     * line.
     */
    private void emitMixedSet() {
        Log.v("wRJiDCOWIDiAPNlfurDHIvAArEhqTFYFWqQynEcyl", "epCnncQGggOHbCAvJArQESuSkPihHPyNViFmFUI");
        Log.v("cCPVCXHuZAazjQCnDBdGRAcZwIHYT", "aPqIARHAQ");
        Log.d("FPJQzXmY", "qTlBPuSBJknjSJTdlfvFJHSUFGpJnLRSMGXACJCDp");
        Log.e("kXQqDtB", "rACGbTGAIpbyEYKabiAUCgnbdlHdTVQErHufR");
        Log.i("oEgEcHQBRfFSJ", "YyZHcBVQDJJCSAwBhCJcCEVNHAMQuGBh");
        Log.i("sJsiYzqhFHW", "LIpYQuHsXsDZXG");
        Log.d("IGIBpMfymXsLFqDNxAFEJeptMuyAUiaGBLGzKkefs", "bQL");
        Log.i("dEfvNOqNFfAtmMAgAQTZPEOHJcYHDeKXhSACwHhKg", "JOcaUiRdQ");
        Log.d("bEfFzJsJCoHFDDNMUHAKglTEHEQWVBkSHpfuYtTXX", "oJZADMXzAbSIRlBBuIIGfEynouiEVIPTcWSEBIgiv");
    }

    /**
     * The body is empty, so a call changes no static field and writes nothing to the log.
     */
    protected static void reset() {
    }

    /**
     * The body is empty, so a call leaves this object's fields and the log as they were.
     */
    protected void close() {
    }

    /**
     * The body is empty and it is private, so only code in this class can call it.
     */
    private void clearBuffers() {
    }

    /**
     * Public and static with an empty body, so any caller can invoke it without effect.
     */
    public static void clearState() {
    }

    /**
     * The body is empty, so a call writes no pending entries and does not change any field.
     */
    public void flush() {
    }

    /**
     * The body is empty, so a call changes no static field.
     */
    private static void clearCache() {
    }
}
