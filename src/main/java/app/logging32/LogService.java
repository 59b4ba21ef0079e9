/*
 * Defines an Android Service whose methods each write a fixed series of messages to the system log
 * through android.util.Log, with a priority of verbose, debug, info or error chosen per call and
 * both tag and text given as string literals. None of the methods takes arguments, reads or writes
 * the fields declared at the top, or returns a value, so a call's only effect is its log output.
 * Because of that, the methods share no state and may be called in any order and any number of
 * times. Static methods run without an instance, while instance methods need a service object
 * created by the system. onBind answers every bind request with null after logging one debug line.
 */
package app.logging32;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service, so the Android system creates and manages instances; onBind is the one abstract
 * method of Service that a subclass must implement.
 */
public class LogService extends Service {

    /**
     * Instance fields get Java defaults (0, 0.0f or false), since no constructor or initializer in
     * this class assigns them, and each service object holds its own copy.
     */
    protected long startTime;
    private float weight;
    private int bufferCount;
    /**
     * Static, so one value is shared by every instance in the process and lasts as long as the
     * class stays loaded; it starts as false.
     */
    private static boolean paused;
    protected static boolean active;
    private boolean enabled;
    /**
     * Public and static, so any code in the process can read or assign it directly; its default is
     * the char with code 0.
     */
    public static char pendingCode;
    /**
     * A short holds values from -32768 to 32767, and this one starts at 0 like the other static
     * numeric fields.
     */
    private static short priorityLevel;
    public static long lastSeenTime;
    private static short maxDepth;
    /**
     * A long starts at 0L; nothing in this class changes it, so it reads as 0 unless other code
     * assigns it.
     */
    private static long sequenceNumber;
    private static int batchSize;
    private static short retryLimit;
    /**
     * Defaults to 0.0, so anything that multiplies by it before it is assigned gets 0.0.
     */
    private static double scaleFactor;
    private float offsetX;
    protected static float threshold;

    /**
     * Seven calls run in order: two verbose, three error and two info, so from one thread the
     * lines appear in logcat in that sequence; the int each Log call returns is discarded.
     */
    protected void traceStartup() {
        Log.v("YhNjzWrAaBDzfeFFiJrDuQjALJdRIeGBMhzRsXSIZ", "TIoTr");
        Log.e("GBlUiEpnqACBWDAfvkIWJAKtGOPoZApulyYB", "qTUEpUqiKcXrIJlhWRoCDvwrJtkipChiFk");
        Log.e("kfToJawBcGZUIKjIp", "GzCjrzLNkbXGmzEtQtZDcVnWsAkG");
        Log.i("zIIBJmZgEqGNlH", "gcr");
        Log.e("EwoomzjZiCvUjhNtQQHYHut", "ITlTibIMZBJgj");
        Log.v("AFnCzVDfxBdCGNoGhDeJaDVcU", "ZkRcOGaEmIkFWdkfVYmaWVvCnfiEqOk");
        Log.i("OPaIdPuvDxYCpHJCYIkDjvoDnt", "bzUYwCGQTRFXcLJQcIgseyNtjEOBBBnlJjqirostZ");
    }

    /**
     * Five calls, one per line: info, two verbose, error, then debug.
     */
    public void reportStatus() {
        Log.i("LCNhXdIIeJXArHLwOZvKnoYADBI", "xXYZ");
        Log.v("zsdDJCFJzDeFUFGIeAANlJsWnbEODqfPAuTJOfHPA", "GlvsFlZYAnjeBqIhRIuVBVJBjJtFVJ");
        Log.v("NpQKHB", "SSEaTSimNQlvmehmBlfumFjNF");
        Log.e("MsFucmkaByDunTaSAHfKcYJtvzcItoxCIJcYFGotx", "FamJDfGlGBMYtkjLHUWLYdYKqNuWGEaLbDEEcBDCE");
        Log.d("DGSKDcSRWjptFiqFVCOWRAIl", "IpPWIJVxGZzCOKAppiXMuNIBEfgQKjqMeleFdqhHW");
    }

    /**
     * Static, so it can run before any service instance exists; it writes one verbose, two info
     * and two debug lines.
     */
    public static void logDebugSummary() {
        Log.v("SGUYbZQqCECUwUHEFDTIhuhrvNG", "UpXBPefboqrtMRAjFEDFGCOvczLrYGpdBwttImJhH");
        Log.i("dJoxPyFZ", "LmDYygECLsSI");
        Log.d("nsCyunztEOprDoQDoiHjhpHvMgPlyrXFQCmIhQxAx", "NAXPXyQCvmJOjqBAlGEaZkQbq");
        Log.i("JYIncGkUKSOcyuhiUpCdpcDHOUsHzjIwDHEcHUreJ", "udmauosAiiHdlyExxOrbIAXrWQKNqCQVYOixObtJB");
        Log.d("btiWFOcXGaz", "OeVYUfenHRGNWCYgwLoVBVdSWSEvcZnHkfroAIfpo");
    }

