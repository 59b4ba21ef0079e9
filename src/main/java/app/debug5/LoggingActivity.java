/*
 * An Android Activity whose only effect is writing fixed tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error levels. onCreate runs as the
 * framework creates the activity: it first hands the Bundle to the base class and then emits nine
 * entries in a fixed order. Each other method emits its own fixed batch, and none of them calls
 * another, so they can be called in any order. The static methods need no instance.
 */
package app.debug5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity and keep their values while the
     * process lives, even when the system destroys and recreates the activity.
     */
    public static byte sampleByte;
    protected static byte flagByte;
    protected static short counterShort;
    protected static float ratioFloat;
    /**
     * Instance fields start at zero for each new activity object; onCreate does not restore them
     * from the Bundle, so they reset on recreation.
     */
    private byte stateByte;
    private int retryCount;
    protected short levelShort;

    /**
     * Writes three info entries in a fixed order. The int that each Log call returns is discarded.
     */
    private void logInfoLines() {
        Log.i("abuTkfZEvEBBcSkhCmIxgHfWRXsHJIZcqPVsCTIMe", "bPngMYJfbBzKyAwVkxFWeImvhRVQqOMeFJmZAyJec");
        Log.i("dGbIBcbnQscorCKSHAERIRsSFKppRYeyw", "sJPgwskBEfFBdrPIgAIKRVIxuRMHIzHjWxOIHzo");
        Log.i("WfOZJIBPVZpHFwItuELXdvPBMLngJXItFxnDEnHDu", "FDhDIvBuQrQZOnCIVBsfPxnlaQvCfJRDULaVrNfAE");
    }

    /**
     * Writes a single info entry.
     */
    private void logSingleInfo() {
        Log.i("JSEjnJDCJQcUzoDuqROVHmivDhYLMuWa", "XBOGIIBeSwgjzDUkziXQQvTkOCKGFCWGIWvcIdDTw");
    }

    /**
     * Writes three debug entries, then two error entries, then one verbose entry, always in that
     * order.
     */
    public void logDebugAndErrors() {
        Log.d("aGAVdvJgWfGUAYtUAFsrNHrnclEccYaqcoJLMyuHB", "cSLGAIMxeYhGTkIrzXOPBNfEuwwpvMFo");
        Log.d("XHGChmJ", "HHAUqTdzQKIjGjJYCnegzTkoqBElXtVsABInMEZWr");
        Log.d("CXUmWbfOroPS", "gSYccOmyJDHIqHDF");
        Log.e("n", "VUlBGdmhRywUBCiKpJtAlzSsIltdIGRFACqxepEcK");
        Log.e("SuWjnATRJFUPFTHvhxDqyAJHIenWIDXQGhHTAXLHE", "ohsOpDIaKuRbQkRBvvA");
        Log.v("lqIkEBeltuFOQBJCTnAGTTswTm", "PqDFHINRj");
    }

    /**
     * Writes six entries, going from verbose to info to debug to error.
     */
    public void logMixedSequence() {
        Log.v("sFHXUzhartRZlFsZXwl", "FfYGCFMajKYhloDqGlAnRYUcGDIGybznuFCZCbRsA");
        Log.i("qbOVCsHeHCijBiEiPeLuOMAqJwXTFJAaGFittibAn", "UtMCpEsGGApiagJhfBLbIOC");
        Log.i("ZAaDIGGMFjpcRxQVIWPIRguQSCOMhoQghVJJpYwEi", "DBzEFTUePGwItfuIsjsHJAuRjsQJU");
        Log.d("JtCngxOnhDZpoFGGCEDGYcPGhNJEjJBAViROQBIHk", "WwNArWxOQJySldCOapkBnJdOxIBwJIpARBowAtjJs");
        Log.d("AkYNInDquPwVcVxPnlDxSohFndEYMH", "WIFHTcldLopBqQzLXSdwDmkZLXzGCpzyZUCl");
        Log.e("lSVaDJXiBJbHrFUpcSrMkWBbEGLXPSkIDzQQwQFha", "BUUgiIcTD");
    }

    /**
     * Writes nine entries: five verbose, two debug, one info and one error, with the levels
     * interleaved.
     */
    protected void logNineLines() {
        Log.v("AbndHTiBHGEZp", "uCKtQkXKBzDPo");
        Log.i("PelgJkUGFNFRDHQJQuAHxIyCOCGQMbpDDwdFGcFsd", "IIczCcQHaAlEh");
        Log.v("CmuqxRNrEdo", "ZOigMAGyCzWETFYRuPuJiJNrlBlJHVACdHsLTwhTv");
        Log.d("pOuHwHGRUGqhMExFGOhIxsAKLUkMDIDoKZptkq", "KrkcYGVuTIaHAVFAtBVxCihmfsrwGvPUGLjGqRTTW");
        Log.e("PHjpGKFtAipBFrlAqVnGbibmnmSVpZcmlBua", "eozYEmfB");
        Log.v("aFkhaBdGTOIffdHeVr", "HicSFHFLAZUIGj");
        Log.v("KQVRHXWHDgAgWr", "HBlAbnUChiBDFDAGrUEGnFePs");
        Log.v("hFuqcBOANDFF", "upJniQWycGBZIIgxBMIdCgmAFDICUdeHIcdARiszI");
        Log.d("iI", "KhPjgymIKAu");
    }

    /**
     * Static, so it can run without an activity instance. Writes two verbose, two error and one
     * info entry.
     */
    private static void logStaticBatchOne() {
        Log.v("FE", "BrKCLtvDExvHitPaHFeAxHYxrvJGueFGHBvPFWsec");
        Log.v("huCDtEbfviWAMnYYhbDQJIlkzmFPAJCcBhIksTwIS", "HUofUYoxDesz");
        Log.e("kLMlfiegYYWGsvqNHFiOLGRBftRBJDWxiwIMdlpFO", "eOtfCtMDPtkyaCJdVJMZcUSRbHWawBNGoDhYGArqK");
        Log.e("cQTFGovKAzkAFHmPxlEorEFRsXtJUAJcinQN", "IKFhDcwvOhYIODqNiloTovECvBFIFGGfFlYDJSs");
        Log.i("TAbjsIdXiRmiV", "iJCdiIIVqKJtAxGArAGXVD");
    }

    /**
     * Writes eight entries, four of them at error level, mixed with verbose, debug and info
     * entries.
     */
    private static void logStaticBatchTwo() {
        Log.e("CCZqyBbFBgJOpeSiAYJvkLGEqdt", "lCzIGWtH");
        Log.v("oJobRxmTPGeJPaYmSGTjJqSMEJO", "ybBFHJJXximFoQDaP");
        Log.e("RuSHpFGISTtJVAVXWqhGBCrnalhkzQOIvBkLFYFyH", "BpGaNFuFHagBvXmFAUPZLYhXFLITLIo");
        Log.d("IDkPvGSdJXOWiezBzDVCNkwHMlpKDTFUpLRQIdLAr", "FyNGAHGtcIEPfTpJKQxjjlCEvI");
        Log.i("TEnGsGHQpgIlZyhGIlJJlIXrqB", "guqEZEBlOJLhEXBHeIy");
        Log.e("piPIIUBClBdrAQBuUqSwN", "UcB");
        Log.i("nDJTysmEdeOIsJyCqmocPaqbdeHgcXOAeHccSHVCz", "EE");
        Log.e("sDGxKSkH", "UCCIjHESGQEDGFejbSqCuEJTqIBaCzNEwIFur");
    }

    /**
     * Writes five entries: one verbose, two info, one debug, then one error last.
     */
    private static void logStaticBatchThree() {
        Log.v("JIFPJvMQCjDuXJwAYjdQfMDFHVYCvTYoqCJd", "cgTMcfINmWuBisSxBpJTVvDKPSPm");
        Log.i("kIyBmQDJVJBFogbIVCIzKKlGzGVp", "HaIfQVVGtuDUGFvDJYgpGkzWFI");
        Log.i("goLTbM", "HhLGFg");
        Log.d("isoBwrgSAqENxFnnsWfqDGRQbL", "MFmhDGiHWFsHBkNiKh");
        Log.e("hCRTDDihQtEY", "MwuuHrKZDCGNgECraJoJKI");
    }

    /**
     * Writes three error entries and two verbose entries, alternating between the levels.
     */
    protected void logVerboseAndErrors() {
        Log.v("zpnuJBJwIQAAuvhyCmVRQOTgwAWTxSMIfYtAm", "kDGvrfATxWPFxplzRAxSUOEMIpBLrMlUnaEAJGVvZ");
        Log.e("bRCBTCGxHSBWJhbxqMUResGtulZZBE", "UIMABqVwELboVkQfsoPlnmuAMGeikGlQahHDB");
        Log.e("TWgCCBkAkJptGRaCLDRrWMqFGzGwqvqDCCj", "glEqjTAIHCkSxJNJqhGgjEeJQ");
        Log.v("GiQDrQSOCMMCRfKGAmtiGhecJrJmLGyaPXJzBFkoH", "wCkgzgJFahbByvBuHWnOJJHEzfarGVAhumCVUxHrY");
        Log.e("lPsgSCEFpuipaKLEkggAVcMZNXUhbJJGIJXxzgTHX", "hfdFuBUBDqlFUGDbCpGnHUrmuYLzxZpyK");
    }

    /**
     * Writes four debug entries, then two info entries, then ends with one verbose entry.
     */
    private void logDebugSequence() {
        Log.d("FHHCARMutEqBJuQ", "hfIrBbdDGKistFAzGAypAxZDqYygiCL");
        Log.d("LFDBIVgTdBXmJjtGSDBrbP", "R");
        Log.d("oJEnNMtCJjbqwHvRANHllqHdlGHODGEQhBz", "LCLNDcIGKMqTPhvcRqCDaeuSasOkBHTHeNSOzPrOU");
        Log.d("CnTYurNCHnFCWCDmEJfGIspqJekpCUyhxfGPU", "JonxJMAAUGNWaEoDQFXInxLubHZWuSEqZWHHqgvNo");
        Log.i("wmOcDMsoqPzaGyCXhNZJvcJLMAdVkEkCeYUqlWmMF", "morCJCxmaWJ");
        Log.i("wDfIVljsFvfBtNeBOJNhBBtHURXVlaB", "LvNrNWFRhmiAHj");
        Log.v("ueNCJc", "w");
    }

    /**
     * Writes seven entries: it opens with a debug entry, and five of the seven are at info level.
     */
    protected void logInfoSequence() {
        Log.d("frkyJdPQykOuYDqlOhHJCfPByNbTMgMghhnAsfuyk", "kYIFJqPeoFvJCdqmCKFrIzCtUkPzMsYDSLVAVIPJN");
        Log.i("mMLQChSjGZRXUzensObTnELaaYcDuhamOSAfyYU", "WAiDrobHStmvrNVIjNBDTBPR");
        Log.v("x", "VMFZdFWUNf");
        Log.i("nrAJYkTTnfmzvIKsORGVaxMDGEcVOiabJcEaGOupV", "pyTDraQOXduFMpTOONDmrr");
        Log.i("akLrGFDKVDAxBjJBgpTDNunBLPrAZgJYhCxDRJlsv", "uJbslFFiamIbI");
        Log.i("pRcAVTC", "OiXDaBaHEhBWsHvtiku");
        Log.i("hvfwmvpvAOjDZMphPsZJtDbWLAhsVrpbXsLErwmHT", "BAGVJPnrMEtJaBEUSekENFAvFhCOEJYEGF");
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose.
     */
    protected void logMixedBatch() {
        Log.d("ymUngOqUGYsKliPBuJAbsIxaiS", "ytiADr");
        Log.d("GtVCrYsdTuulXQymvfaTYObBWEAXEcHcqlPmGQXGJ", "INDAuW");
        Log.v("zDGISqFJGORKdDtYSriwhIK", "KMBEPBR");
        Log.i("BwpNQjUDxDIMGZViwQNjNANzIrtJzLDYMPNAOaIKH", "CV");
        Log.d("cUKreuF", "OhtWfiMnDHJvhXasfaHqGOpPZEAcGDnBlJzgvHAc");
        Log.i("Q", "LVtrEiHxeBJVUQML");
        Log.e("JLPSLUHjDQIKCtYRCOMGPgcjCcJPVBvJJWlNCG", "IUkmBJyubQGAObUyZHBdErLCMHGkKSHJyQJRsec");
        Log.d("TzFJ", "dD");
        Log.e("KGBmMGCDBPWkosbFEGHfH", "BetaqNBQlyRpIWWxCBiNzluZJykQ");
    }

    /**
     * Static, and writes one verbose entry.
     */
    protected static void logVerboseOnce() {
        Log.v("UpIvJsAHkxxrCTExDrEuWEENsosIRhgcXGxzjdFH", "buYZUPsnEZJLSJQuzZOEAPci");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private static void logErrorAndInfo() {
        Log.e("GEWKrnFdsvaakvSvPuhelMSGIDAoTWYNIyBVFbIEO", "AcXFEDilmmYzdpAKPFktvkiFMLRtnUUElxKACDZVJ");
        Log.i("DShawdYItFDdceBA", "aBSDsCaHHcKpWWnYJlmnpinMZPJ");
    }

    /**
     * Writes five entries, ordered info, debug, debug, verbose, error.
     */
    public void logInfoAndDebug() {
        Log.i("CDktpu", "KdHlxwjFVJVaBtrDtYmDd");
        Log.d("pFniEBprQZDXNOUwaCbEEOGGecSxCXsGhrWDueGGc", "HiPBWgArFB");
        Log.d("mZ", "oIWUMHjAeGhzoDyHWFbuEdEoQNXZKqu");
        Log.v("hNTeZSAImkWxnhiYEJJrTGZZNYTMEIyjpN", "CRDkFIblPaDzJXmFPDJrRCGEkSLXbOEKbllcJxpyF");
        Log.e("HpktTVZJXCCtUinlHkVHNOIfySeEDaiJJBCWupDAh", "xNSAzhXudGTcHoC");
    }

    /**
     * Writes one entry at each of the four levels, in the order verbose, error, info, debug.
     */
    protected static void logVerboseSequence() {
        Log.v("JKIbhqHECcdXCJeGxJVDQvdHTNyjhEADFUd", "UvamOuftkzrUGncpIZOZDXJxVUCJjEgHVlSBEaaDq");
        Log.e("aSDeroVFRESAGCSJwDtRG", "loORAmdCGjSiMpTeeTfsvqLFnSuHg");
        Log.i("PoDATHUIaUChjrONWjkuCrBAZnnGcDYhxMvMGicAL", "HREdXccMGCcLCo");
        Log.d("tJTBCjSTSqHBhAeJzECyOFUadcFYG", "BmdRdsCwDxZPimWcwhOAGdgmNoiHFYVAOq");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    public void logDebugAndError() {
        Log.d("eFgSJMBmAkhMwLCHJeRVjtUYystSVRDafLZFEJqJS", "m");
        Log.e("AqEgCVcx", "KVHazpEnCOjoNkYAMgBqIIQszBvjxHfdTxmOuKfnB");
    }

    /**
     * Writes seven entries. It opens with an error entry, and three of the seven are verbose.
     */
    protected void logVerboseBatch() {
        Log.e("IMW", "ibTAkUKgZGqKcGaVqJbDIcDGHtJGMAEIECrGsMmAn");
        Log.d("coM", "AHxCVvWHflAfxJ");
        Log.v("xPAwnBhkfgBIPjxkwQzpHlNdGAGgtDOUOrDVJwBZt", "UDvzOJAGkaBNEDbmfwBggo");
        Log.e("THtCJvVCzJDOLuXevIrABYpRzDCWOpPTzRFeJFkul", "HIrNPtNIA");
        Log.v("LIDqAYOKFEYEgLqsIttDfcDLkEYJi", "zTjoAxXoeeEOHhpwmiHJGzKlciohBvFXylKPV");
        Log.i("VPwmMCOBLerTHUfvAHBxApWAJZmt", "CzVvCVfzzwYFBUBJEnlMctxCa");
        Log.v("aLxHpEBlASUinCIORWFnw", "wsuqUCtFGu");
    }

    /**
     * Writes six entries, ordered verbose, debug, debug, verbose, info, error.
     */
    private void logSixLines() {
        Log.v("SJDkrDLyfRHCvjOkBkzAkYbXmFQDwsHPQmWDfMvFy", "DHKdUMzGaIeYZJuWJYEGEG");
        Log.d("wjVEarGEjPsdIAPHTrXCezFKpyssQMMHlgttJUSST", "kU");
        Log.d("CEQsFCqnHLHuFMoYlHNnPaFAJcsZHLWTBulVHqIpC", "NGOvpLgGzLYgdTxyGGftbMpHhAyCS");
        Log.v("tNsHLBDqLLSXpKFnwSKfVeNKgRpQBmapIBFhS", "fHVxBczPDmAESHQGAZaIfIFChBLFIMDUVSBk");
        Log.i("YGVHvCKCDh", "HaFYFSIJEUBdrTmrSBpJcGYWlCGoKJOCSsvzxCZZh");
        Log.e("Wn", "sUYzjTNDEbFJlRJJBh");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must receive onCreate first, or the framework throws when this method
        // returns. Because the call comes before the logging, the entries below are written only
        // after the base setup has finished without throwing.
        super.onCreate(savedInstanceState);
        // Writes three error, two debug, three info and one verbose entry. Each one runs whenever
        // the activity is created, including after a configuration change.
        Log.e("OhVhwLtHiFVMpGEZucDAABCWAMKFSGrZnaCrlN", "NAEJDKFmBzGkX");
        Log.d("LkpBRRFcIbl", "DOVbqqrn");
        Log.e("rwEDRGJAQhVBDXmFOcehAulyEUDapSXzEfZBfAtLQ", "vEEoEEMpkqkkoAMNLvnnVsNZe");
        Log.e("FJUKKjKCcDHY", "ikUyrGVIhMrTJnnhdDIDiGhtAGASNUGrCiDNDpZcD");
        Log.d("tPOVDAWKCBGJgtkHH", "HBiZXDipLBXsCUGTflOjVQUvdJICaXWqHprAOfHFk");
        Log.i("fiOucQPBhgVjOdztHKtwNJEyFEPQICFAiysKz", "BYJKQJBGkTEeCuBazTOHEOHWnGeeEZjdwkJBAUKeB");
        Log.i("iFZBSrZShIBYvvLuGJsWBRAI", "TBCApQCXUFtnIfAJU");
        Log.i("AuMqByqmdLtHttGiDjmPihAIlIfSAgUPwTPgH", "UzGPMrhBFFwbAYTCCElCuywpYhpBXDiDXbGIQoKAU");
        Log.v("OM", "EBAEvqBIpPxtCxboiEqMGdTFZbHaMCYJHg");
    }

    /**
     * Has an empty body, so a call returns at once without reading or changing any state.
     */
    public void placeholder() {
    }

}
