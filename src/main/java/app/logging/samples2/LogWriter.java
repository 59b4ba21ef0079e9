/*
 * Writes fixed batches of Android log entries through android.util.Log, each method emitting its
 * own hard-coded tag and message pairs in source order at verbose, debug, info or error priority.
 * The methods take no arguments, call none of each other and share no state, so they can run in
 * any order and any number of times, with each call repeating the same entries. Static and
 * instance methods behave alike; the instance ones only need an object to call them on. Five
 * methods have empty bodies and do nothing.
 */
package app.logging.samples2;

import android.util.Log;

public class LogWriter {

    /**
     * None of these fields has an initializer, so each starts at the Java default: zero for the
     * numeric ones and the null character for marker. The static ones hold one value shared by
     * every LogWriter, while count, flags, mode and marker belong to each object.
     */
    public short count;
    private byte flags;
    public static float weight;
    private static float threshold;
    private byte mode;
    protected static float scaleFactor;
    public static short levelCode;
    public static short sequence;
    private char marker;

    /**
     * An empty body, so calling it has no effect; the same holds for idle, idleHelper, idleTask
     * and idleStep below.
     */
    protected void idleCheck() {
    }

    public static void idle() {
    }

    private static void idleHelper() {
    }

    private void idleTask() {
    }

    private void idleStep() {
    }

    /**
     * Four calls: two verbose, one error, one info. The priorities are VERBOSE 2, INFO 4 and ERROR
     * 6, so a logcat view filtered at INFO shows only the second and fourth entries.
     */
    public void logFourMessages() {
        Log.v("H", "fRICmXCBrQbrHSooppFRlNHmMJACFvp");
        Log.e("mRIGwHAycUOOEXyUzIlmJr", "MzuvZEjgdEZjJaJBJABeEJQCXkVvjAHEUl");
        Log.v("KHQMVkMzoWwADcZUmCJMEZjJIzERCkJoehpFhpAGH", "whTtrJMHGcmuCL");
        Log.i("DSTkeVMhnEeYgAdJdIgE", "hzbpFkbqlJOHdEAHkGsdyEJHHJGjQKCneBnUvVbNC");
    }

    /**
     * One verbose entry, then one info entry. The int each Log call returns is dropped here, as it
     * is in every method of this class.
     */
    public static void logTwoMessages() {
        Log.v("EnyLdvdpEjEYGEFuSEPSISSEgJHApnSMVZnDNUB", "qlbHZFtUSeHGcneLVH");
        Log.i("lJArFDapJSyKMJkkOEwmsoMfHQRKYxLJLDcMuHHPU", "HZARICKqZvQRVsYtTJKJYjuTonGhdzzgwBGthSQe");
    }

    /**
     * A single debug entry (priority 3), hidden by any logcat filter set at INFO or higher.
     */
    protected void logDebugMessage() {
        Log.d("lZLiHFaBpFAljte", "uvpCCMAGgdtGCAUvcHUXLKVqXRySbSMIdphnfseE");
    }

    /**
     * One error entry followed by one info entry, despite the name.
     */
    private void logTwoErrors() {
        Log.e("MBETNislPubBiIz", "cEZpxRmQPBmXoCqgNrUFLSbbaYDYfpHFCRAOMgKSj");
        Log.i("mJlrXASDJTXdUmxxudawyxMBDCdbGcHSWIGmR", "NAdnkwqRJtGYkZEnLFRTCBikbElbtEEFIkBcrflIA");
    }

    /**
     * Four debug entries with one info entry third; under an INFO filter only that third entry
     * appears.
     */
    private void logFiveDebug() {
        Log.d("oTmOVGXMaDFHmdpEiCNiFGhhgrFXA", "BBrjZyUKwHIfXJvBBTJIXOaxlLn");
        Log.d("yFedPJbnsaJfdBmgqGCWHUwFMKSgiBvjCzw", "ALEXJlHLjlcjrFDCSeYUaHXVNUpEGaMEsEajEdFyG");
        Log.i("qi", "SZDZEgjwJCqPiOdoEFGwgleKHKazEIoigVGWGkqEJ");
        Log.d("Op", "xHQOirtb");
        Log.d("TTHEWTigkQfSsGASFMWCGIhBGiZMMAQUQE", "t");
    }