    /**
     * Private, so callable from within this class alone; it writes a single verbose line.
     */
    private static void logVerboseOne() {
        Log.v("iDEFR", "FLRpFQErAGDDrGtIJsfyjahHW");
    }

    /**
     * Despite the name, only the first of its three calls is error priority; the next two are info
     * and verbose.
     */
    protected static void logErrorBlock() {
        Log.e("CKOHHfT", "iBiBcwWEJBzCQAGDUkoQJAReFHCllgEmxtGhuyBQL");
        Log.i("QQtQHmAgQWaOTFchocBfzQhOLy", "wGcePEPMEVrpGPFIjdtmkLqCiCwuKaQEkXzKgvGfr");
        Log.v("gjJF", "GxWipcamGFBhAItyiXDARTYDEFCABJzEhyAhRiWIu");
    }

    /**
     * Six lines: verbose, error, info, error, then two debug lines in a row.
     */
    private static void logMixedEvents() {
        Log.v("WbQbrTwpMBQAeAKOvNGKNDCGcCIJh", "gOAUfcaGgQkyxsqHWxQHQgszamHAEMyqpcIBCxDWR");
        Log.e("DELocGvJgpzHenHCvNMxrKfpjSLoAADBzzxRMpIeL", "hKQyrlwmAivndSBdegGlG");
        Log.i("oAImtGvPxYwKzJaSUpCJQrweEdpewKJbzl", "lEDestHGiCQwYZpAUylxE");
        Log.e("SDRBaBmHDjcBejVQnBPAlqRaEeffmltcNZHfYEPHU", "hFfoZNZsBgR");
        Log.d("AhgFvyyWICePgABHurXrekSJfYjnaEV", "MSKSumGdcXqyNHquIYHIwwozBjFLuuVVjrsBtZHZ");
        Log.d("vPNXDSJzWNHKUGxlMebBCEPCQbWxuiPaeDo", "dkDh");
    }

    /**
     * Nine calls, the longest run of info-led output here: three info, two error and four debug
     * lines.
     */
    protected void logInfoBatch() {
        Log.i("cxrCMOnqlHmBOzzyzGdYFJCQm", "uLksQZEBSLZhbJoTSZrRztCAWNikCplGGiWMyVPvE");
        Log.e("oCZGmoBctOMQKHKJpRbfQPBqCFFkum", "LDcefcDZRcAWDCTrCCynmkzHFRDqbeqzYALBAwMIB");
        Log.i("ZRh", "yzGoBkoAujyUclXznQex");
        Log.d("OenCwRmhJRvIoFFLfjzPjwM", "HnIAkKLLPeTrPAgnIymexDPhMCttyQIGIwsuHEU");
        Log.d("DABFCKAtgBGtHwN", "EXjWCdyFtSBzQWDEZeqEVeHskYRBQnMFfOUXtRZEN");
        Log.d("jhtQCDkHgEamtHkFIpPQuOVWDGVEaDENQpDKFBG", "OBcmHySNiMYuIPYxZnkjnHZgGdgsBTNgEIkSHHgft");
        Log.d("MKevxHjnJLJDJyaiIjGmo", "ACBhIjYIDsQbJAhQFzBIWregrWBwtyGjUFnJmkLCE");
        Log.i("shCpIIEMTHdqKYGdCLjBAJTDZINvWEFTvJZJkDJKB", "B");
        Log.e("JYOuAGqookiguLFDBalCqJzohIGYCMJJvEXozPLDA", "BKrkYdfXJEnFwliJNXCnrGlPkPCLGyI");
    }

    /**
     * Two info lines, each with its own tag, so logcat filters on either tag match one line
     * apiece.
     */
    protected void logInfoPair() {
        Log.i("ogpaQTgBCqMCPhkyHWSOXAAbHDiIkvdIdJ", "Cbkb");
        Log.i("BUgdApDFvuIfzFcEBCFIVIngucJTYXxqGsdggSWaA", "gPHTQ");
    }

