/*
 * Writes fixed tag and message pairs to the Android system log at VERBOSE, DEBUG, INFO and ERROR
 * priority, spread across many small methods that each emit a set group of entries. onCreate is
 * the only Activity lifecycle override: it hands the saved-state Bundle to the superclass and then
 * writes six entries. The other methods run only when something calls them. They take no
 * arguments, return nothing and read or write none of the fields, so they can be called in any
 * order and any number of times. Each call writes its entries again, so repeated calls produce
 * repeated log lines.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    // Static fields
    protected static byte statusByte;
    /**
     * Static fields belong to the class rather than to one activity object. One value is shared by
     * every instance and outlives any single activity while the process runs. With no initializer,
     * each starts at its type's default: 0, 0.0, false or the null char.
     */
    private static int retryCount;
    protected static short shortValue;
    public static float scaleFactor;
    public static byte levelByte;
    public static int eventCount;
    public static boolean enabled;
    public static byte modeByte;
    private static float sharedRatio;
    protected static char separatorChar;
    protected static int pageSize;
    protected static char markerChar;
    public static int maxRetries;
    private static int stepCount;
    public static double limitValue;
    private static double baseAmount;
    public static double thresholdValue;

    // Instance fields - various types
    protected short counterShort;
    /**
     * Instance fields live in one activity object. By default the system recreates the activity on
     * configuration changes such as rotation, so these return to their type defaults unless
     * something carries them across through the saved-state Bundle.
     */
    protected int lastIndex;
    protected boolean ready;
    private short sequence;
    public boolean visible;
    public byte flagByte;
    private byte codeByte;
    private float ratio;
    public double rate;
    protected int depth;

    /**
     * Seven entries in a fixed order: three VERBOSE, two DEBUG, one INFO and one ERROR. A logcat
     * filter at INFO or above shows only the INFO and ERROR lines.
     */
    protected void logStartup() {
        Log.v("ZECqyPrDCAjvGnIAsBxxLYjAFAkAeSoZBBlcT", "PMJexDustIPKtotoICDwHklZpekWOHECnLtUGEHEs");
        Log.i("skaAFhZXHnXp", "GiQUCBZGlICjTsdpofMQUgCMJLDFLGIRCdNRFyHJt");
        Log.v("BaRcEFLIHYgJxts", "CSwVEIZDJXpJtIMmodaEIYuXMpTltY");
        Log.d("ySAIUodBCHSnYAIkUYBgFCjqKHmRdcbDbMZNRExwH", "LEroPsvRGQBrAHvYCAuJPlzwHFmxmccCzjHFMRoWw");
        Log.d("sjHsCEtIPDEBqiyaFLhENcpGsHFwJRQHkhDqJLnLj", "GmruOcHWrAnwUXADEBItYIWlWNDGyGNNNUA");
        Log.v("bjSpDVmaLuzEFIlKZOgyENHPGkHfZDnaTHFoQDHiE", "zPofYGCMCBGCrNgrEpUsETgIVvDVfkFPuDbnETGxE");
        Log.e("nopHOghHIHGJ", "JRCfSEiDGeEpDhYuhEmIPzCAJsopHJcIrKeqdEJtQ");
    }

    /**
     * Private instance method, callable only from inside this class on a live activity. It writes
     * one INFO entry followed by two VERBOSE ones.
     */
    private void logInvalidate() {
        Log.i("QqaQFFofOruJNEwVIinDnUaFJWQfuQQEOBTSTCRNX", "BFCGksbDMBqdzYIPzBVgbRCvPrnCIdqwLGImCAOGA");
        Log.v("vxdmmdaonBAGDetcCAEbIAjLHrWdaDWMeABZY", "DfgPyiUluNoFTXpJhlXtGVNsGzARGpq");
        Log.v("fJFRkGvWWzxhNmAJzHECrAHBdnDgQrkvWLarhAXBl", "plwJmBmamEHODWQPZcXynyhpGZBhqfaKvDYEGGDij");
    }

    /**
     * Emits no WARN-priority entry. Of its seven lines, three are ERROR, two INFO, one VERBOSE and
     * one DEBUG, so a filter set to WARN still shows the three ERROR lines.
     */
    protected void logWarnings() {
        Log.e("gcbPKsNqAzUQzJYzbVHZWloIOoGBBIeCQAyAykDpn", "FAGWsGpQziAErPBNlLBMuBwExrUNGrjACmJJQDAeY");
        Log.i("kYodPmPwHgDMLJNyODEIxRnGHpxpvPDpIcYZVqmXK", "c");
        Log.v("ORDQBtFlwUBDcSCBbUtUDdTQpxAOYORJym", "XDyEoTLEgvrmONfFEDGIzYpqkNJBIxesYCAFXPEHG");
        Log.i("rSjZIKEvDHIFwDAHBpXFGAGQImdLjkNVSjIDaJGeK", "aVClWJRToJhGXkmiFirJbhDahFt");
        Log.e("vGcgIXgWBqoSVAGGJci", "JADsIKvNClxJXDTyJpnskhyIWwCAMhwVl");
        Log.d("IbAONUvnnYwhPFsgBnHeBDXIPdPKHaXUWOqPVJLgq", "nFrkQWbEdqIYp");
        Log.e("xuwWasJbGbXDWgJOgNFoIgaSHuSkQUXBHXA", "pHquyzpArIIDKgUYQlGHIHoYtJFNsWFeYwlLWkIGy");
    }

    /**
     * Static and private, so it needs no activity instance but can be called only within this
     * class. Four of its six entries are ERROR, plus one INFO and one VERBOSE.
     */
    private static void logErrors() {
        Log.e("PrAvGsDjwFDFpGWlvCs", "GavBdAeEFSrBBgoAWgnZQbzsFppGeGqVZCjokEjV");
        Log.i("UJviHqFgRyFSEIcGPyhM", "VHSJECJedmZmUvJZEPHEuegQwmZbNKmrBDW");
        Log.e("LzPeE", "dqNiAUAExFVqbSbUiEwayzR");
        Log.e("FRBADCDsa", "rFSEgBMIcGkaBeJMpPTTjBcYJCnRhAvykdZgZcHHj");
        Log.e("rrVtlStTeACPZijlXLIQxLHRJApREACXEZWDCNFoo", "bnKuaaWZwAHvnprFaIVpCCCNlSSSczTDvBoDuDpKu");
        Log.v("PzLCfJFBCAMHCmSSohHEOBDjFGDBVOiQjPrbHIFUX", "CaNpFyhuv");
    }

    /**
     * Eight entries: three DEBUG, three INFO, one ERROR and one VERBOSE. Under an INFO-level
     * filter only the three INFO and one ERROR survive, so four of the eight appear.
     */
    protected void logDebugDetails() {
        Log.d("FKfvbPUAc", "yUTFxLkysgiFjxho");
        Log.e("AeLkEuKAGNQfMGSpwmokAuJD", "seJCIPXHNsDELKwXkHtWmJPJMmcqDkACKRCSKwEpj");
        Log.v("czpNnjLIQmPErqrmBMHOeDkNwGGblAPPOKLjAxEzP", "HbSYSVRE");
        Log.d("kCtHsCyDcGEGZRYByJECyglmwHOBCVNXEHbIwrhAO", "cwNOXR");
        Log.i("tFLHSKhdYqzzDfZAUnDDieftEHfrROZMjapbd", "DstNnJ");
        Log.i("GVCIJOdKil", "xjLoBJbvpRAihXbIfKuuGwCC");
        Log.i("cJyjqiQXGkgMSffGKAUXtpDDcdJn", "pxFISSePCDmnCJfrJTBRxRYKEIWZGIdEKKZRAbFbh");
        Log.d("KFZJUKOaYueLFGxenvyvDihuDtwX", "CmYSIHMLhorsGHdUxanGnkIKbIGgROb");
    }

    /**
     * Public and static, so any code can call DiagnosticActivity.logNetwork() without an activity
     * object. It writes two ERROR entries, one first and one last, around one DEBUG and one INFO.
     */
    public static void logNetwork() {
        Log.e("bPYqmyNBvzniFCejAYnHtrFCJNjH", "gWqOpCG");
        Log.d("pGyZWjtEkbiz", "rGNBSq");
        Log.i("avEdEJgPAAodfifIEWeyCael", "CwnhRTGqEUGQHIgWByoHMhkCedD");
        Log.e("RFQIGncqkOZfgBCfSAgLDbF", "BITXpQDYHOzaQS");
    }

    /**
     * Six entries, four INFO and two ERROR, with the ERROR ones in the second and fifth positions.
     */
    protected static void logBatch() {
        Log.i("TFucUVgVrdXAPDsEOsPsjIcnc", "dqCVhjfkBTCCQC");
        Log.e("dMYJCDBAymEsZVPInWVZxLQlyGIdKADNYDIdSzefl", "oeLsZFdUbkZDfNUIEvlaahcE");
        Log.i("LZCbTBArLjCDANmx", "DdHQ");
        Log.i("vYFobtDjzIPHOnyknWrjTlANRMDWjdDCYxIgNHsIC", "cBD");
        Log.e("wKoJVbWJRjlaSmTMVJMoKLzluZtQHXcUYCwwDhJIN", "jphMMOHcEtfJlEXCnEpEGCxiyfnHZAGhGEdGEeBxP");
        Log.i("CBgBxQFPZgdAtFBhXAgDLvFLDFc", "urwqRxiVwAIKGJYmJCYUjotWJtLhEODvGhElfHFAT");
    }

    /**
     * One INFO entry, then one ERROR entry whose message is a single character long.
     */
    public static void logCache() {
        Log.i("oHB", "DwXxqCsoVT");
        Log.e("IUDahepOHEDGJCQBKSPyO", "a");
    }

    /**
     * A single VERBOSE entry, the lowest priority, so it is the first to disappear when logcat is
     * filtered above VERBOSE.
     */
    protected void logScroll() {
        Log.v("HSBILJVDgFnZfIDUHOoJBHXJGoQHBxCg", "VGmFDHrYFatQanYxekBLdPGhqdREUFWoXRFsEUzqZ");
    }

    /**
     * Public instance method, so it needs a DiagnosticActivity object. It writes one VERBOSE and
     * one INFO entry, and the INFO tag is one character long.
     */
    public void logInit() {
        Log.v("uBEvQzaKVNYChTIMPwfLHkKVAitwfOibPWMREMJUu", "pTjQ");
        Log.i("c", "RIaRjFGKHbpIbLycpkYGTQEe");
    }

    /**
     * Nine entries: two ERROR first, then four DEBUG, two INFO and one VERBOSE mixed through the
     * rest.
     */
    private static void logSync() {
        Log.e("kmkEyIAkuLOMHBksfILkNADGEvKGcHAQugRnYTAcJ", "NqCwBEJSNzEHhdeeyBBFGuEjDIYCyBIjnEQPAtaKZ");
        Log.e("GkNHuDUohWyZDiFaDSngshdHC", "fUZFEjJdNSwHCROMCODspxlVryDhCdUkUHrtcQeHy");
        Log.d("XarSmkHUFCDfiCtUeJYsWxJPCSQwWRiwvBDOe", "IAANsuuEcM");
        Log.v("sNfHvptDLwvyh", "fMQaVfaITArsJjJuzkDwsWECslCFQIEEEPNqGfitF");
        Log.d("FLKiSuRYuXcySPLOGJhflBSRTfUPZkRTEpMdZhMqB", "uJGFUrdWubVDjZtFlKkYttqEMpkuIFKLUrOHChEIB");
        Log.i("cfILDpzpsnkoUyogMynTgmIv", "INHTFZXdLEVLVloSODITIWOpAjrfOzaBIAocbWrZG");
        Log.i("DJIgIADUBMDvspOtPcsHgnHEALHYcCeaPRLklcYnW", "IVROgTLHeIYzObEEeEkBs");
        Log.d("WHUtnxBCpvYOjHS", "IJQtuBbMDD");
        Log.d("dkQkozQlNzhjKr", "sDrwQixVSDTUIWXHEoEGhaPnEAWFaCzsJpFHbFeZk");
    }

    /**
     * Seven entries: three VERBOSE, two DEBUG and two ERROR. It writes no INFO line, so an INFO
     * filter shows only the two ERROR entries.
     */
    public static void logCoverage() {
        Log.v("RLQtMfrDxbtXegCFdGBqeRHXksjHJstsBffX", "ExKIyBeHVvtSdVlYeEvOZsFWqjJurDMYPuFMbQiHH");
        Log.d("AsVbYdjBeGUFkIfpWGedIpUSdaykfPnwNmdyOXIGR", "ZKZpePCYXAAFIxoDenOAAaWtHOfAkgKatzhBLI");
        Log.e("DAbFDVcGHtXgBCYavAuGTuGJCNaCHqlbQJIMEtkWC", "IdqmHAGUcJbJHGpCGOrkFCJpKlZAkpScZCHpBTaCB");
        Log.d("myiORfGBKEJkXBzsQWIHHljHz", "uGRSHpdXJrVzEVsKsJCAZJHnSpSPvSpZ");
        Log.v("GuMIcPAeYqDXvv", "flEdHGecTCwHYiDlcBCZnPe");
        Log.e("tVudbGpGitsrogAeHDAjFTBdXnKGXxyHJuhFYGBjG", "EjMutn");
        Log.v("SGjtdEvGvwqUhEMFhHvuBetQuPDdGHvmerCFCuNJL", "CaOwgYMbvLXzzuFxlwhynKkuYGcjgGGuEBhzdnjJM");
    }

    /**
     * Private instance method with seven entries: three DEBUG, two ERROR, one VERBOSE and one
     * INFO.
     */
    private void logRender() {
        Log.d("JjkHeIiFMRGuEGPfHHalCoF", "vzuzMHTuHvYplpEDbproDeMrEkCwYXGfBHJhfJqFA");
        Log.e("DfDBUIeZCCGBwHBVZrdKtN", "ZGKLVjFCCKDUakGLTBwXSmxgvFV");
        Log.v("UWdehTEVeEeYGQtFkQCcWvcgtMGvzourCpoGwitFx", "JDIB");
        Log.e("ryeMCrADcAbuQgTQGwIFJCKrDJE", "NiQfVpyKLd");
        Log.d("lFnETSBMBSvXgKvEttwtDAyNWjkUEZHe", "mfximlGhBMSlcxfkonzOKnFSkBJAEcEt");
        Log.i("NocDbRMJalvJDRSMrLHbzPChvGFDeUKKnabdzBlFQ", "yPgJKJgmJJDzVPInNAVaTBQyDIDGnrFCLNNJgoFFq");
        Log.d("AVAIxSb", "JAjJFBiAmDYeYRsPlxbLixQYelTHXCNgAHXAHAbGN");
    }

    /**
     * One INFO entry per call, so n calls give n identical lines.
     */
    public void logTick() {
        Log.i("nZEpBftbgQATVLUIaDBAIIKFJDsXxDENGZCFFiGAN", "RccEsFUvdRHCUCROGAZBxxEJHnDhcqAMCUBxpWUxU");
    }

    /**
     * Nine entries, led by VERBOSE: four VERBOSE, three INFO, one DEBUG, and a single ERROR
     * written last.
     */
    private static void logTrace() {
        Log.v("LJqzMLhBFFIXqnzCFCfIFxGAizrkeGkyZeLrCBvZf", "ABJNXHGHvYJsgdyLaIcIXRgBGLJEPGDWiHjRYivwE");
        Log.i("CzLjIeNE", "YUEF");
        Log.d("CAhASEqResDFVhv", "xEsSECigZGSwkIPsUIQDNHpaKIoFFZqtgoXCQxJBz");
        Log.i("ohOABuZ", "aMMFuUZZrESGDqjkJciwQazPpvFJGmgHuONotmHGt");
        Log.i("SWKLoLIGkEWGKpFzrFvddbxSNUSwhTFTXCIuJFmHx", "QWSHVEKoNwdwBEepFBCUrlPiXtLCVHAuEDIuxeIFF");
        Log.v("coQiouOWBGmUTPMFnzDNfTlDvLAQyotbNldrpbHJI", "AtaIghQMhbWGFbwZUFVGGFbSCbqyBzTwWIUrdpWAY");
        Log.v("QUETDdIfezuNEvOzbKZk", "NExNnBvkczBpofuBeAIDXfMw");
        Log.v("IsqhmCKxJFzPvbJSvIcKk", "JGqRRJqLLRIME");
        Log.e("tCAzJh", "DslHGpgcBIzuWydDadZCyB");
    }

    /**
     * Nine entries, four of them ERROR in positions three, five, six and seven, plus three
     * VERBOSE, one INFO and one DEBUG.
     */
    protected void logLayout() {
        Log.v("QVAwJzGEIESoQHxDBslMqBbYVrSelvkLJGXZGFWTD", "RxPGBFxOZhGCvUpkaUBENHtZBETrJFHFPevXGzWJo");
        Log.v("dRgAjXBeDhhCAAVfuDIROBFBZlOY", "akQhtvIMSkMhP");
        Log.e("NIGOGpovHDbBNuEyrDmZqv", "gqkK");
        // Shares its one-character tag with the INFO entry in logInit, so a logcat filter on that
        // tag shows lines from both methods.
        Log.i("c", "pOoGAYYjVGxIBFCJrWDbYFASP");
        Log.e("KWCPQ", "DjSySFCWNYAVcUEiDHDLqhuAiBIBsBFqdjEgRSCJO");
        Log.e("YFTODsa", "MqnneoPhTiXmYvXjthJEUJPegnjVEWIommDULDSRW");
        Log.e("hTSBIjYFIKgdpyiI", "ItXsZFFDEuXRFzFsvrKKUtotGRGbVySiMDpAzmzGS");
        Log.v("JDHJHcBhsfbtSKH", "zhtblCAxDcqFcZjDHpwSMQFSXeDImRooWiWlW");
        Log.d("kATlDpaBUHAScrYnUJBEiKFpGboe", "XCrCaenCDHOyrPvlMRrucltaAWICMl");
    }

    /**
     * Two each of DEBUG, INFO and ERROR, written as DEBUG, INFO, ERROR and then the same sequence
     * again.
     */
    protected void logShutdown() {
        Log.d("NwufiEGACvICoDiUJmvyDToXHAEvxUTmDpHEJAjkY", "pAgDCcrSAJYV");
        Log.i("zJJCUgFQWEUJSDKcbzsMGzIFEorkiSFHtJaIGCyPq", "uJmZHxBeRiFHPG");
        Log.e("KDXRuhsmGjooD", "QJEoImKOVFCLr");
        Log.d("JRLMotUTvCYjAcArftOIShnXvYbyqo", "AJJQdQBkVYEiIQORHaYjJySmTKrHvALrxkWuTHAHr");
        Log.i("YRiWCYCAsMigBQvbjwexQEdylfKagcmzeBMUF", "rhnuNWsvFTunzzVesKASpzCtfHPJHmAECeAtCFHBE");
        Log.e("FcESG", "YTMCAMpcMIvElydHTeCfiqABGoHMXYvHsTJTyQDOI");
    }

    /**
     * Eight entries: four DEBUG, two ERROR, one INFO and one VERBOSE.
     */
    protected void logDispatch() {
        Log.i("jIDFBJRXddoDaAHCLFnDWqsqBwZBLGETzHmBazBjk", "YhiFVyZcIcmCIimtJm");
        Log.d("cqHlGSYQgfCDFCNBFwsGIcBUWlVuWjCoUBbzWeCtL", "AezhQgPDBLYIycjvHsnAGS");
        Log.e("JptpHylDcHqyUoFAZKHQZaicYDImeCFavadoDSKp", "GWrCpMAkeQDGJOHkAaVunMtCViqnFUAxLcHCFQHJH");
        Log.d("QqStZgnqQ", "aBtDDHdOyaCEHGmZjdbRSyHOJlETkgHADQGVmkS");
        Log.v("HXeDHTBLHhTZbatBHpEIPkGfxxzByzVEmaPxTFDme", "hlChLqXtLAHanLIScSKvomGOoAwyCXNuIJLhDTjPo");
        Log.e("AoQJfvxIgqqP", "ejAmBFTfEFJGSqQthfZckEUyccXrxCHrOR");
        Log.d("JCtSyT", "LIAeapSEXCGSFIonMEsigYcp");
        Log.d("YsrlRAyBhOLgClLgQQSlEFhCNdFKsvSsWbepyyyhb", "BdeiSopAxwTAbPZPftETbPCIuXJWPybOFGMDDYDzm");
    }

    /**
     * A plain public method, not the Activity onPause callback, so the framework does not call it
     * when the activity pauses. It writes two ERROR entries with one DEBUG and one INFO.
     */
    public void logPause() {
        Log.d("jyiBHqYZoYJlhIoXIHDvGfsDT", "ZQSAAHeGGZbBGjjYQKCfnPBsYzGjJfqEutYSYCZgL");
        Log.e("MIJwGDHQJLQzKgXzNkHOSHLozBvemwhsdvtJOFgdm", "QtraBffEYzlphgIQfRkIRHMSvgjXM");
        Log.i("GnwscwQGuVPBd", "ueUBevYBJbysXRhjFmOOyZCQgBICzsHkJCpDmxNBE");
        Log.e("ztatuWDaNDJ", "XthkNvkdzqRAdVpiCTHcBGxGDspBEUFSBBcYMlhZS");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging42 can reach it without an
     * instance. It writes nine entries: three DEBUG, two ERROR, two VERBOSE and two INFO.
     */
    protected static void logRelease() {
        Log.d("kL", "LiOfUTIhGKe");
        Log.e("wYmGWYOtgqPhclebTaKXLIvHhonohOHmxqJs", "CBtYSPiqEiFICR");
        Log.e("EtlfaMvpiFaFDFdJPUGCNAbleFeDwdbEAE", "LExJYiqOaEXNDyhrXVQvYPCvOoDOLUfFxOcYFnCtB");
        Log.v("PpnKleoPolzvzJblXyBdJdjkiMiogjJeXzefBBCFR", "tZDrBAiPIoCrTx");
        Log.i("CKISiuAdDAoHOrLWeOfwdbQYsFqWLMiEgAmieJAZR", "VxDWHvJ");
        Log.d("OAEHoqCscZQQqLgwVEIrQRqtzWsHUyLnZCCJAI", "dHjBEZVWwVygXLiAmfAFrsnBJaNDYbVfptXGrxmWy");
        Log.i("IbkWvEBiphDIQuyGa", "IkWQlHKHjonfsAerQRNqCOQCUxCvkD");
        Log.d("eww", "YBJTREMjjlDSvvHYYqHWHCSTRuhtuTZCCPDUWdl");
        Log.v("tlXBSAgQJFaaJVIHgoaULrhywAavxvjGpROZAl", "cZneDBqhFcoFmymgVnNYuDSKpAbIXOMxHKGnsFGLB");
    }

    /**
     * Public static method with nine entries and no ERROR among them: four VERBOSE, three INFO and
     * two DEBUG. A filter at WARN or above therefore hides all of them.
     */
    public static void logSave() {
        Log.i("aEIjXZIfMwDo", "sLLlGwJsAvSoZtlthRdnGxAANzBjFhkc");
        Log.v("VMByyBFFJEcBIBEZJIhlRckzeiCCEAkVeHoVahpIJ", "RbyPBWCYeWqDSIAHobgQWFAFCAjtKCGhhrIUZrzOj");
        Log.i("AAzBCKObNwLCaYGqlBcdWTkdewHYmC", "EetHELqpnTOGJqGypvepIgKJH");
        Log.i("AUoPwiXOwHeDQGmSCHBtCxGoETHwvNbaDyUVop", "PJPDYRLQlsVaBEpRPUuwxsEHjXGLEDRdGCAqH");
        Log.v("BCjRn", "WCmUCFBEypxQAFhzUHXyDnTLXZwBCRwYBBOIVeBCP");
        Log.d("itGzopPrRAtHCeAZAFSfnIIZCItuUJFEDXxt", "r");
        Log.v("LHCAvMBhtHYGiDDRGRFGtYIEpxqEJoQDfQupjdjDI", "HdaCpHoT");
        Log.v("nsVXmJFXWDDBOIyKEF", "HAqeWafACAAoAB");
        Log.d("GTHECRGuEyfuJzoR", "uztImcIBZJivZgAdnxtnteEbHhI");
    }

    /**
     * One INFO entry followed by one DEBUG entry.
     */
    protected static void logSnapshot() {
        Log.i("AIzTamUyDPZOoTCWpGbJpWNAGMkyvUDBvpYSOEFIn", "PBimebA");
        Log.d("HvzYwdAHLDHBUAyDHkaaCVNdOeDsJixuDDwqCvBHZ", "WHJATR");
    }

    /**
     * Flushes nothing itself. It writes one VERBOSE, one DEBUG and two INFO entries.
     */
    public static void logFlush() {
        Log.v("DIHQChYVvqAEohACZqdGkCqAHJRylJYlIEInWOrsF", "DsOlBTFzExzGDGEIETCZOHaByuuAbkMCuTEFKPGLk");
        Log.d("GAElyHACzLABAiT", "AFlJopvbfigsIGf");
        Log.i("adsuaHMPUAwFVLtNQbHDiJAreRDcRaheqHIYkbMJS", "cGyzCDCEkBKdBWUKgIsFrdJmnGmFQuSBmAHBzbBXt");
        Log.i("lrQpgKdcGLBJyOWQkBVIjoCWEHDITRyPDksVFUdSB", "VwXEFMEMDWgKcTiNCvdrYzCjSNpuDJJcvQdrEqEAA");
    }

    /**
     * Two DEBUG, two VERBOSE and one ERROR. Under an INFO filter only the ERROR entry, second in
     * order, remains.
     */
    protected static void logQueue() {
        Log.d("bmw", "SFFpgYvBxLfSbhdwWnoWJDtwHBIIAsu");
        Log.e("PrSGHeBMRzXmJDONWXKcCSZfAeZsDMUvKuILVxnVK", "vBePAGRDDdBJiAi");
        Log.v("ZeQErGwELzzvkimJcUamKhKHorgodODbKpXcISafg", "mByzqyAAXAJJnuSbwqmSABWsoyEGkScySNqJBKBSC");
        Log.v("jrJINRNXZnHnrwmhnWCGUQEUFNuVeNHfGerCmLfho", "thtceGWSSBNvRZxjHpO");
        Log.d("WBHHGAQcpNVlD", "bUCLBbAjaeZxTwBPjEXFRDDwvDTVSRXzDZh");
    }

    /**
     * Reads neither retryCount nor maxRetries. It writes two each of VERBOSE, INFO and DEBUG.
     */
    protected void logRetry() {
        Log.v("IvexzYIzPqGFqvLImXosayHCbpCQBAJSyGcpstFAb", "qnDFgCOMuombzZIfYQGjWjxJkbKJoAwaQONoHNLvF");
        Log.i("FcSNCH", "AhlhfByCkvJpUuGIFKERNTBFDXltF");
        Log.d("txBDJzOwHUKBhGUCVpkmffEgBIz", "HORDSXMGFJGTIjyngIwNSgsVIDFhRrQdoGGCtHhDq");
        Log.i("xtUbGFRIQABRoupnPBDMATBhaEPHFailTFVPYntVJ", "hItKtNrmJosXKmXJcJnBpHIDQADcRifgsLiUGjVUI");
        Log.d("FFiXl", "mYnTtIjehqJawpBtJIJFGAJfwgGOlrJbVo");
        Log.v("GFGiyiOFAyJAQGojvQDDFFzizIdmIFGaJkdMKDgLt", "hQpjMPoSsBtbIPPTtLIrrCidfFJE");
    }

    /**
     * Two INFO entries, both visible under any filter at INFO or below.
     */
    protected static void logSession() {
        Log.i("FHlfwpuIfGxPHADGyCCXXDztFMPCAuVjMjDVQdmlg", "HrosVWUDlTVsGdDKNvByaPFOTRIBfuAJOzniBmSyL");
        Log.i("VHCTzeCQNUJBIJUTUZDEapJXLyoKVlPmEZQhoSGfe", "HQsRDkIFwEOpBuXMXkbiHOAJDEIDAHWupFC");
    }

    /**
     * Nine entries: four ERROR (first, second, fourth and last), two DEBUG, two INFO and one
     * VERBOSE.
     */
    protected static void logHistory() {
        Log.e("IHAUOzAXDiLHbxc", "OhhHdAbEWOdCExIGsHoWxLTfHgwECERqOCyFDFUDO");
        Log.e("XXtUAcAVFrpFInRAbFgfYzWBGJCBohhCdHwlFIxrr", "wJLplQIqED");
        Log.d("GIOfdUxuUDfPmDZkjEHuyAgPJmWrIGRmNwjDaHzgD", "Vnj");
        Log.e("mCXCznevCjqIwGZyCdEeHIanJdHCGGHoFmHBQFHAH", "uAGJagDpYrGLCntIIhiAeiAvPiZOgEODKJuakQHLo");
        Log.d("YEFGdagBpiUIKnJAErdRLYYfiANFbacoRSriLiczB", "YrIHRNBzVzID");
        Log.i("JJBV", "bZnRJcrebzzwQqJsNFFBQKpAdFBRGiRvZfdkfvwgC");
        Log.v("PFsMzkRgPBlClPCWogMpaKPWwWxkrmTKzGFydDgQH", "qNMAVFpVrUvREPiEbaGWAOGFtJxDXAnqmDIEhLN");
        Log.i("wKYCnnZbvdEIBOrxohEwLlEjrfnsJWo", "ZtKEzQpEAJqaBILCzJGGEFT");
        Log.e("AInAMZzIWXlFzqMFlHJgFMzDGiiOrlChbaVHFQxt", "IBHsbaIBBbxJBel");
    }

    /**
     * Private and static, so only code in this class can call it. It writes three VERBOSE entries,
     * with a DEBUG entry first and an INFO entry fourth.
     */
    private static void logBoot() {
        Log.d("xrscIlGHsJCshNRYFwE", "CjAzKsYoCwRttkBsILyCltobPbXJMaDeSHqpRtZoN");
        Log.v("IpDFCPOJJgNHFCAXWswODdQbYrFTvTOnVUTFt", "WSIygiVexZFOlsBfLZNrdiBxJAFeyAKIyWdGH");
        Log.v("HCCBseZHkjFDOqArmgYKwaDGlRVjCeG", "HSfKWacAIKgxMkmPg");
        Log.i("HseAITLVhAAaNcfzWdFWGiZEppBGaXxJGbmaGgw", "DaBxBfEJkURlCrIkrnF");
        Log.v("NeMNfc", "QznEfJJXVsXCbLAJofCEdKcwnBqTvNM");
    }

    /**
     * Not the Activity onResume callback, so it writes its single DEBUG entry only when called
     * explicitly.
     */
    protected void logResume() {
        Log.d("uBBGcbDzuGOnBCGeFDduCJlvHFhNXJudFYG", "EDswfR");
    }

    /**
     * Seven entries: three DEBUG, two INFO and one VERBOSE, ending with a single ERROR.
     */
    private void logMeasure() {
        Log.d("yMJAmmascEKCsyeG", "CAHwUNbCIkCEZoFlDaJgXqyPuIVS");
        Log.i("BGviscKVCgGikYRuvnrDHxEBloXDoWGGaPnQOAODD", "fDxEIJvhdjeDBU");
        Log.v("HgkTVBjlBHIrZmLNiDxlYwHwHLJhqb", "rowuAQbxiSAgHdTBwHXNuEhnAYAHGoJXduLQbmUZA");
        Log.d("AMcsbiaydGVdjkkwIpBcjEQDoqGPSfqLKOjEViTYF", "kfnV");
        Log.i("RxITwJhPsHcWbgMPLcHFaDQVrXlRJBJmCAJlTeSJE", "qgDCPqXSbFvIeaktcEGgLFc");
        Log.d("WbzAhxWJBWFJVKrTAEFRJeovMnEEpRSKCGWJCabJz", "sDzRWvzCtJDMDBIvAStLFlWTUPCWgPGsznobCGBIl");
        Log.e("wmiOblCHbTcfgYDUDTwGDHZAIZrgAneGdetcT", "ngiKJBcFJFCDNYWlrwDAtjsqpCstIAIDCBsETxDrG");
    }

    /**
     * One ERROR then two INFO entries; all three pass an INFO filter.
     */
    public static void logRouting() {
        Log.e("vgMwfSyBeEMFgHWaweSy", "JfOwYAJJysMzfadRStAZwxEaFTXQtPuN");
        Log.i("HvAIi", "NxBHHtaeetXPeuR");
        Log.i("yjH", "fzbUjpBpiBb");
    }

    /**
     * Nine entries: three ERROR, three INFO, two VERBOSE and one DEBUG. Six of them show under an
     * INFO filter.
     */
    protected static void logArchive() {
        Log.d("uFnxsGXJIjYnabSeRGgpafJMFDAKgcMEMZuobhuVN", "DklvCRBBmzofnNVmdwGJrshBCIyFVJIfFADAySjiy");
        Log.e("KzEB", "aBCCOGDwpaaoCFAbGtqaUQAHjSXffNpvHHbQGxfcJ");
        Log.e("VXYekoUpgbhFBKGGyJIocCOrpDFWqcCaMLHYIgHjZ", "MUKijHEqHWKXcUlfJYAImtnKOPmlIPLGOFdNNQ");
        Log.i("QIfBEdmOIAOIGFUJII", "kvHAtIbTGlCbwVZcSycctJf");
        Log.v("xFdiI", "RVw");
        Log.i("pQVWBBnldEBHH", "ymUyiExu");
        Log.i("zFqCaF", "JDHJAJjtEa");
        Log.v("gszJSPjCigHChJfkBMIurIRWBBHxuvQSpHlgSWJoa", "qYTuZBAtYGh");
        Log.e("GzCtlZWZaAGnCSCRxvDEGTDPWxtjCgrLHcBBoGhhE", "gOvFDBDETS");
    }

    /**
     * Eight entries with no ERROR: four DEBUG, two INFO and two VERBOSE. An INFO filter leaves
     * just the two INFO lines.
     */
    public void logAuth() {
        Log.d("CdBTHDLkJuuUWFEjfVtrcTTCBIzDlQrtHAZeTpDJk", "gxHKqDkRjzyTiGWzktiUEnjZofCQtvwL");
        Log.i("EsJAwZRMpKFBCGhPEJBneJcrmDAzuTIE", "oJIAFJHgCJBCyQCLGWHOhksAnVrMCDMbS");
        Log.i("DLCHdBeoJw", "HdWVnDFJJnJ");
        Log.v("MFcKVAthvVuqqIxJueZARbqRBSxlSCntxDIdJ", "GGsJtSalOYZkvlqaBjTXcAhmaFtvleWMAJEmnABZe");
        Log.d("GABlWaRLAOVBtJsryikCixJoksLmgaBlcrydDC", "fBhqgEHBRXuvgEEBEkQExeYJhAaSOCEDIiTUqUaSi");
        Log.d("eMGKIfItOCcNujOXHyQOhgjESd", "PGqyaSniMnQBdkTzF");
        Log.d("DcqbkYGQZFEPwGAFcChcEACEeksnX", "bSfudEfIWsIwyAPsxsEBGHiZGwBHDQuUEjIctJYNP");
        Log.v("flRhNz", "XQvNoofWHmLoyIcXQyVxVLpFGptJpsDIYgCQCyFhf");
    }

    /**
     * Private instance method that writes one INFO entry.
     */
    private void logIdle() {
        Log.i("VPwbicFBBoCNyngVqXHPEwsIvYQespVwADiZCpbLy", "eEkcAmFOQtaMgXAJFDqNJEUHVVhlCjBSQCFHjxJrj");
    }

    /**
     * Restores nothing: it assigns no field and reads no Bundle. It writes three INFO, two DEBUG
     * and one ERROR entry.
     */
    protected static void restoreState() {
        Log.i("Ncmv", "IFQJnfgoEOMhyliHZywzYVHkZhYskXkWExETlVRWc");
        Log.d("FsWUDktTSJPYRWfAxiHcSKQEdJnHIFJDgSZACpIAl", "BkAAMoCaHSuRJVHANOrABAlCZK");
        Log.i("QHnIhhOIAJPgEEYHmDijdEtoBxCq", "fZLZPfJDIUFEiRCfnPyfiJWEalJemnAPvMjwFhvIJ");
        Log.e("CtYoITeTtIOSEaBQlVwCuQRiwuGwRYvdPceDLyaIi", "JmIWyMAhMYsD");
        Log.d("LfVAA", "WAVNHFKochLBqym");
        Log.i("ICKOIRBbIMgONBGfABrPt", "niDzUzwHJKitByBPXkUxKaVGrMGhSPZsYCKyocSCU");
    }

    /**
     * Nine entries: four VERBOSE, three DEBUG, one INFO and a closing ERROR. Every argument is a
     * literal, so no measured value appears in the output.
     */
    public static void logMetrics() {
        Log.d("GGNUeIdlHqpCheGZyjfwhAddhTEGqBBy", "HklJqSPeNJihQFrRSIInqIiYabjEJyFSnHjS");
        Log.v("DlraLCFDauYGYoUWrjHMpSoGHxC", "evnGVYExjvvRp");
        Log.v("aKnTRIBKKvcACTifxvKDwUiHL", "EzECzPkqCJFlnYIOOANgjNKNCEfgMCTuIMFFkedGV");
        Log.v("IJhsNCbDDBp", "vRgTDGkfaWxc");
        Log.d("KCKkhGDDrvEABuoklFYiFHwvXmWtcwYDEj", "WQEQYTLbTB");
        Log.v("fVNZBLEFlASjagQvFHCaHEGldKERjHaLUbuHblDjc", "K");
        Log.i("fFCHSNgPCPlaVWRTeaVwVDFYIxJFwAOH", "vfo");
        Log.d("XCRPbfOHYFhAbyAPAsSIvBUBGFEbpEYX", "GIGsBAxFHrDBgQCssXDskFJPn");
        Log.e("jlYDoHoLBWUYFDEqeRMkWDCujtnalHOpfgULyJJfn", "BEUz");
    }

    /**
     * Private static method that writes one ERROR entry, then two DEBUG entries.
     */
    private static void logIO() {
        Log.e("FUJCfIVLPqBFPkTLaZoVkEvfCbAJaCSCvGkKsaU", "PyJOEZjMOQEVbxEuWdRaZAhjJYlfaElLNKPXwwFGW");
        Log.d("BQEbvFCCaoDEFCNxGLGjFooDSvjwEhPkiIiCbXhEN", "OWfqhIeQYKzZI");
        Log.d("FlSGjwFmHkgmFQYMWoFKjJuWDVeCSChiwNKcaOhGF", "XAjgpkDtlCFnBi");
    }

    /**
     * Public instance method that writes one INFO entry.
     */
    public void logLoad() {
        Log.i("ygAofExWb", "vGYnxPAIlRJuqhvwJO");
    }

    /**
     * Eight entries: four VERBOSE, two ERROR, one INFO and one DEBUG.
     */
    private void logDraw() {
        Log.v("bxPqIA", "YTOXIzLamgzLcCFRtnu");
        Log.v("FQbpJoWuwzXJnxSPXuZqCaHWZLDuDvGEqNFdxDrIU", "BCuHRBTGqTDdFHOFHANdcsoszLRtgLBHZytOHwDtj");
        Log.i("loYPEJzDnAwpeUCFIPcY", "AEtUyodo");
        Log.e("IPJCJuZOsEvkJsDMDqRKSfjzDrJAyOTADfjFQDczZ", "MSWczaCcSbmElOBwtMHEC");
        Log.d("SPIjxpNuEDaFETeATVGrDaKANDOmzhAPphdtEeTGr", "KhmJfdFraDUCEJoSQgHB");
        Log.e("oPFXxCDReAEb", "BJwLFwNDJsUHAzbDFwxZoDqsVrNnoMsooAaGxlIdJ");
        Log.v("TvHNIJDZKNGuqBxHjrCkhhGk", "FujteAJBaBkrUtOBtLi");
        Log.v("RzFFNHnOfVg", "GUpgIEXJpLkAEuxCCDSTCAG");
    }

    /**
     * One VERBOSE, one INFO and one ERROR entry, in rising priority order.
     */
    protected void logSetup() {
        Log.v("IyPtWIxLgYuNyHtlqZzctJKCBvBFECQFryHNGQq", "BmDgPIqSUEcEQOHJVfdezbOX");
        Log.i("UIoGZqHlaHKwOImxzTygEJlUFHnef", "ACFmrFMJGmIbqJnHEtHm");
        Log.e("sITClMByXcpCYECVotjMJacdBqtHKQBwTJiHEeREG", "RhVBwDzHZGBbfusGBEJgqVrJJIbUoqpc");
    }

    /**
     * Writes one ERROR entry. It neither finishes the activity nor ends the process.
     */
    public static void logExit() {
        Log.e("FEOzPccpFG", "LfsCRbuYzcbjaeBXVuaWJjDSFfAFrvnwVHqIrCyki");
    }

    /**
     * The framework calls this when the activity is created or recreated. The bundle is null on a
     * first launch and holds saved state after recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must stay first. Activity requires the super call, and if it is left out the framework
        // throws SuperNotCalledException.
        super.onCreate(bundle);
        // No setContentView follows, so the window shows no layout of its own. These six entries
        // (two ERROR, two VERBOSE, two INFO) are written once per creation, including each
        // recreation after a configuration change.
        Log.e("tvHpneBuGVIMZqUnODJLpEOWqaieNbHlqYNOIEyDB", "JuOGCRnIUBRVdHEPkFGNBgOHNrfctAaqPhZrInMXR");
        Log.v("EoDVBfCeXIPnLgECrLxjPSIIOihxAZHNJqpdCQNuB", "RENrWhaIqdnEHuwmIEEUFdiuDWomHTAdIHGDED");
        Log.i("FZfv", "tHVbeqCRmTLPAGsHtopwhcyYA");
        Log.i("TWDIRAHCdDBBPUgUCrYyORHozpsFdA", "GpSyisBhMzgACOdJGudflNCOLQQwYEpxQlUJKvKxK");
        Log.e("GnQlQJFEiHOfmokSEHaOjojxEh", "gcAjGFVVFHxrGcUDAYivAMM");
        Log.v("kRaDUAfOsUyHGJMGtiAuaBXHnUoXbNepJt", "bMyAcuqUi");
    }

    public static void saveState() {
    }

    private static void logCleanups() {
    }

    protected static void resetDefaults() {
    }

    public static void logEmpty() {
    }

    private static void logTeardown() {
    }

    protected void prepareHooks() {
    }

    protected void logPreview() {
    }
}
