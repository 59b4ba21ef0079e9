/*
 * Writes fixed tag and message pairs to the Android system log, at verbose, debug, info and error
 * priority, from an Activity subclass. The framework calls onCreate when the activity is created.
 * That method runs the base class setup and then writes five entries. Every other method either
 * does nothing or is a self-contained batch of Log calls that takes no arguments and returns
 * nothing, so the batches can run in any order and any number of times with the same output. The
 * four fields hold state: two are shared by every instance through static storage and two belong
 * to each instance.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so it gets only the lifecycle hooks of
 * android.app.Activity, and it has to be declared in the app manifest before it can be launched.
 */
public class LogActivity extends Activity {

    // Static fields for state
    public static float scaleFactor;
    /**
     * Static fields exist once per loaded class, not per activity. Values set here survive the
     * activity being destroyed and recreated in the same process but are lost when the process
     * ends; scaleFactor starts at 0.0f and flagChar at character value 0.
     */
    protected static char flagChar;

    // Instance state fields
    protected double ratio;
    /**
     * Instance fields belong to one activity object. A recreation, which by default follows a
     * configuration change such as rotation, builds a new object and resets ratio to 0.0 and
     * offset to 0.0f unless they are saved to the Bundle, which onCreate here does not read.
     */
    protected float offset;

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    private static void emptyHelper() {
        // Does absolutely nothing
    }

    /**
     * Writes two info and two verbose entries in source order. Each Log call returns the number of
     * bytes written, and that value is discarded here.
     */
    private static void logStartup() {
        Log.i("W", "CyGkvBIipvDmlloeByesMiQQVKlYNQCEHDVoasPAz");
        Log.v("stxTVgAGGlB", "IFWNACGpPRYCZRZSEWrWAHukKAcIxdwGVHthpQcJz");
        Log.i("DEkiQ", "UWeYBUHNoaDZJJqmZjzauGCGLLgVKDdxATxZEypZ");
        Log.v("sSMxzBNIgHEhNThkNBejdBkPyzh", "EtdBEGNeKDJDilILqhOnCnvlJAeRJMV");
    }

    /**
     * A logcat filter set to info or higher hides the debug and verbose lines and still shows the
     * info line, since each entry is filtered by its own priority.
     */
    private static void logDebugInfo() {
        Log.d("h", "ondEBtsNCATjNlkhDHfvVpDIXfdiaGVpvXLbItjOp");
        Log.i("scwqESomeftCcLFibC", "xNMSbJBGBGWmlItagJUTrdEuqlFHiPKL");
        Log.v("tbITmaeDoDcZkGgIKrmdTHXuiMOYDH", "vNAzXpTqlEojPAVNtIVGsoCCwfbgCHfCpHLpGHaoC");
    }

    /**
     * Being protected and static, it can be called from subclasses and from classes in this
     * package without an instance. Its seven entries reach the log in the order written, though
     * entries from other threads may land between them.
     */
    protected static void logDebugSequence() {
        Log.v("QwtmrGeFsupIMkVKmeqGPDFIAOsCiIHcdevzBbDnC", "ppOqFTyfsFOEFVFXgBFxCoPJFyHUrHgnEZhsZHHIv");
        Log.d("rCDIDBKOLAP", "xtiXVAsgNsutrKAAeu");
        Log.i("nxGVFHOAWCGHaCOtqCeQHkZGxN", "goivRBtUuxqIgCxEIJniFbzdEzBJGUTXFHCBzOMZw");
        Log.v("mSlntRHgQEyKQtCtoFDigjVCMjMQKKLUEbbUQFMFn", "FBbavIGBB");
        Log.e("bCCzqBVHkdIGAuFQboNBBbCDHCsHGlsCpqdeMcYW", "Y");
        Log.v("lisgsTaMzNpYJSFlHAazcoJsSWCVsXFfyNKHXjulu", "juopEdMgnzjZdgCethPJHnrHFueE");
        Log.i("vLiUDeeuFxpYKIjlyMbYIFkjaXAl", "eiBjmDeIYvyRIudcnMkDfrbfUJGqFXKGxHSHacEFW");
    }