    /**
     * Writes info, three debug lines and a closing error line; as an instance method it needs a
     * live service object.
     */
    public void logIdleState() {
        Log.i("ecrPPSzxOIpvkQvCMUJrelHyduNhGRTDvUFENNkCs", "MuYKnyGuEeyUVFjpzjErBhXbtxHcNvpwdJeFNkkZa");
        Log.d("JOWYJAyEIbFtHZBnACRoVPcsCNPHpkiHgTOKHagvB", "DqvgsHuGgFIgSoQgCgKfDNGjYpMKFnBdWDqkshUHo");
        Log.d("pbiIXxrGuGJL", "YRdTtzGQCZJKbqOASlHeN");
        Log.d("HHKRvGquOwNIyGsxETEXoDckMllFvkXzRnm", "mrALnuIGNZgcFQsKybAHGMQxctayxCjcGiszpNM");
        Log.e("uGIEgUAdDjgMHRCbADCDveuELTGAov", "GEnzyjtNySGiTUggakENQDIjoIjhHKjRSHsVFnFgw");
    }

    /**
     * Two info lines followed by one debug line.
     */
    public void logConnectState() {
        Log.i("MaCTSmvIOTIZwpZgUtGOFJFGCnweSavGmrTxRdaGY", "HUCWBjxTuVMcocFJpwzwdsvAIAzBFlXTRwIPDFSCH");
        Log.i("avDVAycKMyJCCQGEIGHFCt", "taFVdXidAAKWYQumbcHZGzKyySHxFrelaGqFZAcMF");
        Log.d("KUhWtpdMvUJEUScTMAIIlzHOYrMFePiZieJAWe", "xCtCXIVUuHKvbkkrcXixLChITcC");
    }

    /**
     * Starts with an info line and ends with two error lines.
     */
    public void logErrorTail() {
        Log.i("FKh", "slQtURuzrhvidIjUjmCieHWJJndIKwsIRZApDKkRB");
        Log.e("EwEAlFuyjEXdLJpOTiuuLQmeXhGudQQXCJEEFVsIA", "FbNTLnrGHRdEkrG");
        Log.e("FiDLUDXEoueOghHlezVcbuCeEYiikegdY", "HrXTddE");
    }

    /**
     * Private static: one info line then one debug line.
     */
    private static void logInfoDebug() {
        Log.i("TCrbOCzcAUPwQgEIeYGpozoGtfqjEolNHklbpjpuJ", "pqCmqPjEdliagUYvrSJZtGQCNFpljEePBNTPDBshX");
        Log.d("HygHNaUxJwCFJDLyGfLsMoMQgBfyUGAzmFG", "PUOcCCoTclRcAaJvvFgvXAzxAawXGAJYFHtIWIFU");
    }

    /**
     * Seven calls, four of them debug, with one error, one info and one verbose between them.
     */
    protected void logSyncEvents() {
        Log.d("cZTrBaxGlHtAqdSJivIrxixSIhfYzHGiemBJHMsQJ", "KMcCaBAyUjdskihFAeKUMISAPLuIIJH");
        Log.e("eLXJChYkdAbcHWJIOPelCqNbMTekyvnGQA", "Y");
        Log.d("SwhbLqGnWNZCKXxrQvXMzREIJ", "DBYrlDDs");
        Log.i("NeihygJlSWuJZFJuHHFbpQIgoTfSBnypDjFHlQIPp", "lpmIAOBDBEYkWEZiGcLljSfcnweIQ");
        Log.v("OcybxIgDbmLctnOsddfgGOwWVHljQoIHHfJCn", "hDHQwzecUIlAEyNwmoVRXbDVsdyJBDDTsLNCAfGys");
        Log.d("vuUgaSIwFOJYpfPrVobSEvhcIqdhsCCibwpDKq", "o");
        Log.d("VwGPUnEITDdwHDCJDGyMON", "BgnWNhBitcDWBEHlGYOkNfNCPCfXHIlECDKrGfQcq");
    }

    /**
     * Private, nine calls: six debug and one each of verbose, info and error, the error line
     * coming second to last.
     */
    private void logShutdownSteps() {
        Log.d("eZoOCxiCF", "N");
        Log.d("rQIrafJFEtksLqlw", "zGAyQWGpFByaGFjdOAYXqsFMBZdGtbWHZDQvCYXeg");
        Log.v("qioeAzpehoqUpUYbBmfgfbeYNYMjaGTxeLCWsilhM", "CZPAINBmIEBKjXUNfkzqBXFOLrxaDaIQDt");
        Log.d("BBTIEEdbXEtEPWtrWoKXpWHFYKFClIVjChCmAUsIy", "PekYFssUKkkjtiLpnegiDEQEdZCBUFinCRsKGAG");
        Log.i("NDnMIFJPJAgZsK", "RYLHpbRYYTQHRzIuZLLZHbJWbflBVBWbGLxC");
        Log.d("gBXKBmlmyf", "EaSBrZGWrLqYdATBaNcsuEQEgLjKGdbCgIIYEkMGp");
        Log.d("DfGVrtIEaUswDKqLqCNsE", "ErHOBGhheAEobFuJWD");
        Log.e("TPkkOttMfWHGAAfFFuAXNvaMzwBGDFwCBCmHlnIxa", "rWHfJD");
        Log.d("ZShBIybcUCgwlJFCBu", "sDBFdKQSILIJAktwohHEzMbkCDvHFNUcEpIIDQeNL");
    }

