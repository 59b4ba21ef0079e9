/*
 * An Android activity whose methods each write a fixed set of tag and message pairs to the system
 * log through android.util.Log, at verbose, debug, info and error priority. No method takes
 * arguments, returns a value or touches the fields, so each call writes the same entries every
 * time. Calling the methods in a different order changes only the order of entries in the log.
 * onCreate runs the platform's own setup first and then writes seven entries of its own. Static
 * methods can run without an activity instance; instance methods need a live activity object.
 */
package app.debug4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log.
 */
public class DebugLogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity in the process; it starts
     * at 0.0.
     */
    protected static double  ratio = 0;
    /**
     * Private static counter shared by all instances; it starts at 0 and nothing outside this
     * class can reach it.
     */
    private static long pendingCount = 0;

    /**
     * Each activity instance has its own copy, which starts at Java's default int value of 0.
     */
    protected int maxItems;
    protected int retryCount;

    /**
     * Public and static, so any class can read or write this single shared value; with no
     * initializer it starts at 0.0f.
     */
    public static float scale;

    /**
     * Private per-instance int that starts at 0.
     */
    private int bufferSize;


    /**
     * Writes four entries: one verbose, one info and two error. Log.v, Log.i and Log.e each return
     * an int that is ignored here.
     */
    protected void logStatus() {
        Log.v("TsXDHNcjUWTDEFcgdFqnYPDAwvBBFt", "howSWfCsUFZCCCOOcHyGBDCy");
        Log.i("WGnAEsogDHarKTIzcvSZBDGqGaMBJwdHpOCSJLXfL", "vG");
        Log.e("GJHHoSjDDuniJvMwzoCQR", "qyAnnTsQyXqYqbznLELIZABZ");
        Log.e("loGRJevUPGuBNGfaaJvgqnsoqbrjgDLQUVHhSXijZ", "aJBysklsJDBSYXBCRaleBqASrHQWscuQsfnspr");
    }

    /**
     * Static, so no activity instance is needed. Writes seven entries in a fixed order: three
     * info, two debug, one verbose and one error.
     */
    protected static void logDiagnostics() {
        Log.i("ApcBawbFMOJtZPBUAjrCTyKcQYjCDnXW", "VaPDyIEzVUgxeBDRRTVaFPZDH");
        Log.i("HNKAvNjSWGTnCycMxDCYBisOAlUvITstPRLkgBqCV", "SficXAIbCutCqohSJGuOt");
        Log.d("CweAgERgqUVJNXHQwJGBYeFyA", "BvBDklSqBtBUKwFSUDxhRowAANxPFaxrJeaKbhbrr");
        Log.v("VoIoCqQgHCpesbHbynFSVnSBOHOFBZSwgJXzGQrtp", "LIhozfJCLxktNFvJhHeDuGIBIFKpXwjl");
        Log.d("ssNyvanoHTuEDcFVdqedCKvwpUeOZkHBZFBBVIDgR", "ivhIJcwhJcrzPSgHKKJndUpBcYHHZAGLIzIzReKeO");
        Log.i("ISDUdRtlxDztFI", "jVuWITmJGgsmtDHvRAUIyyEBMYBkQXDRJXvoJNrDb");
        Log.e("sBpKpDBYAKfEHIlFtSInpfCAgUhqhMVxuRWBpGEHU", "CFeHiZjUKhyAoBGqXlkqrFGaQ");
    }

    /**
     * Despite the name, the priorities are mixed: three error entries plus one verbose, one debug
     * and one info, six in all.
     */
    public void logErrors() {
        Log.e("HrHoLJPAzCDNgLxmejZUiuvhGFytFYYwhOmbhoUYW", "istmVOZCvFArfTOqZEDzdDJAIKJEGcDnuQwIANACJ");
        Log.v("ivtKUCCzBEtjccqCTnlTOJDiHCwjaFWPJI", "BlPqXOmBpYTnJBGU");
        Log.e("rsZESIdaEszHDCbmgkIRkNHGJRMBotrBDzXFAEMve", "jmIhLOfEIKtxkFlhKPOxILoNzBXkFB");
        Log.d("BkyCurdHGfLhkJEPAYaCpYVD", "CqySYrHflEVxGFXNSPZCRjphIcUEEWrjTAJFNkmjG");
        Log.e("AVlFvCJEtdAyaEKUgfaOnCFDrr", "HExCRVfIAWnBJByBEJLrILuvXGXFzvOCZLyItJfmM");
        Log.i("dSDJFkTwxbOlKIhyDZIRJnJIDnDSPYQaDqB", "jRiNpuMHjEJGBBjQzMbyQEcPywgrenoQWGIU");
    }

    /**
     * Writes nine entries, the most of any method here, and only three of them are verbose; the
     * others are two debug, two error and two info.
     */
    public static void logVerbose() {
        Log.v("QnHKuLXT", "FEbMAaGRQtYE");
        Log.v("YvILJEcCMzWxvFtqtzSGbd", "ttUvHMqDASQtOFZcqd");
        Log.v("ijnucoUwAPEdzBsJAqISAYxFk", "gLmVAQsDIJmydFFhwAFaIDJErhNtPDpaDneiYSvMC");
        Log.d("yXgXdqsPDCYaAGiInWICsSnFLxAw", "TCXJGfjbEEWKbkXXvMvImBGGJDgQRFNziCVPpfFAD");
        Log.d("OOQtfzaGLzErBgsCGdE", "ArXIeyfqsFAEtZUWPzhnwAO");
        Log.e("oUDVYRnHPJKwHdFOuCPJYbknfTjBfgxLJNEUe", "IczKusmAqTFDxonFFimUhXooBEAfMGFvzpywqXeBg");
        Log.e("EJLIiwCiaxGxBaRJZXZyGfRNnQMP", "RGmziAqiDCfCNzSJBRESoYjfwXSozSAbbnzHeDJYm");
        Log.i("WFqXCaEGWsd", "JsXxxJayqG");
        Log.i("sMhzOvPwBffBekAeiwExGRCxgDWwjFcDwla", "GSFPdyAgUIUbFeNTCkyBXmkHZ");
    }

    /**
     * A single info entry; the tag and message are constants, so every call logs the identical
     * line.
     */
    public static void logInfo() {
        Log.i("UEEezIpwnIIpkcpAeTKCkqTEwidIGZGhcHuj", "CEQXdJBkSvORFnsGZwHSGBlIVtnJtCDbejamD");
    }

    /**
     * Seven entries: three verbose, one info, two error and one debug, in the order written.
     */
    public void logMessages() {
        Log.v("IahxAxSNtdMQQyCSRSvlqlx", "OpGNCqNuOspwnGgJDZFNgYzxgCFUJtpamrOuxrGeK");
        Log.i("AlnqVHG", "IitJgIPaSakBjwqJhLcObazaAOreuTVdvIA");
        Log.v("KmEoxJRERQCxlHtCKMJlmJcwIziBOHdFhZbkGXSiK", "OJZxnlhHmcwtEkkXEqOMGhrFEEXotHEVfBfvETOZU");
        Log.v("jrgjpGQqPkDoDhELEfZoHNqcijGXlUnB", "IoFyoCzmcFASFAeyuInoowiSIPfXzUBDBWAmfPiEN");
        Log.e("ksYPnCIKBTPVmpMREUxUDueNTAlCSJN", "AsjvEpvsTuFxIGCJyADugJTNHIRVFFNJHPJGEBRdC");
        Log.e("EGEDFzBzYLnjvSqvtH", "UteWNekLuHPnmyJVSETqYShUXRonAzEFFzEksDXsm");
        Log.d("oftBlkdvhUeRDHHVHiCXgDE", "ABoIDEqDWAoblPRMDcfJSJekHLSoNGB");
    }

    /**
     * One error-priority entry. Error entries are the ones most likely to survive a logcat
     * priority filter.
     */
    protected void logError() {
        Log.e("PUIFKGgsEgRwHkDGfPFVuiC", "EVHbCBDFplIbuvanFwJOIjEADD");
    }

    /**
     * Eight entries: four debug, two error and two verbose. Verbose and debug lines appear only
     * when the log viewer's filter lets those priorities through.
     */
    protected void logDebugDetails() {
        Log.v("dBrEfcmhFnVjWD", "BqsudMalJBJENFgFgkpvfLIEU");
        Log.d("NRiEoNkXuSAvBdLjTaqvfUGjzHJyVLphfcKDEJfCI", "AJFJbhDw");
        Log.e("nDKax", "KJgzrIBWCGmhqJj");
        Log.e("CC", "BSsHYJYYAJVCl");
        Log.d("JUzPhOBkvBwQIgHNipFwGpZsQIIoAVfVNGXpAckWg", "oq");
        Log.d("MlvWhFMFnfsI", "fHjmpyqHkIWVIICzrHdUGDrepByHKpLwxvFFCAGZA");
        Log.d("ahJhidDATlZKEHOEKFoGzZIeHZLkGNqELYvlygOkx", "D");
        Log.v("FSQLWBdjlYzeDDQXLOHtDOMDENAtPHMxVJcgjAJKd", "WbYxIBJYHpYkgAVUXUIAbLBDETTLFKhHbnOUEDAGG");
    }

    /**
     * Private and static, so it can be reached only from inside this class, without an instance.
     * Writes four debug entries.
     */
    private static void logDebugTrace() {
        Log.d("JNRbuOLKOzHTydCswnQwEBoTKJCrN", "qGBXXMOMSdQICEgbLmQECkAHGWZWGvHvcEetIetMH");
        Log.d("liwrWxAMGoyyYqNEegHRAIgHHmIcTgARlSCaCBFcC", "wWNJFeAqJJHekryuJCZUAomjNPkHDBADBHymwRz");
        Log.d("b", "QJxNfCCHokPeaRuhVNiGtPXBSLYACAareN");
        Log.d("rrIyKNnQKqeVxVKDkdLBGvoJGNsOHeMtsVFB", "TkAZfWzwAYdWbKKaqDoFmZAErIuJpYThuDUBCrDFx");
    }

    /**
     * Six entries: one error, three info, one debug and one verbose. No activity lifecycle
     * callback here calls it, and it needs no instance.
     */
    public static void logLifecycle() {
        Log.e("VNAJIhTFEWhaEXbFOktzLJuFmhpkkXopTIrwtAYwD", "sghhYONOeGaV");
        Log.i("DoFbNyoBdHQbTGNYtUGLVSINqWWfVACnFALWdmHGD", "DmuMeytgdsikGWXpXYpdLmsfHzhBHEcuvEJEEVFaJ");
        Log.i("cOCyHkCEFMgFhveRYovyJGUhZObqZkuVdFqhsBanA", "phCHMsibEIRaBJNfqHvHjnJMprfYDDIrTCi");
        Log.d("HzFFOHGkoiFFKFArCqNYIHGmdvhqEPGyyBaRzwWDq", "YNUpAZTbfSNFMPDEBtIImYTZnkDQfEIPGgJWnxBKb");
        Log.v("mEVreNUoJDEtGIZSHBTxLGYzKRQhCDVdIQEgVYIWZ", "FTjxFaJGyfxFTiUBWAILTtGgApfCtlHJGEoAHAQgx");
        Log.i("jBVTkmqBGXNXyWmStsCFSKdSFGKHXCDIWaRDwEEFU", "QlgjNCXjtNGjspyCrXHje");
    }

    /**
     * A single verbose entry, the lowest of the priorities used in this class.
     */
    protected static void logVerboseStart() {
        Log.v("GNhZYIIPlF", "vDeIGZhbGaQEwJ");
    }

    /**
     * Private static method that writes one error entry whose message is a single character.
     */
    private static void logFatal() {
        Log.e("LSzpHLfAamiJtwwcAtgGxvCqqwoEfpSUENJLRbGKJ", "q");
    }

    /**
     * Three entries, two debug and one verbose. Nothing is measured or timed; the messages are
     * fixed strings.
     */
    protected static void logDebugTiming() {
        Log.d("axGIFISVHAyIFDModyBzOCTGHazWGYRkFICjFcIrD", "eGhAVOQdnKmhjJkADjskpROu");
        Log.d("IQtPDpVBvzDupoKKJCTSAAJBVFAwikXSCG", "EiMJkPCuUMIaIycIvWYnzEGBFAHZSbenD");
        Log.v("CDxDEVDBODERbIKvAiaFBsLgIETBwCJRkvTvatTCF", "TnySHhfotSBmJMUJnCgjZaEfaGHqrzywcileYeRxg");
    }

    /**
     * Six entries: two debug, two verbose, one error and one info. Being private, it can be called
     * only from inside this class.
     */
    private static void logDebugSummary() {
        Log.d("NGIxBPkTHtIlbBMBWIIECCaGgIJQVFHGIBKApSzRG", "BEfC");
        Log.v("hgOqGIbbuljsLs", "GyLdwPJrsXjIsUBPZSMEEBgGBmwysFOvB");
        Log.e("NpJ", "UDFbbbGYiRiLbpYtJXABcnoUiKpUZCAky");
        Log.i("psDDLXKroFonErVbGQjoyFYrJtrBJfHdFuowouUcD", "hEgPVdwySwhTzJVQfWJrZ");
        Log.d("HbGFikPAzVjPXGikdHHMIdMmCjgUaJtbGyZET", "ECtIaQBhKMInDFBGzefODcmDtFosXcwAZZjrGysz");
        Log.v("sKHlRjIqOobdyFVKLyVGsOoRnpWqMrjODtFuaTeDF", "NWDYKyAYtDgrbmUEqPKhXLjDyBNuHDynBMwYuBTFS");
    }

    /**
     * Five entries: two error, one info, one verbose and one debug. Like every method here, it
     * never uses Log.w, so none of these entries has warning priority.
     */
    public void logWarnings() {
        Log.e("MWXRzIUvjtAyFWobxZXFBEYjFYZfryKCctYbaFjto", "Z");
        Log.i("CfuxIVTGHvDSvGhyoFwHBzYDVEphLQsoMZDJSkwCo", "XJBmDBBblJmYzAEoeuoXSUpiwa");
        Log.v("tgpBBNZfHAAdpQElDrvBTtDvWDOIHJEIdtHxGSTMC", "qlEfGDjCHedfIYcGBwxdVI");
        Log.d("BydtPk", "ljEgYDKjDcTURDqjGViHDowaAyJrzpMF");
        Log.e("bHXFDoArXJADYTCNHuIaJCHtlEasnGJ", "ZYXtJePVVIZyVwDuDnAyBeBFIDvsoXWJCGIDDEDHw");
    }

    /**
     * Six entries: two debug, two verbose, one info and one error.
     */
    public static void logMisc() {
        Log.d("QtFJQKGqutHpUXEFlqbBbIQAXA", "UHheRQRZdBzAvARIwGrleayugXXVXWlnJoBxchwFg");
        Log.v("EhmDaoTCqQwtrN", "CUoVNxYoJbCFTGyKyC");
        Log.i("ISReSzbGrlsBCRAAYvDkcHBPDZgIa", "ClEOEDcBejHmDwZn");
        Log.v("HHmIbHJxuXeGLQICzIkIN", "CoxngwOwmoiXHGeGdYBkqsgOHBoCxHwaSBEFPDD");
        Log.e("hoEBCaMmQLHCH", "rEfXIIbzBpPHWbnkFlpQCqODEjAUShBSDYfolQwjy");
        Log.d("crOGjKxAuhGobRBEKcMBhHFLm", "EOOfAdUjFPHOEtBLYrTnQgRuQFDwXrNHaSwwmEhOZ");
    }

    /**
     * Three entries: one verbose followed by two error. No resources are released.
     */
    protected void logCleanup() {
        Log.v("mDFhAQWRCYVwYyWWDCZq", "JSOzWYs");
        Log.e("EKDFGSGGIHAE", "ALkhYSGzQUsrYgOEEwsCDIFoMPsCuKDWNUEEqcbEH");
        Log.e("fMesHIvXTGqxLFDxyGASGIlF", "ZXcXdGIBGkJCndskeERgFPVFIBHyqpHiHXCOjCDdq");
    }

    /**
     * Two entries, debug then info. It is a plain static method, not an override of the onResume
     * lifecycle callback.
     */
    public static void logResume() {
        Log.d("BAgBjqAJhPhMGwIlMuXDhPuHmzro", "IziqrLJHHRCOcjAXsilMB");
        Log.i("DIJAvLZcIPgtQyXEgadQBtdHyIFoOWndBEluFmQEL", "dGFlACFgSNnBgJSnMFgBaFzCgSFCUXLgfYnINKNAY");
    }

    /**
     * Private instance method writing seven entries: two verbose, two error and three info.
     */
    private void logSetup() {
        Log.v("GzsLEArWYBWpcUlAXSIA", "ZHiiNzpqBQQZjFSTUSBDWNNHvuUACCddoNQKZH");
        Log.e("rnAWjSTjKqQAjMBr", "AJIxdmiYFJ");
        Log.v("yHBHmDNc", "amzHHVFrPMhZCTEMDFqhqmlvLanFeHEkUWZmGjrtv");
        Log.i("KoyABrvkWRMcHLtRckRJaXznoJg", "LgHMgkNpN");
        Log.e("dFwoVJTGqkTwGXbPDzEXDNijmtywAjKCOIsCXSkuI", "HRVMeGuYOSHJcxXvqBPkZCBck");
        Log.i("jRKHnpRWPjKxBIZwHuVOblIJHUURHOlQJr", "DBIGBmrNCxccB");
        Log.i("EHMCujDewLIcJKGJ", "XGlqCsuHoyWyAesSAXDABHsCvfBGDVTOIv");
    }

    /**
     * Five entries: two debug, two error and one info. No state is read to build a report; all
     * text is constant.
     */
    public void logStatusReport() {
        Log.d("uSkctpcJOCBHwezjQZMfJFSTfrBppWqCdfugCNpfX", "hNJnbpt");
        Log.d("AkNbrmCLJEpwsdB", "HWHJZEDIoTZlyvSCIgYDxFDHYMyOugwqSQYjiIIoH");
        Log.e("JneBhjqfLzHfYFPbBnuCgAqeFEEXkgLXsuR", "GElvOHGpbAVHAzGlEEKCBMJo");
        Log.e("PZdCSOzNWQprIHVueFyTXDHykTCXnjJUtuJJaFsrt", "lPHGDrwOHyGHUa");
        Log.i("RFEAACrBdGGOQPijNbHcAYFWDUrshjLAwgCWYGFPQ", "KCgsCJaqqZzZqAXSBuGYeXrSLdB");
    }

    /**
     * One verbose entry; private, so only code in this class can call it.
     */
    private void logVerboseNote() {
        Log.v("BUeBCfIQDGCaezoOYldqGZHRDvcDNSTkcjDLnJzZM", "KbzLBGLGiOllcNddTCANlBxQOXGJhIvYtHJBRNcwD");
    }

    /**
     * Nine entries: five verbose, two error, one debug and one info. No error handling or retry
     * logic is involved.
     */
    private void logRecovery() {
        Log.e("nEWaM", "QiOTOACbUWsIV");
        Log.v("eEJXEAq", "gPyGPXumdBDtmnWQPdJCVEmgyYAQgHmjHjEpTYAUo");
        Log.v("bGEFiVvleAmgAEuojbGcBYImYPvluACEJYQMi", "JpeNlMuJrxzeiFHFphgFpJnPHAISSsdZqfCKRIKbQ");
        Log.d("MZFDFyIXZSMNQXrHDiuKbjLxeNxvnRntqeTWTbAKh", "HyvVVYY");
        Log.e("SFxCPbYbGGaJeYbuUqUPPAOEHdsanZeCiHuadDGdp", "BFRXlFBSEjDCKsSceKQIbBmVJxS");
        Log.v("xJEIZUwAIAaBJPiPCgnuFtbrAQm", "lJuuJJhHsYXDPiHuhCAPS");
        Log.i("IrRbrxyWyxEEBMlzSnFHbhDbIRogknHhasBBJoJaD", "FMUEWxFLUWhiuoINVnyuSNjKIEhxfmpTYQVZJRdgN");
        Log.v("yy", "OGZCBWQC");
        Log.v("cSrZRiiBpOCwMezvFrbZcTwrYTOSEYfOFjacHGqY", "sJFKGlZoqyFIYNZM");
    }

    /**
     * Four entries: one debug followed by three error. No network access takes place; it only
     * writes to the log.
     */
    public static void logNetwork() {
        Log.d("LVVT", "oPAkVDneGwxNItJcNAyofIINwJBeHyTPdbFQtMGCm");
        Log.e("DZArxIFJGucQzIMjjGhblkG", "HgIdFItuYCICgJQjWAzjQUJrInJMIFlpkfxiLQVtF");
        Log.e("NCBxMDGenLXiDWhIxTPrrGOCwYYdpfyjBzJcAJeEN", "EXIILGydppxdCyIAharShCFEPIQRvcDS");
        Log.e("tugtfVpMqlGPmlPfQWqbdpDTAOHuvikXdJJcsEWVV", "BFAUPuCFGsNJtOTmHIiWIEioMFFs");
    }

    /**
     * Three entries, debug, error, debug. No storage is read or written.
     */
    protected static void logStorage() {
        Log.d("nRrFDXxxdPXyWNbmmsjbKQhDevFAZk", "LGOZHUZSRAcXzAjllHPTCxMHCHgKvGGKIyKftFJFe");
        Log.e("zJzRWEBymFYD", "LYukizurWEaOHcTYBaSMoEvTahFDTppRBtUQTRuHW");
        Log.d("FbJFYGvMyiKEnAHuTlGzvgHYDfONEoSElHjgUIKD", "FmxPTQYDVdWYwicgvZSgIxrYTqxTlaZyJSGFBMaEm");
    }

    /**
     * Six entries, two each of error, debug and verbose, interleaved in the order written.
     */
    private void logUiEvents() {
        Log.e("HcCWDfWEHFZdXGIeWOndDgegHAXGDWoPdBsGwiXGc", "lbykHcdDjP");
        Log.d("aASkAHrEAAArhzMORWqEIGiWtRIeNEJJHYVsgvycN", "ISO");
        Log.v("twODvEApxmcDxNZISEUFfTzWK", "jgIZIxFP");
        Log.e("aNgRDAxYvQBPMsfGqbRJCTsBNYJDqxrElAFSeC", "CNHQSZEFMvxeRXBggMGHdHyFWtgldjoHgFWGaLQrH");
        Log.v("AcutNxMVHWZrDVCOmhTbAG", "AheXBXA");
        Log.d("RFcwFLZPv", "YGJeFREmYMDNcKfGTDZgyD");
    }

    /**
     * Seven entries: three info, two debug, one error and one verbose. Each is a separate Log
     * call, so the writes are not grouped as a batch.
     */
    public static void logBatch() {
        Log.i("NFKZrZFxygDkKmQuZxXFRxOdbbLfAIItlHTUOCFpw", "IwDzTPNqHQuWmaQEJgwDDfIppQusKHBsNBiHx");
        Log.d("IFskqUvXwzxDdtOsMvtsjSnHzbNuBkGBrWCUMmbDA", "IdfuGfHluRWqjVCQiaEAWHRYlFMyl");
        Log.d("tuBEsfoXTuOCs", "QCLDGMWRKgBDFBIAPROJXoZBIEJyGG");
        Log.i("NbBfNZKzTWaImkFqYEziBBbVcNMJjtPnYXIX", "jpwsGOTlRRCdYnAxQiOTTXHSNEXzWArDmA");
        Log.e("BZTNqeDbHFbANNjpBmSBWEilCWUqeqHWFtxOGXcuE", "LPlrPnDbxffFvziHCmdpT");
        Log.v("AISg", "mIIobejGXHSNHwxCpVurEMgwLdxOyEUtFrCfOiAHG");
        Log.i("sqAIMQEdgCDXuiTIPCpo", "SpqFhzneDbJXVrSzhDsPHm");
    }

    /**
     * Private static method writing five entries: three info, one debug and one verbose. No
     * threads or locks are involved.
     */
    private static void logSync() {
        Log.v("qxuCJwJFgJZHptwAOuRmYKHtv", "HCOUYWGJxpS");
        Log.i("bnEgFDKAdtJGJexlb", "kvpCCEIMEPjmaOvBGZhkwWjLqBQrZaEzezmUnNTfL");
        Log.d("nGjKDOzJgK", "yVcGCPcVCTpCtgVDkIyIjOpVXkEteNQplEWxSCSiE");
        Log.i("jMIwZtTMGiJVFYbBahEWQhoSRkaOPAnbITRUlUJpg", "sIDyCPGEIEUCcsjZlzeH");
        Log.i("ctiHbMU", "mpTmMRHbCGAkzjLjz");
    }

    /**
     * Seven entries: two debug, two info, two error and one verbose. It is not tied to onDestroy
     * or any other lifecycle callback.
     */
    public static void logShutdown() {
        Log.d("FYBRXlRdcbxT", "CRtcfLCRVnhicYDEXfkTJHLOHICcaWFUyqlR");
        Log.i("JBKqrADMrjaHapHWUsaWhvtGAEOIe", "Kt");
        Log.e("BiVMiLgzJbuUiArFrHZKTDVAJdCrA", "AuuleTMyWDWLCDEYyFdAOzGcDWZFBHHQlwSJfgGGW");
        Log.e("yKJaUmsFkAR", "pEJsVEsaOCnIYFHIoJunJxsDNKmJuBQJCDCUsJbAi");
        Log.v("zwgArHRMDqrFaYGYtsnDZSRvtwHpKhBbFCNeptIDD", "zYxUZVER");
        Log.d("SzcAJvSEXEuKimZNGNaMwvyJWHTCAWyVBGJTAJsSH", "zACuJPGnANWWEJDLnMrAJDDIXMNAEvfkQSfKcvfZg");
        Log.i("SGFTscycLcIEdLdGfj", "lHSIUhlDQaBNFBPKlBNeDsyghHxg");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call super.onCreate, and skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After setup the method writes seven entries (four verbose, one error, two debug). No
        // content view is set, and none of the other logging methods are called from here.
        Log.v("HdCRLpvRQzcjxYeIIFeaMzGxHapVUmyelIfAywEBQ", "CUVJrBBcGHPqd");
        Log.e("EigasCHIwspaMASwJMyfaqYCeXrg", "siVGgfMFXSJfbWQkKHNTKmVxoFCGEPnDLipoDyCEE");
        Log.v("IeFfAdMKeFqlIFaxgFuHmqttiXplvCEDQDyXfC", "AKCeZ");
        Log.v("BBkkpuqgzRhbdhyRkqCjJ", "qAnwDctGrCEHuSBvYuvgIHKnHOdgTmJfnjNPmgVCC");
        Log.d("FdIFdFxRoZJAZqiuMemyQtIRDXhpxJPhGVOSNCUXC", "DtKakYBkAEXZt");
        Log.v("NLRVELaYXBIgMnSCzEUVNenZSmSwGbT", "JDQjacKMffwDbWcNFFTZEmOCJEpfCnoHTDzpXHDSX");
        Log.d("TCWLHICexJKZxMoUGWoxIckPxl", "JuQmhuJYJdohIbDVxJcRcToqJyLJT");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void noOp() {}
} // class DebugLogActivity