    /**
     * Three of its six entries are at error priority, so they still show under a filter of E,
     * while the info, debug and verbose lines in between drop out at stricter filter settings.
     */
    private static void logErrorSequence() {
        Log.e("HKLrfFmqAkvMJVFcDQGqVOzHezXBBzQPVBPwRpNQ", "sGNEaQOWGYIKqEUglpgeFbGucyGDvr");
        Log.e("pwTFcaSYUDdSeGDrHOBQbHEipaWHOicRVJAnIRnuj", "BdGLmCgVyqmCmiBEvPZkgJaXDnLVlqMaNOADMKrRK");
        Log.i("fAUjOBGvjednLkiDrCDzTaDRbiFEcoHTNGXHGF", "rGSjCXIlBcRRVIMepWEsogVSPMkVpXlSBFhGDGGbs");
        Log.d("vhQMAtiGItuFfnGmYJsmAs", "PkJBVcCukiXtJNXCUTGmzcMLOCiegfEwHxFIpIKMy");
        Log.e("BzUTaYPabrcVHHaNUCTJJeCLXyPXRMVhYSyyEyEQK", "RvaInvTGVHrrvbIqHCPJEGikrjU");
        Log.v("lGGHyhBPGhfqUZSbcKnBAVZOzBqEjwtpFDIufGldR", "FjGVSTJvjGBYTerTEJWEyzNCjGSyGWJcjzxUwAuVB");
    }

    /**
     * A single verbose entry; filters at debug or above hide it.
     */
    private static void logVerboseOnce() {
        Log.v("bWTYabXXQ", "jFFkifSAICOuYEDVBWBwfGxTADMYfnmJaLRWeJFlB");
    }

    /**
     * A single error entry, visible under any logcat priority filter.
     */
    private static void logErrorOnce() {
        Log.e("tsGnqlTAqxlkkqMhHJlDeLtFgJIIoDdddvEDYmBSJ", "AHyuvpBIobcwWvOfBUHeIIlhJsLjdBzAzZaOLJhZY");
    }

    /**
     * Uses all four priorities across seven calls. Each string literal is passed as is, so editing
     * one changes only that entry.
     */
    private static void logDebugVerbose() {
        Log.d("BBzGCkFcxVVPIIDKKDlACJyyHBMYHFFCzlECeGhZK", "OmAlieglLHt");
        Log.v("BWzbvxAQTHgEDluVPDItfIHFbZDHFDXXzotqXK", "tIYkmEGtiVxSVKFSBqXJHDMcGCPUrzIyzzjOFlUAE");
        Log.v("EBShjkBGFxHSzIIjCx", "mgQCNHjYfCJruekaHv");
        Log.v("AhxHFRTbUjNBgkBNDTmkxOGmXiIDzHxFrEnYnyFlY", "GITSrQmsBmkKcSgiDN");
        Log.i("reuIXOqimGhPEGAzFwQczHnRtbzKKbsXXHPwFdESI", "xTTBhqCMBNEIrqEWGamDTscFOhBCIJLyELEttiUHX");
        Log.e("TbRAIiRTwBvrRcOIBpoTJFCCVvCXQuwLTkaZvHhrs", "jKkeGMmJDgmoJY");
        Log.i("GZDVYuYRCDvqwOfAkueNtrHYmYvUVDvWAmxDXQPVB", "lhxGgwTgiQ");
    }

    /**
     * Public and static, so any class can call it without an activity instance; it writes one
     * error entry followed by two verbose ones.
     */
    public static void logErrorTrace() {
        Log.e("tsKYIqFJSDqrVSEmKOircFBbgadiXTXETMCYBYJ", "Xgq");
        Log.v("vNCLYFiAuWcYxgFIRIHXYkDFmjkagzHcQJQHegieI", "oLsKhRcbiBuTnMAoeBmAJIZcvCPKBZSXzTMwbVbBD");
        Log.v("jPJ", "wunHOnIYgJyNBWLJIvKMWGVwwgFEGOCumEZtm");
    }