    /**
     * Static, a single info line.
     */
    public static void logStaticInfo() {
        Log.i("JZslCjdeDBDfUIFtqIlVpiYDVBVpXyXpMroJYmeEc", "sPQrRFqOJxLpjBBRXvKqDIEQusUpqAmlFzdxPIHKg");
    }

    /**
     * Nine calls, mostly low priority: four verbose and two debug, with three error lines at the
     * first, seventh and ninth positions.
     */
    protected static void logAlarmEvents() {
        Log.e("MZJdkcQaIoVtyGCwIVKlFCfpqDIsJIALLEbohDBMG", "FZAzUzmZPbKDJXZODwCjtuHJgHIPXJXSGwDmTbbHa");
        Log.v("IfZsjrIOtkaGpdqAlwpIHdCWeWJJIsqJFgLNILDPI", "qvgL");
        Log.v("WIKCmDIeVfhxmEmKjdNSubmETBJXkSTzgLJRy", "xBFcRMackNAddHChTDRhCxWFInGBUVwIGTBsbnTpm");
        Log.d("IYKAFmEatZHecdwis", "GaErP");
        Log.v("InUmrGyUGpKY", "yJqYwBDCJsVKxYVsyVJK");
        Log.d("jLecoJgEfqtBDtDlFMOdGVBeOGKYGnwJawg", "CzBsmIeIdJBJrvpliQksQBwkyJrIASqfuGKeEjhKp");
        Log.e("NyYPJRsJIDXbYifWPdtIjIQYRGcsKQEAqHjCrIhlw", "kQjwfOuFkKKHzjzKURqHwzZEFgPfmbcMWEbNEmCAi");
        Log.v("QZJYogFZujurROEBjHJxIJnqIaDnrxtWuYBuPyIPC", "iZuoVqJBMpQMDLTOpGMokQvBcrFEszGkqZGXqXoiU");
        Log.e("MDkkndVVUfHJGvmrRbZTwGQiyPUoBGJBEPwxFRJiE", "oJHkwRCpOrtzcorGuXNAOINmdDGd");
    }

    /**
     * Contains no warning-level call; it writes three error lines then one debug line, so a logcat
     * filter set to warning shows three of its four lines.
     */
    public static void logWarnRetry() {
        Log.e("vBRVniSGbEYgfHRMcEgCpLB", "FdPrPPFImTIBBWo");
        Log.e("EDyZPAmQAYGdcLCkhKDDFEIJKbky", "GrAzQYtKBuBSAQvMeHLQhHxESIZxNhXHAhHDZSCbE");
        Log.e("ahHWkIxqEuaZpEcy", "FdKAxhJJCZNQGIVjIkVWXmnvpmcwFqMTMgIjFOCHf");
        Log.d("eCzAdEyHwYjckEiEpB", "CvBLClCBTFlndv");
    }

    /**
     * Six lines: two debug, then alternating verbose and info.
     */
    public void logFlushCycle() {
        Log.d("OvpNCCDSHtmLQEEaOQTMiDFrHhATZJKDqIQWVYxoA", "IPZiEL");
        Log.d("FzfwymcGp", "awrHSdZcvtGFpulQXybkDMTqzVDSGMetGBFDwInEr");
        Log.v("UnabtvXyKFPXIPtjuEDICfFsLDPJOUuQI", "nPmObnAXGQI");
        Log.i("pGIDJCDYOdxGgwXrxlL", "QdlwJhLFHEZtboMYwECEdXcdCphwBHg");
        Log.v("mmtJYe", "IMohIYTxREIXTFoJubD");
        Log.i("BApYHwFJeqjBABFtfUnIGlGhzATYpHzPoGOfBKcxN", "KiEpFDHBBaCFNsnqTmIneNawQIVqJHmlMPU");
    }

    /**
     * Private: info, verbose, error, one line each.
     */
    private void logPrepareSteps() {
        Log.i("yKMcFeTikvCMFDGmC", "jADouH");
        Log.v("ifLBtsOQW", "bVGkEZSOFsQrabQEOlFaUVIleDmxQINlqnk");
        Log.e("RwJQHGxPzCptKjKQACzqLcGGbivCirCHURHDuCrmQ", "aiMgGmiDjzXkzdiBRdHshcNBDgXlwFfgreMwKEOHC");
    }

