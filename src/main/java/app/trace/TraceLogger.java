/*
 * Writes fixed batches of Android logcat entries. Each method issues a hard-coded sequence of Log
 * calls at verbose, debug, info or error priority, with literal tags and messages. No method takes
 * arguments, returns a value or touches the fields, so a method's output depends only on which
 * method is called. Methods share no state and need no call order. Instance and static methods
 * differ only in whether an object is needed to call them.
 */
package app.trace;

import android.util.Log;

/**
 * The class is public and not final, so subclasses in other packages can reach its protected
 * fields and methods.
 */
public class TraceLogger {

    /**
     * Like the other instance fields, this starts at the Java default (0 here) in every new object
     * until something assigns it.
     */
    protected int counter;
    /**
     * Float fields default to 0.0f.
     */
    protected float weight;
    private float ratio;

    /**
     * A short holds -32768 to 32767. Arithmetic such as sequence + 1 is done in int and needs a
     * cast to store back, so 32767 wraps to -32768.
     */
    protected short sequence;
    /**
     * Static, so one value is shared by every instance. Private, so subclasses cannot see it.
     */
    private static short levelCode;

    protected char separator;
    public static char marker;

    /**
     * Defaults to 0L.
     */
    private long timestamp;

    /**
     * Writes six entries in order: verbose, debug, error, info, debug, debug. Calls from one
     * thread reach the log in that order. With logcat filtered at INFO, only the third (error) and
     * fourth (info) entries show. Each Log call returns a byte count, which is discarded.
     */
    protected void logBootMessages() {
        Log.v("XYFwJRRsEMGpuDIoPrEIRzsNYREfxBGC", "cQroPGPLrDFXRdpwdFJFARD");
        Log.d("SQBRwTKaBoWLFtYHVIAVpBTDFgwMAda", "QcgzvdpUdmjKB");
        Log.e("kruIElJmBDnJwiiaCBZAFTMNrFgQKTGjaBujawodo", "IZGwSTqtC");
        Log.i("yZfZBYzwYYoYHUShIFTLCsUXJjqnI", "eqkGAChJAhMPzUJ");
        Log.d("zTkdWdbJNxftsorAhPcuOXWNsbDBEmpJirDOADAZf", "XwaFUFJCeoChiffhJDxAFFBDqYGrwzaNPAHUHJNLE");
        Log.d("XOcsaIIdyFF", "XpZsqIwmqNfnfHEFOJKPxTFfhSquSbJuKDIEGjHgK");
    }