    /**
     * A private instance method. Unlike the static batches it needs a LogActivity object to be
     * called, though its body uses nothing from that object.
     */
    private void logVerboseBatch() {
        Log.v("BXJtyyjEBJ", "BBdCabZfpyH");
        Log.i("bxFhONTtn", "cixFibBmHuCARQLAAZOhXblqDRsmjaNdCcuqJX");
        Log.d("hdCFzgaYyDASZC", "lBuEPV");
        Log.e("gvOYqFbGGlJBdZqjxDkRvafREpIRRTUeDF", "xkeWqWDHEGYZzetntHftCOIGWdaZJAxGSjQDaB");
        Log.v("ypDpMhIrlAUMeVGFTJGRHJkvFGfLrVuRIDDyVJeOD", "hrGEpTssWJTGnWZFTGrcXAFQpuhpEEYVEhPeMIvOM");
        Log.e("ZxmpBYeTSOjnZnsCEHjEfoQGmXOhiCNHbCdFuRJSG", "QOMc");
        Log.v("AgaDpEghdjBq", "QvcqKrsJaUOwuzwINuInfqRfiRSEejEEHQsgETpIq");
    }

    /**
     * Writes one info entry and reads no field.
     */
    public static void logOffset() {
        Log.i("DeVGNslEFIUZhbtEQiPtAUHqENYqLDllIq", "TXmDKMcxZomMaGAQeBHJHkjHmWjERJrKEsBdVAJgJ");
    }

    /**
     * Uses error, verbose and info priority only; no debug call appears in it.
     */
    public void logAllLevels() {
        Log.e("GIDfQEtrkEIoAYeuikfEqqdHpEACISPYjCAxFiyTl", "MbnyGxNEITEYIGEGXqKPZQYxcItHESVV");
        Log.v("C", "RkDpTqEdhFEhGHVCSwqyFuoWmVibJvYuLDaYsMsPv");
        Log.v("zeapyFlheCZgDZLzPIDAXSBuI", "PcHWLBoXsajcCVwIDnxeEEAPURJHkDfUJjXxGdowk");
        Log.e("iHDSYBJrdDYyDQaKeoDaOFGPxeUJBJdicMeqjHJK", "sMPHbUzioAgNEOIJfDPEJNtEPECGgdJhfOcJzZowK");
        Log.i("EFEbGrIldpGVCLtQLIGhHEcYlcFFDYXSybnDplhDM", "wXuFJBCFAGBIDMdGRCTQIpGLNkEXaMuigIoiOJthA");
        Log.v("xkqxxjEqEwJBSxfDhPmLSExjZKDEcSwHN", "FigsEClOkreH");
        Log.v("I", "PpUHFFTIHnExGXPFhCiVVCJJdZbzmSszLQZqBFhdY");
    }

    /**
     * Three of its seven calls are at debug priority, and the first and last entries are debug and
     * info.
     */
    protected void logDebugBatch() {
        Log.d("XHEyzboPSERjSGzzxHrftHvlXAuparU", "KxVmJozJTCquQJflennYwUVC");
        Log.i("rfFrCfekrUsAcTuEFlAoWcJWtJMwPIqljjUUGXg", "FyzBuGsZQdnOuKnIHFlzFjJUHOoKnNJvLfFcKAtwi");
        Log.v("rNquI", "qKdxGwMjHWiZCBQDyHZnfkwIHBCOBgSOU");
        Log.e("CeZu", "dDGsbILHpQ");
        Log.d("SlbHAJAYmgJAmFoMCCBnIRqCFMsAZUfWmFxoARICB", "BEfVSpFlFNxcOmyrCemOjVQabGqkwNQEHlFtCL");
        Log.d("dGNAJAltvgCnoYGHKDAEHKtJwENoQ", "WAlAzbmADaJDEKerIWJUpltDqNfEC");
        Log.i("mxzSvwGtHRVlDdLmBVlqGFAKemJncO", "iubcWKBuRuJwQZKhBbDwDFcDEgEdHwDjPRFJpDBbr");
    }

