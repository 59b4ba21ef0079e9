/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of lines at VERBOSE, DEBUG, INFO or ERROR priority. No method takes
 * arguments, depends on a field or returns a value, so the calls are independent and can run in
 * any order, and their only effect is log output. Static methods need no instance, while instance
 * methods need an EventLogger object only so they can be invoked.
 */
package app.diagnostics.events;

import android.util.Log;

/**
 * Declared public and non-final with protected members, so subclasses and classes in the same
 * package can call the protected methods and read the protected fields.
 */
public class EventLogger {

    /**
     * One copy is shared by every instance. With no initializer it starts at 0.0f, and subclasses
     * or same-package code may change it.
     */
    protected static float threshold;
    /**
     * Public instance fields, so any holder of an EventLogger can overwrite them. The floats start
     * at 0.0f and the shorts at 0.
     */
    public float gainLevel;
    /**
     * A short holds -32768 to 32767, and arithmetic stored back past that range wraps around
     * silently.
     */
    public short offsetValue;
    public short batchSize;
    public float weightFactor;
    /**
     * Public static, so a single value is shared across all instances and any class can write it.
     * It starts at 0.0.
     */
    public static double averageScore;
    public static double peakValue;
    /**
     * Private per-instance byte and char that default to 0 and to the char value zero.
     */
    private byte priority;
    private char marker;
    /**
     * Private static fields: one copy per loaded class, invisible outside EventLogger, starting at
     * 0.0, the zero char, 0 and false.
     */
    private static double latencyMillis;
    private static char separator;
    private static byte flags;
    private static boolean debugEnabled;
    /**
     * Protected longs starting at 0L, readable by subclasses and same-package code.
     */
    protected long startTimestamp;
    private long lastUpdateTime;
    /**
     * Protected ints starting at 0. Int arithmetic on them wraps past 2147483647.
     */
    protected int frameCount;
    protected int maxRetries;


    /**
     * Emits three lines in fixed order, one INFO then two ERROR. A logcat view filtered to ERROR
     * and above shows only the last two.
     */
    protected static void logStartup() {
        Log.i("kIGxsaoEYHHGpoTXotzHHVAKwJKHzwG", "JE");
        Log.e("qH", "mxEFDlqSAGqzQBBTRDk");
        Log.e("q", "D");
    }

    /**
     * Both lines go out at INFO, so a viewer set to WARN or higher hides this method's output
     * entirely.
     */
    protected static void logShutdown() {
        Log.i("biaSLATDP", "iFECGBcDNJhgMUptXYcYEGxArJMIuZMPPqD");
        Log.i("NfJZWFrNhKDiHSkjWsBHtIGh", "crlZIGHPbFHnCAEasKhJus");
    }

    /**
     * Public and static, so any class can call it without an instance. Its four lines step down
     * from INFO through DEBUG to two VERBOSE entries.
     */
    public static void logConnection() {
        Log.i("tDIzlzdcZCyOZymrlgDvmGTZOOJbUVEMnZAGvUO", "VrzqiJ");
        Log.d("qAHLzAuvBFkNhSXiETDOhjpWIXBlUJdnIeHTNfeRW", "FDMfIcoDqVWBnGgIUpZEfBqpsGrxteoJJD");
        Log.v("lDDNSwXiFCApIKqGQrVRNYaXfHkGefeFIHIceJCIA", "EvcKfvFgxPJBGWQDBsFuNJCbtPLFHDWGsCSHDaFjP");
        Log.v("eqVaWNIFjXTkznDCCyaGEgcEOsIyHhgjyglIFuCJE", "G");
    }



    /**
     * Five lines that between them use all four priorities. The final ERROR line is the only one
     * kept when logcat is filtered to errors.
     */
    public static void logNetworkEvent() {
        Log.i("PEctHCuvaWLt", "IPHDZbEQCFGHpACrrjJdWYGqFbY");
        Log.v("HnglKzdYHBQVFzqfBBYTMlFjjIDpGmuyiAFicasFy", "JBIvqEqDypduFkWJLZPCQmtDsmnrmtDYCBBJNtBlP");
        Log.i("QxbLPmeNCDtbwdDQOEpbAQSHrgFTCSDMQQDAwRTsK", "otDBIXGVBgHFfGiApSCYvwYUaKXavGAOFZCcZBFjE");
        Log.d("MIIEtaKgCajGkGogFhEDpbGGV", "HxZQCXmTSIgfZFizkLkTmKQIDqJOBcNbBvCVqsmyD");
        Log.e("DFHhCzrMOonWmDUQyXDgEEvTwmTCzIGiDHIFnwbPJ", "oBIKDsSAJw");
    }