    /**
     * One info entry, then two verbose ones, so a DEBUG filter keeps one of the three.
     */
    protected static void logThreeMessages() {
        Log.i("IlSpmSvMBfvxiTBqQpIBLsEwoRHpuq", "GtDfmKubahTcJUGOgVGaxGcpPbLJsgQChgABQPTKH");
        Log.v("NfwNHIxcQvbGrIoPkjVuhCFDUGKrhBVFGKsAVTVHY", "tgEVnVtLViNXFHKWuGOIEdZlh");
        Log.v("QOLJIbGD", "NwZJIlZNsNSkMEjXIbDhOECBWBAPzFSlFmeVECSBV");
    }

    /**
     * Three error entries, all at priority 6, so every common logcat filter level still shows
     * them.
     */
    public static void logThreeErrors() {
        Log.e("YqdFqCoDEXVDTVxxKAKbZHflsWWenOIuQgXCVkLeE", "eFNNXjtKGdE");
        Log.e("IBfHJeFdLFEBBHBEYgFiUOYAbr", "ocDTxdkDFoGWCrCqKvCGBblAHVCac");
        Log.e("pBTnBCHIzYxMlzfIekpFEEBCyUBnNADjHsCcaCkKC", "LMXZvZgcshcFBgdkdLBEeFwsDGtBEustPtEHfQlD");
    }

    /**
     * Two info, two error, then one verbose entry; an ERROR filter keeps the third and fourth.
     */
    public void logFiveEntries() {
        Log.i("KEzBxwpiSEIVlWGgasEtLemEIGbSHcSYRLLEDBBoY", "FbeQFHYTHYPVkJIF");
        Log.i("GpGVaYuUIJRsoF", "zCCGArUuEFDDikwITjRbfguuvUDbMJlHFqBICOAHD");
        Log.e("FzuduNvpNnNODhGDmUBhUXJDHcWQ", "ySZsLtCCCtSDIxbbogzQwP");
        Log.e("ZQFoJIDEJqDISHsq", "oAPbVMIdKOoGNBhHIbEuHBnLgKcjyyCB");
        Log.v("uMDRTBEsYDLNTDmYeFQBwFQuSiGt", "YFfrCZeXccXGRbvUesbwXmVEAOHfdPy");
    }

    /**
     * A single error entry.
     */
    protected static void logSingleError() {
        Log.e("PzHJREIJCYgJFNAJ", "XTcnOGIZRHIwsWyqLM");
    }

    /**
     * Nine calls: four error, two verbose, two info and one debug. Under an INFO filter six
     * remain, because the two verbose and the debug entry fall below priority 4.
     */
    public void logNineMessages() {
        Log.e("DJDkiHunCGBska", "DbiThvTuaPJFnSUwqEoZKIBLUoHhnrznDPqJHpW");
        Log.e("IvPFYBAdhKUbyFoS", "TIVJVRFoRuMKKrFxgRHMuEDRQrzDjUBVvLGZWWmxt");
        Log.v("VuguYAioDleBHpCoAsFaSymrrNcGXIVCSfVuiEowD", "GGyqGnjNklPiGSrMzMRHCkBIcRsNogkZHfJZYocAY");
        Log.e("ENNniSFumWaAFeooY", "fbHYwAPLGNNuIXxkm");
        Log.i("LLn", "BZbWCYrWHAmIBqdAyJKRdRlyBBJQdmSDXxt");
        Log.d("lOHHsMQhlEWUNZDDpJdMTxldCiTlOmViCp", "wNEYrCvJtLWaeEoEiUGhSnBmlZZkBeEPC");
        Log.v("YmFpJTVHahRxTKlvLFJJHJFgpbzmKzbxH", "LBDhyHAGTesdQXhoTeBGQIViEhStYidsJwunAqiPh");
        Log.e("xAKdIFtJVjGsCGVmZLDJfAviFpaHzRflgHneJ", "d");
        Log.i("xGzTWzfHcpfEJtSWMAFRyAiZqLEKXHPiEGDgELnPa", "OHRyPFgzlStnqfKLcZIeIsNTCmDCDjF");
    }