    /**
     * Starts with a verbose and an info entry, then writes three debug entries in a row.
     */
    private void logDebugSet() {
        Log.v("fxZGcZdWKCkGyAqANBurVvwMPClAJGLuJECNGZRXO", "EBhBvLSiVggSvpXoaeFVNSCdzBQzdRGDROOECaKq");
        Log.i("dXAlKGbJqeEWN", "PBseFJktJAkeAqFWxlQtkJsRpeERCOCCdlGKWH");
        Log.d("aqMOWWCyJJsaMJXoz", "HFIEMrZrDzBipqkDZDEJUVRaFMkWdtSJyrvdsFNHt");
        Log.d("MPCQjQpuqrhuOODxEjnW", "xUoPkyBJCDUCvLyKNetHZZqBsIiaOwffPHFbpmwCB");
        Log.d("KFGImEFEGOCCrncJOrBsunzquJkWbnnBpJYEeQqLY", "NwfWxacPIgagRBLBMmJnpDkYunFsEJluQfntFAGBk");
    }

    /**
     * Eight entries over all four priorities. Other code in the package can reach it only through
     * an instance.
     */
    public void logDetails() {
        Log.v("MTAnDmFpUYSRggIcnDdnZSCYbkiVRSrMAFYTyMIAD", "KBAgkhYHdFAfCsqUfGEcetgAichjADDpAFgeMUsS");
        Log.v("CwVlYzeJYQydQxlZkZGAmAGRGAAFFXDAkwIgUEBSA", "HGiSUiQEeQHvYILSmfmKattknJBPwCItpEVFOHaaJ");
        Log.e("XRxSGdMMHsGYULqiIexIhkw", "JaHsPetzoDYBrEiEXsQjBXCvGBVlkpEBDYtrGVwXk");
        Log.i("mXIEUuFrRuBBokIAMxIaoXvE", "XqgJGdJKtEIYZiSVCdDGJCAbUyTXRXrjTWCI");
        Log.d("UdFBDzqsFZHyJKqFVhgJIPIyLQrpPhKCBTyL", "JdrHCBMJhKOWhjdGVnsFxXQowmTJELXupJMalaRje");
        Log.v("dHGeBtIpABiWxIDyCWsbADXExUHGq", "CjDwIjHxPLrAeMKeT");
        Log.d("BIVz", "PIvovsqBFM");
        Log.i("JuFBegDIKcuHoeysUIlqFHfwKKEzBGxcCWt", "thCrANBIuubEeCsEDJypcnvGVNYnydFBUIlCFgVAJ");
    }

    /**
     * Five of its nine calls are at error priority.
     */
    public void logDetailedErrors() {
        Log.e("FBVEHUtFzpRGxoRSNZ", "IgRvHYmDqPQFCbbSHXuVECJACsTlSTsKIHyxBkbdp");
        Log.e("FpbIisSmUHZJaffwflAHLFGOJrEwXqSHjXJFAC", "pymEvHtrCiIIPpBaEFqZJEKaAIpRQHTZyAeBDvL");
        Log.i("AuffJ", "MyFODsAIleWNxREbwIJsHGByIBBxJaN");
        Log.e("mTkUpRIIGpEANp", "VUKvVSMRbDBGVKlmkFiXjJkgribLbTJXcOlZNbEvT");
        Log.e("aMFlrBDjnzYrQphcFECbjSKUypFRaHo", "CRzicPIqSTNLzxEBDiBNMJtTjCnONNhU");
        Log.v("qiygoIuGIsMlsGApEXNAlgxElAp", "fBrtAgo");
        Log.d("ajqGvmAexHfJHqoHCIWvFaErNxguL", "XSyMvGVyUdEuYtHPMBmPaVvXQs");
        Log.e("IOfTFDKGyEsAPIeTiVWtqhfCzqvjysUHCEDIMdYtq", "HeFHuwNLiImNfOcIoCnETMCFEwjFqMbFXJBEPKqbv");
        Log.d("tcjkmXqC", "gIpkUuhAxFDFdjryJgIIdD");
    }