    /**
     * Private, so it can be called only from inside EventLogger. It writes five lines, two of them
     * at ERROR.
     */
    private static void logCacheEvent() {
        Log.v("GCuSakmpGfHNKuFsJgGJZkIZrC", "IwtRvhCDpVkdoQNmiFSZjEJaPnbzIaHqjBuTIuJwy");
        Log.e("dqqAEhADyATutBlJWhfMqBVacSPhzPmmrIpxYxz", "EwpDRHCBdWiWcfA");
        Log.v("nUuboxDdnnzxGJhsjNWaiLDAhuyCCsdbpvWFKcBZE", "LPFjQyQrTHFHNBZAwBNfAbN");
        Log.e("qJdfELiSrGE", "ZQxUvhIUItvHBocYsngDJNPEQwpzuLvazyNpPwBvl");
        Log.d("CREVXQzvVACcDQcIFQEGSUFuzWEKh", "enruGXeFwDGJKaUEUCAws");
    }

    /**
     * An instance method whose seven lines depend on no object state: three ERROR, two INFO, one
     * DEBUG and one VERBOSE.
     */
    private void logRenderEvent() {
        Log.v("zMhxAAHPGWqyrFNHBERlJvBGGICMAEw", "AHEInAPGFmANDPi");
        Log.e("obhlRGYiGBjEaixMLJNHXZAvpIHrIMFIjEVQn", "ghSJfxIyxwvstxaEZaExYOouJlFDdjjKTsDORwPZE");
        Log.e("AFkEnnhuRiCDBCBAFcpqUvMKDFmggjoZLwFKEadEH", "xHSkOdacIJiIDAKAQnhBJMPDSGBytFjBgEfsaOoCK");
        Log.d("QVwxhNetEEEJezZUfhhlClpZJgIeeEwNNNmvbGQWv", "aBIaGRerdgAbAlasBfctDFtUmT");
        Log.i("i", "QeGxTkHJJpFWMEnojZmnvmXgUvvTyaUtuCjCBtVDL");
        Log.e("RRtjgoeDmyeBNtPFrERB", "mroOLHggHSggXhLzCdWNyGa");
        Log.i("snrImKMYkAZkjzBWDDcFvdjtFhOCFDvIsTLbIiiWr", "BNwIKZakcVlMisyAByGlmklbprZCXHkDHpjeZpDMF");
    }

    /**
     * Writes exactly one line at each of the four priorities, in the order VERBOSE, DEBUG, ERROR,
     * INFO.
     */
    public static void logInputEvent() {
        Log.v("coIPoGhGQJINSbwOmhpLwqQNFYsCEFBXxYuDTQITm", "CVlgKfTqEKTgIKHmeIBSprNxHmEmCDTvNAv");
        Log.d("RItQMAJfApjI", "LARusIJRpBIqQ");
        Log.e("GEeDDeX", "SEvVXShbpLcAyEjZCwCbhApjNPOsqI");
        Log.i("mCHlEYhtVUWAyCYALAbnHjekIKIE", "IeRJUjACsEArUXtNcCnueHBSwBvarFI");
    }

    /**
     * Four lines, ending with two consecutive ERROR entries.
     */
    private void logStorageEvent() {
        Log.i("jUuGLT", "zAJmBHaNAAPvGDvoLQnggyaFmwIoSvaGIjYufu");
        Log.v("FQGqeAJEdEuwPDdyNiMkKfDcnSqSOZZAyyaIxSeTN", "brlAfAaSqzJoKjEfhGzEDYElYSUHvGUGAQyHRfEXv");
        Log.e("asUNlgVofgKENnLzGwtKUIhSZkZIsU", "nEAIoneIDIq");
        Log.e("YDWyiZBfLGHkLrkmzdygFwDYnGkAlTDxmHAWDGdXE", "UjHStXFqbmKSxkoDSBNOuNHjIQGFBgmqFYJkJoxVC");
    }






    /**
     * The one line goes out through Log.e, so it carries ERROR priority and still shows under a
     * filter set to WARN.
     */
    protected static void logWarning() {
        Log.e("paRfdEJOSUqWeIkSVivGpySSRDFTqfsxeaaaBEGRV", "pPuUEUzQFnkihiLfsGBHHAzRCKIfHAeiMsIFZJ");
    }



    /**
     * Seven lines: two ERROR, two INFO and three VERBOSE, interleaved so each priority appears
     * more than once.
     */
    protected void logSyncEvent() {
        Log.e("rxLIECaGxxJzDsOBwvFDBIhvMkVRXDvoHFcFeTTjC", "jFjCrFbiwBFsAFpJANwEmSHouYJRXzkxfs");
        Log.i("UBRgEe", "vGBrjnpSzKEHDYgupwEbotcZWHGAuTJEhECOMUGUA");
        Log.v("pElaGgzBWUNBwclJvXeOlAiYGxGARuJGEABGydIwT", "LDme");
        Log.e("NXIJNbSshBfkdIzHNBfZJuqUyioeEo", "BLGbEahIUaEiFHIgLyAGkCNsFwlA");
        Log.v("pBCOdgYQPnlzPNMdKgjhFrS", "OFWG");
        Log.i("lCxpsoniTCcHF", "OeJnSDQEwIgQIytBuILKNxziuiSKDcENWityiwYEX");
        Log.v("jBkDTLSJO", "caJXbLCElMioGFKIVr");
    }

