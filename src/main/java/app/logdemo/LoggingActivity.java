/*
 * Writes fixed sets of messages to the Android system log through android.util.Log. onCreate hands
 * the saved-state bundle to the superclass and then writes four entries. Each other method with a
 * body writes its own fixed sequence of tag and message pairs at verbose, debug, info or error
 * priority. Apart from onCreate's bundle, no method takes arguments or returns a value, and none
 * reads or writes the class fields. The methods therefore share no state and can run in any order;
 * order shows only in the sequence of lines in the log.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields are shared by every instance of this activity. They keep their values for as
     * long as the process lives, including when the activity is recreated, and hold zero until
     * assigned. No method in this class reads or writes them.
     */
    public static byte sharedByte;
    public static double sharedDouble;
    /**
     * Private, so only code inside this class can reach this value, unlike the public and
     * protected statics around it.
     */
    private static long storedLong;
    protected static int sharedInt;
    public static double secondaryDouble;
    public static int publicInt;
    public static double tertiaryDouble;
    /**
     * Instance fields belong to one activity object and start as the null character and false. A
     * recreated activity gets fresh defaults rather than the previous instance's values.
     */
    protected char instanceChar;
    protected boolean instanceFlag;

    /**
     * Emits five entries in a fixed order, mixing verbose, error, info and debug priority. It
     * needs an activity object but touches none of its state. Each Log call returns the number of
     * bytes written, which is discarded here.
     */
    protected void logStartup() {
        Log.v("ScJiaiemmqU", "KGJCQcPIqVz");
        Log.e("AcPEhKrEnDHcrkozGTKoDHERsAFyeNHKJAMN", "mALhqZjYAYqoqFmSwFzJ");
        Log.i("IApVFtJiwetQ", "ftDRrEmDmBJirll");
        Log.d("S", "scZEJKgIKJItKyCuJQ");
        Log.v("RMVktTSytAtTECpJeBlJGEMFigNtyEQDsjIiRKeIZ", "aMcmuNtfNnceJkoAFrFmuCCpQdxDBswFJTvvmhDid");
    }

    /**
     * Static, so it runs without an activity instance. It writes one debug and one verbose entry,
     * both of which logcat filters often hide unless the level is lowered.
     */
    private static void logDebugInit() {
        Log.d("XdhIoXbNOFyPflQDDdOCMoOEOwsrPNoCIEANDJbaI", "AtIlnruRISN");
        Log.v("aunEvJUKNdAuACPleYjESzBXGuGhi", "DvgJcKltjRPovVEEGrGldCHaEhDbKLIFjYvDzEFHF");
    }

    /**
     * Writes six entries, four at info and two at verbose, always in the same order. A log reader
     * sees them as one run unless other threads log in between.
     */
    public void logInfoBatch() {
        Log.i("gBkbBjDlBAAmqrciCvrCIYGQAPCVqtJmjFaHOcBJD", "sljBjcO");
        Log.i("qAHEYWIUlJwNeNXAiBNuGsRELiGLFmzJaWiDJGhDo", "EjHEIpflBuMzIbqAIBlbYZ");
        Log.i("bHru", "YAjDHvLQHdSUUrJpphvCAdAzJICPUcTEgbASxdO");
        Log.v("hSCYbLKsHI", "khTgGHGnlMlDnZkPDGSh");
        Log.v("KEHzFuzPpBRMHqnHfMkSIUDkkJrGYDkHiSUDIGOJL", "SCKCtxYGPjzqrjxtvSDPjmibZLz");
        Log.i("aMBzfaOFdJIHhJ", "e");
    }

    /**
     * Only the first two entries are at error priority; the remaining four go out at debug level.
     */
    private static void logErrors() {
        Log.e("iKXZKmgsjTn", "ZMOYVZpJWxFZdYoPr");
        Log.e("llUjCLJQSepOZYuFcXXyyUxBHWHdExzRFfTXmfyGn", "bnwTaOAQJYdgADRJdhyVsCVYXBqisYlKnAoTCGVG");
        Log.d("ytGWhJzviCSj", "GcEDIFWUIcuyWPDJXLiZODGHlmXRGCxZBgpRIBxUG");
        Log.d("tJBZmmDFmOHmYFzMCmCICyODRAzEcGdEczrBHtRRF", "GfyBBGBWAPyPuCYZb");
        Log.d("OIDpqDUKLDIQhJLJHEjubZmHfSZTFpIejLEzzcEOx", "sFIRLzMUkMIHYKEv");
        Log.d("UGCwUHsnAMXIWfGGfkAKXIdKqS", "AbFECnsSKBFIhIAocmEgvIrI");
    }

    /**
     * Nine entries across all four priorities. The single error entry sits in the middle, so
     * filtering the log to errors shows one line from this method.
     */
    private static void logVerbose() {
        Log.i("c", "HEBdNAXVGBvhCtRL");
        Log.v("DTSWFLoozEEBDWnHXwluseaSJmuBItNAZtmPIGDBJ", "tNBJmDMmFngVOu");
        Log.v("RMNjxUrExzltJBtIDnfGjAScCoomjyNrXDLdCsWuW", "hGEsDRtHbLQFgRIIWiGgTFuGEYVpJwKEuQER");
        Log.e("uvjeOuzDMB", "PKfRNKilvvPnt");
        Log.v("aAmpKAlNJteSblkbgGCJAGAlEkHcBjkXKBtSLa", "ZSANFozUDEpGfWDJpkNFCI");
        Log.d("FzqiKmGqVBnUFINiwGpuFIfPIfItJiYdHLvwWzTiJ", "OxDCZdqHPKpjWGwDj");
        Log.v("mIvaJjFcLsqqFjdIGoxFpnzPGAJW", "BvFUWlsAvFmLPvIuHFtmzlSDXtBnlBvrBO");
        Log.i("JlKyF", "fBVJFQXnHiWzzHteIUmeTgkbWBzslDAqBmlYmcBDk");
        Log.d("GcDLQIyHFeRTDkQVICCCEcCEiTxw", "yCHollEyXKnAHpQVcErwLoBctgCZaIYyzCMDwEgQU");
    }

    /**
     * Seven entries with no branching; the error entry comes last.
     */
    private static void logMisc() {
        Log.i("LQOCypFHZDArHHSBDKiRViJOFKPoIAPKUItyFBPlB", "bXIBBBJXIPHFtraJFsSUkEfmzegEPvamPQRTanzML");
        Log.i("YfEtuKvTEFYUcHOmvDOeEYNIHHtdLCzfTzKIqCtIu", "nuYHyxPzYwkEmzGPPBVTbTae");
        Log.d("KaQODBeDPXRUgWGVRyoCAXxCzlUnYhGqoQFUefz", "PMCTIBtGBoHcDemnJezTu");
        Log.v("imHBduIT", "SwAUyMIedowBVCLnHoZwBtBzhJppzndytIWbIFAak");
        Log.v("daWXVlhJzBfWaCrrgkLpCE", "EblyJxjXOCGtBiDBYwFcSPGFEpnOkuxgXVyETPP");
        Log.d("BhAryFHmXHGDDePgdyymPPWDCqqsPdXOONEctVeip", "iYkelJQSxLnklLACJDvjBbiFpATWQHASBCH");
        Log.e("klEiuCFQHJBEySnKHmGBwiXkMJCIQKubmkjGKBUMw", "NXxzdbCqInHDAveC");
    }

    /**
     * Public and static, so any code that can see this class can trigger these six entries without
     * holding an activity.
     */
    public static void logEvents() {
        Log.i("SinXvbyQZGAppFRKAOgDkFZVOGFGSEuAenIWMYhEq", "LoFHbQKATkleOtZHzSbIaHG");
        Log.e("RoMymXpHieVTfvAIEBBsDcGOutcXfeVzJAmGFbBLS", "nSGzhWKBwXjDBuliIoWGUJsIicdDGUyZkYYRSVExG");
        Log.v("wtVMuqVcHjAlMAlIEiJD", "hNBoEgqgwbwWizDBEAKjYYYjELTcDIwPN");
        Log.v("AFHTEJgerXpnJwBGPeFwMHGLfftdZyrJBFCYcRcbY", "moQQRfHFvIUfVFCDAubvrKpkdIcVMBrFhImndINSc");
        Log.e("yAjLyOePyEKnAJkErEQHcsFj", "zvUeGLUBQRUAULNRJEHmvodKdEfbB");
        Log.i("tJlBJHztwknBRqnFtUkoCcvy", "WiAsDeeynTjDDdjogCYoDGFlBBEAwuhYoOIgXzlDS");
    }

    /**
     * Two entries, verbose then debug.
     */
    protected static void logDebugPair() {
        Log.v("hvBuJSHqEeJFjAIFSobEOGjDhnGoCdAQokFFZuWnZ", "kKhmBHnZWWcBFRMyHAhEBgym");
        Log.d("Njfm", "zLLbRUlicHHMRfDvyEFnCgLcBYQEnuLAfBTA");
    }

    /**
     * Six entries; the final debug message is a one-character string, which is still written as a
     * normal entry.
     */
    public void logRecords() {
        Log.v("JJoSdaQWgDjdVaYatdQnRdteWyIIDotCzDZAbMCbZ", "waVvMRxhyewx");
        Log.i("rFZEDUfVsyOjhGzrFrXFzAMHGlKSbjNUEo", "TAJUqDoFJnRQUJyrVvpVBSIvBLCeaP");
        Log.d("FgbEGGrqHrSAvIQMjCIfFVltFzvEabzCeCqvPFoHp", "GcmBPlwZcOWCMJAlRAJMiCmFaIgTAvDHIEUCFjSjf");
        Log.e("BAfXdivivqMldsHfSVRXyuIDnpZfixncogFhHLxWb", "ZjNJJXJFhAUQtlRiHeJPrtC");
        Log.e("kvKNFepzsOLlDMEJRwX", "IfNcFqFSHIWFRDBBAAyOOA");
        Log.d("WcyxJQChuBeIHDd", "B");
    }

    /**
     * Nothing here is written at warning priority: the calls use verbose, error and info.
     */
    protected void logWarnings() {
        Log.v("ttJBGicE", "TzMCtMDEkFlFqmYjFyTUhEcitCtGdspCJmSxtdpDH");
        Log.e("prKHTsFdtfbGBtzhDCeESQrlnlHHstGqkXfLqzlpX", "kyFooeTbtScUYgVSJuCXHUIJlCJiaRjIKWYSEhHDr");
        Log.e("MCJEcGOvpuEhqDA", "rbRjnpeMFzD");
        Log.i("EoORaKHzDIsYVHICwCneJHJLjhauOGNHdX", "kpjOmCcQBJEGPIluVDqAHHbEwvtMRLNzBdRAsDPq");
    }

    /**
     * Six entries rotating among info, debug, error and verbose; two of the tags are only one or
     * two characters long.
     */
    protected static void logTrace() {
        Log.i("hcpCTfMuKBHsQrEINdIclFpshLsHsDFNHFeHGGaPx", "EElgYiqnMzAScgrnkNAVFVroUJIKsMHCwefpLcdAg");
        Log.d("yG", "pYeFUtZwhqrwUyrFbhfxReFJJaGnZCQHpYGSjhFxi");
        Log.e("ZqFODblEbLRJnVtwGYyvnYHdGfhArFCcOCCyYatSC", "sbPrjEbPgKGafAJOoLCMCgTX");
        Log.v("IsbFFJUDiBIwOcuIBlMkibVIDLfQTpxsDHJTGQEvg", "TkthIIl");
        Log.i("r", "DqDjYkBIyWjInfSZETAxRfjamFFARfhMn");
        Log.v("HDYJwEHZHyqibxHkrsepdCTncIGbFiqdjALqKPdSo", "ECnLADXvOzKEjmPPVKCw");
    }

    /**
     * The longest sequence in the class: nine entries, three of them at error priority.
     */
    private static void logStatus() {
        Log.i("bkfHkNeDfaPVsnCGeSmqAAOIcgGiKtQFNEIkEGeEH", "ituWQOyLWhRvMRnlIwvbcrjAjepBcQHdDxJOUGGQA");
        Log.d("xFCiVEYRTuwyeyeEIIsreGQGSTBKxlVODPgZzpJjw", "KrNosavMRsgrbQOIBdJDXKOOiaxdAImvIRJvgsUIF");
        Log.e("AABGiRqDELiEbIcGwAEAGCsEgnOhTsNQTVTIkOnJx", "tSbDgiDUDtsMhzFAqAJGlwAmtWLSIpJuuXLOpamHd");
        Log.e("R", "jhLJSFqJJzHVkFrunUeY");
        Log.d("lnWNJOtyEIphzQUgfeTpEHExlSGyyJVWxjsGRgGCb", "PJMkBrQehGbUqIk");
        Log.v("VGwEAAwyklTQmvzAPAGYQYlDPnQt", "xHafTfwIaWXATDBSccexdqOIbCEADGzAILJsBUHuD");
        Log.v("CPtxZHUALulFKEVyEzgFBltrjUAqSKLlwFuUoqdAC", "aqFV");
        Log.d("HLDTrTwXIPFWxXVhSaaVLGCiRfsACIEYOQoCFDxEb", "lECzuiUyTEEMEMQqYPSyTmuFYGrfqZLThgigbngBZ");
        Log.e("QqdaDRHjEJDhpIWAAS", "ykxJxwLklIunIEJj");
    }

    /**
     * Six entries in debug, info, error, debug, verbose, info order.
     */
    public void logBatchInfo() {
        Log.d("apGOGELyyzRdHaSwqrHwCodePBlTHoqePauonAOLA", "WRrcBvAXYTqIYCBoIiEraOhDAbCP");
        Log.i("uxAu", "afGeyvQXAdUz");
        Log.e("bVIuHATXqyzs", "KuzweGuJWbuxUCtBrwXAKKBFptdACVEqFBEItCcWU");
        Log.d("IOBDCzGEoFKO", "GXLxcsrgHLuCpzRwDBAIDjqUaEMYIKJDXG");
        Log.v("EBokZVHEEggbekBDYNZIcDwpEmdVmtBfxbOIFJurX", "xkiGyEeXcxkGvnUbSDavFY");
        Log.i("MsKwxfCSzPqIqtX", "xACBtEXdYChabJnDIkFCGvzOSCJgBIn");
    }

    /**
     * Nine entries. The three error lines are the first, second and eighth.
     */
    public void logDetails() {
        Log.e("pjnGIaQCsxjJFEAZrAOFxdqAivHHKnfbVCnOD", "DJjaSdpXaSvVxBlYNdEvQAFgpylqiJkGwxAZCCqfX");
        Log.e("DSGLJxnpUyGOYEbgGeDFCYFKtgPmpubxCD", "qTdMCDquUIIopNYCAHaNOQIlmEAHsKcXAXzECTfVW");
        Log.i("MDiMJrAOZJXwVstOlHlJfW", "vCHhhbuWdGehmGVJMJGxCLBDJIztPHbbkpkCWWCkD");
        Log.d("JzRCGXjuqBXFuYBeDdNZDaEEpqXfiFUphBSjVimqB", "zhChUjiOc");
        Log.i("HuUXIiccXZHEivsybBJSmbSFnVjeaFemhXePHBeSC", "QIxMlCRMFCpOBuwLzGYn");
        Log.d("RGglgNECwBiXACDFEbgOtnfPUDzKZeVLDFSvdlyJp", "pGweUJAgwSGFUkjneCxqremMNEBFaWFDBYGiotnQD");
        Log.v("XfBGWkFGOvBDBJibPNItqxKAIBMIUCiotSQAgFwUV", "AGWzMPyqCFzQDAz");
        Log.e("aGHQYEpQfefhmLuNBTPZaBfKWayVFzu", "tXeFSUTrBxKtRRrIfGzwmFnYCkxlHeCOthnZvgLvJ");
        Log.v("DdAEHFFTkgfRyEgOIlfMBJhShkATWJDLAhCHekHgT", "RgnJTK");
    }

    /**
     * Two entries, info then error; the error message is a single character.
     */
    protected static void logShort() {
        Log.i("SDPeOfmEzsCBlGhQWYAFYJXwKGTWBBHlCjyEalqUn", "XJfShHYaYDzBFxSkGSjMKIHLaXkxMdBpPEDHUnqOq");
        Log.e("EdhKsOzIh", "S");
    }

    /**
     * Five entries that alternate info and error before a closing debug line.
     */
    protected static void logPairs() {
        Log.i("OKksIiBlCZIqNHNDIfygEsE", "PjYeIBAcwXtDFOIGqpBAByMGTFpEHmgE");
        Log.e("LcExJxwBcoGdRrNFINIyyUxmkOFJACiUwCLuAHLSO", "JUMJuqIoUZHApG");
        Log.i("CAnOWGMMBdmpGlLQhzzXTuyQpEVpEKRJPxLAAaIpb", "dxkvTqOaD");
        Log.e("MtAXxamJVwIgGGhU", "HLoyJGgntcCGFUtYySJhqDBxGXaqWhmHygMDHBHLJ");
        Log.d("QsDEkPlbYnAAxmzKGhidUVYgHJXRtUY", "GoGtaXOnELEDEDajulgUYlOYRBJklgFlX");
    }

    /**
     * Nine entries, six of them at info priority, ending with a verbose entry whose message is one
     * character.
     */
    protected static void logSetup() {
        Log.v("pvYLwKiXzTRM", "IbyFECNXyDTAhwDBFqMMG");
        Log.d("JKcSa", "FOxCoHrCGJDGVFBsIGlYOGWaWFxnU");
        Log.e("cCYKnobICikvPDWznuppBVqkhfJqDtdFnujePKUiH", "LQVqzBhwhBrwbAgToIECHCaCtJJoVbFVDLIsecJDo");
        Log.i("ZZIDeLIZDpVewEoGOsSx", "FfnPFnjezzzCFGQmAkYYxcndltFbuEomsvJfMHXII");
        Log.i("ycNyOGLkCJZhFIEHDiUjroXWowmfaKJaAaHUTGnNe", "vAuEaVuXdJvYdHmVPfjGFeLjXoBipDDyypVJIDBZB");
        Log.i("GtnXkAFH", "xgKCGhuUoMjIfDDODltCCKcoGGogRcIJOiuJEEbxL");
        Log.i("OhvOAKIjUBGGpIoGUmAKSHLoHbrmgvoQrEWwbN", "YeFHjgmBKHJCKkXTxWWJHRFyBst");
        Log.i("XOdaRVBDLUBCDFENwZdNAxVAdmHFdbpGqJqLr", "vxTkOIqyJBgAfBuAuPhGqyuobXNrKPlFlYCQnAkmF");
        Log.v("XMoDxIqAFC", "g");
    }

    /**
     * Private instance method: only code in this class can call it, and it needs an activity
     * object even though it reads no fields.
     */
    private void logFinal() {
        Log.e("esdsDIVvYEZmLUvFlVGGuDwcKHOwqIFdfDnVTKFVC", "MfbnGBDSeCGkrAOYX");
        Log.d("aPlJfu", "faXpGndzOEcuUBDpAGOXoRwp");
        Log.v("vVBRBdZEvAkeRRGzWSMIBXjTsftPnAFlmCIIsufos", "uSRGJapFdRXAmeLucDZCsEoqsTAGgApbjVFFJgQEG");
    }

    /**
     * Three entries, at info, verbose and debug priority.
     */
    protected static void logNotice() {
        Log.i("cIJEahjVpospfRdlahZDDoKNWExHQcDfBrOPlVIka", "yHCCayIYNPhFkBfPDQBCrFu");
        Log.v("IrmfjzdFQrnUZQOVECvCiMzYagBQTJfRAcmaQICKJ", "cHeHJdpNxH");
        Log.d("Fle", "pSgAyzxyDSazQvVfULLVZaIgkchvndxvsAAVpBaoP");
    }

    /**
     * Eight entries; the two error lines are adjacent, just before the last verbose line.
     */
    protected static void logSequence() {
        Log.i("ACtDedOuBBphXWSDvbxIAHgBIvrVQBYNu", "mlCljJlMDJCBzrLFHulYiGMCJyCPZIiP");
        Log.v("GYCvxLubjexis", "AXudcjFTGlIoFOTuTCBAz");
        Log.d("sH", "jbGDtjVYBkBD");
        Log.v("fnDarJlaIbiiOaWxN", "yRFMzdTFoGGceUqA");
        Log.v("EINhCSIGntGHVVchNfFxKzUSzKWDMCIapAGmiG", "wjvzrklRRCSjLVXUrTiWReDWEcMsGEcpEPADvMeeC");
        Log.e("QsyNcCbADLrqqZCpABMlwImIwGTKsqlBDVuqbphLD", "chCwXzNB");
        Log.e("ldaRtMCXtqssGHyjEhVtezTEm", "ClEpojuMiTVN");
        Log.v("LFtzGrKXHCFgtINTQCIsSflBDCUsgWIuLGDM", "kqcbbSPItIWvs");
    }

    /**
     * Four entries; the error entry uses a one-character tag.
     */
    protected void logCheckpoint() {
        Log.i("ThwGHAeGAQPvaaTZfrJE", "wMyUKPhiCTiWrUGwGqpiWlJzALjFjmItxTtEJtHik");
        Log.v("GAKCbIPMsfWFLLokCQhNTbVlKxIzGzKFHHwMnBMHA", "KORixizVtFYHrffBRIleHKOQ");
        Log.e("p", "gjuJJBBxHSaOTaXmHuBeJcExIJsAIpNgFxMCPhux");
        Log.i("tRwQNL", "cGveIzhxPRaryLGNFCJrkNPTVQVzCrMBPGHBAUK");
    }

    /**
     * Two entries, debug then verbose.
     */
    private static void logSmall() {
        Log.d("DLEGDkuTdAFhnaejVFCvhAFNxVRlZJnDArulSoJlD", "TsCGzBCJxHHFwrWUnBBeuFKcuYpCOZEyPpvJAcPKU");
        Log.v("lP", "GPdBHNZGEIOgRNpTOIcmcxsMcJU");
    }

    /**
     * Seven entries with no error line, so an error-only log filter shows nothing from this
     * method.
     */
    public void logSummary() {
        Log.i("WEUJkidDGeWixWB", "tmsFLIDIovvpaeFvYzKKrxMnyvFfgAh");
        Log.d("WaCtqa", "MJULhZYfDVyGPBiEvDAxJyA");
        Log.v("gcrILJGzAWjrxKHXWhwcUMe", "FGfYAIGIHXCxkxGXIAVCCeXtmRGYoEWtJHAlBVGGp");
        Log.v("uRhJgNRJnzwQzMDOOJqWZOZWoKJlExyDYHeeFIZei", "VUToKLksAmDdHGEPuKiJQVHEf");
        Log.d("feCbwhygHQaXBJGGfvPwwcPCCJdGHpn", "SiTWVLSHlroGtkAYzQmxgUZZycuBc");
        Log.v("HjOKAEnUKBISiviJguEIFzhhxBlehTptEXHBpBVXI", "tdEk");
        Log.d("hVbtInOzgDtLmGKAZaBcFLzXWzdaGeqxBKfduBohS", "ThSHCHpzeBtUeCEbfTxESCjmzZFgaDRSBnIpDAPst");
    }

    /**
     * Four entries, with the error lines first and third.
     */
    private static void logAlert() {
        Log.e("VpKfjkCHLKhqgiCZDBPMTHmHsqUCnjHdgzCEEDE", "XuFoHjwowkGeGPFSPFhfEjFMNMHPHJXNmmHwAKKwe");
        Log.v("k", "AsVYHUGdHIZkuBWpqjzAqDLIUMHtpbASHSDTJKikp");
        Log.e("aZwkWLDCqyatGmIuPsmAqomlXLkKsBFFGoeJDWldD", "QkFGmAGMoLhAvJjJhVidnAFvlg");
        Log.i("HItpMZxmCrADdyEIEwUzgSzYrBHDfMdAOcIHE", "LHnlTAarkqnIVRlixSNHKGLCpJesJOxFu");
    }

    /**
     * Six entries; only the second is at error priority.
     */
    private static void logProgress() {
        Log.v("PzjENABcFkw", "uCDQCnqEhBoVcHYRnWJqyixQOlhIoCGZKBWN");
        Log.e("gHFDLyC", "R");
        Log.d("drJJBHWnBIdvxYT", "DjPAApOMXTUCWHCnTGcIBA");
        Log.v("dDlRFqLWeYBHkDSKciySAObSdvJFCEEojAFbNIxyI", "cACHApAIBDlPXeeo");
        Log.d("HIHFBcjCMtFNnjcDNiHIDyEmPmwUJ", "UIRLncQFluAMEbBYHpEp");
        Log.v("DNSkMDgJrEEJKjxcIHhfOeQbobuWatcpAubF", "VQNPqziisIbEKlkbBVeZrChHFAPuCXfcqYQNGVb");
    }

    /**
     * One info entry per call, so each repeated call adds one more line.
     */
    protected static void logHeartbeat() {
        Log.i("nHQfLvUYbjnEzWuHcvIOgMOBAAXlUpAIvyanxrnHv", "uwknTxGpUsaroLmhnvhABbjDSGmLBGd");
    }

    /**
     * Same single-entry pattern as the static heartbeat method, but bound to an instance.
     */
    public void logTick() {
        Log.i("bxLJoOtIplgUdUuLievWaBHKPvASt", "tFWCDJohNB");
    }

    /**
     * Every entry here is at error priority, three per call.
     */
    private static void logFailures() {
        Log.e("GFpFAaqyuMRbrUsnfIvLkkLYdBgqZpCdHNEop", "uGpQAZmXPIXEKBWIuUdfssDvdOOiPVcrXGtKwEHeT");
        Log.e("zJwBtkrkJHaIonkLQIrvIalZmctpCEoQIUqLeXhDQ", "AFNplEFKuLVFGtihfexhJM");
        Log.e("HGADbDSvYPaCLAaZXIpCrGmLzVbvmhjkgczHsTAIS", "VIJIBVoCEnFCRG");
    }

    /**
     * One debug entry; whether it appears depends on the log level the device or logcat filter
     * allows.
     */
    private void logDebugOnly() {
        Log.d("VATxi", "BsHDTOOFKUvHfKsnDKQJIXVlJoWxNLoSDaQbOcclm");
    }

    /**
     * Writes one info entry on every call. Nothing records that it already ran, so repeated calls
     * repeat the line.
     */
    protected void logOnce() {
        Log.i("JfAvssALbXMEAIUVFnFrUAjqKgqTCGHlWzGA", "wHHGecmjz");
    }

    /**
     * Eight entries; the error entry is the fifth.
     */
    private static void logBurst() {
        Log.v("QZAP", "DoYVFxCDHhAijxJuDDseFBGRRlBbqoUrnynGyAYTB");
        Log.v("lulgjQOaZSLXvcwenhuAxla", "mpFJAFZnDaGCUEGFizJVWOrJrSGiafjUnaabGkjua");
        Log.i("ggJIUFRETXkbRYeJCkbmSeNqCEBkBBVVSxAJWNiqZ", "BjoGJmKrTFYGqA");
        Log.i("GYuGAYzPHaTtvUqrUAw", "StLDQoDnjiJwHwjVKMcXhyCGJUGqLIC");
        Log.e("QcnXIYGMEMmkn", "HJazkbDTELTELHWEMOyfvodFrunKeHLPRaFWBDH");
        Log.d("FrQamZhIHzHiaHJFWnpyLGOSFWs", "DbfwZySrQddYSGwvVBgGPBKEBCqFHaCOIEAOqCipY");
        Log.i("JDDOMFOchvXlMDZTFBFbEwTUPABa", "IGsEwysDFDrFdsgsTGalxRhjwfSIfhXgsliYCAyDk");
        Log.i("GtLxbAUotEDZiHyXAJShveFE", "BQ");
    }

    /**
     * Single info entry, reachable only from inside this class.
     */
    private void logInfoOnly() {
        Log.i("AITJsJSySVaoJ", "kVxmSoMGKGLBSLTmQRYYPFDHqGBDgodpCNCHqTZHn");
    }

    /**
     * Five entries alternating error and debug, starting and ending with error.
     */
    private static void logErrorBatch() {
        Log.e("LEwkDdhDXaFFPJoqMdxJNClBzJsEetlxXDCQXRiFA", "EaMUyjByyYDbcrOzapDGwreeqVFhueEcacRSTPlwq");
        Log.d("lyoBmoCVOuRkBgHkFDFArhJpeTqjzgPbPG", "aOPUGUegaErMCByDHgWHDgjHbWLVAmGaJRpzKQwhS");
        Log.e("tRkJYAHFHCFUXiYKTDKAHQeJZOFGWFEM", "jInuQJHJJBlCEIAHhVtvCTJVWLGFySxE");
        Log.d("JniOwHUMGCbvaIAWJJNbocmLGcJmsc", "A");
        Log.e("PsmBu", "DJD");
    }

    /**
     * The bundle is null on a fresh launch and holds saved state when the activity is recreated.
     * Here it is only passed through, and nothing is read from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires the superclass call, and skipping
        // it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // These four entries are written on every creation, including after a configuration change
        // recreates the activity, so each recreation repeats them.
        Log.i("GolBolspdQiIIUtqjhEypdrSHLakabB", "BUaJyJXTFrBq");
        Log.d("pIpGDoPAeKMxyauhBIS", "PThI");
        Log.i("rVcYqCMZyVUmWFNoMTDaeSbfmqHHFsHmLJCQxLAmA", "PyclN");
        Log.e("rBHJqNCElB", "gr");
    }

    /**
     * Empty bodies: calling any of these static methods has no effect and returns at once.
     */
    public static void staticNoOp() {}

    public static void staticIdle() {}

    public static void staticHook() {}

    /**
     * Instance method with an empty body. A subclass may override it; the base version does
     * nothing.
     */
    protected void instanceNoOp() {}
}