    /**
     * Despite the name, writes one verbose, one error and one debug entry, in that order.
     */
    protected static void logVerbose() {
        Log.v("YZHoPIswvvIIkYPSj", "ngsGUeYtwEFglKqEcaJIAsqJjADCqRlBvXOMdFelk");
        Log.e("FDRrDHFzEHHAmHopAYgjHzVcipOTkHMIGAHNFYFYx", "GmtGWL");
        Log.d("XDVFnJBBmYiSsuxfoAznwkIOJdgUKCLquQluKHZgJ", "tOJcxGRLAA");
    }

    /**
     * Seven calls: two verbose, four info, one error; a DEBUG filter drops only the two verbose
     * entries, leaving five.
     */
    public void logBatchTwo() {
        Log.v("zuwEZtICCxyZLGvykLuduVSwwRuJvycfCBaRiTsqC", "wuTSdJhheAsIbANigEEsPyHVzJAwnvCYZTjdLuEPR");
        Log.i("RuZCKJHADnayuHlgzEIJwfPyhFabCrwFIHnjtlIaH", "IQGQxtnHN");
        Log.e("suufApgYJw", "Uo");
        Log.v("akORpjFQXRrGG", "FOBWPiSxzNobNPlayYdtIAavOtGGjCjGsFDy");
        Log.i("GyDABdBHqYzLqr", "hgPmwBECzwpRNEFmKAsFIaIDHzgRkNEXjGKTwwPLQ");
        Log.i("sESAGGmnYsHGTMbx", "ARHKPSBDMwWBLpHIqxyaJjGHFalEQ");
        Log.i("gvhJBhVVSWv", "AyCSJBDIFrqoHJJFCQbXAdfVEkcUVcZCtuoDgNOZG");
    }

    /**
     * Seven calls: three debug, two info, one error and a final verbose entry.
     */
    protected static void logDebugSet() {
        Log.d("bveDoZAdmjGVgYAdJCGhnZbwFSjvXoYrJdVhFRGve", "cEF");
        Log.i("zIxzeaLJATFXmIgDLhWYFIDEbwwKloJcrszGJ", "FGJWJjuHTvnVBFYpinVmaFCFCvVQhqlGANGAsntyt");
        Log.d("nyaGXGIJbDHlLZHUSiAgGuZIqePXwAGmx", "EDuBMXCOAJqlEfIRumFvxZsGAHGzU");
        Log.e("rjCRcvGgNJpGxNGiJ", "ggjICoXBiEIzxKBVBAVMYRfilqHlTVUSIJ");
        Log.i("HDSdEHfoIlqLqGqNMOpYHXyLQjZBlSDdFDvcII", "axzDdCrcHYsuX");
        Log.d("ctnAUAfsyBSnkKzzYJjrGLJHdxCCvJcmJFsAvBXcy", "GqooraQxYM");
        Log.v("uAFlBdEgMW", "E");
    }

    /**
     * Eight calls: two error, three info, one debug and two trailing verbose entries; an INFO
     * filter leaves five.
     */
    private void logEightLines() {
        Log.e("AtyP", "SGxOoWEwAZUphZbOOJUsHwtFAUIrxAaMztCMFXE");
        Log.i("CiHIvpyECltJGMkh", "zbCCFHvkyNgdxmEvzaBfNOAeklTBKntNLC");
        Log.i("ElEHh", "EbjESmgHzALiBiSwHciccJPBAZgoOxWRApZHlCXiG");
        Log.i("AXUnbVIcywVOxEqzHGc", "tD");
        // This is the second error entry of the method, so an ERROR filter shows only this line
        // and the first one.
        Log.e("zGLeMOjEpkCxEeKtATMRBBAgTICfCEoAxDoEhkJc", "yFBCcNxEpdMKLRxlmDoE");
        Log.d("RAbMMBRFhnBamLGQtJPJRMtCEjAGp", "EdWXcvLkvxByFODHZBJYiHbvJdpBEu");
        Log.v("FXJVgGkofAJaqMhwQjEkFHnvzILHBssQahgDoVdLC", "skiJGtBqlUUXdHLKJePL");
        Log.v("QZfZLWoUABJnEXFspb", "h");
    }