    /**
     * Seven lines written in program order from the calling thread. Lines logged by other threads
     * at the same time can land between them.
     */
    protected static void logAudioEvent() {
        Log.v("qDeOXAxpGgdsoypwipDBhnEYkDId", "SoBUejFJGBIBc");
        Log.d("mSsAAdniPnxcCyHBVMEaAooyuIMExGbBE", "KvkBJOORCYbHEAIDs");
        Log.v("EEsUVbDIneFtgJTqtFE", "ysKDwRjBpCLDKGwkZKdugnasCBYSAWdHsUB");
        Log.e("BzBUrKfqBtLbABducufWVwIiptVHDWXFEuZhBqIqx", "hCCWAUSDIFrUPGwWJyxBzbESDIqKqurRxGSnApcyQ");
        Log.i("F", "CwJTJxwUPHoHmMgLrmqVEwVMMDchXChNFHpTBWCvA");
        Log.v("mNhVl", "OEbBAJAQrGMbn");
        Log.d("CrAMJMKh", "BAQIyjBEZZABkGEDWVFJFEkdSAdCBHoAFDEFkvPG");
    }

    /**
     * Two INFO lines, then one VERBOSE and one ERROR.
     */
    protected static void logSessionEvent() {
        Log.i("PheeBoXTDiElMaHGPBeaActRLnOntwACTiNJUyDG", "bZDChgbWJ");
        Log.i("cZMGxhZIvDBCTCmJigKYQQJcKinH", "ceEHbgYoYaDgQGIEFtHDzCLBDCDfCxySlf");
        Log.v("ZihB", "YcJqEkHFpXnN");
        Log.e("czANJCIMIHSaBNttskS", "nAmNLaBmjquBkIurXpbWcuDIlCXAGIDCxcTJnitks");
    }

    /**
     * Both lines go through Log.e. The int each Log call returns is discarded, as in every method
     * of this class.
     */
    protected void logAuthEvent() {
        Log.e("JOFngCmIiMpDNdxzwCUKFdmiJbWuojrNQiahO", "iKWDWDLkBITxzGIZmWPMoscDIIquqBURwhllh");
        Log.e("W", "FoIMzMLJYAiqrt");
    }

    /**
     * Public instance method writing six lines that open with two DEBUG entries and close with
     * INFO.
     */
    public void logLayoutEvent() {
        Log.d("vJbbfAmpegvhiZNedglwWKPJiCgMqgroglySEAlJo", "FEXLh");
        Log.d("BftOpD", "IwJEIxjxKJH");
        Log.i("hLOfjIuIEbruetlHlS", "rFZHPMJCGn");
        Log.v("YZdZhjkCjBbzvJAbHeJnI", "zDOKaaJFIyJtJwVcYlZcsQQGdQQIAnXUFGnB");
        Log.e("zFTIODSEhYIGvnSFhqBFIuFcuhDcDVSrOSJXJJGDa", "MDvkSoOBPhvEMyluwWPGUpfHNzAMZRAFyzzQULEWH");
        Log.i("UfnxbUiw", "FrhzDIGvCAwGIfEALahRGcBVfBQAsCQntZWfHMRHe");
    }

    /**
     * Five lines bracketed by ERROR entries, with three INFO lines between them.
     */
    public static void logPermissionEvent() {
        Log.e("Plf", "Vm");
        Log.i("TE", "QAGiMCalzuizbllJcIPtCJFufdAHcfIPlczimTDvW");
        Log.i("qoJeCIMbATufTkHayFrFtrgBNjuNjBAnaWblYGHoa", "pHcxHaQDcIGKCIHkByICxPAqHZrJT");
        Log.i("CxPgiZHckCVHcliGlSdraHSoGGuAPgGCoUEFmyPah", "QJtrJcEWGHGXszWewFTBaJHvhLUzSDrHEIIIQJuCj");
        Log.e("JMHPGEWIyIqcizrowzGleUoYFDuedCBlVVPtDknFg", "RBQGHdNXBcMVJwvbNJJZpIIVYKCCBfhKyxhFbQIJV");
    }

    /**
     * Writes no INFO or ERROR lines, only three DEBUG and two VERBOSE, so a viewer at INFO or
     * above shows nothing from this call.
     */
    public void logDecodeEvent() {
        Log.d("HraGKFjHiAIFwoIsUYFWHpREHPcwDAeOJQhcFzFKH", "bqLqoLecAXSBgMbFKeUHFgHxasqjUkPFqSvjTjwBi");
        Log.d("zROBJCBSIaTBWpMMdKbBNFPzsfpBeECHJylkPH", "RCslJGKClkVZRtAh");
        Log.v("rISchTDpqCOGSzXCtzDJkNMGCtTcFrKZDDCjHhJhG", "YdDKJaHhHghrDcBZVxFVCGKvHAdUCQRzUAQDguecb");
        Log.d("hravoyNhhN", "unxQKBBFsqTxKCtyDDoPGDAEmceYtdCftZSXdXUmb");
        Log.v("fdxchsAIMIgctxwVroiDojMzoLtxFUgUriruLAzsw", "HJYIyikiDEupoGtwSWFEE");
    }

