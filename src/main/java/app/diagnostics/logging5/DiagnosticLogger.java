/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority. Each method is a self-contained sequence of these calls: it takes no
 * arguments, touches no field, returns nothing and calls no other method in the class, so the
 * methods can run in any order and share no state. Static and instance methods differ only in
 * whether an object is needed to call them. Several methods have empty bodies and do nothing when
 * called.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * None of these fields has an initializer and there is no constructor, so each starts at the
     * Java default (the null char, false, zero or 0.0); the static ones hold one value shared by
     * every instance.
     */
    public char marker;
    private boolean active;
    private byte mode;
    private short offset;
    public static short sampleShort;
    public static float threshold;
    protected char priority;
    private double ratio;
    protected char level;
    private static float scaleFactor;
    protected int retryCount;

    /**
     * Emits eight entries in this order: debug, error, verbose, debug, info, verbose, debug,
     * error; each Log call returns an int that is ignored here.
     */
    private static void logDebugBatch() {
        Log.d("WrHNzXRbWEDFTBVJHsXUPkOdqnBJdqawyvs", "ndTnPhFhfsGJvgEMYUJGCAdGDSDQcFmVFFBEpzS");
        Log.e("sAXfrBLFauSfagfsCkJMNSeJwfBG", "NirEggyCXGrrJrSsIqDAxYSlpbloJ");
        Log.v("AqJISyGyrBgLZCThIAZuzFnXEWLxmIIBUUQHCkq", "WnVnuHaIDN");
        Log.d("NkI", "SESsAvUprlT");
        Log.i("CpBcAioocADBVnToFGFdfBjXDyqiADqD", "FCCTR");
        Log.v("GcnhGNEBDQMTDHvYgZhCKKxFrIumIDpSVUfvELnUH", "XVCfkaBXIauoIajdssCNHYhHKeGIIJeT");
        Log.d("iRs", "wZHRTsbjZSRPsC");
        Log.e("fgFSdhqVqJUiOpjbsoJYmUjbJeBXqGCJiCFvIN", "AMgRVXFaeNIRDGWuCmuxACZAyORVCxITPwPJUB");
    }

    /**
     * Emits one debug entry, then two info entries; being static, it needs no instance.
     */
    protected static void logInfoBatch() {
        Log.d("jjIQCBlXEYaVgeDyELAhpernJIl", "DCLmDgGbJmcrpEHDqJzUbZXdiAVaIybl");
        Log.i("xjxUhfFwCNACYKNfqAPNDChTfheHDMgLwzfqI", "IIhvWeYIJsLqfJINuHFHJPzPZoXutDLGUiCrxyp");
        Log.i("I", "yfsbvyhEeGFbGxcWAuwwJLqyiWJWmJhInJawYUgvQ");
    }

    /**
     * Three error entries come first, then one info entry, so not every line this method writes
     * has error priority.
     */
    protected void logErrors() {
        Log.e("AeCIChuAvhqkjJqBfIBFBGPZinCpyjkaSbES", "IIeYktDmwEgAfwuDONqmMcfBiFEXELEELtlAuc");
        Log.e("kfitZmxgbDqSFBDLDUgzAKGtncJcEhzoIGBWJSD", "IIwrvGpKbRAbecCJoBIIzaOqyEejbLhfh");
        Log.e("tpsEWXbFMZnnpVIIrPTYOjUSTDUyVxDtBFCYFCvGS", "qewERyLqCTmEoyqmPXktUUHlCJVxMyMsepJJxWEFO");
        Log.i("nxfmYvEIxsRJWMwsBjXPIjxKGOzCDFYsRi", "kTCtENqINBgYBaCnDQcJG");
    }

    /**
     * A single verbose entry, the lowest priority used in this class.
     */
    private static void logVerbose() {
        Log.v("tGHiVGNsTCAvDKOZqITAF", "jPBztDkBdfXZDgpuahuhBxoXyIyShFQTZtRjyGETb");
    }

    /**
     * Alternates verbose and info: verbose, info, info, verbose, info, five entries in all.
     */
    public static void logMixed() {
        Log.v("WCCFOtAZGtDSzFHPFNCWOAoXNoOhXq", "FdAQTPBlAcBPGfPiZr");
        Log.i("tSMORPiJgCHsk", "e");
        Log.i("ZGmjkVcuyzMuuBXQuiOKgiBqGRBuAEmwvrUBCDzIS", "TYjGpVHmFIBFyeJFTSUWPbIAURkyfCrPzPDLJXdEY");
        Log.v("EbHlduyKGatismJMstEjPJfKccNSLRgaFWIrXxaGE", "AJtdeQsGAsbCSwDgHhkLsFDCHfQrkvOy");
        Log.i("QVMBZifYCHGCIFLEsDGLIkaDOEDBsD", "fpJpJPQBEpxEdkMpWLFCfPJIVKJoIceSIfJknzhko");
    }

    /**
     * Uses four priorities in nine calls: debug, verbose, debug, error, three info, error,
     * verbose.
     */
    private static void logAllLevels() {
        Log.d("NjAQADSGhGzpxZFFUroIDWGJhoumHhtLQweTGYHAl", "IDoAGBThycnYjkAGDmbJSgBffkCCtYAkVQCawULve");
        Log.v("FWOWqKDWPnUBfz", "JhhBtqiuCTjfdIHCJHeQyXFWyZErZIHGRLvVEQIQN");
        Log.d("LElXGpBrHMjcEuwIh", "WwzEnuGwAhVWIYZgaOewCrHMR");
        Log.e("IEBFdxfEFQAykPZKDFjqI", "uceiHHPhSGCrXlDSPnXA");
        Log.i("uQxbHIMFlDBqLEaUn", "NjrAXJWDAhKdbkUmpDrVZyStHG");
        Log.i("BHTAMg", "JTFPMeOzFGQTYKACPBQjvldnYByHHgsHsXHkBUTP");
        Log.i("HUuSTi", "DuVAGLJstBGLSOSEgCjpfPFECfIbFfBeDRDTSuGxx");
        Log.e("cCVIe", "XuNJGHbIzDJyAEJBJSxUhgJEUEaJPSDIGioYXn");
        Log.v("FCTJXeJClGequCElVffOmjHIrIGOxgDVCTHXOGAEH", "AGJQJDRXHcEUdDKkAAxPjAYxIzqtofzOeIpdPBKbp");
    }

    /**
     * Six entries in order: error, debug, verbose, info, verbose, info.
     */
    protected void logDiagnostics() {
        Log.e("yqWFQgXtpAffioFAZoLHlelHgZmHJwhkiGXRDTsWl", "MkgcGzSkDBDXwDTwbvLNKJ");
        Log.d("uQFHP", "XEGkJFltMQHlVzVSxAPcCHDHrHmUDXGXBayBhBwlI");
        Log.v("XIBAtVqhYHsdFIjgWkfMJFGuk", "OYeBGqLrOhBhGITRgJu");
        Log.i("qFaAnzCGRRTec", "rpAIEwXqWTpUlltNRdrzCiJbCpvVEAOB");
        Log.v("EZudHATKeQCEVFwwiOfuSDrkecGYiTodXwemjlwSW", "IIqZFxPDkgT");
        Log.i("ocJJHN", "DxCFAUoUhEaqNcCISKbTAOGAcGaCAHCCjncfLECNB");
    }

    /**
     * Seven entries: one error, two info, three verbose, then one debug; several messages are only
     * one to three characters long.
     */
    public void logSummary() {
        Log.e("MVAsXdECiHjOnkCHQCWpqWVCNFKp", "EQBZWDFxQVAyYk");
        Log.i("BWjSCp", "JZr");
        Log.i("DUnDrPHDx", "Y");
        Log.v("IqaCscPZGbEsPIgmiMQJEajXMeJibwSpNElTzxtkX", "pUEFIKEDWEWRUDXKFEBSAEeSaqBdvqNpKnDGHe");
        Log.v("xhsvnACFKCZcCoBZcOIDQbkFgMCqPoHvqu", "F");
        Log.v("sHSLookAHnBKqyjGBUsAqOFUgrYCIZsaAEkDDflis", "ebXbBeIPtpdzyChBqqxLA");
        Log.d("kAQELQCjbmCHhGDOqAGvDEWNtPcblQHiGjHgSHl", "eDRqDkHuHxppJnKVUMoHaFYp");
    }

    /**
     * Nine entries, mostly debug: five debug, one info and three error, with the error lines at
     * the fourth, eighth and ninth positions.
     */
    private void logStartup() {
        Log.d("LVxtErmbCry", "RSEdNmPjIxAHeTBDsEodhiDIEuCFgFEErfDPbGUse");
        Log.d("gBjFkGDIHmVaBWcnCGAtjiwIhKpieBJOLb", "GIPZqTGHFWbjfr");
        Log.d("AvzpFmRqAkZIetCdi", "wWAGnLtVvEUCTWo");
        Log.e("bkFDmzNzPGvzspQrDRBFQeEeqFhlGGnBUMpKJ", "xgSasxGoZtKFdKoCGpATxBPmOGoHEIJZLeFBCAoXa");
        Log.d("EuKkrHJtqNHB", "dIRDfPpnFbGWFGVWkvLNFXHMEiPsCTqKNMcFTFPWU");
        Log.d("IATLAWdODsIwQMMuPSqGNbqRtrvPAEiSMSsYC", "IlavEJdFjwqEGyJmQAWaXdJeDHQGphTbGWmEZVDsD");
        Log.i("CvAZADKIyEAwKAwRtFeAlehImznwcSAPXuyGuBYgi", "YxGCPdZaPlTmNbpJmCvISfcrGzHkpDFpFsCCIqrCi");
        Log.e("vHmWGJMPImgiCKcnEgcCabchIhdaGiBhyEoyFggFB", "SBIsSAvPXQPzmJxfzYkfHbOBRfxdmNINYyo");
        Log.e("sdzOlvjJLsMZtCHxUHeHOIdgYVEDuPYOBTeKGaFkC", "VvRueMHrXy");
    }

    /**
     * Writes one debug and one info entry; no warning-priority call is made despite the name.
     */
    public static void logWarnings() {
        Log.d("SFQAatqeWnOEAEHRqxkpXp", "CyGkQoKfgjnCVxzBRIXAssaQmbqdXrtSwjOCGHwjw");
        Log.i("mMIZhJeJVJRyRApKCbNFrApezFHuqjJUouDXgmHWD", "ajLaFdKAhDGZYUCfHtEYYyYQdGfpxmHyydSsxiZEH");
    }

    /**
     * Two error entries and then one info entry; the first message is a single character.
     */
    private static void logErrorsShort() {
        Log.e("LCIDKxwiNIoNkXGnFznOWQlkAiBJxDaycYPAGXNgr", "Y");
        Log.e("DHEoovKEwkX", "OHhYFycTrEKDeHWTgDsSVpSklFuZpIOdkhlPPGCbe");
        Log.i("MslIpEEThIC", "dGGXhI");
    }

    /**
     * Four entries: debug, verbose, debug, info.
     */
    protected static void logMetrics() {
        Log.d("gBrOAEXmAtpyNLXIgSenROrRbfhQMxIIffeZIVElU", "wZypPGYTJhJdzFpAGsNnCqIDsOAzHFESVIjDJDNzJ");
        Log.v("rOHPifCGBTzeQQBBOGv", "DqVGmHIyhBVGDAagxmJLxaCGgDYUrJev");
        Log.d("lwwGRTvBCDnkBkFEJScYKnlAcZOPPoNnEsWf", "jhkChpCFGUUXPFHtxuHIchWtmHAVIKGCt");
        Log.i("QowHEHHeFFCfweWWkrFFkHqEJGXxXPqRgIlrVGPpW", "QwU");
    }

    /**
     * Nine entries spanning all four priorities: info, two debug, error, verbose, info, error,
     * info, debug.
     */
    private void logTrace() {
        Log.i("DvKtCAbOmXkywDxlLBPJMljXsma", "SUkmhCoDAVlRGZIayDDDhAQPpTCELXXTjGASvPBYG");
        Log.d("HSHAFpwDGTAncDpZeKoGHDQqAuHPJcBWWnJIqNCg", "EoABAoAXNaGuKDnZqsEkxDHGyFJNbHFBKFH");
        Log.d("WDCtifTftmXstEXElwFbCFzyiwF", "AdQzEzhJOgRpB");
        Log.e("dCAgUq", "DYhGcEEfzICFSdHHSWzoISREMopXaMNkBMNKzXgnb");
        Log.v("qRDUHjDwO", "NVLai");
        Log.i("maVEJE", "uZESxoktnLZFDnevJEIlrKZVHFJCitsfUpbJRDzyr");
        Log.e("ygfDHCoqYxYAdutERFhFtATEDVDaiupJsCAEMHIsb", "JtJWgOwCRgHGeVdGJHKCRrVPZdRaGAad");
        Log.i("cpQpVFoyAdFTGbAGGmDsODYUtvCQmjSIowTDHKWFz", "tJfCEsyTMdiyXwWDBeR");
        Log.d("ThVhHETkSCJnXhkZGCnjUh", "VWTUeMrIJWYWUYGSDQSkXUzFrvflD");
    }

    /**
     * One debug entry and nothing else.
     */
    private void logPing() {
        Log.d("HSjbfcAGfMlEUMtsA", "LWfFIMpEYZyDcM");
    }

    /**
     * One debug entry, like the method above but with a different tag and message.
     */
    private void logTick() {
        Log.d("CSAGJGwRBbhRWCLbovzJwavtdYWllrmZHhP", "YxCJRhO");
    }

    /**
     * Five entries: verbose, debug, info, then two debug.
     */
    protected void logRecords() {
        Log.v("JDOckIItDof", "IqLEGnmoVhLDuLJMCJCKJfSxpJBDeLDfNBRs");
        Log.d("DAEbYFlCvJDPmCODK", "knsWqRDglrIGM");
        Log.i("QDkEAruwdKnsIyTQmQvfL", "aIcAJVhsQRNAEzurzIUJBiXjXMlDcfSDgBYmAciEc");
        Log.d("EEBEaoQIoEzBeBJpcxDjAzqhKGnzgRINJNdBMOibO", "szBSfFOBj");
        Log.d("tXp", "yFaqVQ");
    }

    /**
     * Two verbose entries; despite the name, it computes and reads no statistics.
     */
    public static void logBatchStats() {
        Log.v("rHZHJkElIOBxCyoBYTVQWxsbehdvjCDJJJeHOzcBP", "fpbtDGaqXjOIQDRRtIGQZMCCHCEBGCq");
        Log.v("RLGFmSFdTOL", "CFdjtAOJRsGFQEzRFpMdCcuEwfYSivzMQBlFbUtBb");
    }

    /**
     * Six entries: info, error, verbose, info, two verbose.
     */
    private void logEvents() {
        Log.i("QwgFdKuamNPnHxGYxDrBEmGsLZVHzDHGRBvBYNqRl", "PFNCNZioycxC");
        Log.e("jZiEFDeEbAfFBEEFeqVJEfyFCIIJDTkSePLC", "WosBbVZ");
        Log.v("LSyISvhjBQkIbLkYqea", "azIftFXksFEtKadGEw");
        Log.i("ZBYCpIPVxPgUObPKDfnntQVvsdMQNEqMFtJR", "ruEAEuRpOBx");
        Log.v("HfFxJEGRPEgTtXdtuGiMCDrIYvVqmAtPFWCgHGVBQ", "apDvNdySOGDwLmGItDwhbUmEdidAaDTeaKfNXiHxw");
        Log.v("BvQMfxSxqIEcJTNgEGGBDJHcZFIroxXfToVQDzQYC", "xFdaAeFSJNEAwLvwaJxCAPFZVbJPGCzVJaHSVFBRz");
    }

    /**
     * Five entries: info, debug, two info, then a verbose entry whose message is one character.
     */
    protected void logStatus() {
        Log.i("DvIBdOJuNDFDbxCVjltFMAyucGKwOIpCYrSPmdLjH", "DFmFPJbDLGdmMRTkUJFjpeyKqUXOMTbFSIJilFCXB");
        Log.d("UGEtdAqixARhPBDwKqhCMIBmYVyQcUCRHvod", "HFrHHrb");
        Log.i("exEzPnxOoxeAlGMNRGRcJ", "IIaxGmgxkDtiCHCXceMazTBpUgGvGKwvPWEF");
        Log.i("cFKDBpjAnCWpaTPlwZuwnAjlIlDiNwkpIhyAGrVVy", "ccJTVBMDIMoNaCGkBoRSnkSSFSHztRJqIEjabnGIi");
        Log.v("jtFxncHjGaHZqgEB", "I");
    }

    /**
     * Five entries: error, two verbose, error, info; static, so it can run without an instance.
     */
    private static void logSetup() {
        Log.e("eAfwwoJQrhWSoNWEhzkuMgyuNHygtdTyFNQypmyIh", "EWMGDvAQEZehOEmYIBBaoPSYHNwEtbgjbAtFWVKDF");
        Log.v("KMxqJGHHqVNXiXlHudaDRChbPaCoDGoGSJDN", "HslEzfIwEdNGeMAWUgbhWkyFJJCgIqhCgEbFPWlCG");
        Log.v("xDZUstRDFHpJVtkPdnLyEIJMafJPRRsfrDAGJTUDl", "nVGvGOcVeHiDjEUOiDDWZvIVWYZX");
        Log.e("LBmRvpSELYGeWGDAdjbCCacpGtvQrvsMIFGdnEknC", "JDadJPBbKwHnAVqHGyIIhvNaQcVMtgeOnU");
        Log.i("sJArhCOcTtbOtWKnUEUAcNMOohtLxBjf", "eACJFOxb");
    }

    /**
     * Three entries: debug, error, debug.
     */
    private void logCache() {
        Log.d("JHqYyEZkxMPHDQkBvuZhiEDqpDcIyGGrAWgaCgOiM", "DLMDJqMFDDgGBOfxPWPHJBIUDr");
        Log.e("eTdVQJcnZHAxNhKCgCyeiESFBvAiIKQlFHni", "MioAOhToEMuFLpWLDykhClZoJ");
        Log.d("vacHSLtoKjjAGKGOrBuQlhLvXiJev", "KmHCOhNFaBVfPGMIAgYBVsDiUPKZjIEDMeYYfAfBD");
    }

    /**
     * Nine entries: debug, info, error, info, verbose, two error, info, debug; it performs no
     * flush of any buffer or stream itself.
     */
    protected void logFlush() {
        Log.d("PBMTHOSPijYzLDJUwmTuGNBLGunAyJHytOiEAmUrW", "ZhJqwoKqNzRFDwaafDVwKEpydUwPEMTSSDGGANMkF");
        Log.i("MgrorDigoiJDVXTEJWKnFGYHQYGUDnAEsNjUisqtC", "LHtXHg");
        Log.e("PcHBHPKRAQLlAGpjzqIOrelFAHkOGiXSAufGvjiEf", "cVtoWCWWTGwwjEUsDKbHwCtBcZHFoeBFBAZLc");
        Log.i("zvrSBAHSldXVSoDFKDuCSvAHEDpmFODrJULGFmDV", "DmWJBFBJLgquqOjCBMQBvIqQEEMjLrAGxLAGq");
        Log.v("AKZZEJxunzRiiCbCNT", "YLwecnxRZIKxJXKiEPEOrCBBXDbtmAQISWAvmgYHc");
        Log.e("MFfpPbThxGsGBCFBHU", "JCeAADNQQwAyMUIDehHzEvUNDxRCWyzBRtLbDYwPG");
        Log.e("FUADDEKOfWdputtZiZRy", "FwkJqaCvEKOEMxqlHiRVSjBbvgDjnlrBJkHHjEWDU");
        Log.i("SzUtSZAhrhLUdGDGVcUAGVQZxtHEwAMglbMpVIKTL", "pBvVOFfdxaHDFsrwjChPNpptcLQzgC");
        Log.d("kXYtMA", "xxVPJmxYTGDlurruiBRDAFBSzjMwDEnroqXdHBDbA");
    }

    /**
     * One verbose and one error entry; nothing is closed or released.
     */
    protected void logClose() {
        Log.v("POHnJMEPhdnWAEJBRRUGUhtaIoUocYBcMDQ", "KYjoeTEn");
        Log.e("aMPBJWHtiSIJDcncYzGosjkyduJKPAUGPTBcHlMHh", "DOYJJKDqJeByFsYGcfxmkWJPDqvhBo");
    }

    /**
     * Nine entries, six of them debug, with info at the third and seventh positions and verbose at
     * the eighth.
     */
    protected void logRefresh() {
        Log.d("tuHjCbhcGWeCMnaYpgKKiTVbIoFASFxYPnIVGBIkf", "WAGHbKspRkxciRkIhUUFekCrQBeTIDTvdCImIFUH");
        Log.d("xTBlHNTgXMGMBBIhbAHHAPdXk", "IIzzGMJutKCcmuVSM");
        Log.i("piAhNfUFENCHoZ", "FCrmMJOWFYBNxiXnCz");
        Log.d("HXfhBJXXCsviNeliAqkYJbSkECNDzStaPD", "cnqZBHvArITDneYCOVEzcywbGESFVBQVYiaFe");
        Log.d("dOjJNaAuFEKQGZZtICh", "ndLDYdOtYdPjEdIBoDmBXSkrtuwjoHipQIAsCNJwI");
        Log.d("kdroxViAKdmAKCESgcgdZYBKAyzMeZnqjeFFwEH", "JagGFNYappHyMFAtsIKqlxEEYucHDCBJqBtZJBfON");
        Log.i("VIjKjGDGJPYSUSCceaa", "dgFKvQF");
        Log.v("IISXCxUB", "AyOaIJGFHUKoayOVJdEWIRRHAHkozVQpuEVBgVCJ");
        Log.d("vybHnEFAIxhvAMwHkReeKnoqEcKGlriobJwemfjEC", "mptAMHbuIFHfZgZlCj");
    }

    /**
     * Two error entries and nothing else; it builds or returns no report.
     */
    public void logReport() {
        Log.e("BFCpEaHVivofJFm", "FCRtLNASkFgJMwVNJuItdNQRjDPFhWE");
        Log.e("qIQbWhNZCFAEsEeBiwHxGhVprsCDGKSFtEAufNgOY", "iClAECCPsCRucuLWMxwyMCQAqdjPBlZJEHTLACZgO");
    }

    /**
     * Seven entries: debug, verbose, debug, two error, two info; it schedules nothing and runs
     * once per call.
     */
    public void logHeartbeat() {
        Log.d("loEAsIxKEqhdiHPqWuAWUsEnnFWTCPokCuCyxedKz", "EEHdkFZCBQzMvncCrdQpyhUoVUyAJbxL");
        Log.v("FQIjhooBKlwQLDueX", "WdTEIJwiKYZsFUqsfUHyCHQPkoCCnPFmWFCGrRDQy");
        Log.d("japczHJuqNrfAzdBxoXdJCTABQCYzFZ", "CqZcjywpsCCALDvCDpqCASdNEhaHDFHFORGIGSWmP");
        Log.e("aPiJcsCmDJGEwFAHhGIydwgGWkMDRCseJGtFLdvjT", "oUIWCLHVGNCinaaGUCJbFCHnEISBZCeJBnYOszAyG");
        Log.e("mTmHEEtxBxGRlMcNHMYWaGnPWQroSjyHzmIBgdFBR", "HyVFkvsIwyFAYqanCHlJDH");
        Log.i("GJJwUDu", "itMmNZAbuvAYcJTBoJUdGftJPmGzNAKbEa");
        Log.i("TIEThBHHgyjvZJcODwrIHjvEjS", "FhARLlBtbAPkHMAbZ");
    }

    /**
     * Empty body: calling it leaves every field exactly as it was.
     */
    public void reset() {
    }

    /**
     * One verbose entry.
     */
    private void logNotice() {
        Log.v("vCeNbeFqAHB", "IyftrprAGQ");
    }

    /**
     * Four entries: info, error, debug, error.
     */
    private void logFailures() {
        Log.i("snSOHxnnpAKaVZEDRKZBSAkhZDYypWINMJAIFlYcI", "vrRtIsBzSzBsgDgIIrFDpJHHNHCaItRO");
        Log.e("DWGbTxlnWDUOjILtrBHpHEXjSEIDfQxnPAQGHCiAC", "RAhZJPGrwBdGfduObNFmEeOIjzBpqquhw");
        Log.d("EBgnJjTJHdJkxytoMeDEqyHPTHBFxzMUjqNwHfBpC", "tmyHCZXoulEykXmGNrdeqoitaYHsIwAOCFWGIldeS");
        Log.e("XLkBlDxeFDxBLpHyzeJAHAgDOANKJMdGbJZlIDdQy", "TpMEwU");
    }

    /**
     * Six entries: error, two debug, two verbose, debug; it makes no network calls itself.
     */
    protected static void logNetwork() {
        Log.e("IHFVNlvefzChJhUCHoD", "BrMxFgCjCKtZzGOdqTRwnUOAvuC");
        Log.d("vEDCCuPrAlOYjrtFWjLjZZudpQcNlMHEvBdYDOyvt", "JxGeGJI");
        Log.d("KaddFIGCa", "dAOCpYrSUos");
        Log.v("atrhKTDzVWCZeedgBfbLVfYKPkEWEzeVnGCSELjJG", "EWsLGNceaVhEGV");
        Log.v("ykfDIJGNEuStnOWBddFSkAggIyNhuExE", "FyOnMbFFfyJKxuZHISuRxGAvepyWzNpbwlAJTV");
        Log.d("PryMyBZClFqwMDnO", "HHVAeumDJG");
    }

    /**
     * Two entries: info followed by debug.
     */
    protected void logResume() {
        Log.i("yxCtCEzkyEbVd", "bLjzRGPJtshLdwzCotIO");
        Log.d("pAGHHdhFglzqfiRQqCmiggOrDaUjxQIcPrEJc", "xEkWLUuBqUBPtDAlOAybHHNucFSPBGwfARJUkhCdG");
    }

    /**
     * Nine entries: two verbose, error, debug, info, error, verbose, error, info; nothing is
     * synchronized, neither data nor threads.
     */
    protected void logSync() {
        Log.v("sJVLrYhCDlcKJ", "kgJBEsstBFCRQXEJDJ");
        Log.v("KSMOeAXDNYQjvFcGcSfZrIvFPgXNYXtJZueMedIjj", "BumoDKxRLeQDUrBqGDCOcjWclJAkDAKqME");
        Log.e("ZVJGrqHYDXCqnbRAvCdNasZQcFZzurieSvGrELLvZ", "qdFhI");
        Log.d("vJgIGtiGulvAiCWmTuXQYSBIKAvKwAOCOisBwvuGJ", "NvIdzJTAZZXExtEbfHAZSJHF");
        Log.i("kGoPCxUKiKBRYoWFySUKECjygMooHPVfCDJBDstnS", "PpqMADcpiBDfgVbeHidSAXgYMfcLWjJXJVircJjjH");
        Log.e("UcNssawTKtQSFSiMCUSiBoClJgGPU", "HCEdJzFKMBrMNOsF");
        Log.v("CDmFGhYaHKbfMQaKrqINQDeGqGeDnNEdTEjSkWzUq", "CuvSDST");
        Log.e("IEfSMFfuTHCtVrTIMIPXkpjEBBBvAQ", "yWIReABHEcxbtbioYWwxwwAKENbbxtBDDTTcqHbQU");
        Log.i("WmltUsekGMARlotyCsAkJCLhbPOGcITSBqMDjJ", "VECTEmFrQxRDtuQXYHbcEQOvgINTLBWDVJKjDkGwZ");
    }

    /**
     * Empty body; a call has no effect.
     */
    private void noopHook(){
    }

    /**
     * Empty static body; a call has no effect and needs no instance.
     */
    protected static void noopStatic(){
    }

    /**
     * Empty body, the same as the other private no-op above.
     */
    private void noopPrivate(){
    }

}