    /**
     * Opens with an error entry, then alternates verbose and info before a final debug line.
     */
    private void logDebugInfoBatch() {
        Log.e("lvMBAoCHOqycwBvCuFbAVrY", "TiHvlSUPGwEgYDigGKuIkEYCypKjBEJCGafmzHbcr");
        Log.v("dBBUqzehWCMtPDBatBiz", "JGL");
        Log.i("bLrqqyCJCUmzPMiGaICHOPOPRGFLAdUAfDRtHaYEx", "lvGKBjGeOTXGAVvUAiRFpwGDjmBmVEKPbMPDylIH");
        Log.v("NsGUaMNvAB", "scEXHpKCephEBjDIzfdyTV");
        Log.i("epLJxiqVEDQIhARAVVHnHGKFInNORPulNmD", "vCMBQbekpRYbVEyyAePHSsevFI");
        Log.d("NZgAqpwofAhmzMrPJUsFFfbQBPDYwijTNCFsnDaBu", "UrIqWBnZBOMJuXGDpzKYytncxasJQABHJtacsVYBJ");
    }

    /**
     * Two error entries come first, followed by one info and two verbose entries.
     */
    private void logErrorBatch() {
        Log.e("JoMcaGJgeCLOoXUrbGQRHByRAAjgkGHIIhGrAPNsM", "v");
        Log.e("BRAEFREgPSsfNnVPHSOS", "qCvNgYhoNSwEJFJDUkSNsGHJVWDIEec");
        Log.i("JvqJ", "SlhkPiMBFDUeVmVnH");
        Log.v("EynDsCTvFGCHWMrOwpEGI", "pArWoJRGDRJEBTAGJJlkqUqqmEceP");
        Log.v("GJFcVUqNxDGUudyFHyjweCupAOxFdHBJWiJuBaCTI", "BcsivWWDfGK");
    }

    /**
     * Nine entries, mostly info. The error lines sit third and last, so a reader filtering on
     * errors sees just those two.
     */
    private void logInitSteps() {
        Log.i("xvdsmamPVUuhxh", "BmCWyuVyYMmpgGOJFchAMJITjregENEEBBCDncAzH");
        Log.i("g", "EnxdGujfgfrDcJPeiUBTdmcEknamlEGEeTGJJHoSP");
        Log.e("MmSdXqVvKvFNBzbDVFIaQHnLzyTJrBvzpzSwRA", "dlMEbqLGQEZmsSlIUC");
        Log.i("bCWiNaRAFyDapAqAuHF", "EtfbOJfdfHMwAFsHFru");
        Log.v("tJRFDUmHDayAfATTmwExybJZootnpdEXwItzetYQC", "EIkgrmlVHwEcNCoAcaAkFwuRFRIATIGovVZyTasIH");
        Log.i("oxFyrJQAeVIWGtYhttOooQMHdoGGsQCUXJao", "gp");
        Log.v("klWiCUNSHOPMwWwbJeYDmBvRKRaIkRikBIvqcmvHE", "DxgMGaMFAOWrzTXcepwhezGzALzDQJOORZHhvATci");
        Log.i("mSbNJEE", "mYEHHcDXp");
        Log.e("HBPWiClZVuKEHeMWSYMfSXNRwxpESvoGsFIlGH", "HGTzbztthBjtGUMpTmJMHhZGnFPdSDFv");
    }