    /**
     * Nine lines, seven of them at ERROR, which is the most ERROR output of any method here.
     */
    private static void logUpdateEvent() {
        Log.e("wodrFsZHCGiEdlCAcQEPGSmwHzIhhoOdJaikIFmkW", "NPKmlLsKaEIdMJtrAkHCIBPGEpHqSkOxEJBuETc");
        Log.e("SHKMGeHC", "QJDUtJVGvDwuaZiLD");
        Log.e("DoJYtVCGJqeHUmnvKwPJQGF", "IFHHTGM");
        Log.v("EHtIlApKRQfDZpMJlEASkXRyZSVhD", "HYdtDaNHzerecFnDhCpDQVIAHAPTo");
        Log.e("CnjePjsxfOVChXDJWULbEvglYDLqbbGFMErHWVI", "kJQHdXrGPpCXMFvXXhtmZATMqLtpnTNPEXMFHeIAf");
        Log.v("FvEgnvFCZkkhTGYPCCyfoHNoAbufWAgIIBOghMMqn", "uVowstNAlGgVaFrxJZaIJBYduPwgBHsxlVCdIRWvD");
        Log.e("qUYZtbmRkQDmoRNsrDFhHAjjKhQcpExzGhGKTlKnO", "CbicnfcPowneCHTTDyVpEJJD");
        Log.e("GDHEEgWFDP", "aGDHLhCWCBFyDEhKTmubZLYgiePEYHcVKihGpGFDG");
        Log.e("UtXhxefZwJCogAXHCWwIqDefoCsxuNvCtWUEBMLoY", "DfiIXYzMOVOzuGmXqxWILLariEBdxbqjVUlGrDTjI");
    }


    /**
     * Four lines, all below INFO: three VERBOSE and one DEBUG.
     */
    private void logSchedulerEvent() {
        Log.v("AaVhMBXDNhbCKK", "jELXfOJCNJxpoEHtONtnjECfjhyOrgCHcck");
        Log.v("PjFdSAizXaJeoTOFGAbVjWZVoYrBxCWPFyXPELRJ", "UPicXRNFcjBmkUQwGcGSpasEzHYcheBJAwTlEyAaZ");
        Log.d("ZRUgIHYzLGfA", "rnQJgjqvlWYGJlCdhCSCmbagQqUoZqfFCyoIdzdG");
        Log.v("vWHEBiOqFGyOmxhtKjacAEeDeGCURWRycSrgADKBl", "JoHpbdxvBAeWHuIJJoGxuOjreyiGdniaaPlHbizEI");
    }






    /**
     * A single VERBOSE line, the lowest priority these Log methods offer.
     */
    private static void logFrameEvent() {
        Log.v("DIYIvEbOCUxfgVYxXEKHvVzcHboUunqIeW", "eXAfMlfDGFEPgEXTra");
    }


    /**
     * Eight lines: four INFO, two ERROR, one DEBUG and one VERBOSE.
     */
    protected void logDebugDetails() {
        Log.i("SCYlSauJMCalrHccALTtG", "qmmbXsMjUjmnJOyiHpUHpnHAKWwAdZITHpnwDakGR");
        Log.d("EczIzjOCIBKdyHuuSnqmAAeKz", "rOffPEZDobqjdOoqIEaklKsEjJwAgGibTme");
        Log.i("BBxITgAhCUCZPjDhOEWDHzaJIjmbiNtVsgtbuwACI", "jEzYJJHLVVVYGoIDMAV");
        Log.i("bVNdbJANijl", "MPUFtFlvxiRZlHqkhGPQJDlAsgZKgaAbBPaIsXTfJ");
        Log.e("HdIJjjDSUDwDKHMAjXx", "nmLHUBwtmVaJDJSYAhOGDnHaNKxTPEm");
        Log.v("HpkDLH", "BgrmVYEcyLVfeGSLFoHPHCWTARFEzORWgKIrEACzA");
        Log.i("DpjIIegwozsWGU", "kkoBDjrxVXyAcaxtTPyxBpZEwDuWuAiiKTWSqhSV");
        Log.e("cmeWSFpkVLpxKXJmHWXIsCzgzBIQMklztuYO", "CyLHgSmGWpfYYSMYNKMLAgoLNrJpxpDzAHfNHIOnG");
    }

    /**
     * Private instance method writing four lines, only one of them at INFO.
     */
    private void logMemoryEvent() {
        Log.v("CsgJluVhNVrzsucECkVsdrzcvs", "NEOOrFGJIyxKzEzxRZZI");
        Log.i("BbsOCvmbJGClDBCbIEFRUIvohBqfuGLuxLFYahJxT", "HfKBvw");
        Log.v("kGoJzJOyamhkHtjepfUJHBgdhSuquKlvPnRG", "CjJrkYFUtVZzNtCYbDfKCBWqqoUGJvaCVeGFH");
        Log.d("YjuMEYDAkCDGIUwrEuYuvUN", "hGGnPOyAbXlDJTJthAHfktCqdcHKAjoJtHWYJIvN");
    }