    /**
     * Reads no instance state, so every object produces the same six entries: debug, info,
     * verbose, debug, info, verbose.
     */
    protected void logDebugDetails() {
        Log.d("XE", "dfABqBcSVUFIioCmGnvzLsCuJbFjmvZDEIbkAaIvr");
        Log.i("QHAJmGHC", "cFFIbzAUNoyTZIOdxCiYYLXLVAfieFIGAJSDyIKqG");
        Log.v("GFCQfWzQcNoADIYZiqMqtCXAkiADwcy", "AGwFHPrnaFDxAaJwOiGFcCqWKDMakMABBQmnq");
        Log.d("uBeGcJA", "efuEekvYEYgtDsHLxlDAuTuJYElFdUZFfDhEZeIXs");
        Log.i("mykwEQD", "YhAZJJWDelOhrxLGaKTfFBSzBXfITb");
        Log.v("CpYFLS", "PxCIAsZJUGIoWDMeJjANuIbjSMGjRTCAOFNOLxQcA");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. It writes one
     * error-priority entry.
     */
    protected static void logErrorSummary() {
        Log.e("hCfWVTAVIQKoglLCQIEJOIJlOAomiEBsFHeMqVrkq", "IICGDEZOYPQYGoCNNeWADyjawjJTptKOyJEkdgCCi");
    }


    /**
     * Private and static, so only code inside this class can call it. It writes one error entry.
     */
    private static void logErrorNote() {
        Log.e("ryJvBMUhYmn", "MIMVozjkGPJlpJpgTPbzfanAdNZ");
    }

    /**
     * Writes three info entries, then one debug entry. A filter at INFO or above hides that last
     * line.
     */
    private static void logInfoBatch() {
        Log.i("OYRENgVQw", "pTwLHHYhmoMxqDAeIVBvRGQUCQAjfl");
        Log.i("HlaBZCdzDoBQJFLnLxdFJBNWbkRIAYqvbHmJRleqn", "AfxiQErYJBk");
        Log.i("ICWbjhBpFDyMFOQFtJvHDpNYIImNFclsCGQ", "DnHnJhSoXGLFsCAZJFFuwTIPaIBKAFJOnzySfUgXf");
        Log.d("EoOHPaRgseFzUDRktSzzMjqYofNFEEoquEHwZlwDm", "NxqLAeePmyUbXAmTBgsJNEAOoFwxzNk");
    }

    /**
     * Public and static, so any package can call it without an object. It writes one verbose
     * entry, the lowest of the priorities used here.
     */
    public static void logVerboseStatus() {
        Log.v("TChkfsTtBaPCPUkEAEcJrEGnncoEgaJPDBV", "BNsntRMQOSNYFABfnqJuLAAJPhUidEHLAHJJONoAP");
    }

    /**
     * Writes info, error, info in that order. A consumer filtering at ERROR sees only the middle
     * entry.
     */
    private static void logMixedStatus() {
        Log.i("GmTWsPIjjUPmHlCBIm", "jUDR");
        Log.e("cDgFLHtnrU", "OHE");
        Log.i("xoehykbMgzYJJIvBFVIYeyTEBLPEEIrHCcluvJTcu", "ydAFftspDBsfNyZBZFqHQdtw");
    }

    /**
     * One error entry followed by one info entry. Only callable on an instance from inside this
     * class.
     */
    private void logErrorAndInfo() {
        Log.e("NZlwGmhWYGkChcVFWEyhLCJDvWQpiAGCgBHE", "VEulvnPEIUIPIwxp");
        Log.i("maGLGVbTXLaeM", "AyIKvcJFDtJqhUWTGAvhbUBDvrMsNFBxKSIIzHlSL");
    }

    /**
     * Eight entries, with error entries first and last. Four are info, and verbose appears twice
     * in between.
     */
    protected static void logProtocolTrace() {
        Log.e("eIterfF", "hlgbEjYajKzTEIowcfPveTyFzjiXIrRIRUcKmDKCe");
        Log.i("sMlAJaDLHByFhIILdbaLFwnTnYFcXrfWosQjg", "dICzBqNeHPcSBuDZhUnKPAdRFtxMFeESIzLZvBAuE");
        Log.v("oyqmvKmYvODCHDlKmDYasNGGxkhcRFq", "LsBhCOWnUgAbGQEtgBDzvRrDNnnqxcKSDpIhRCBIc");
        Log.i("ulArDDPGmmFDDKJ", "KFJmxJeZNZgoAInCyjqINpbCXRfFoHAoHDu");
        Log.i("MEpyW", "MOxInTVFkVj");
        Log.i("TeHzaep", "TFYiFwcBTDGcwJrtbAbJuizmZAVb");
        Log.v("FuJGrVEoJserBFAXqzAIFAbianoYrDJmXwOdyAUil", "QdVAxvbrDzbknaRapBQZKbYZagJtIAefxHBEImJQJ");
        Log.e("rVlERNJpqLpHEMNsZWvibJnoxcEEwsKVoVNtRIsUe", "JDpAIfJgZFbHaCNvFiXEZzsHyfPCJrmOtzAYCCMIQ");
    }

    /**
     * Writes an error, a debug, a verbose, then three info entries.
     */
    public static void logShutdownEvents() {
        Log.e("YCdsFTAtOG", "JMDJijjIwICHfOYnEINuHuBIegFngsxHFuFKQP");
        Log.d("FNdBAiWlnuBATuIJaEuGUoftzyeQiBiXLCbUEdRrH", "CvrfqDXBpFgwFtuyAqZECIbvFKcoeEnwBSnQPRehx");
        Log.v("kQFxIugtQAdlaImBhCCIdVPRcEJYfljBQrAkSgCtJ", "WDYntmGkBTEQE");
        Log.i("URDQbcMzZRDBJyaxSAfdfrDkxUO", "BvebCzTYHlx");
        Log.i("zyPJASILLGgpqYsvvQCYTYjROqJlJiCXqpqOIIldX", "IRCQPEGCPgdcIIGWSBIGtXYSQIAGEbZoStleARNLF");
        Log.i("edAfjplUAIhFFlobWGEAxUCxwAt", "DCrrmJpdtBWCmDvwCroSyEIalXzqxIqUvtFFk");
    }

    /**
     * Seven entries covering all four priorities. The two error entries sit fourth and last.
     */
    public static void logRetryEvents() {
        Log.d("qIEaFJfF", "HAPwnAATDDkMJEGF");
        Log.v("oVMGWJ", "Os");
        Log.d("JsAzWQQeLjLvGknZHCllfI", "puUcyZLFXcJIJFAjzfXiScCGtMnBRqccHkDWHKbhQ");
        Log.e("onEkbAQiIoervseniLyDTolAJxKAxYHcGyOTdfoyi", "PSQsEVYHB");
        Log.v("uJRruCMHJAFdTPiluOYmHRvQKTuDfT", "txSTqULqLqVEIEbhPzbxqGTHFAUFVJiGBFcAaJAtF");
        Log.i("pcIDsGKZUjUkHtfXZqChTOmJGV", "JSJrzYILemEOvhlRN");
        Log.e("HDgwENxqr", "rBIo");
    }

    /**
     * Writes one error, two debug and one verbose entry, in that order.
     */
    protected static void logCleanupEvents() {
        Log.e("qnPkGsiMiGTIouqG", "hmzyDgkEequCmQVYUBVSBQHujrYInIy");
        Log.d("oSzJ", "pWyRkAFLzLdEpZ");
        Log.d("PA", "AkwA");
        Log.v("SaKNOApJVIUGQsdyDZEIAJLzKoydKJDvJDGSTsBLa", "ZHIipuUEbyQKFHZsFfLRKbGekXDmmwDNsFFAJPmDP");
    }

    /**
     * A single verbose entry. It is an instance method, but the output is the same for any object.
     */
    protected void logVerboseNote() {
        Log.v("uQIWAxFPoLilxtSfGZezcIRQWDHXNwnNGDgUMshBy", "sYCqYidHdzgUZJAluUAYWyOrakny");
    }


    /**
     * Seven entries. Info comes first, and the single error is sixth, between verbose lines.
     */
    private void logConnectionEvents() {
        Log.i("KImCjdLDJGvCTwzDuHLmQNjxiFlIBXIoTkfLYonPh", "D");
        Log.d("eIJPyswlkVsuLmwFHWkOzDIyVCcWZzDmhAUPwOtVG", "kvTYJlbXwyhzZLHfKCHucmtQRRQzVHZDvMHovGkIy");
        Log.i("GttaFivIhBqynQkMzfgUHNvOJreHSdEYJHIJZCxES", "vdLYTCurjPCTE");
        Log.i("MAMGFVzIlfKiqNkHVQAfimHDpRCHeIwoIbHxQsUbH", "kOTBSrGEXSLBVBCAuBdFEx");
        Log.v("DLmlBEuQzDlpRDzvvEfx", "KzTlLpBrSfiPfWpCOVElTDSkftbxEjjlAEBWZqdwT");
        Log.e("ZhjkSJGFGxVdbGtts", "NmLCjItVoQcPsQDQkXiYbNFXnCHGFqPDCOHXjGXqz");
        Log.v("xcCmBQLEFxNaJRJYsUgSpBdXCPBSHnpsathOMIOYt", "IzATVKGqeGlKfrEGDlJChDCGeHNHpheGaCJVVuOoG");
    }

    /**
     * Seven entries: debug, debug, info, verbose, error, info, debug.
     */
    protected void logRequestEvents() {
        Log.d("mxIKAjErJVHPXZdXLPlHCHkoDExBREpIBWEvqIxUU", "KTUEJDIGlJaYPiJxpwKJCSTwFsOdZAsvWEHKqpHmh");
        Log.d("ZYOHmUIoqMMnABikB", "CrIXIOlAKReOLkLuZFGgjmITqwDbfghImwUAq");
        Log.i("aWBErJNElNbiTvrkGGByFnvSTPsXBweAUEqfbGkSe", "StHcBuYinTCeIHaRAFMzx");
        Log.v("LfgccgvPopRsFKIjpeBBBGHUjHtdLVBkAocFEQDFN", "BkvnBUECqMFMHBHlXD");
        Log.e("jXVUuYHJNAXDaJFHsynDGrTgFIfKrbHCAQvDlJUlE", "GbJLNT");
        Log.i("mprEDHstoHdDpJmrEqfpdunKEIBBBkENDkcGOAYys", "ZRAmHIHLoHTvnERGWuYgqBCeBfrRJHSTDDGhoEzNp");
        Log.d("hsHFlHJWNsoUAXHusUHwsFELfXxDAuyenVpEbHPww", "MhzCAKGeRlgGrmlBbFFxQEbGaupjBIdvFUHMyXbBG");
    }

    /**
     * Despite the name, only the first entry is error priority. The second is info.
     */
    protected static void logErrorPair() {
        Log.e("GyUcemUTjGTZujYsg", "VPpIq");
        Log.i("kRJcOIUGBBBjHnt", "XGAvBacsCHhMQsXHvlESniesBgIMBKvBhdNGGTAIr");
    }

    /**
     * Eight entries. The error lines are third and fifth, and the last three are verbose.
     */
    public static void logParserEvents() {
        Log.d("ZxZXArdVmfIGEvyIBdISCnlBeYFnHWZKRFXRcwS", "zgCXpnDpCRlfZqpaFMTmDLpQMCIVSKMSbuufzBeNt");
        Log.d("GaqoINtyizDmxoiAdBohLCkzhrEIGmJJv", "cKBEpHWIOKUrtwJjfgoWvZFhEolFB");
        Log.e("HPQYiWazUaDhDAFGCytfvCOhWTFRBDiIwAXGuDPzI", "gUmJzqJBmcGGbeGwwooFOHokwhKEcIuS");
        Log.i("LExntwDTxDal", "CEBAVOCcDtFF");
        Log.e("fwaVDmUyyCJfETCpvWRzmeJEHbNEO", "qLDxdCIEDGvouJkjmUOmrSiFyPhqFYwFHyzmRAbzL");
        Log.v("DGkyZJGrJrzVKBEzNrIPxefW", "wAPCTnWtYGKYerHKeRAxExlOCVoSAtSDKjQWhYkqB");
        Log.v("nSVbeGHMtGK", "MWOqDDAFiEM");
        Log.v("oXx", "ICGrxNrjXIwsWBEtNFQCTPzgWPtjumjveiJmTRkM");
    }

    /**
     * Private instance method writing a debug entry, then a verbose entry.
     */
    private void logQueueEvents() {
        Log.d("nBJfsAzudHvHIcHBEstgUGXcqXmLrLLtHuQsUehmv", "SnFZGJW");
        Log.v("zKgpRiqgnfYJJyAjAIJ", "CvknpXhkrWlYDVWJMwaXnGnECQIIDgRpvywCMFZrJ");
    }

    /**
     * Seven entries, with two error lines in second and fourth place.
     */
    protected static void logAuthEvents() {
        Log.d("uIJziWexxKTvRaokXWikwDEH", "VtoEHxRyOTWmCahDfBDnFNIakHajPouQNZljsdari");
        Log.e("IDjag", "YnacCWOKSECqGZLFgyxlaGPuoROFHawfXIBJRkTFd");
        Log.i("qPMrvvjeuSllgGFFeQZWfDSzxjFZxIHfOnCqETsHw", "BnToJXkElBDgDMyHYfblXMTocZAfVNKLTADdHbrRX");
        Log.e("MFycpxBkHLooLbfbuSMSyGmGDQVnVBRnKwdIABHby", "knyHPdPlZB");
        Log.v("yBLurIBRDAevfSazYgIMZbOWSpsCFAtETA", "LA");
        Log.v("syVjFdhWBvcALsmWIGnAgHIAgHHVHrsASsHfo", "RodAGBFKKCCqgHnJnPY");
        Log.i("qQFrDjSWBOKJYDcHlHzGB", "JcTCiyUJKSCDHBYIErpWtsaoyaoBPEbUDIKmOGc");
    }

    /**
     * Writes info, debug, info.
     */
    private static void logStorageEvents() {
        Log.i("nyvpLOjyAlxyweVJFBwnJAFmCDMhxGCBaoHFOUFmy", "QTnRWEBOFnpJBHCHNMPlOtsDeCeVfAsFqzesH");
        Log.d("kmXYTY", "tYSED");
        Log.i("UlXtNeZscFcDxBbkwUGRwlsffsMeANhIosPFCfVOv", "HraBLOjoBvecHJUDEcjCPfepwXerDNITITpIxxiBb");
    }

    /**
     * Starts with an error entry, followed by info, verbose and info.
     */
    public static void logSyncEvents() {
        Log.e("TupRezlFFGpoAglAPINVFBJaLalQq", "A");
        Log.i("EEIcdarfobJzTCaGlCzCSS", "WAnAee");
        Log.v("bRfZxaUtapLVqUyfwAbHIHBUjvJq", "mFDJrapPmf");
        Log.i("wQcWonGJDScvDuEyGsgnHEI", "EGqJAlFjiSeMkFdLqibKYy");
    }

    /**
     * An info entry followed by an error entry.
     */
    private static void logRenderEvents() {
        Log.i("Ji", "KAEPEGHJUSGSQaEwugGJK");
        Log.e("zmBPCQLgDsDjFZKntcBgVjIPfNxVETudyYmJfDDCh", "oJhhtzUvHpEiwThrrdCCGQHEb");
    }

    /**
     * One verbose entry. Callable only from instance code in this class.
     */
    private void logTimerEvent() {
        Log.v("gKIjDJyCJd", "IWwvGXpeaixQBFDMIDnxBQfEAjDGDUGkPQAbUGDGb");
    }

    /**
     * Five entries. Error is first, then debug, verbose and two debug lines.
     */
    private static void logNetworkEvents() {
        Log.e("K", "hhMUUzCF");
        Log.d("psQbnmAwBVMAToqsgkzxGHbZDSfKowA", "cxVSbQJfHEOULBHdqYYAOCjcEBVMfOBykICFJZeHJ");
        Log.v("ADFHuyHHdArctzDETJvuiOywKwqmddLkQCmOTBBRM", "DQpJQdmFEFIpcFBOBYyBJqbLgdOcMKpkLOJEsbUDj");
        Log.d("g", "YxCHmUEnGkKnRLvbCsWcliyHCGGZFaI");
        Log.d("zMkTCmYN", "kCehMJrJDnchNFYcWgnBlZFHjYN");
    }

    /**
     * Writes error, debug, info in that order.
     */
    protected static void logInputEvents() {
        Log.e("IfbGgpvHIZdxkrqBoMFUE", "M");
        Log.d("ZLlgpGpEL", "OGoFfFCd");
        Log.i("NJEhgEzJGxtryeEpWWLRDAPsFNHEDWHxvubylzWNB", "eOlwkvTWOwgUOTwxDpAzogBFXKUaHILwPGXmsI");
    }

    /**
     * Public instance method, so a caller needs an object. It writes one verbose entry.
     */
    public void logPlaybackEvents() {
        Log.v("AMHMzsGeHHtte", "ARMEwJLiasBroULGNOwCXlYzHABFTEYajaIkxBGaz");
    }

    /**
     * Seven entries, mostly debug, with one verbose, one error (third) and one info (sixth).
     */
    public void logSchedulerEvents() {
        Log.d("IyBIFzQFuyQwvIOmzint", "FBqBIFodwIyyNZQSWosvPFrODYEqQECSpNkqPNFtx");
        Log.v("cGGSHTuIyDsJLlJHjGpXifVScdAXSvqdWHKUqLCIx", "TNBbmFjIopjPirIKBzGlceeZCmcEqkHiHxHZDtIyG");
        Log.e("DGLVrnNifvpBBuA", "sKByOiJIlkBLOJIzHUQaIXKFpjqAhCfWDHgobcKeU");
        Log.d("HDnglRKEDDnCkNxsQxSVXCTKBCEyOAuttyJbjIJxj", "bgipBWJiwFUKAqPECTUJhLeImWFGvJIMLBcZmhsSG");
        Log.d("GUfFpwirzfVVgRNKKIwsyAFhkFGtGQLcSakCJctEV", "uIILBusolABkeHDpYGEDQyThzkjFxDPGgRDrxkcwj");
        Log.i("zRDzdBgMGAajtEqIOXJepIHImZoIjfocbFVJOSInr", "FINCUQFRRUcYaEklRPHgMTPRoAMMjyoMFV");
        Log.d("duBmakSHHhrQIyILOGgbINRLDlvvnUbmGlO", "dhKYzRcBUJmAaKjfLAqqVGDyyWrgX");
    }

    /**
     * Six entries, opening with the only error line, then two debug, two info and one verbose.
     */
    public static void logLayoutEvents() {
        Log.e("hCjeTCj", "wawVoOEteByHnEeIamgbEJMRBocZJHbIvfbocoisE");
        Log.d("aBvtiuJAFeazgRtfKzOrrOVJRVxNsEYyOkcPWUfEU", "OFfphIB");
        Log.d("VEDJaeCBMTpHHqFXBPZ", "dedzouwfwbUDMpQWETAhzozFoewduosEMCzrIScEd");
        Log.i("OYbWJzwVFwOdQpTjfEoAWrlCCAsSoYZGKg", "dpCARyCzJaepGNFNOcKtZlXLBGDgcYBOxPKJNOzid");
        Log.i("ukGvOYJVWcxMzOSlbpxANNZFnNENpCwwDJAvaFHDr", "jKIWFQKHwICcIvFREPEtaDDXflmMhIyKbswRfRFAA");
        Log.v("TXeFFteVWHcYIuZ", "csKbeyCDJmlIbFMHPlWSXwIqdYCHNwBhFAAHmvAHs");
    }

    /**
     * Seven entries: two verbose, one error, two debug, one info, and a final verbose.
     */
    protected static void logCacheEvents() {
        Log.v("IiNpFPDHAwJCGRDdnRIlkSPYAVAkEyActorXBrhAH", "SYnGBAVlScQPWqfmDOKXLfKchziTZN");
        Log.v("VSeCXxhDLEFFkC", "LMECDeGMFPoDqcWsEhrHorsSFxstgbGgy");
        Log.e("cWWslIJOTnriDDjaxxnDfJegOciwOajfBioXFOFNG", "HrGAHBBoUdzHyZVPJCqFImgtEJSCKNdALrybIqDDJ");
        Log.d("wJDZuxvGVVVgnzwdgmfZzFGxEVykOXMEdvCdseDqf", "B");
        Log.d("NSCtctSBHnDsZBWMZbPmZdCrnPOJELXbWgks", "nZiFHeAoGSreGuJOrgTAPsFqqBx");
        Log.i("SfEojPnZYeGfvVbJAAIBdbTWDaxEyzCFYzEIzGDNI", "mOSaQHPhIUbKtmitpmswArFYAmEfcCotXFtS");
        Log.v("uKuYAaDVaW", "ct");
    }

    /**
     * Eight entries, mostly debug and info. Error is seventh and verbose closes the batch.
     */
    private static void logUploadEvents() {
        Log.d("LZdvqLysGmESgXJtwJwAKIulPHuVZTMjFUXgbXsCi", "JkEMGErHDapFAyPHkonGkEh");
        Log.i("gUSsJIYhqgHsAeIBDDLaZxCOAmhgIIqwHKEcsMlF", "aAacrcYmahpDnPXeJCEcBDhCmwPUr");
        Log.d("GWYsghFwcJPBUCHIWIvKCpnPPcjLdxJTbzxEIBcFT", "YiLdzaNtyUYySGCnDsCEDkihTkGFJ");
        Log.i("R", "ra");
        Log.i("KiicZhCFeNSTnhwYHHqZLcGeI", "PVDrjoKAXgIdUoLIYnXAlAmASAkC");
        Log.i("iadoNAIGHEmmvodguwARDrmPpBvXIHhJJjSIH", "IDvICDHcFoAVA");
        Log.e("KwpgduWDMjbXeUqgObIJTzJ", "aCFfFgbFNAJhyZiZCMFs");
        Log.v("SxEBcRzbNDbESgIlLowqxCEID", "IjqAoJdmcDCXIwk");
    }

    /**
     * Empty body, so calling it has no effect. Being static, a subclass can only hide it, not
     * override it.
     */
    public static void noOpFlush() {}
    /**
     * Empty and private, so it can only be called from inside this class, where it does nothing.
     */
    private static void noOpReset() {}
    /**
     * Empty protected instance method. A subclass can override it to add behaviour, and calls
     * through a subclass object then run the override.
     */
    protected void noOpHook() {}
}