    /**
     * Seven calls: three debug, three verbose and one error, so an INFO filter leaves just the
     * error entry.
     */
    protected static void logSevenEntries() {
        Log.d("HYUFqHTDEKyXt", "BTxUAlbAAGmtLIYdPQDqxNEQJIHbCIjGGSnDxmmzq");
        Log.v("AGfEpJBcEGBmeQJJEAfHAHqyzHRhGvaCCwgHgNhtU", "ZHSi");
        Log.d("wCuSDCQWKPJMJMdDGGAmGXgAvGNBAwuWByHyMtdyH", "kgGPvb");
        Log.e("KHTItWwbrEWAAKXICTFzZqtPytzVrItlfJFDkBWhJ", "KRDRTNlZICvPZUJVZksqJknWzmsIMWYfAmDpnVqpX");
        Log.d("IAelXjFDBDJHavCwajILKQoHBrjEYmeTEwmarIikY", "pQvCrnyUeNzeCnfDNQXdOHuBPuHTvfVuuRqDLDUhr");
        Log.v("UfCBishYjybEByGiLkdpAmGlHLiQYFQVZfF", "NMFkfAPTYEU");
        Log.v("fkGwxBozlOd", "nxlAIvFbikHLTEtxdoBTjlDCLuFexHlNPILKHwkTJ");
    }

    /**
     * Nine calls, five of them verbose, with two info, one error and one debug; a DEBUG filter
     * shows four of the nine.
     */
    protected static void logFullSequence() {
        Log.v("wfKHxiFpDopF", "tzmmPhcnPUwPHGDpEAiDLRPhDnAZvHrzYJhIeJfFA");
        Log.v("CFxEBODBxtcyFFwFfzxCgBbbj", "RDCkEjIJuOeUWxdiGrHt");
        Log.i("WcvPwvwYHTOBWhHPCAIPHALorusN", "wRNdVEanVzI");
        Log.i("DRemWmnvnlIUtSJFKyXlyvuoduhz", "SkBTHabkOMCKlMPBWKAIQIVXLAJMLhIJUO");
        Log.v("ZIAPyFYSPanldzSchcWsINoRWBUxUILgFWsbYdtuI", "nafV");
        Log.e("HxDgaGIICIYlEDuHqxXNJEHMStcFLBv", "cNZ");
        Log.d("UBkbEVEpTDqoEf", "JIfQmmFBCkYAYEnTruFGjYrs");
        Log.v("UxtyecLDccHJCJTcFMYDzxLSVeonDdvbDxn", "QcBgFLzrKXyEzADSAqMoLDrrsIbOxMHHBjrymmKZe");
        Log.v("yfGhfFrQoyGWLftrIQSxwVHBEzygJUzJYHCpWzp", "uEIJUuxEQZyDVEKGiNCAFWhNSqNFYdJuM");
    }

    /**
     * One info, two error and one debug entry; it can be called only from inside LogWriter.
     */
    private static void logFourMixed() {
        Log.i("BxZFnmKIJAqtbLpIYvJBZPkHFLbAYFIALveORprzQ", "hDfonDQhoDjKIyhsBBI");
        Log.e("VyZqsHAoGGblByBcBUCPJtorwQDed", "XqfFUqcEIkFoTxvIhiAsyKyPNODQIyEM");
        Log.e("cGFZoxGcGHdBGb", "BUJAJ");
        Log.d("ULKfqdC", "vVIZCFsIIsKJFaKHEcK");
    }

    /**
     * Three error entries and one info entry, the info coming second.
     */
    protected static void logBatchOne() {
        Log.e("DdXyBSRAFysMyBsMRs", "GCdzTLDNyolBFrBtKwMuaYy");
        Log.i("kpCAXBzTiJHPLVJnCSFSHkBGIB", "zetwAPCphffJdMmMjkjMvcHuHQAdWJYmYTpOLfWUp");
        Log.e("BdkBSUSbSPGGJFOoOnJYKJMVECtgdFPve", "pZZkGBBnIyPIFBGfTCBqkBbClldgbzqOsUyNNbGVG");
        Log.e("xmQMWvGNpciohzFcJNYIFIAUAOmSluISHgofiBGKI", "ByaOVCj");
    }