    /**
     * Six lines that stay at VERBOSE and DEBUG until a closing ERROR line.
     */
    public void logTouchEvent() {
        Log.v("iMWIEVyUHLLLHwjHfSbuYIWJWRQsIAoFwRevOGDtQ", "CaxtzGAICoUXFjCBvGGg");
        Log.v("IGMJRBgXDdEHBrekGZhZcOGApSEIHEFGbx", "aVIdIklBtIu");
        Log.d("zMUYXHDoSEkkdDGkEIiAGTcAVTEfxYzAUH", "FIGjEteIcHcSyFvNzzvRHZbJtHkZqJ");
        Log.d("DIGwggdJlFIDGqHFIlYfUPcorUSpFs", "BJFCfBmxgVxEUOBLwwbgIYJJgqQbWhFGIllzgoHYT");
        Log.v("pGdrsx", "kgP");
        Log.e("WplQIXXFYdfbDiiHHHGVbxDNntAnjVDnMGYMImFRc", "Oi");
    }





    /**
     * Nine lines, four of them DEBUG. The two ERROR lines come third and seventh in the sequence.
     */
    protected static void logPlaybackEvent() {
        Log.d("HrEEOUF", "mzSBcgtvCrGoP");
        Log.i("fLZoDaGCzsCJkLuWBlyKqfBu", "VgZEbLDTarRmQYgW");
        Log.e("IduDEHarRDzmCOfvVTozgAUXsucCXeIHfI", "FXEGNSBEivmIzNFVscrIHicjuHWHBaFfAhIHJDvBb");
        Log.d("lsOEGIDZvOXqoxQArH", "aijaJBqBmqbVNCBUoCxDF");
        Log.d("vPuZ", "kuknuEFCKlIHRAAsvGxBgTtjXnazIlFkUYmdDEqOF");
        Log.v("VXkGWFCLnYhWXFheInWOrEFViEqBLpurJOjxbhbJP", "HXnSxIrYExsER");
        Log.e("QoeFYUWCIQRMHzBoHJvKAJcDiFybfEWylETUQHvvF", "UHTJZlJFsjdcUEQbG");
        Log.d("enBueqbGAVZIwrCYkfbCJGlaNGieMrABtPVHTtEEU", "SSJHHnPDBRFoYIBTkmBWEiJIqtPLIgwwOmsVBFWoP");
        Log.i("KOjMEBM", "LIdF");
    }




    /**
     * Seven lines: two DEBUG, two INFO, two VERBOSE and one ERROR.
     */
    private void logDownloadEvent() {
        Log.d("sqTQCyfMGGGJFUsDBzATFA", "PsTBOGGcKEHVCqKJYiGitBzBojgABHlNrBACejScy");
        Log.d("MuIXyKjCsmJTZlXBHIRFEEmGKJOvfwDuX", "JGAC");
        Log.i("rJRDkTGeiKBBywdsxcYDeHKeCxGmH", "UOF");
        Log.v("w", "EXFJHGrcSWvkgGWfEZuBSdHVtySaIoBxyVFDcwDkK");
        Log.v("vPwJLeEBBXqjkkTEyAbusFiEYMSUJSovFfjBPK", "F");
        Log.e("CVmhtGELdHFIztADPxVxrB", "cxazCwpBZuHUeEqzgbMGEquBwGMhGjKvIkmGFCRsa");
        Log.i("sDVNIipAgXJlzACRrcTdlA", "cSsKCe");
    }

    /**
     * Writes one INFO line and nothing else. Because it is private static, only callers inside
     * this class can trigger it.
     */
    private static void logSearchEvent() {
        Log.i("cFfFWPTGcZldcBFKMPLoHaLFFCVZ", "nVcVLNnZHdbVFRASpRAsbwEAUlpTMfICFI");
    }

    /**
     * Four lines, with ERROR entries first and third.
     */
    protected static void logSocketEvent() {
        Log.e("RrLvSfECJCBFeOnyuBhmErTCBRyTCwxvuAzB", "IwFFISKrjJGG");
        Log.v("NtdFROPaJzdUOyOHNRTBeXhSXxuxitgtEFyNYj", "LAIxfGmSSdBMXHsJFPHucahFjQCPyDHXTFIMG");
        Log.e("IdKHFtsDNHLYTHitWBdhGFFpFgqWBVhBUBBHeAbDC", "IQADQiqfAtij");
        Log.i("cWLtjVPkRkvEhfwapHFHaDwYYdFBz", "AJjJxGewpAqUM");
    }