    /**
     * Eight calls: five debug, two error and one info; being static, it needs no instance.
     */
    public static void logDebugBurst() {
        Log.d("mknksKznAoDsVJqkZAxytOUkXycxHAVQFNFxFrVkU", "oympIJ");
        Log.e("NXsLzXgvGDQqHstQABDfPmxyiEbdUXGFCIdtAF", "JCrHaXLScKCAb");
        Log.e("XuFVRdwjRpaIVpxrRpLwIduV", "ATZDVCCELRYEGsHIzDIowx");
        Log.d("JLyrVDrcsQOuGqCrdGwqvILGmDhPnFaP", "fJiXWyVJyLGtEFGqERO");
        Log.d("htmxERKfbxYlbE", "XJ");
        Log.d("APcHSJACpAHPrBYnBHQvGOiCGjYJHqLJShGH", "kvQ");
        Log.i("kGKHcBqGFdIJCAwqIX", "cnEKLHzzIsoxDOv");
        Log.d("sFKmvWFjSjuQiC", "cLCGOEJXNWGHqa");
    }

    /**
     * Six lines: three debug, two info and one verbose.
     */
    public static void logDebugAlt() {
        Log.d("JZjIQslxHvNJFxJJCuYfBACgadgUpGGCpshosCAWi", "rZyNQixGvMENzahgLAFcuUvQOljhLCExuEeHEUTiI");
        Log.d("FIzGVAGjHBzaEloKcNfDsfvLLVwbTFOTbPsRgETBC", "UaQcJFJWlGhbDeCrpzsBWyYTW");
        Log.i("XVHOHUDAbcvHZwBiKDxEQaGAWAKcmgIMGHDzPAVRv", "EXEPiJArHMrwwfzghbCVisWIJGRABEsvAVHGyyZXo");
        Log.d("TJcOXgkHyAHlHkrEybEGiMnQHuEwELEKcJzE", "oFvgAGXkEHGjDMyJZCCHaHAtBsHcDfqOuJOtIgMb");
        Log.v("gPRGL", "JCBBIFqHRTYHxHctFlnQOLBCiI");
        Log.i("oECSsHXThl", "GsmdaUOVBnRE");
    }

    /**
     * Nine calls spread over all four priorities: two verbose, three debug, three info and one
     * error.
     */
    protected static void logTraceMix() {
        Log.v("AeNuPfLRLyAqttCKJCoiwFRGJoyGvqOxUM", "iIpiTBCCDXMcBCDAlEgJJCacGrcInGERbVPHyYuJF");
        Log.d("MAXEAFAuJjIlzGWiGWTAFFS", "EgOsAQGVGyvrEcEhaNBAkZuOABPjsliDAIKs");
        Log.i("FbsvNHqKhWvQLAMIYaCkR", "EAsucTWnrXiD");
        Log.d("FWryPAF", "HaFuO");
        Log.v("tvREzXJXmeKJvyBufBiAjFFDnOLDLdjSPFAUorQiT", "CEBEjFEIzZXLIDYNNfwLRFvAmXkk");
        Log.i("TNABhLNeHTszClHBJrHqyzsCIIWqKykWuB", "UJIJIacTDLqoRoJRHBoZQxxGqgQmVDTDIjMvJkpHv");
        Log.i("RrZCnzxHVGYLdtZZz", "Cz");
        Log.e("txoEQaWqRzmjFJWktZGVxWTJtbtnwCuEynVzDmGM", "oVbyInQGEgeGNDJmWBDPSRVVBwmPITRuFpfNGsXjl");
        Log.d("vVpPlxhMkNMSRPMA", "QDRkETFdCwEGdxlgFvDnGnMuikIFCNUqimmEvJhQW");
    }

    /**
     * Writes one verbose line.
     */
    protected void logVerboseNote() {
        Log.v("HHjGxAWHB", "OfoUrgLTNAHAkfMVibzsDjmeGIWTIrlsHNaAtJvhX");
    }

    /**
     * Four lines: debug, error, verbose, debug.
     */
    public void logDebugQuad() {
        Log.d("tadeLAffSEG", "rwAhoDbcHKZkljjitBBtGGFa");
        Log.e("yCDjHCCtGEyFMNaPETJJkIrJbGgLlGDEPHDGeBYbS", "dggilLTBlBaIifDtgEKXbNNEkDLAGIWqCIkvMDICV");
        Log.v("lcBnNLTblQECmmnGxgrWuXvsKoIlsYKGjcGcOqpDa", "DYjPUGHddqpDBbYXGqFFJQriGEzHHZXjLKX");
        Log.d("DoXQDyDodVdKinckIGjcXNJHLJDWSEHAE", "GyFKBDkatLYHnfcYGEBLdCtTbxIahTZ");
    }