    /**
     * Alternates info, error and debug, then ends with two debug entries.
     */
    protected void logInfoDebug() {
        Log.i("WRYaVxjzDFEfJJrRaPoVXqCqCmCv", "AtMQTlupdl");
        Log.e("dXowLUFCHBJEefrpgrCxSdJBIEIqRauBDejAuAIzD", "XLDNFOxIyFWnFAgxHGyTXzyGtOnHwIJTHQl");
        Log.d("ibHxFkkRuBWJdVfNomgCtorcFNuUFazEID", "jZjIUoHgfzEXmgBFTIkAVbGslzrTonIVwKTuFABLT");
        Log.i("igiUxfLloGLHVGlJSzgRNuBxNTbIiIrEHayDxFVta", "lbhAJJ");
        Log.e("bhebAHAhdRJhrTFCGHMdCpoNKVETCJ", "UvGPTGyIKvupXDRYidIJKJzfhMvQtIlEtaTHQfUeP");
        Log.d("FBgbycUDQUbWpmbJjljEydDNMiXgeEE", "DoGIEOCnqFOoPyHAZBmSakpDS");
        Log.d("HbanBJIYbeNACUSLRqWfAGbQIUoSYkAaDlqTsoMUe", "HwopqOFbBBGzHolRXWHjvCQulQciCYqMJYfSskGNO");
    }

    /**
     * One info entry, so the subclass or package caller gets exactly one line per call.
     */
    protected void logInfoOnce() {
        Log.i("WOVrpVKcADZBUCAZpMmcsIEDjBECtLuXQckIyqIUc", "VQMrtWlJVCHQLldBFZxieKYHUiFVFyAaVOKaGIHoi");
    }

    /**
     * Four info and two verbose entries; filters at debug or above keep only the info lines.
     */
    protected void logInfoSequence() {
        Log.i("oFDsQfACMJOdBDiugFItXLCOYApGVTJAJJzNTixMK", "vkwYsFfblBKGUANjoRsTFliCJNdbA");
        Log.i("xIqcCGKLCDRwpeEAkthvxPz", "uyJkJmbLeRGJ");
        Log.v("dbCYabQvgGHicMdecQNSBIdixRUAZcKOMhdwonENt", "bqPDEzKEHzoEIHaSGDOhHQpphRNEJTdCkElSK");
        Log.i("FHrVAzfrfDvfVhkAlPgSYEEKwRrCnEDPNuSFIUDbF", "MgaXWOnMqAXaHGIzcERriIoFHCBJtFFA");
        Log.i("HghJGoFJScIKkBtgGTosFmNDScLkPTBDW", "zrCtiFPIqFNGSWHw");
        Log.v("vFejIXZBQgTJBexczszNIOkz", "HqkUXNshVMJVKMrG");
    }