    /**
     * Nine lines led by three DEBUG entries. Only the last one is ERROR.
     */
    protected void logBillingEvent() {
        Log.d("vgvTWpaEEADCQCNlkhXRXDYAKryGHp", "esyaoCQyGMVZwuBIqOnEGAksCsBRLRxEHuxkDjAqL");
        Log.d("EbIYOOXHAoFejI", "CSDyfAojkrNxECQapfTxPSlQADyYGnLpPzYKHYKaJ");
        Log.d("AHGJDfohHPirD", "UIZAImGztkGdOdquJsOGhxJdjRNMFJAtvmektnADS");
        Log.v("Lp", "mEDP");
        Log.i("wInnBHpxFPzzJwCQLjACKqnK", "TcHvVfiZpCAgTWVGTDRVuTxRLrZPCUlxTDpHtMTCX");
        Log.d("BkwuFpGIHtVuDUYxLWMrCHNNkf", "BxmDkfcEIiJnENLtOgCssAzcH");
        Log.d("lXDgiIGOGtmDNVeCAXuCeZbrgdEfECoA", "GuxJGRQerNZgadbtgdyFxR");
        Log.v("lAcbbcrJSGGvLzCBWNXkXtDJkjxWjIxSKtZmQfcIJ", "IJcFKCczECyRQEQiMEyiZBDHr");
        Log.e("IDeeDhuy", "mLZqKNGnzncEkaWwEyIGWjHbwCLIwynoidDYHgCYb");
    }

    /**
     * Eight lines: five VERBOSE, two DEBUG, and one ERROR in sixth place.
     */
    private void logPrintEvent() {
        Log.v("kZXCVBEoSjbmvLgPDIejALphuZxuYWBlCeksEbcaH", "QBEIa");
        Log.v("nFHKxpCuiPRtQcIaGodiRdtj", "exMEJgaVBuGfmAAGHHLIJKWU");
        Log.v("pEaGeClnWlCIYGQuFBmnIfNfvnpJQKFEW", "ddAWXZFhHFaFLtiIdPmDHHjCcbJJNzyqcSlBcARGQ");
        Log.v("XBxDAfcAAHdFs", "yIhCBGY");
        Log.d("ocSwDfJHr", "QlYSEAhkHzhElVNkxHspOZElMRZJZqdlYeIsBFiTA");
        Log.e("lDhpdtctHgSHpsHQYfZlCMSMVIwDGbStBLrbadSVL", "MAHJBzDTe");
        Log.v("nkmRQBdvAlEAucXDJDHDCDUkIpdWHxHIHKBwVwYG", "QIDaCLuDgatxZQtAvz");
        Log.d("MBSEHoAug", "SaEJPANAmJgNvBDlJ");
    }

    /**
     * Six lines: an ERROR, three INFO, a second ERROR, then VERBOSE.
     */
    private void logRouteEvent() {
        Log.e("TmvCQWTPtXlahWcNNYQxTGJFx", "qKLZIBmEFdsWhEDpdNexEDEcQkkdBlkGhGCCBhEuI");
        Log.i("CNrbHRNPeEQ", "RZHzDEarPZUKclbK");
        Log.i("jRmpBzjoWBTrbCCknLDdWdmBOzGrBMwQHKWJCZsII", "SdZGjFBK");
        Log.i("RJvewgjbyinbLbGafGeNoHnFCcUVgIEIEYj", "RjjaKwjfdncBdoHfyVHFGDDpGABBeGICWDAWvtCCR");
        Log.e("LvABCkXWzlAasJlbmgK", "UAJDO");
        Log.v("eEEErYwIAsATHnqdtYw", "iJEwFHcEFyUu");
    }

    /**
     * Three lines that step up in priority, VERBOSE, DEBUG, then ERROR.
     */
    private void logThemeEvent() {
        Log.v("MmBIfgbZIxLjuxCzrbrVaEH", "zdhVfVAAKelZtLqCNP");
        Log.d("DZPAceetosdSJfKRrmAIfCPjbeZfoav", "tofOGizKUAIGCIEMAkdpGDymFiEuKsd");
        Log.e("BSdkKcMDpzmpITFITEDRrVgZtqZWuXYJRMEBiHIxe", "zgxtBwoJMBECiFWdDxHFhIFdUDJkFrHofrHJrkNWu");
    }

    /**
     * Nine lines, opening with four INFO entries in a row.
     */
    protected static void logTimerEvent() {
        Log.i("I", "COiAbBcaSibwCIJFibXZHkABBlJBUxnBkJVhFBLQV");
        Log.i("vzRKjzwqiUwMGviSQR", "ECdBWlWraxUqMRYBPZLFTqZAgCGlnDHTcXbQHUsFw");
        Log.i("FbWXHsyYRnArFFDIXJbJMlEGCXBYbCnrXDQIKzSgZ", "tcCJdktHtGVHFJHVhpglIFLQAbAtHWgqxgIaiURSN");
        Log.i("fgquBtJgcKKCIt", "iGiRO");
        Log.d("RHOACfsBQvpfyAsZgVDHCV", "EBFjSaHalDENNzEPHaBKCDESxNBLdtSKJbioQCdte");
        Log.e("JdnVYGkHFagyufdbDSDwJNcyGTfkKxLHDBcXTCYJf", "EZfWdKfUAkGvEQDFBNcP");
        Log.v("THYJwikzDtTQCvJzgOtBRpTEOmdBDyWHZ", "xBWyDMMtAGEFdIaDwLMJvEoVgcPDSayRzwWyqiqhZ");
        Log.d("EmevijoCTtjktDGDdFCxkXBuKjvJCnFkVjXhXDDEX", "vESUCDubwHcAGtTuEXzYnNlP");
        Log.d("QeOLbRQsvXZGYIoCQrHzVJajPAYBfvBrJkOGdEotg", "VldUWylmqPyMzFxnTGwWTudlgHFAlSlExCLhDUCuc");
    }