    /**
     * Private: one verbose line then two error lines.
     */
    private void logErrorTriple() {
        Log.v("OlEaBkMGBcGCHjEtKFaEvNtLAvfwJRZCnsXAuGFWS", "zJbCZ");
        Log.e("ZbDWEFghyoxFNEkFNOEznZvte", "SeXgYjdSMpKjPbAIyhPBptTQHWyenqDfOrdGVedMg");
        Log.e("qhfBFIoRCLbEzaOlhtGViQSxrjLtEIxPZyImEYALq", "gHxWkVGHfxrJDRYHx");
    }

    /**
     * Private, a single error line.
     */
    private void logErrorSingle() {
        Log.e("ssHFnHMnepinUAfNUuPCKFHowPSKNHPmCSCugyTQs", "lmghIXBklSnnRcvLRIKddDiIICgWHx");
    }

    /**
     * Static, five lines: debug, info, two error, verbose.
     */
    protected static void logMixedBatch() {
        Log.d("QHGYmkHTtKBAtnnjMRMIQov", "AhuyJpDIJObUZelyLbaAvzlKzRlqEcro");
        Log.i("o", "BjjvEpkBDIGpOFQJJAkdmHIGwDdhzOrCnQUojIrGY");
        Log.e("snyGJhfpoLELmnkMqTOITROAxAqBpXxKCdzDJZEJZ", "RwRwzKSzIZbADvaFwqaGszwIOHBWUsjVqCqKYS");
        Log.e("PQdJlpBRKNGDg", "xJEuqEUTBFzNvueGZArzuuhmHAIUBJj");
        Log.v("SMrAqCEXtFWaXFIraDZvEIIuBZJAYHKRZtzVeNsos", "MHXvaeBrlFERWEbxXXItDsBfJIEnczzbfIICtGpH");
    }

    /**
     * Private, eight calls alternating mostly between error and debug: one info, three error,
     * three debug and one verbose.
     */
    private void logRetrySteps() {
        Log.i("VMCfGKNFdZfH", "TYgCsAAJtCHsQgILtyPOhOPFEeZiqr");
        Log.e("VwaZeWgCVGDuDcFBXzKStCtNwNtILHmRsJJZIBHBQ", "xFuQatDCCqJaqcCIDmWaPX");
        Log.d("FCVWHHAwBxzUYBcIDcq", "bMyVfjHIFmlDRIjpFpT");
        Log.v("ADpIrBziWjwmMIOxzANqBHYpeJAZtFOnNtHTa", "uQrPrrIKvnGCELhbEmpGjSDaVIlidWeEJrTHNBqqC");
        Log.e("GtQJIKMBLrHpGfwtXbyOm", "DH");
        Log.d("LxFflMKhkbpbVfPGAJeDqAUWCqqDraBtnEfzmJahZ", "KG");
        Log.e("xEgOlbBEoGeuDcREOmoEMESRcwuHJAscmrQsTGaDN", "DuJIpHPadZZJGRoFHTt");
        Log.d("HHhEiBJljjRxLbtwAPIqOEiExagoZrFh", "hxNGXkEgIGlUfrhFgNTzFECyK");
    }

    /**
     * Seven calls that open and close with error lines, with two debug and three info lines
     * between them.
     */
    protected void logErrorMisc() {
        Log.e("JvyLSjTsSoMQXdldbebzaFnHXirCfybcHKEMWxZBc", "aIEMvf");
        Log.d("szigIQoUaPrXIzaJlRubEzmNScowPWmDhBdHAsxtI", "TTRzQJHCVGybetFCTdhlDBHxLva");
        Log.i("tC", "oHeGo");
        Log.i("wPj", "sRnlAYBhzyNakgNGilkASGJaaHivQECcApdZBdyOI");
        Log.d("cKXhoHspraLBpsvIbHJvqbiWzDERJOISxfFoXFIDw", "AkyaGElImHQeuwIBvCDcfjgFyETBMywyhvghqqhHt");
        Log.i("ZAhybPYETbFMazSUfnNdgc", "VC");
        Log.e("CGxvloTNFjUcsQDThHBoDapjFaEIOYoCdDIZFGIra", "whyHMHFllmGeBCmdRBtPjunqFPQCITcdobXCdByIB");
    }