    /**
     * Static and public; its eight entries mix error, info and verbose, with no debug.
     */
    public static void logMixedBatch() {
        Log.e("pXxkqfXiGEBisDfJwkkxuJEAMdaPKGUtYZBHCClCE", "fmEvLPqIElnEvdkHaFjePADiDbOhEbEWnqCHBfmda");
        Log.i("KGHBcDVgyVjQkkArcUqJvaWfASVJJcAEFRhKLUIlN", "kHWgNAqCOUgOslZGWEgyBCoPuDYASmHxQhkf");
        Log.v("BsNsDHoCrApQhRHIGqwHGkIDFrxFugHxs", "CvABCBcShxa");
        Log.v("gAqqJKDTbeEPYFnhuKMqEAvHLPCUGByKqRKDkCCvF", "owJBLaBlIFWvtbKZVIdMTnCZGSHWlDmSwgBCZ");
        Log.i("EXcUokeivswDFgHmAnWCiFhNWnnTXj", "kclJGkCXr");
        Log.e("fhWCjFHlDxFkyFBySxKEsFFMlwbylUFQqDDuMFspW", "lUvVVkDoCLIFgyJESziAFOgsoBU");
        Log.v("paIvkKHwsCFKGAtJDXoyqlyIRDCyWExXESFeOqBjv", "JMbXRAlQWlakBzPADJBZDPiovNrZKJoVsrViHUuA");
        Log.i("KSBRHuMZtILYkLHYFqHOVbfUzgHvEAf", "xcdCAIF");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logMixedMessages() {
        Log.v("WwobCDEWuLBh", "riIqBhsvIFG");
        Log.i("rGXDZMTXgLIaDFbWoCPlPWHmeiGvsSB", "sBuxSB");
        Log.e("SZcJGeAFmS", "ScCRpgBoIGcAhGb");
        Log.i("I", "JIHJIFBaBQPgkMFnVz");
        Log.d("itEDDHcRlHYaYnnQJDHCkNharBGIIPXiPHPczaan", "HlBxFyCTJRccldPccFhgKeHaJRlLYWSSxdFAAnzYq");
        Log.e("DbOCgWKjTJYMIIoiAASLzFYEohHzUzPnDZIHiupyu", "uFSQpGkCnPrAiiIIBMaTPXsqwAADAFxuWAFRPIEwN");
    }

    /**
     * Writes four info entries together with one debug and one error entry.
     */
    private void logMixedSequence() {
        Log.i("zJdfpfD", "VmHuCOBCcchTAIZGZojmIlJnLJkeaUEUtxbZbUHrB");
        Log.d("odtTGBKCzBW", "sQfCgyqlKNiSDGQtmxOqPXADG");
        Log.i("GzqKWSWarFLSelTHUkwiGCNPCHXO", "iOHJlYtZYUqYCByDJiBNEOFRrPKFYwH");
        Log.i("LDQrNzdEFAHLpXAADkrKUkDuPSeNhSBNCCXrFHIBe", "xAMAtDIADSxHGQZdaKEoTR");
        Log.e("aUNECqwDNuervSGGxBCGVrKqjDtTOXuEHIwdIIOCd", "FEQhoQDxdVHSHQ");
        Log.i("dcZvERledVoHpHFBCCqAUjCsRmFfmGHUIQhIFVlqY", "wrHJnGqCtQDswZBhUvCTvvJRBWUetKSlX");
    }

    /**
     * Four entries: one verbose, two info and one debug.
     */
    public static void logMixedVerbose() {
        Log.v("CAJHHOrDtHHmBtlBtVJHOVYBxMgGlLISsgcFceSLm", "DCeiLZGrtRyWklyUIEFCnyHzwomsRsDAIkhxk");
        Log.i("JHOZJDlwBZKEHEBTdveTeIuYBDkHxbbmBgHGAbEgu", "tWHKXOVOENCTfQIlGANQpcnrFhAFHHvDWfnPQPDYF");
        Log.i("NIlFRvMgUnpACCayHGEe", "d");
        Log.d("SQoJPABrBxeTJFUkSHEtTDbODAZhheECTLFLiAJuz", "cAISeEtDCgoJcBbFfHTJIyiZHvfnoOwGluSGm");
    }

    /**
     * Has an empty body; callers get no output and no state change.
     */
    public static void placeholder() {
    }

    /**
     * Also has an empty body, so a call leaves the log and every field as they were.
     */
    public static void emptyHook() {
    }

    /**
     * Five entries at error, info and verbose priority; it needs an instance to be called.
     */
    public void logErrors() {
        Log.e("NaqoyyXC", "xgyGBGjBBtjoTgEHtlJLnayGTmBkyXOTnKIDffzYz");
        Log.i("xQsEWxhaf", "ndDNazeeGAyfqzUEUGwAeuOAUzCmioUZjOFFFEoiR");
        Log.v("rAuhgRzkaBLKW", "EAEgPhCGEIhBdmmmxogiGIZCSFJhmFUyftEz");
        Log.e("LEw", "CgACukGXGyYJJRbesgBCYFtLoBsFGATlOxAvwkYRO");
        Log.v("QVxjmfBFlIoNdmAZOUBhnqC", "tsLFpqtfXhJcjEBBCE");
    }

    /**
     * Three verbose entries around one error entry.
     */
    private void logVerboseErrors() {
        Log.v("DQHDfuAmZhdBWAACSOtiiHAQXx", "VzRDrvlyStJBCMzDnMiPZDqsPUgDzuvJhwCLlFGzf");
        Log.v("jkdDJAiIBKXeMtEEChcPJCHUnqHJh", "L");
        Log.e("wSYZjEPjaBTvFSRsUchUXCECBOJOjBOGwGzBSUKrW", "kuJhCAfjxXmCBYelGYONllwexLBdrlzsqvUFYkDac");
        Log.v("mZFGaEUgAau", "vuqSIWXEOQhFXabJgJcvxHPPUSsxrEcgrFBMCfQlL");
    }

    /**
     * Six of its eight calls are at error priority, and the other two are info and debug.
     */
    public static void logMixedErrors() {
        Log.i("nqHcNqNGHrfaaVD", "BBqCyGFpIDtctMTVUzyVPKapjkRA");
        Log.d("XgzLjKHOyJ", "zxvUEJIVbjJHdeQrIBQEUASICrHcdnVgXbK");
        Log.e("wLSTUBNKBYNYxVCLaGRFACOuRMDtcnGKQdFZqA", "dsmrOuqovNeXSoCaBgEballxffBHAbrPsybeeKMRA");
        Log.e("gcrBWWsLpmWHsRoQwttubJAVtzgIuRia", "o");
        Log.e("n", "DPHrMjBCzNXgVaJLuBBsUPH");
        Log.d("azFqtWGCDPAGUFWfXENay", "UDotKkMBuEukQNvgmCWOlSZl");
        Log.e("OIpBrQGAFKNkGBl", "JGxLhJcHUBHUIF");
        Log.e("DiHJYLlyTBquFQ", "xGJfpArQlbYpaxTJkQiihhkJVKtDcvIyPeDGJIMHR");
    }

    /**
     * Two verbose entries, then one each at error and debug, then two info entries.
     */
    protected void logTraces() {
        Log.v("IuiRrFtByBiqrFHOewHBRkFCEYaAjVoDoIHrtJcho", "pNcFBBzlFEeMCqdOsjJDnHy");
        Log.v("vPBAuXfjwJyjIHvZskXopVPkePDtcedYmoCqeLDQj", "SAiBBJZIi");
        Log.e("LGCf", "sczjZEEHyyjjnnUjhvGSuvinyhbfBgFQ");
        Log.d("NvAAz", "nDHSBjbzAtuuNenjJPNGMCxRhamRsIgFKGoJHJogF");
        Log.i("YIQuozFIMFmAtDmxnSRoivmHrKXkFwGWsBejMcXgu", "uDGqxaYcDsEhEPC");
        Log.i("iF", "oJClcfXxUFLnNQJAnWIYHubkHAGhmcwHybMwdDJzb");
    }

    /**
     * A verbose entry followed by an error entry; only the second survives an error-level filter.
     */
    protected void logVerboseAndError() {
        Log.v("LOpGTppnfJcaDHcrSdtKcJerDhDHhGgCSOjs", "UtBQfsUeUZC");
        Log.e("F", "RJJnSjPBhfhuBArHHQBzxbFPIEIAKdQLgEoBDmiBa");
    }

    /**
     * A single verbose entry.
     */
    protected void logVerboseNote() {
        Log.v("lIBkkAIQcOGOAhGYA", "WhCXPJIUBmCAHFmFoIt");
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on a fresh start
     * and holds saved state on recreation, but this body does not read it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base call has to run, or Activity throws SuperNotCalledException. Placing it first
        // lets the base class finish its own setup and state restore before any other work here.
        super.onCreate(bundle);
        // No setContentView call follows, so the activity shows an empty window. The five entries
        // below are written on the main thread each time onCreate runs, including on every
        // recreation.
        Log.v("NxLEFJVchAeAPBvJEGJmgEeEBlAFgQWfUcBEPGuYI", "vbJEUmzCLNBrGxAVPPqWqzPTRywduHHoSmmpbDsRK");
        Log.i("pWBQGotOekQctURsFuETWAswevJJHFximEpUCbOSC", "oBJDiVlSFCFrVNnutATwZBGFjJoCRDdFFxBcJF");
        Log.e("fsfgQwrDzpJXDrhEFxEgH", "FUEajbBvDYD");
        Log.v("HJqdpAqWUIEEsbhUaeCyCNfCEEpGP", "wcVDFLJICf");
        Log.i("CBBfoGEReXyBrsHgIADwmBgmIgHQYbgJSCMfGx", "LIbJtrHHpFpPBWbGKUFWWZsaBOukYofGEkVGbrwsA");
    }
}