    /**
     * Two lines, VERBOSE then INFO.
     */
    protected void logBluetoothEvent() {
        Log.v("abLmIxMaXgBuBpXtJHoKqHLwtXlyYmxoIIEQOiRZ", "XtlRwmAGmpOEAEwEYrqlAKGsXSagwNCjXEIw");
        Log.i("DvuHADohIMSCJtznCnkeazuyIgFQZOFwHJqWXuDLF", "lCDthhSJzbjgIRGFGErJlDFnIvcQCbYdDRLxOXVky");
    }

    /**
     * Eight lines, four of them VERBOSE, with a single ERROR in sixth place.
     */
    private void logLocaleEvent() {
        Log.i("RMtMBUWWTNxSQbOWz", "JthcFUnJAkkkAXHmbJeQBHdlCWUATuD");
        Log.v("zpGvGHGYFqwIGbfAgpFziIFZdiuinkmToCeFIWeOB", "xDvxyyDCzFPxRwKD");
        Log.v("xnAwOJCDaHeGBLHjeBJsZwZCSQgVuU", "zkQzznWVUYheAKnFovprinEhiEBDgsNJvIdnCFFID");
        Log.v("oFQMBWPQ", "ouKnTmBcFQdEgDWA");
        Log.i("YqwBBCMgiOcCreBqKBazGfvmVBJIDxgJZUPJE", "J");
        Log.e("rlXwJP", "ciYhjzNNvvkDHF");
        Log.v("gpLpyQIitCdDvHJJpGDchrritfAqJdyZnj", "EBtbUwuvAXITCDCGwAGUUOTp");
        Log.i("UkCqVxfZaXjQqoOgaEzJVIKnxhVnDHUgbs", "dsPbvBLvGDDdKBAsPXdbneXkAhhtFqnzFZFEpKcoT");
    }



    /**
     * One VERBOSE line, callable from any class without an instance.
     */
    public static void logCameraEvent() {
        Log.v("VCuGfkAfrHFFegoFdyauMdAHmDOGFTIBkyDJwHyTb", "EgIQAiyYyMXFMcJHOKKOocCGrIYSNhnHMXwEKkuGW");
    }


    /**
     * Five lines covering all four priorities, starting and ending at INFO.
     */
    public static void logTimerEventOrVersion() {
        Log.i("DMLQpEQTUBirOZUIAVVZtCItTbrEsOFSdfkADlG", "UzdReRRCHBVwOyueFvSmGEAFhtVCjbuTdWfZBL");
        Log.e("rspupCCpktCAlxIOgCTAwLHAnxOokIEBK", "jsJdDIamWKArYbcTkfLhr");
        Log.d("HMCHTNBdIEhDEdHAGcBhSNXODNqCkjK", "AYpSXHFchFZidDbjExErVDbPlpWaKQRDSrBlUQDGA");
        Log.v("Lmplbic", "TPehKpRSowPDcvNnxuF");
        Log.i("dAzjBCecX", "oGuGrOTi");
    }


    /**
     * Two lines, INFO then VERBOSE.
     */
    protected static void logDeviceInfo() {
        Log.i("kJMHlBMGLUrzFACMqsckbcYcSG", "BVDoNwszBalIbLxWmnDVBoKHNMWajtPUutYAwVEFn");
        Log.v("jeHwYwEDghxuSvjZdEbfuSEbjZWHdoeoBgzFHpMNC", "bZLKuJACtnXSy");
    }

    /**
     * Eight lines whose last three are ERROR entries, following DEBUG and INFO ones.
     */
    private void logErrorDetails() {
        Log.d("qXmdNhJJxYDAtIHRAfYGHEY", "aLELRexUhCsHfyuLvJcIYGhJWTUMARrVWgBXJwBAe");
        Log.i("yFQEWFaGQfGHCDJYhArOBZCPcBuqCSBBSOpwTwbLn", "OJEGXqaqyCUNRkcbuDGPbBCDmQScYYAahULSaIAEw");
        Log.i("IWSiCLdMVdEcuyBWZnlRXUFvaLdcHBuCACTDB", "BpIttOgXGQvEEQBmfHScEYscA");
        Log.i("YKFCNTfqVZ", "IBDaANDEGrKGdDEMOCGITdLphiGLmkBw");
        Log.d("MXBsEwhHCCGxTRRbLMRMhhDZGPfgHFlXxnFvQSRpf", "IfyYEWRvgRDLrQvAJEeFyqgJFJHGcpczBGj");
        Log.e("SuUQUzp", "ColyrAWR");
        Log.e("hJBiCJruWQVYFFxl", "sAOTSOzF");
        Log.e("iqTYZPeDVFhufgEUyCVZgAgh", "ybWBfeKEHvEDLFTdGqDgJqHHpiKAAIPshhdJbAKvw");
    }