    /**
     * Uses all four levels across six calls: two error, one debug, two info and one verbose. At a
     * DEBUG filter (priority 3) only the verbose entry is hidden, so five show.
     */
    public static void logAllLevels() {
        Log.e("cdGKvFhFBjpLuawowdePjXyvVqkAmKVYMijkHiPUN", "IqROSUzsBdLcXCInerRBDlavDwleSXhDsQZDldoVU");
        Log.d("XjGWhMIyglIZ", "MFSnzBFjcDkg");
        Log.i("cJFheWB", "vhDhiILLBGJfJGFrCWmDmjkJcVLjV");
        Log.v("HIoAQZkdEqAEbyUBGratFSAJeClHGdSsrIKIsJmPS", "UPqFZWWMBjvHXn");
        Log.e("brDHwjmgzvnpTJLoFhoSZSRYBbPst", "BMHFjIyMkAgsxDJITBlLcCAqCOEBpxJMwgAhUWEcx");
        Log.i("HCvAGaHWTcAAJhIo", "PuIVtFIZhyURDroFZCGhRkLAnhpGHDuDrdYyBfUnD");
    }

    /**
     * A single info entry.
     */
    public static void logInfoEntry() {
        Log.i("vONASFkDkABbnCBYBFBsTsrABbicJmVNyHnZUFwHP", "sBGahOgcXWFAMzvXYJGICHDQGcDEZsBsaGv");
    }

    /**
     * Despite the name only two of the five calls are info; the rest are one debug and two error
     * entries.
     */
    public void logInfoSet() {
        Log.i("vrZVHFONANFO", "YvZYSYTUEVBTWsHGDHeNBveNRurQvaDTjO");
        Log.i("YDFIJGgrFFGIIHOoCQLPCqyKCHAArDMZyGENWivMz", "A");
        Log.d("CfVCzsqZZmHaYzLasUIQUK", "RIGETHGGdVcTbbOjmqemlWsESDwFnKbBAKHwGEE");
        Log.e("fHkJFATvZIxuFabyCAuH", "gVqIAWgOmYkuAPAbtTeNzaVFqZfrbpcDHlspGmPtb");
        Log.e("ABYLdSIBSHQnCmfpXQHyYUDUQcuJAutMFeTCtXJAr", "DCTadXesHrfEcKJrMPNNSBwQXIq");
    }

    /**
     * Nine calls: two info, five verbose and two debug, with no error entry, so an ERROR filter
     * shows none of them.
     */
    public static void logMixedBatch() {
        Log.i("VtFEIaCZFqBYBQXaaFHNjHvBNm", "umIFMbhLeAaMywrlWPKFAJFGyQGmtNJCJ");
        Log.v("xGJxNtlJPnAdZCCwnOsTGKBDxWVHOFZGcJTiAOIpB", "IEBgGARIfDgCMGqjkicUoLEfgJHacqzvICgH");
        Log.v("bSJTqBYHZtipZPKIwfiojEGjBTyDNLPGExJXMAFSB", "fwFeplCTrCijFqFvhFpN");
        Log.i("EtGgbVUDFqFyIavALzrswkGCWOilPNe", "oADjjxGgDAQPmpXFaxXBNAvbEbtxEakzwxyWqNwUF");
        Log.v("IeVIjiWWJCISQPSRyAGaRCp", "DBrBGAmUtUkYAzpeeHW");
        Log.d("GBveQd", "xwbxoSTNpArcAvfWOoeDBXfFoDDZAzZhTBXB");
        Log.v("BxUhNRgAlQUvUrlkwIaBWYsDfXiWqyHPfRTMGQVAD", "HDVdDcyCiuulCGhWWW");
        Log.v("GdHbAZIeBHlQNjLsjBTBrCLzPhahXzlPFGJYLueFN", "yKACfYbPFGGDUKWILhVdVdfioJl");
        Log.d("UOwzDqETmqhvGCHWJrBpGGlF", "rbYmJlKIyMYEGHCTqUQGHbtCGyBmBqWUYCZzWwJHu");
    }