    /**
     * Eight calls: five verbose, one debug and two error; with logcat set to show info and above,
     * only the two error lines appear.
     */
    protected void logVerboseTriple() {
        Log.v("KZFQFsuHGCwOzladwNB", "OHNWFxEd");
        Log.v("ESlNHEDHVZEKJcRTyDIsNUSkfMUiSjthqzysIpwbq", "GzFMmMLgTCJcBYEnHBKvBoBXgttCZlLzBNKIzreHR");
        Log.v("jDnYHJBvVJrBcBInvwaGfVIiOIkLECwLIcmsGyBAI", "uOFBNPzMDZIpCAHuKcveJhJoNwtByEFpTi");
        Log.d("zFqMHcKTavttG", "JxnBJdlmjJiQAkAXsHslGHqJejJJuglPEgiAhARGw");
        Log.e("nXACfCpTFjHZftAJGoAGD", "XjFMOV");
        Log.v("HoTehHkrXuSZzqQWIQIEkFWGIQyQmxaYIWAdJWruF", "PyZLzOlYdeADTJGGXEDdaBvfUtsclZOB");
        Log.v("IWGBNFjCqfHBScfCCErEmPTDHEfQQbzyUOFvRWdva", "FGEmGIvYXPcGbUIZMRLPrFjtGTtbKqPvdyuWEEOtE");
        Log.e("vBELYErBqaoZwAsdEDZExnRBlILBdiCalGEFzUNNI", "YIOurEpYPQXHQwBvgnyKqDHoInuHCAqoeJAPssqC");
    }

    /**
     * Private static: one debug line then three info lines.
     */
    private static void logStaticTrace() {
        Log.d("XJGidXGBAOqfcFfFqLYXnhQyCxCrFkUfwhxxBmmBX", "JFhSHLngHGbyDwDDH");
        Log.i("cTU", "qhasCFAhQDcuKAKdUaMuOBRdBtRwGIJYyTdtDDAHS");
        Log.i("rOJLeRdeBvAIOHqQbHamEGHRHFvvVZq", "uShLAL");
        Log.i("ym", "Z");
    }

    /**
     * Three info lines, then one verbose and one debug.
     */
    protected void logInfoQuintet() {
        Log.i("pddaGnAGINIhWdXMqxfQywtcIDYctABKgtxCvgQhu", "TIEQmofFcsDglxf");
        Log.i("RMECItNRhMFJQjA", "TZyhURLXtBKxEperNERCXGCFQCGkIrygGDTNjpnCS");
        Log.i("sTJpYuVYOqcqZadsKgHpTyCcOgeEgzVFDBfFMFhtl", "IzADRI");
        Log.v("wlnYAkMGEUCfgEdqfDGzDAwqBJxJlmvzfeIeBXuJC", "gITHGlZhenbENcUkCHtkrBn");
        Log.d("iIpGErFwGlrqeAGSZEan", "TPghlkBLBEmYoDIxJalvbYFNbosVNMwjpApAytJGg");
    }

    /**
     * Private static: one info line and one debug line.
     */
    private static void logDebugPair() {
        Log.i("NGPeFdJClJUKcDHENEIBYqpdPVBlSQKBI", "tYvaxEsbnmWKsJdlAWDqEghENTC");
        Log.d("eaYBqaGQzFqPXZWHclpDC", "qHcFGAEQYfsBANAeAtyPyZaNyqBBGIdXuFqLeBLH");
    }

    /**
     * Seven calls led by four info lines, then one debug and two verbose.
     */
    public void logCompletion() {
        Log.i("sdpWuJODplFlFXaDlmvUtzdYTXj", "nSNfKEpGMyZOaNXplzECFAWAKBGwzZhzjB");
        Log.i("zoCCBExBGPGIthDGmA", "CtZZsJgbqvQLn");
        Log.i("HgNViEBAjoqkZvAsvXWNeMrdPFPsy", "pJGBxYkmqZQItrzAYxScAWwdqgwjjlnuUClhuhDzg");
        Log.i("LlPWcpeYRCxCxulSwCUCzTbnlzJbFHlyGeVHsSKgn", "UXVjejSRDZFAHaghJtK");
        Log.d("ayVyMxdRHgEXMsWBTiwnQ", "IMI");
        Log.v("qCAErjJOJlJBAqmFaDBIZEwMHXgIgaqlYqpaMQS", "wHLCxMYEFKJJZbxNfswNbBDKwITDNBKEQuJFQkNDj");
        Log.v("aEWJEEpAbJcgvRrWZHDOzUUfseKscjemEjjDKJfWy", "BDyUitDl");
    }

    /**
     * Static, five calls: two error, one verbose, two info.
     */
    public static void logErrorBatch() {
        Log.e("oftTFIlWsYJTvtXwvEJswvshBZqFpNLQVCDPWDqYm", "BEBfjDvYpMuuYIzuAm");
        Log.e("GL", "DbxPKMIGv");
        Log.v("N", "SoRrLIMerHNmSRFjNHfAUulnWcxCzlBTfdvznS");
        Log.i("hujt", "wnpxtCriyAIFffemcqRCqfzTqosCCFnJCUmteAYsE");
        Log.i("VmjPcBABBmFbuGNdSmwCeAAzSADpBe", "pBFCbefFkQWnGTZPgeHVDOnaJANPRYVg");
    }