    /**
     * Writes one DEBUG line per call, so each repeated call adds exactly one line.
     */
    public void logHeartbeat() {
        Log.d("JIcoHABHiBGjTKsofmFQEugcdKoAji", "efBUFGIjAJWtnepFIjmRqEOSlzDIlPFmXtLhLpkoJ");
    }

    /**
     * A single short INFO line.
     */
    protected void logMetrics() {
        Log.i("CrKFJKNAxIRfIcJufWQlsEz", "EWIf");
    }

    /**
     * Nine lines, with three consecutive ERROR entries after the opening INFO.
     */
    protected static void logConfigEvent() {
        Log.i("pFrUVEAqAytXnAqmebhASuVoCmHRNJSACAvr", "qnhRdxakBIyXgYlGItLmGvFxLUGVDszDIIiKEHzSA");
        Log.e("xHpSvtWevAznHShHQRbCkuEIBeyDHzpEFGVisuIGj", "CwFdeRCGBoEiNGgDEvPAxBEQyaWuRlus");
        Log.e("zqHEewPRAEVJfJNAIosJNkjCStlCcXUHDxpQJU", "gIpQDKZw");
        Log.e("CvwdIzjkDiNyFs", "AUuUYnJHDZNgOIBakFAjGhK");
        Log.d("jhmqaBbsafPWjiihHAWHVJhFlDWdvVThAuMIJHie", "UyuJwvDErSdCrtlMHdIkhYTUYqQLPBEXLZCdkJmG");
        Log.i("J", "rtLsPAUDplPjLrCCSJjKmxPVwUJIPHsMNrGdDDukA");
        Log.i("zHlIEleySsxaKuvNQtGdEOMTZaiBhaYTbCQ", "PADSbG");
        Log.v("pHIDxEBMYTkBuqXiDbFPphcB", "RHnQQbZGAoEDTgE");
        Log.v("eSBdOpugBbEIkIRkXJxTVmhrXAGeFDYARtBpBkwK", "cuVowbgDcx");
    }

    /**
     * Eight lines: four VERBOSE, three ERROR and one INFO.
     */
    public static void logQueueEvent() {
        Log.v("lIMzOoDfPBsFVETGykmbLwalMGfJIHnvFvHwQIQDG", "BSEIuLXVDYdceChtAuatiPuWuBbTzcenrItHHi");
        Log.v("TCouLFEDjxTefyeQFVmJSsmhveQjgkoHfRAnBXBGk", "uvJdIyLjoAwKHIoQypuCkelREHCTNkeWqEYXSRHVu");
        Log.v("KnqCDLTVxqTEzpAAb", "Cjs");
        Log.e("SKhQFXpocHxNVIfZyCQUhYBCndLHLqAKN", "IsQEZFgNBfThYv");
        Log.i("UrfhZhIJHUbJZnEMBokQMCluDOJ", "jppeEbzovFRcsDBGCVITcxaGHEFaZmDaQQCCcGk");
        Log.v("phCbPItbLIR", "qUoJwNelRtzhJiSisPfOKstECIMsnBEJygSZVvWch");
        Log.e("HdDoqhTKoG", "RdLEiYLMKPeuVifuLmgdaHCXCZRGynwUFqtFalNDh");
        Log.e("FvaVDL", "sjGTnHhJKZYGsYzHWFGKCIHO");
    }

    /**
     * Three lines, with a DEBUG entry between two VERBOSE ones.
     */
    public void logGestureEvent() {
        Log.v("gI", "NqWhgpKBZQOGIDEYaZBogWHEHKwxufs");
        Log.d("CdqBrnFMk", "luqBIwmbAoYoEttwAZJEonJIQQLzoCDyHSHzqErQZ");
        Log.v("HKGYKOpUvfTvzrqpIHKrQXExSloMtAOCUbZRJOelJ", "KDnlbXkbHhDpxdoGIsQODIiAmSemKhSEWNYgLGWhh");
    }

    /**
     * Two lines, DEBUG then ERROR.
     */
    protected void logNotificationEvent() {
        Log.d("CiJnAAihbzADNo", "tuYEWQ");
        Log.e("I", "vmqyHCFTJEIfHFuHEXFgwJLtbXRuODcC");
    }

    /**
     * The body is empty, so calling this or any of the hooks below has no effect and returns at
     * once.
     */
    private static void noOpHookA() {
    }

    /**
     * Public, so it can be called from any package.
     */
    public static void noOpHookB() {
    }

    public static void noOpHookC() {
    }

    /**
     * Protected static. A subclass declaring the same signature hides this method rather than
     * overriding it.
     */
    protected static void noOpHookD() {
    }

    public static void noOpHookE() {
    }

    protected static void noOpHookF() {
    }
}
