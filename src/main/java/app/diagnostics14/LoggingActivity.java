/*
 * Holds a set of independent logging routines on an Activity, each writing a fixed run of literal
 * tag and message pairs to the Android system log through android.util.Log at verbose, debug, info
 * or error priority. The routines take no arguments, return nothing, share no state and do not
 * call one another, so they can run in any order and any number of times. The static ones can run
 * without an Activity instance, while the instance ones need a live object. onCreate only hands
 * off to the framework, and the fields hold their Java defaults in the code shown.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static counters are shared by every instance of this class in the process and start at 0.
     * They keep their values when the Activity is recreated, for example after rotation, as long
     * as the process lives.
     */
    private static int sessionCount;
    private static int retryCount;

    /**
     * Writes six lines in a fixed order: info, error, info, error, error, debug. Error priority
     * only marks the log entry. Log.e throws nothing and does not stop the method, so all six
     * calls always run.
     */
    protected static void logInputEvents() {
        Log.i(
                "DRIqKbeCDDhWkjjlRZxo",
                "LJbFVMTCoxSbwGSpAWGsSWYBuFOZVFLFgUJHsVfjj"
        );
        Log.e(
                "SnFjaaxkODzfIydTauuJeSllqVE",
                "TKRJroOFHfIHnIBFOCHoJXBlyHSIKOGvevFnHJvFP"
        );
        Log.i(
                "IYBCBAGzeyWucfitIZQoRcG",
                "JGblfIXOroeFCYCjhZqmyJZXGEBzNvIJqobJItSBt"
        );
        Log.e(
                "JhHTaetVieDDvirAUAaFqaHJWirOTsABznzsF",
                "zASKFGxzbwGxbZs"
        );
        Log.e(
                "cEsSzheBoHGgwmnkXGDWheHcUlQHpSNBj",
                "BuCNzyKJJjNYVwHMirUHCyXZxgJBTaIqTySrJTAMA"
        );
        Log.d(
                "shuQsKkUIZHqcGDDSfJJrMUlbfHSyxAlovGtAFHpH",
                "OAlgIoJfkBYWXr"
        );
    }

    /**
     * Emits seven entries, mixing info, verbose, error and debug. The int that each Log call
     * returns is discarded, so this method reports nothing back to its caller.
     */
    private static void logNotificationEvents() {
        Log.i(
                "uHBLBtBtQDWqLDlgLpixoLFccBhzpCODsBLHORDuD",
                "IzWNcRbeteegDpVlrIfkUhMBrRDKRvnVLCgGRYfqX"
        );
        Log.v(
                "vPwSsjteRppkOGMMyJBkCDDYJkwDTUv",
                "mYHJHfdtAYODsYkNlABEZliFwIXmRNbgDYBDSLaC"
        );
        Log.e(
                "nDGEAGmOQbbzHActGSYqrvlynaD",
                "aFdspMPGDUJaVyBDbAACIs"
        );
        Log.d(
                "oOIXEgtAulAKvJp",
                "CrqBSeEaAkYHuIUMC"
        );
        Log.i(
                "plSFHJCyYDqKawGrBtwoMBpDIPAdxFDLvUMZeyiDI",
                "gClvkHRcSHSIfBEJhGJrFcxOoEELmFIbFKB"
        );
        Log.d(
                "hqtAfZIJvCWJKVMBdCKyYKPBJIDHIJxsQVgegaziF",
                "kUtVUKBEElSSrZWoHvXHcEtSDWAoHHbifhB"
        );
        Log.i(
                "OfQIoCquGEPxCknFMUmHbzdImqpzuSLvB",
                "XyGmtEYArsBHHZuLaLixuo"
        );
    }

    /**
     * Public and static, so any class can call it without an instance. It writes five debug and
     * info lines and reads no battery or system state.
     */
    public static void logBatteryStatus() {
        Log.d(
                "lCHBrCBVHZDIJYyJGEPUxMGhQDJVjBtWFfQkDvEao",
                "yOuFdgGfjtRi"
        );
        Log.i(
                "gvCCrNwYxxoBGAhBasemCsVVrRBEomdIlhLbIBeFj",
                "heE"
        );
        Log.i(
                "jDVfWLIRFHWBJDjYKhowboHBFtlJ",
                "aHoiADJGMfNCwIDzGNQSWEQFZn"
        );
        Log.d(
                "rItgFBwhnuFHziJUqHEFECFRd",
                "ifUACGiHPNHxJVlCxlENdIBnZbxmsFHHhlunpxmWO"
        );
        Log.i(
                "ZglqKzOJnEorjgvHCarMvesYJlBwpwnPndh",
                "PCVUTlgXaENVLIKkgRdEztJLZwerjetAbqiIIlZTq"
        );
    }

    /**
     * The longest run here, with nine calls. Four are verbose, and logcat can filter those out
     * depending on its level setting, while the two error lines stay visible under most filters.
     */
    private static void logFrameTimings() {
        Log.v(
                "S",
                "MwBDUBMIaIYYRgzheiFJylFuhoKBbKsdlxTIhEKRi"
        );
        Log.v(
                "EkmXcYGNrjmAWsKbxdpeTEItphZMIgKFJZZpGORC",
                "imBlrWhDmoSpGQnAYuKBGAHvdXkycPKQmVaaEHH"
        );
        Log.v(
                "isGgkFPBNBTIsIJDCkJtWAJviRbBIZYPKCR",
                "oFDaGCNMLjAG"
        );
        Log.e(
                "CPxbpcsCTwgYZEBHDtXkVIYUDZNfwXgQXFItGzWTP",
                "JsTkwryTptkvykzRBUVEYgCTqJtDEZNuXaEFqLQqq"
        );
        Log.i(
                "efytJCcHSbsICMJmBbYrEmAOLiLLIgHxxQDkkvGHN",
                "naHvzlFDUgcqCRJauLJEmLQSOMHtsWqADIjCLhiDK"
        );
        Log.v(
                "gajpGGizAWqGOFuChgUoHlFEYgVLPveEIjytIgdID",
                "ukDcAEfX"
        );
        Log.d(
                "LeaAlHDywFNwgEURFBBcARcnvnzIYJDUGCxZwxRua",
                "uIieCYGfHaIVMaAAJFne"
        );
        Log.i(
                "kVRaDVLrIPWWyGkVqeKGzCI",
                "gOqTGADXFGHgzILRrppbCXADDOLFAGVHYnS"
        );
        Log.e(
                "TqfMKFBHASCxtolrYccAaKGhqaARKpwISAvQYMxTJ",
                "jtbrEIMDUJiJHIgzoBouYjJwHTfZDomFQrGDHMNQM"
        );
    }

    /**
     * Instance method that writes one debug line and then one error line. It uses no instance
     * fields.
     */
    private void logTouchEvents() {
        Log.d(
                "ytJPORBHoBQtQtO",
                "kMZJdkHfoLBjGIecAEdfuJcllaHzBda"
        );
        Log.e(
                "EHrlNEFfymhFgfozCkaGXsYdbhmHyCx",
                "UoFNqBwDfJPRIYLqMOVDxANAEGRgCen"
        );
    }

    /**
     * Nine single-line calls, four of them at error priority. The tag and message arguments are in
     * the order Log expects, tag first.
     */
    private static void logInitMessages() {
        Log.e("CWekBMZvlFQMGBDguJsYqoZZwJHpfHMVOPFESRMxJ", "GvxhtSxC");
        Log.v("dXCDryALCxIbFygBHcOxjIHuewUIMteoiZHUzONZJ", "GqsJLrWOcKetWeveDM");
        Log.i("BFEBm", "ZwcWvwxWDBkGnwpGTFOBdkJPGDI");
        Log.e("BLBkOHjqEWCLLFiZNIesKkMCGJBBVzBRArfPqqbVZ", "vHJLiDwa");
        Log.d("SdCSkvQpXqMpawDW", "jMqtZZWtEAzqOSRAolBQttBRbjCFEnz");
        Log.i("lvPKLuRtvdUoRHDuDfDFthizvBprcCGeTOSAAZy", "CUuWy");
        Log.e("QSXzGbcsACMWEmHCZpFJEYIbvIIsjSjPhOtHGbPbH", "u");
        Log.i("RBINePcUBFqEqibHiWTdHjtUCW", "AOWHtIHqkgCiJREDEHLQplmtEDuWzHbAsEqgfiqNY");
        Log.e("OvIdoxDAaoCfVrKvFrkczGQqXXaxTtFFyHgtpJS", "VeSEMNKtGRumJNFgLAAe");
    }

    /**
     * Writes four lines, one at each priority this file uses, in the order info, debug, error,
     * verbose.
     */
    private static void logBootMessages() {
        Log.i("vdUsWAhqrIhKLjJdFFKbZXIMCJZQRC", "HtEBEPrcmmFbGAfaawbxewMdsFzUyjldcCbevGEm");
        Log.d("WJJjXDTGIYPnu", "DFODYfnH");
        Log.e("yAlBmIEqxKnEBhWsqjibzoSDKHJwdXWD", "FbGgZhrCfMnvVEZxazLsGSqUEDYlzCv");
        Log.v("rgBmnJANkXQbSijGXERuyCrNnjMOHlGFqMwqxdkHb", "yPAgHttGGejnCtXosKcrpnNkBODgPzjaFFDZOwmSR");
    }

    /**
     * Of its four lines, three go out at error priority and one at debug. None uses Log.w, so
     * filtering logcat by warning level alone will not match these entries.
     */
    public static void logWarningMessages() {
        Log.e("CPcgBBAcRTupjCGhxBtDfEpCGcGyJEK", "kARTIybbCJAoycwVzhVsjOFGDDGHVRnZgRnRXFgGC");
        Log.d("YapxDPBTnQxIEDmmXikJqUlKiBKzFfouee", "hlSuL");
        Log.e("WYcOVxAZwPJDvDHVkvQr", "PMfUqEGdrHaMuVOlEOisWxVASrDmJFoMJHvXsLZlF");
        Log.e("yoCRwOqKBZUDOkIlUJMuEHcZqOH", "GQyBRnsQfQGCQFHqEKBEwKeKRYE");
    }

    /**
     * Five of the seven lines are verbose and two are error. Filtering logcat to error shows only
     * the two error lines.
     */
    protected static void logVerboseMessages() {
        Log.v("UomsZVjIOUXSDpBhQOyZKLKMADoVyGmohFexGBcC", "XSx");
        Log.v("piEjnADDDDkhdKAwonkCpJCvRbJSGBJUqBZZkCLna", "ehforFksVYqcve");
        Log.v("HgwIaNrlFFGWKIvoZJiGwCxzfDA", "tqXqHclckLqMtiDOtaFfNnOVHECZHVyfsSXLoUiKo");
        Log.e("CHGEFqeHhDp", "BJOZcJXjWZBfUQgq");
        Log.v("iRuMlHPYaNmjF", "dFwCIsVSdKTZtUCbtHcnfnOkmzgOVCBcqnJfSeGdc");
        Log.e("dDNxNACXEMaNuovEiCYUfoLNdzKOWcHTAIAHkEfud", "jaL");
        Log.v("QTGBnCFuBCSY", "RyJKYBhRJflQFJOlEvBTZSA");
    }

    /**
     * Eight lines at verbose, debug and info priority, with no error entries. The output order
     * follows the source order exactly.
     */
    private static void logSetupMessages() {
        Log.v("qBDHSEL", "NlFAbAFOfHPuFXCJWWG");
        Log.d("qCnXHmJFJrJrpTGKlqJLRyfPUnuMsAXJCbYrUQWdv", "wUGHcKQayJewbuxnyJaRv");
        Log.i("Xf", "EZBDwxbcsfnCVKDjHlWEFckgDwQujI");
        Log.v("XVLHGCJHPNQrCeDasgNFbFsxZCHFjodpDSDdiGxGl", "eoCtztEDyXPSdCehohMWkNKGLdhZVEHgMVKUngppG");
        Log.i("HzFMhLebmRBrExbfSCkbqYC", "NAPeMAJOKsKnSQZWVQIlx");
        Log.v("xevGzEyGErkXkuDITkytwtxRtBIrEHhzSirGGaqkR", "BrBPzVcbGBNeeqCIHUxPsSvghDpBtPCbUbfJKnybU");
        Log.i("JWABC", "YENcxrvAngIlfGpHvBGicSGkxgtzgFZuvIGdAhEqI");
        Log.i("JPFvcvCrpMCHAOJhMsrXTvvEGmTbrAFwAAevzUZYw", "CkMYGHTgDYtaoANf");
    }

    /**
     * Instance method with three calls: one debug, then two info.
     */
    private void logScheduleTasks() {
        Log.d(
                "NOjfvNNAHbgDExHFaFpVoHcvrNlM",
                "HihUIvpSMjxRZpDAP"
        );
        Log.i(
                "ISuFBhZPTP",
                "BXVjrrSnsWKGNLiDgPEypgsJkAhNTOEZSQUXyXbeS"
        );
        Log.i(
                "AGYJHCfBGCqHEDIhCDwjSoLFAmwbus",
                "mccAS"
        );
    }

    /**
     * Puts its four error lines first, then one verbose, one info and two debug. Anyone reading
     * logcat at error level sees only the first four of the eight.
     */
    protected void logEventBatch() {
        Log.e("jTHnHZvAQSqeCABkkCbFOvVbfpoIEFCEDqkXFtPYp", "O");
        Log.e("HkCbYufkcQWNoAcFBMyxIIWCxZYEyETpxGCSQlGVq", "xpPtOJhSkBWvDcBwHdsJrrGCAIipENKaolRDbWUjV");
        Log.e("iArzPUBFmI", "VSVYNCnSIZqCGlfBkAVHHPIVlXXQOEvFRBDmIzHui");
        Log.e("ToKVj", "itORMHVvGSWTEwFxvETcjbtAoCSfejDMItZxjDZIm");
        Log.v("ssjQApovEJENrqQxtuIdeITjAqqawJIyRHoPpQSsQ", "deLcEUUHGJjgJDSjFcOFICckDIoJWLCDIJBkIAgHd");
        Log.i("BXOpCfFxvQPkiAceJWuHaJHFiIKVhvGPKDBaouHZl", "TjpDMiUGjJPEXbFBoEhHJLAHWHsCczZAkAwIoVCUm");
        Log.d("hJDTIHaKexlJDCEGBErVKBsN", "sGBmCAojLEeZBHONntTWhFqyt");
        Log.d("jakPHHogDhwChKYDCjJaSAGPqrbyKOWEEouAivAJa", "OACMRfJIPjJyTXSB");
    }

    /**
     * Writes error, verbose and debug lines. This class does not override onResume, so none of
     * these lines are tied to that callback in the code shown here.
     */
    protected void logResumeMessages() {
        Log.e("CRFGrVAJKqhhBDuvIKnDvl", "LHfThDGAGXzhJblQvgEAhjeDMUuiJkGFB");
        Log.v("rIElmJrfdXY", "ObIrQtGJvVNHPnJRGMEIyvMCfoSIbjYnRlxHXQGGG");
        Log.d("HDVlUqMfiJl", "wgujEHVbSHYknAeGoGDWcwASMEpRZrvHYDZDFdnHP");
    }

    /**
     * Three lines: two at error priority and a final one at debug.
     */
    protected void logPauseMessages() {
        Log.e("HoTBHiSLGSaEJTIcPkVPNtlFipEPzQCtBQ", "BtlzNrIExoOnngNnuzxVGojJNWlALkLdFF");
        Log.e("xZ", "iiCJzCIHMrBLIQxBSckEERZloFeFHNLAFSbXJDSvp");
        Log.d("wYaVyIBkyMOIFvpMFgYtJrBHst", "lFxjTljyGEWRcvwKFQmImsQBATAeQFxApXFlRHgq");
    }

    /**
     * Seven entries that step from info through error and debug down to verbose.
     */
    protected void logPreparation() {
        Log.i("ZfTVAFYO", "zHMKygCHKLFHZjPRiEoOGWEswfQFJtaBklb");
        Log.e("RKDsnDHzxJDJ", "DbYjcUaHnM");
        Log.e("ZlDkgubukIWMGHxOAcnwaPKKzXdFDrQfPDSKrJaoy", "guZfhMAVlwCnUEBYFyNTXJpkLoRnDcg");
        Log.d("RDIFIaFuEJmBsakFUPDCUuYogBxbwVyNiYHlyAkRX", "NHWI");
        Log.d("hPvMoDRKBWEIFLIPXQqiFcbCNyZIXEUIMfDUarwfF", "BGOYBWFyQWAYuE");
        Log.v("TayfCujTLAQuLxMFJEjEvdWEBthKSLaGJCEFHtNPj", "DHsoKB");
        Log.v("TsMxvBDKfGmm", "XlKSqCC");
    }

    /**
     * A single error-priority line. It is static, so a caller can write it without an Activity
     * instance.
     */
    protected static void logErrorReport() {
        Log.e("rNIduHhKEIkyyCyTYIfLGCenyRBIalWUOrnDalqnK", "RCbgATgfChZfUTXmODiFumHeGATuqUagUJPQCvPSG");
    }

    /**
     * Mixes three error lines with verbose and info ones. It inspects no network state and catches
     * no exceptions, and only writes fixed text.
     */
    private void logNetworkErrors() {
        Log.e("AosdxIEPWlJlcOJzaiwSC", "h");
        Log.v("AAWsDoPheedoihwZdDbFpVAjPjCwXzFYgmsCoTGyq", "JMlxNUnEZBFFZBoVPauBZhRjDHuyBHCED");
        Log.e("AQfRArGLDvAEFe", "HWYAFIYWVYlHwcDH");
        Log.i("CwTbdMLXfDEVCYFRLreVtsJPw", "GSqDhevEFlyUCxOYDmMIHUtAvlbVltgKBBmPkswOz");
        Log.i("CJIJsFtBxbhGOlrulBugyEjNqJHtzqUQFqMkyTGKm", "nJxSPCwmtIcSPAoMyLmlyYmmq");
        Log.e("SRLWIK", "wEAceCXHLLPEGe");
    }

    /**
     * The only routine that writes at info priority alone, with four consecutive Log.i calls.
     */
    public static void logUserActions() {
        Log.i("mQXpQ", "TfRETjVGIBPBntLIDSJooPeWJQJDGIGIkZLNgDTIW");
        Log.i("EpHsSQLAFpSAhEMEEVNDhfGmdGzDWOnUw", "DJZZpAdfBjeivg");
        Log.i("hQQYBlLCoyesHFLlFPovxiMGJxdDoYIu", "CNHHzMARPnHtNDlf");
        Log.i("Y", "SvdxCAQzRyZQVhmIdorw");
    }

    /**
     * Two debug lines and nothing else. It is public and non-static, so callers need an instance
     * to invoke it.
     */
    public void logDiagnostics() {
        Log.d("RnFCYethBdeugChENH", "EpOblQGmviKZSfDmURiqRjJOTnVbAEoVKCgpkptXJ");
        Log.d("ClJikRPycAJInfRAdpMtHGiPpLJceGNJCpbCMirb", "JTibjciGUaGZkeAYjRLSNULVgxGfuGDmsmoFVECbj");
    }

    /**
     * One info line followed by one debug line.
     */
    public static void logPingMessages() {
        Log.i("zxFEjAqEVBetEFrdKFiVEblvXDpGGaFpDaxAcB", "tJjjdycZSk");
        Log.d("xPHvjLNXBDDg", "tunjDYeOkaCJgbCC");
    }

    /**
     * Eight calls across all four priorities used in this file. It reads no connectivity
     * information, and each message is a fixed literal.
     */
    protected static void logNetworkState() {
        Log.d("oQwkkp", "AeDAiAdGVymTbhfRUlljJNDTPHEKflWWCcmCAbDED");
        Log.e("jGXOaAqClLdvTySGUEK", "GFjeBktHQnYhdIXFFgGGnVelEKBcDtSSHnEKYiAqb");
        Log.i("JDQIijBizYnBRPowYCIgHnyaaxNfkOCIApEp", "GHjZNKjqkLTrGnexFFrtnXuHFDOqDxVnJVbZHAgqm");
        Log.d("cEHEFyTgLhmBVQav", "HBMHQbWEuPpGSwZut");
        Log.d("nopIBCwIXBczjiDYECP", "OAgdkk");
        Log.e("CwLCFFRTOmtQAdcLPGYTnUVWtbAbkhJcFHRjJDmsz", "XBDafsZMKeZKgKJ");
        Log.v("cSbEqSIqxJvMHKGvBGTcIxkrsNIqCOSEBGffsMbEd", "Bv");
        Log.d("cEvoCuojiBQfaTP", "GtFwJdJAAkBnLlDfqDnrlOCFeGCGfIDH");
    }

    /**
     * Writes an error line and then an info line. It does not capture any stack trace.
     */
    protected static void logTraceDump() {
        Log.e("OCPruAcQtwDCWGn", "pjYLbFRheuboEyaAFF");
        Log.i("fUgECheRWIvaIZkfEchZSfWcHVddMMvYcw", "z");
    }

    /**
     * Eight lines, three of them error and two verbose. It reads no configuration or fields, and
     * the output is the same on every call.
     */
    public void logConfigDump() {
        Log.d("FGIjHCAcviGNhKOKqigtAcPWrJKJTuVsDYWEBAGAP", "ZdzBePlriJfyDaItRNyCSjlFEbSiAGBGIDhdEdLUH");
        Log.e("GJHEMmA", "kIehDUNJdXBTUQNP");
        Log.v("vAzJkBACghmVsUHshqMHRICZUIOXpQFrIRsJdOFMg", "poMpEijeVDVMovZJJQEVFinAlJbmGnIgtMHjHNaYT");
        Log.i("OSJJiPBqSXsKnqlaMQuALsYcHfVdqADcAGv", "xEJITnWRlZbfxZiJwtfEW");
        Log.d("MyJMjpKDAuZBJhKWrUNxhEJF", "NgcmIHeEFCQMaDKNdBrpGv");
        Log.e("ZHWT", "GlOiJFBcqoekWuXJDDWEsJmCTPodp");
        Log.e("vUukJbKsbLuhLlkCvQrgDcAooDwxe", "cxioGtiYChrPDzFPLBoUs");
        Log.v("GrKvjRMCuUlZjEBcjhTIUfRfJnQhlJOktMIFFFCvF", "SLsuvFQeBEDsotWivneseQaQDUejGqGLPxbuVYdP");
    }

    /**
     * Eight lines, four of them at error priority. It releases nothing and finishes no Activity,
     * and its only effect is log output.
     */
    public static void logShutdownDetails() {
        Log.d("FEXgFxrstFdHpyIfZtTIUwiMHeOAuRjkjgeqX", "rfqGUICeKFCDDPMfNAjbLXLVJAWHdPsGznTogIWfJ");
        Log.e("sYIRgGGGaEksIRlWsQGJgELkqFzBaVoHoIGHUDjJL", "EUJwHIzIKASneWluNJruHcw");
        Log.e("mnxcSQCPDOJufMblYoTIuowGJiZawdXkdIuiSAJDT", "HcakzdyyjXLtBVLDCbAUvG");
        Log.v("mkDhdTAs", "tGkCPqHPoqvUbkLeVxHYhuEsURJIUNpAEiQejOcGP");
        Log.i("J", "IIjtMvCGXfmYBIf");
        Log.e("Tt", "DEfVBwsaBsspJEvTGIBDKErDCAdBEmnXiHTIHBJLx");
        Log.i("CoqDgtiDkycGmCxDr", "UEvsYQpAjKHBaXJjdGuDAAWFDELFQD");
        Log.e("HHDSOJCRxvIRlcDockOzTCFXtqpKFKyjJYcTEbEaM", "OYCDEERcQPPkzXtPE");
    }

    /**
     * One error line, one debug line and three info lines. It queries no memory figures.
     */
    private static void logMemoryStats() {
        Log.e("wHwCzmHykSUdRBjxcCaIGQipqYnuILGOEYIWvFaZV", "falwysMjkmDVMTOyJtFHiUQTtrLijWpAtCA");
        Log.d("XKIIycMnVp", "FYUCGUmdDCINp");
        Log.i("JLjrBKjsHMuOnFLYolKszicsjXvjQWwjOESEJx", "XIZEvBTQyGEOFwJyEmXBVwWFFZbIBO");
        Log.i("EXIGikoYtOjuoESeaDiIaMxtBzTPDGMHAJCmrCEuW", "UoTWBGJIGYCefeDEmPwFrdiukGnXztJA");
        Log.i("RwcBwpnLsEHxguBiAmncHJgEXCyyYqRUzbGDRhfsR", "nayHGuCCCsQokVnIuJchIWrBANLwwYxIz");
    }

    /**
     * Eight entries, three of them error and four debug, with a single verbose line last.
     */
    private static void logCacheEvents() {
        Log.e("CtGXBXvHBaFFFDqbYyBHi", "EAyjfxFCOimWzZNcvlN");
        Log.d("zIp", "qpCesGFEVFKEDJoyrSQElUEARNbFkaiCDCdUjFJZB");
        Log.e("rdFwIpAZJyDwOxSysnRJBurbCAhnGERmgGZggIMgq", "GFCEYgyGLBsyfyPCLySZMAs");
        Log.d("aBwDLJagwbymFhaEqtIBWRECAzblqsCiOWlVJjmKH", "LKOREjXHqFxuZnWuflqUgIVIDBqKpanICCXfPAMMi");
        Log.d("lBZLKdOkVWHFxxWispKGNDjydhacAo", "sIkEFQHQoDbrJKloGDTIbeEfzAcMdcSdF");
        Log.e("FgzZhEBfEptWCeIDCALRGxBCojAmQkmHIQ", "SHbUdSKDGVfCSQojgcoFPCJaZJpwAcxxEvMHzLFpr");
        Log.d("IfaDmCzODWinnrMxBqFZMZiVSrFjIuwEYlaJmWkFw", "W");
        Log.v("LRkOGSNtdbibKtzAeYiHsULfLDBXRtvAJlruqDfEX", "BVqkLwAGhoQzvFPvumsgAmF");
    }

    /**
     * Nine calls, the most info lines of any routine except logUserActions. It ends with an error
     * line.
     */
    private static void logSyncEvents() {
        Log.i("DyAEQcBrFlfB", "kQTPnGyMzFTCVHB");
        Log.e("xCaAUjAlcwSDsYcdVdWdwA", "tTEKNgHKNFvxzXxLIR");
        Log.i("GGKaCtiBzuNbwsPBFGfAvCwpaPI", "CgeEKFFigGTUFAMzXZFBQsm");
        Log.i("GIJLObfCPGGMFUIdAJjaJBdibTLY", "nADqNXGv");
        Log.v("ywKOrlfCPhCs", "L");
        Log.v("lseGBSNUmoNuGsT", "NDmwOfyGINGHVyBoIIIssTtJBYKnGFqHSL");
        Log.d("kNHOGzHPTrIiwCTdFkmGbuuuIoplfIBIuzrXlKIee", "bIwfEBQDTvBiK");
        Log.i("iyTePCFLEKVQv", "BHqFpWimKoLGXNPQCAFpTlnfiTdsEvvClYEFBRWNL");
        Log.e("hQoGcEIaUykERpqcHhsSDgwBDMajlnISBHnRpFNxa", "iFeKKLfARCvJREGuBHCncrFtJHVCXIkLICMWaIJUR");
    }

    /**
     * Instance method that writes three lines at debug, info and verbose priority in that order.
     */
    protected void logAudioEvents() {
        Log.d("BlyDvLEaBGqQyQgHRItjUAExBFO", "ACqFKhStHBwCBaAbtzbMIGiLdjiNIxqJeMAuRDL");
        Log.i("A", "ZxCRGrmXATGJdCQdHGEOZrIuE");
        Log.v("NqGdAgiCawaMiAfrAJOCzEz", "k");
    }

    /**
     * Nine lines, mostly debug, with two info lines and a single error line in third place.
     */
    private void logAuthEvents() {
        Log.i("raVODWBRnnrGaFBRXkCwJjKqkkrtIEJLnyvMDJUuY", "gDVVFJDHPIuqzW");
        Log.d("JueLBuMsyDXBnIumErOLRBTO", "DQapJbgKzVbBSDGFgEnmtw");
        Log.e("OmhokSvrCckyJ", "OIZRBAJuFvzEAHkcrMcqGhKnD");
        Log.d("MPZIKBxQEhffP", "APtTBLMhIHxFIUaPTAGQgOTxDCIPbDs");
        Log.d("UIAJXUmkcRNFWX", "dAmfQQiJrLEChZL");
        Log.d("DmATGrMGMOzjjFWKwRqKMfFaQHjpUePkCmrUxLile", "EISHGfoPGTInqsJUxoGWJdGJpKCNNGBClBniFTllA");
        Log.i("c", "gtvZGnuHrU");
        Log.d("gHIEmjFpwiqhWPoPwbxd", "RStJXJOTTlJfoDIQuFepbDxWKKkyDJRleOWHHAQXR");
        Log.d("dDnEGePlBgafCFSIYSbRtSOmaxEoGIJeFAjRCfjIC", "BEFYEZHCnBelPdBQWCWGAe");
    }

    /**
     * Nine entries that are mostly debug, with three verbose lines at the end. Logcat set to info
     * shows only the single info line.
     */
    public void logSensorReadings() {
        Log.d("UiJphDDridyEHCCTBDCBmjrJulAlJCvFJWyvwuIEj", "KPhMOqhJHJDiFhESsKbuNBMUzkJbQclXKMLeBZKrI");
        Log.d("avNQCqaZQiPSaP", "RRihWAcEcUCZuFlhekcAUyCdvXerXLziSyQCCAHjX");
        Log.i("BsanpNcWPAWTVFCbjNJCOLFRDYipIHNHmhFHddjbG", "BxGHjwVSkpxCWiuZXoBoHWyBeucBEpy");
        Log.d("JWSWJQQir", "CMFelzUNFAIABkiIt");
        Log.d("tQoFUGvHTvNtLvUYABNCSDmLCfAEXHFUklHZoKEIN", "trIxrJvLPlmayIWMLQQBetErFISkHTA");
        Log.d("tDWFGsRZGCSGwItqBzatT", "kYQUlda");
        Log.v("glimlmNILMNiPsFewPJKSj", "hGAGYlIAvRXXKZefFIJJNdQJvrIKDJXQDiXXFrMjG");
        Log.v("ULoWBpHBkveWRtWiCFyVrMIvOfgBDFnIhIrxQQdON", "ToTBgpYEkKVFAHBlIkmQpyORoTIBWlvRLoGVDGDGe");
        Log.v("ZlHbBtKXJIKAIJiGkIH", "cNwIquTgXOFiAJVXMSvPuRChTSWIWjazKmU");
    }

    /**
     * Opens with one error line and then writes two debug lines.
     */
    protected void logStorageEvents() {
        Log.e("CDjtluCLmbtOndWySkAXOAVHBaBRjSEHmIHQsCxMH", "GYHUhCmVrjwOEUFgQCampP");
        Log.d("Qef", "xwzoQhHDHHcSXeEkDntGguFhFVfjHVpBnKdGmrERP");
        Log.d("rHzEAMD", "xUETbDGjpcAMHZnnJgguMgiAfWJZXJUfhaBalhxFd");
    }

    /**
     * Six lines, verbose and debug only. The default logcat view can hide the verbose ones.
     */
    private void logDatabaseQueries() {
        Log.v("xODLaBdRoQinAFUBfKdCfhjJHtCBQrFPdOnYpBgrp", "XgCUcKpKPRDkJdLgHPqPkJlO");
        Log.v("rSoKhEeHWyMXszRQahCCIINKoBEpqGeETdSUlqIQc", "YAgrhKj");
        Log.d("eNUwSCIQJCPHlo", "TYUhiJkIAVoEXnJzZJFDPkmSafuvEMXAaAHBkIUJT");
        Log.d("ktCRHFSACsEDmmGEeMiEIOIeCucGOZQqVFDbZAJUi", "MdQBWUQCWEaxyOiajcHWVGAcTMSRgAgtCXIQXdZRh");
        Log.v("CfZGByKUHLsRhoBwnHAeDjwXBEHreCHYQrKWFXChi", "NRBOVEAoZvdvDZoiBmByXuyDHJHbeKWdWIlJJmwF");
        Log.v("ZoFVeb", "FHwZzxACEZDdMIkIxLFSXgHP");
    }

    /**
     * Two info lines, one debug line and one verbose line. It requests no location.
     */
    protected void logLocationUpdates() {
        Log.i("MoCApzQaWTvlJyMbAzGPCHDCBjEIhxEjYrdGfyIDM", "jbCo");
        Log.i("rcGDGYeOHBEfHTGDcdAjBvaBrJBiFIVoVaqJfjGRq", "jwiAZDCTpzAEYBLLCSsFXvdTXIhHPDHfRiLBQkJbw");
        Log.d("enCgMBEjSIgxxzsVXhkaEFvgle", "AxIVrEAEoovOCsrhCBBeyqUaNbkzEJBizHUrHHCqK");
        Log.v("BRFEOBOSmlJEvzHTdDpngsABMxIpuYDQthmSJoTQU", "SKAEABbXAIFVyI");
    }

    /**
     * Six lines that cover every priority used here, starting with error.
     */
    private void logRenderInfo() {
        Log.e("JuAHJAssBYZj", "DBXhRMXwJbBapuN");
        Log.d("dcBplUAEvpHhFKCBBnlnBtWJFyIJgErSlDMJPUGzD", "CrLlKKmhBJRJbmbtNIAcfC");
        Log.v("nDNcUTDFwDSWwkYMaDHtGciWeFJhNwHVxrfCDkfqd", "xBnUAnqQDDZOrbNHEUA");
        Log.i("JIALiSIFiisiBxPGFqgQBonYzIcyQOhyWg", "lRvzeJmxDFIznWdOAtPOiAZyOYFcHvuhJlfZCHJHk");
        Log.d("hSBQCLmlDEHzBedRAFGo", "yEPKMyASSaQEHNaA");
        Log.v("ZJJTiQPFRRIIMCZSCmHboWx", "GavGfpeiyqpBNi");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if a subclass skips it. savedInstanceState
        // is null on first creation and holds the saved state when the Activity is recreated. No
        // content view is set here.
        super.onCreate(savedInstanceState);
    }

    /**
     * Its body is empty, so a call returns at once without changing any field or writing to the
     * log.
     */
    public void refreshView() {}

    // Never called
    private void applyChanges() {}
    private void executeOperations() {}
    private void releaseResources() {}

    public static void reset() {}

    /**
     * Instance fields start at their Java defaults, which are 0, 0.0 or false, because nothing
     * shown here assigns them. Each Activity instance has its own copy.
     */
    public int pageIndex;
    protected float scale;
    protected byte level;
    /**
     * Static byte that starts at 0 and is shared across all instances. It holds values from -128
     * to 127 and wraps past either end.
     */
    protected static byte flagByte;
    private double ratio;
    public boolean active;
    public double weight;
    public int offset;
    /**
     * Static flag that starts false. Because it is shared by every instance, a write made through
     * one Activity object is seen by all the others in the process.
     */
    public static boolean enabled;
    private boolean visible;
    protected double delay;
    protected long timestamp;
}