    /**
     * Six calls: two info, one verbose, one error and two debug; several tags here are one to four
     * characters long.
     */
    public void logSixEntries() {
        Log.i("J", "BzXVDJWIErjkyRDEvbEbIgrDaEVaGGTImIPAV");
        Log.v("TEhCJzUimzvAPDEdynAAcurgWfsceVFwcREQKfIOn", "VhGIFiBESACJJeyGzigXVjouthEAHEC");
        Log.e("x", "rwfEFoTDxJAXDHgfYQmtWn");
        Log.i("S", "tTueGADDDvXtBeFSMNivdLdkHfC");
        Log.d("PDNz", "LGJjmWNnHJSflugLbdHH");
        Log.d("mNBEOucIHclloLlIOvDrfmFAiHAMAFRIBDwFAcSND", "VXZIACbREeCjXBRJfCwHCINNDUE");
    }

    /**
     * One entry at each of verbose, error, verbose, info and debug, in that order.
     */
    private static void logFiveBatch() {
        Log.v("edsCRBSDAoVlegMAvsoJJIPEcSDqETeuB", "LNDJyEKcCxLGRTw");
        Log.e("NKjlAHvFxJDSyeQoodCDIAlCRujHOCOyFRIBGHOEp", "oHcsijExOJIANPEpomHIWZeGbATACzjSIgFD");
        Log.v("IGTjFvbkZD", "vIJLqGmjgcEeVEGeSDyisAInN");
        Log.i("XHXQWqIHzgvrXGDwQfEDRDIGKf", "rGxOrtYeSMuEGavCvmwmANcHVSbyUeB");
        Log.d("zqQlXFLkUpFCHUEiXTqUrGahwenuHDsJfHbzRTCAL", "CYSIwHqqQGAhaIYQqrXfnwWJEIBBGCRH");
    }

    /**
     * Two debug, two verbose and a final error entry; an INFO filter shows only that last one.
     */
    private static void logFiveMessages() {
        Log.d("mUcxCoCDMxuXgJUHnHCAPElRf", "fbXCEHJBfvfBzqIzfDUiDCLILHjBFPUUGFVFrBCGr");
        Log.v("BgsBtaBnPFKOFNAobg", "NWleIPRsyZhmgl");
        Log.d("GzPQRDshXDNGFcQewInZuayADEeXKANDu", "AqBjOWFW");
        Log.v("jJaczkFHdOJAGujPSoaCZUg", "BVlhbOmLSfDne");
        Log.e("XXz", "lpEgKatdrJwKMBwzaDANjrBoYm");
    }

    /**
     * Four verbose entries with one error and one debug entry; a DEBUG filter keeps two of the
     * six.
     */
    public static void logSixMessages() {
        Log.v("CZU", "bQSSzIcxzsanknJpExfMpxYwFPUmAUTyBxEEpUrek");
        Log.e("mScsfhsucDBCCEpbFlUkjYBeRcQgiRpmWEZIEqDrZ", "BHO");
        Log.v("PRVkDdDPgXiJKHuHHaaaJfJrQEGqbAz", "GRVxHHxh");
        Log.v("sRioUVNqIpYrKZCDrcmIjFICKXCDNmSCtnxIlEiho", "zbUA");
        Log.v("HfzByQxWxCDUMICkntaQugfHlCbGLDUTkGgFn", "BRzvd");
        Log.d("WJvkKEIUiKC", "BWdrFHPmbRIJVrBPCYXSGWVEtrmWFEAQFHG");
    }

    /**
     * Error, verbose, info, error; under an INFO filter three of the four remain.
     */
    public static void logFourEntries() {
        Log.e("vGgAjgowXpzbTGyxKnalrauEVBgYNeuGEGPgsQIjw", "WZtFYrmwOxCvmZQFAQePhGztWHLLHroIdZCuo");
        Log.v("k", "EpShIU");
        Log.i("AUMmIWNjIYUSFKgPyeVlvWFAAEJTxrzFsCTEdqmDs", "fLFbmc");
        Log.e("RKeKEipBtNatIWFEBJBH", "bLcdwQDjMgUSvENOzuGIdRQdHJDkmHR");
    }