    /**
     * Private static: verbose, error, info.
     */
    private static void logVerboseTriad() {
        Log.v("kesCrlgyIiylQhOgIheFHELIGwrsTCOLItQsgNmgy", "qiHwyyIHeQMGkbCkASAHRKIrIIeWCaqdcfG");
        Log.e("hYfHxJCPRsJjREeqJUzGIYBuAPicZjhjfoEbWqYra", "BHKBxLrtvYWASjCAIWpIgqtH");
        Log.i("CbgkzHAKDuFFpWfLQnDhGzvQJAyzHfNCRglkmAdQG", "PXbJpiHQgsWnQJfJYUuCLh");
    }

    /**
     * Six calls in only two levels: three verbose and three debug.
     */
    public void logVerboseDebug() {
        Log.v("YDeHzoSnoLFJTsKF", "lBSBn");
        Log.d("tvAApGERtPV", "BwIliTmJIBytEfHnacCvHqblI");
        Log.v("oqlNLgFYDWGGCIuEYvTDSDoeCkFCtCgFpEGASSTpS", "DHEtfLGPANXHhxcIYCEvisXCzBEHIbjNVsQBGhGGZ");
        Log.v("BWbSemJeBFAaORJqFIuvCbUIBFAhMLwFRjJoXXxDb", "MxvZHCkTkHQxGoDVbasJZSDDlZSnQBPpiluJFoBwJ");
        Log.d("MOJRXYFmsEWLk", "tCJFNxPpwqBSshvUyBOXF");
        Log.d("kexgfYcBNiqAjiNc", "E");
    }

    /**
     * Static, one verbose line then one debug line.
     */
    public static void logVerbosePair() {
        Log.v("exGCHhKYsCSvsItRGdNcmAASsLTxyztUCCSHCrOFx", "twrhztXzwCImOVIANxlNPrCAhCwVjKZIDawwDnHKF");
        Log.d("zFpFzmjrFlvZAFZmIoQuyGqSBFJTjtkQqugcSaQGt", "gOhNjvsikCDFpYGMIxhGArMOaWAJWDCTGByHraE");
    }

    /**
     * Private static, one debug line.
     */
    private static void logDebugOne() {
        Log.d("pnVFXwnZGyeYqCFjSFDsuHYzGhdl", "oiI");
    }

    /**
     * Eight calls: three error, one debug and four info, the info lines mostly at the end.
     */
    public void logMixedAlerts() {
        Log.e("grJrOWZXJnlV", "TLSKMaiEirepenvURIMACNXhXIhknzuFFFpGMUCmv");
        Log.d("MpBTQEutVpCZHtQTEGRgrpWEbuA", "YjxNBIBZyVCjQxIynBQaRTMhFQWtllpJiBDIEDiGZ");
        Log.e("zH", "IRBEdQKFZDmclcmJHLHLMFnGWeGtDHGrnYOKmofDb");
        Log.i("LFTaADChxzBVasuqTE", "HLFSFfLQOtzTAyyQDol");
        Log.e("GHgTiqsmBxNjTYrOaJbwCAxNxzDSFSuJHfyPJkIZC", "vvTfBHKHASDElMwLxdrKLEEfESpIUBJMia");
        Log.i("JPnAEEYNEFEXHXDUHjqIGmnpmZNCTQNEgyQJsSrfQ", "yo");
        Log.i("zupFsEtbYJzPEPkYHBuLgfztxZKPzQhlrIHALZyIq", "EOsRduuOPXlLGEFWlJhQjLLYa");
        Log.i("ANCNUVHsygQIJxcFlyhREIlFrsFhIIAJYTYHGQwJx", "jMrTCBaXXBVEKUXXBfAyHPhKoczOwfrJHV");
    }

    // Binding is not supported.
    @Override
    public IBinder onBind(Intent intent) {
        // Each bind request writes this debug line before null is returned; the Intent argument is
        // not read.
        Log.d("DBBJBuzvfFGHZqIsHIlYtGnGZUxGmxyPtufCGxqBq", "OBbYdxZRHFEnaBXAI");
        // A null binder gives bindService callers no interface object to talk to.
        return null;
    }

    /**
     * Body is empty, so a call returns at once with no effect.
     */
    protected static void noOp() {
    }

    /**
     * Private static with an empty body; a call does nothing.
     */
    private static void idle() {
    }

    /**
     * Empty body, private to this class; calling it has no effect.
     */
    private static void stub() {
    }

    /**
     * The body is empty, so priorityLevel and every other field keep their values when this is
     * called.
     */
    public void resetPriority() {
    }

}