    /**
     * Despite the name, three of the five calls are error entries and two are info.
     */
    public static void logFiveInfo() {
        Log.i("IEfWjEDHJgPg", "kZPjrIxFAjIpMNKDxCLJqFmEcVhByEXBnQIN");
        Log.e("TICxyDGmAxeKmmzCGGTtDjDDuZFFJJxelakNPHVtV", "kBsTELRuPBNHNLOckgseXiDUGRSTeJFGAUAFjGdUx");
        Log.e("svAntqSmCGMiAqgTeKFbFivHIF", "rDAZACDavDEDYPLhiHnjCdHKGEINlBzQEOfEeokJq");
        Log.e("qzbCNvEFNVTfbzABcCMEGsHDMFIurzmrzDuTPmCwS", "azENkDXcGFXChFEsA");
        Log.i("kCClasuthtyMNGjLnDDNOEceCEazdfqZfkyztdHEk", "MBpyYAhFHvGsSpHPFGcKIbOjUODXBdS");
    }

    /**
     * A single info entry.
     */
    public static void logSingleInfo() {
        Log.i("LBAgcG", "sGltHDGDBaCGjVgJphFpHRMwNxSDoeDMGasqDcIxB");
    }

    /**
     * Two info, one verbose and one error entry.
     */
    protected static void logFourBatch() {
        Log.i("rWsQJJsECLPZBJmCI", "gQTTzGYKCUDZ");
        Log.v("NFAsOlHOunIIgnPYDrCazISbAEdbquIg", "FXNaHVAWiICeLaQxGQRXYCXjbyHPKaEJNYQCHSUxX");
        Log.e("BbKGAHOngIWHIAIHRhoNleJbDeCAYbehmRzcDFkAQ", "DCkuldGpVkzxzHSrOwGnUbAO");
        Log.i("NK", "QHuRZFRrfPMoMsrXAUYaFpO");
    }

    /**
     * A single error entry, reachable only from inside LogWriter.
     */
    private static void logErrorOnly() {
        Log.e("syYhhuuDFzDHWkjkFuacblmBDSyJCkBuukEYMITqP", "aEYfBOCtBVJkshGVXsVRDzqICdGPkb");
    }

    /**
     * Six calls: one verbose, two info, one debug and two error entries.
     */
    public static void logSixBatch() {
        Log.v("BEEJWDKEpeCSP", "GyHLPLqSYmODqAbdVSpIwsxrFW");
        Log.i("ZbDUAGWNVFDAdcXGUwIOJEAoQUaPBjqLVAYWgjGHG", "UGGAoER");
        Log.d("GfHudryeIJwYyFufBlxaA", "iwSHDQxyBVGGUy");
        Log.e("GgBTGiSPsw", "FWZcLHBAzGUDhXzWkUZADBZuqBHGPBIKnFuuoyvjE");
        Log.i("CJmkVfQ", "tILwXQIGEIhHHeILAusrjiAExaIFcbbryDFZAOpau");
        Log.e("ZJunyrbHELmRBQ", "VlaQHlRsFpONjHVACCYJmeMEMApZSARA");
    }

    /**
     * Seven calls: two info, two error, two debug and one verbose entry; the only one-character
     * tag here is on the debug entry.
     */
    private void logSevenMessages() {
        Log.i("GMUOQLGEHqIRhFpTCxataBzspFlUzYzeeVRpBeKJA", "UrdtmBCILLQFLXLlAbGGNcIIKBwGteGZUfqJCHSkT");
        Log.e("MjcCdeDOPlwwoFTAxkABNXiERMTnIrYHwc", "DzCLFBhJaAHnWLoTOuuaZoAcHAFAzdpmeNCYilw");
        Log.e("vhVazDyCBsGyLipHCHEGzqFlRszeOLrBDOLCxBwTD", "ECQZIElGGyiGfKsco");
        Log.d("D", "JELAXqtCFjAGHivDaIQdZBIajgHAdHxfXYhCxmJXS");
        Log.i("ScYNgPJedLDtBKjmXzBaPDucGMyACYIjIQBEsoAzZ", "MDuZCoFVFHFmrLgBIuZVDD");
        Log.d("tPJMpBzFuTvSRTgEwHBcdRVaCDpuVDeXgMtMBcwzi", "FBbaAMHqIMMaxnaEsBvI");
        Log.v("uiiIoCcVTloovGJroAeHxyEKBcpQCey", "EuZJekMsigEDxEH");
    }

    /**
     * Nine calls: four info, three verbose and two error entries, so an INFO filter keeps six.
     */
    protected void logNineInfo() {
        Log.i("LCIHBJcyzBNRUMOUzjnCUfUFWyyCkjyqLFHdMbbHd", "XlqCmGBXxivjzEU");
        Log.i("CHfQEJDCEUwsBpACpHLa", "ApmpRCldAFIDJvIktAFIp");
        Log.v("GEpDdxDuJbjCfyGNanAJthUbqwXrDdJftihQPHVjg", "ICewsKwAYKTjYBGNElELjjpjOmJtcAAEEavsOleZc");
        Log.i("zkIjYBI", "lEFDmEcVPSCMOaUofVQTXEInGAdPFNiERXIGPrCjA");
        Log.e("wgpnXbDXmYXlJIjmFDODrBJTtnQBwyTWOTCMcLipH", "hsGKdFAitJgfaGdRJBRQOqUkMIgfdjdJuxVnCQXVx");
        Log.v("JCfUWjSVgVyCkTsujGnxltdyKtxYeFr", "qZuamzIaFokqcqGNGYhaK");
        Log.e("CwWCnPJFzznTVEuaoxBZmqARmtrzxuWbDBZDBMUFV", "YELGRBUJCFbngYzWkFJAFXKjAWJNiMLhb");
        Log.v("nGjpDOElGyIHCmRGExn", "SBOdVGSjTrGHAIbhGOHoChwJwIxBCsNdhtJCwGfll");
        Log.i("lGFCJeuyJeJFkGZENAhSty", "apGwtaJsGDInKmPzLEHKSFRNsJCGALVwyoZZDIkmm");
    }

    /**
     * Nine calls, not eight: five verbose, two error, one info and one debug; under an INFO filter
     * only three remain.
     */
    private static void logEightBatch() {
        Log.v("RfcFrbDtqGfgmficeCxIVpCjmbGHtJqehsNsJEnxJ", "sIjmtxNXusGzCNCWcFD");
        Log.v("OKhYobXWyEVB", "nIdZPnasQspJcHaATET");
        Log.e("CzuPVKEIfWCLDtIHrBwEZhCrkNGezFfcGkwazFple", "YBGlFYfipJIOHTcFyhUtNSd");
        Log.v("FskjMbzQEqzmnFlqMCqEEciVaenjeUtDXthgPooBU", "QCdl");
        // Both the tag and the message are very short strings here, and they are logged as they
        // are.
        Log.v("kI", "l");
        Log.i("JLXDrmeUiCFCFIBOyWmWsznxFIq", "FdEQHhFfPqhAMxWzWJxuWPRAJDGFhRwgbZVDJbEta");
        Log.d("FEXGRNytECREsTTLLMjppsdzCenEqsBtjrBlnzzGJ", "mDfuUdZiDOkIyPfFmqgERqEygIEu");
        Log.v("bHGQCEVaSTDOzEJkYVBMAJLiFxFxWkpBGAKrJqBAX", "wEUnScjqVNWFjcf");
        Log.e("BkYbtUDcZGhxHtapE", "OrutgOICuOcQ");
    }

    /**
     * Two info, two verbose and one debug entry, ending on verbose.
     */
    private static void logFiveMixed() {
        Log.i("ClHCjqcIFfVeFMJgtSJBCGgJrxENfAxBvTFGiMKQu", "tkkYWOoRIDBWYIciWnLlYYixpXQBmGlBEBMcZbml");
        Log.v("TrHkEDAMLnEXBayuoNpEI", "nFAoEeDLtvEMHYwxUJ");
        Log.i("DCIOgmDDyIJJecKRDWYZh", "swQEQpsFSDEJPADRiahIy");
        Log.d("kBHCLJvFUehRuTioGlhVdajafMJZqgJqzAdiU", "GuIGMnBZpvEMdGxDuYyBpDBkSiBCFyNOBnHhjJdVG");
        Log.v("xpNFVcrVaEpiqImNMktsSDbbFvQUATFgOCHDcTUgS", "HmmW");
    }

    /**
     * One debug entry followed by one info entry; with a filter at INFO only the second shows.
     */
    public void logBatchThree() {
        Log.d("uUurDEUbZCBFHWWpHqNFwzdspVaPKsIjwZeIRAHSG", "idZkGbPbkBGbPBKoNqsDVgfBAfEsbDTdDLUEhKwLZ");
        Log.i("TGBtlHcvBjQ", "SznYW");
    }
}
