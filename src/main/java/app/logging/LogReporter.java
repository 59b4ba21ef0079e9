/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or changes a field, so calls may come in any
 * order and may repeat; the only effect of a call is added log lines. Static methods need no
 * instance, and the instance methods ignore the object's state. All fields start at Java defaults:
 * zero, false or the null character.
 */
package app.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the implicit public no-argument one, and new
 * LogReporter() is how callers get an instance for the non-static log methods.
 */
public class LogReporter {
    /**
     * initialChar starts as the null character and flagByte as 0 in every new object, because Java
     * zero-fills instance fields before any code runs.
     */
    public char initialChar;
    public byte flagByte;
    private short pendingCount;
    protected short lastIndex;
    private byte retryByte;
    /**
     * opacityLevel starts at 0.0f; as a protected field it is also reachable from subclasses and
     * from classes in app.logging.
     */
    protected float opacityLevel;
    /**
     * Static fields like batchSize belong to the class, not an instance, so all objects see one
     * copy; they start at 0 and are accessed without synchronization.
     */
    protected static short batchSize;
    /**
     * latitudeOffset is a double per instance and starts at 0.0.
     */
    private double latitudeOffset;
    protected static short retryDelay;
    /**
     * scaleFactor is private and static, so only this class can see it; it starts at 0.0f.
     */
    private static float scaleFactor;
    private static char separatorChar;
    public static char markerChar;
    public static float ratioValue;
    /**
     * verboseMode starts false, and no log method checks it, so the Log.v calls below write their
     * entries whatever its value.
     */
    protected static boolean verboseMode;
    /**
     * Private, so only code inside this class can reach it; it writes six entries in source order,
     * at info, debug, verbose, verbose, verbose and info priority. Each Log call returns an int
     * that is discarded here.
     */
    private void logSetupInfo() {Log.i("QAxGzWCElfTo","DeGBstyNLJHPkOjLvCaxyyGAEclDZdHKbumHGBzUB");
        Log.d("ccKRiQauFIB","fGGypAmADCpBBDFLIbtPMgrHbDAbFZD");
        Log.v("KCxoXlROIHqcFGzDVWBvgyADVZyBHDtseCGzVGjuE","TUiViBAtKorbYeGTzmVOLwXXP");
        Log.v("FucKGADZhszCYGAQrrzFfXIZXQFTAEBYrWbMCxqjH","cEVqARWekQ");
        Log.v("JMBFlAGyJBxIJGZSTEsNWIiVLDqzjBUwqXEPRgRJr","sKRCcVtMjtXQFdCSFXDNDxFcJngxZTJQMDkVkqFzk");
        // logSetupInfo ends on this line. logStartupTrace then begins: it is static, writes nine
        // entries in a fixed order, and touches no field, so calling it before any instance exists
        // gives the same output.
        Log.i("GYHJgqvNgjETxpZMqatAEaPDpprlQTTGLLSEIsOhN","kYAnlJCB");}protected static void logStartupTrace() {Log.v("ESuVmqrKsBYltDDEtlMbQmsbqEfqEoRKHBUARlt","aCnYbUyXmOlIjDfBdCUCqDBLGFzR");
        Log.d("DxvzjCnWPPPQmAoBVyVQFCHTGsIGFmWGJACpC","NVHhayXiAuPZIDUHxsiuYvnCPBAygBEuoWpbXJHVI");
        Log.i("ryLGbcWJakdBrLMbMrhqHpodCeWbFUFRIUgSTLPGG","UPHZOzRmPsIYntrKBVRuipEdMnEJPyYIcM");
        Log.v("ZFEzUINdZLVBFtaJbRsGPv","UwWoQztdPEufFQhbafLE");
        Log.v("HnIwIRdJJmvHjtbYyWCWwDhJuVQxAiuzEHUxhIJcZ","aAEbQDzCfw");
        Log.v("JGsADLVWEWrIrJeXH","pjUTaFzsPvPFkiHkrqacexYNFp");
        Log.i("SoZEqaPrSjEHVDAFBaNpwDADiKkz","OpuluLvzQBsWKlLmzTiIioJcWBbcZUCpLmQYbyUhB");
        Log.d("yQvoFqkoYmDEiGGJrOHaadtRR","TKtahFkkpDvTLPWIbHPDflKpBTjmhtjLhXtdREBH");
        // logDebugDump is a public instance method writing seven entries. Its sixth call uses
        // Log.e, so under a logcat filter set to error level only that one of its seven lines
        // still appears.
        Log.v("ESJKUJWrJSCwDavXGehwqAvLl","TBnsokhJgtJAfDdEkEAzOnPgWtgyDFturZtjLFoCj");}public void logDebugDump() {Log.d("IswwKJJSHAsENDEKMDJzEwwWasHfcKEBxVEYCYxzI","PBBqcEpqVMyoBYnbHQtG");
        Log.d("QEGNtnNZYMeWBfEiNNXwpux","JGRdIUbHBDsyYvBCTZCZKbAsGxHZSWdkKDzEMYFtV");
        Log.v("nCmJXIajvKTJLELFIJFNI","CRDZbIOqGHAxBqDtGVg");
        Log.i("XUSypMMXrgQqsLIRITCHlIOdTkeLOgIDAVYQwIWyZ","OuFDHEsYIDhbIPqQoOHCLREZFKpAJEyswSOdRFFnG");
        Log.i("nJexqH","ItINgHFzSOSpxKfBeARBJmGAJeZjVjwDbEvnHb");
        Log.e("VUMEDabIXimIhFeZmkAHPgEGFDWRhRpJPCaHEGvFA","fFConIpGTwJxlCafBnVFzhECfEkCWDXbfoPEuFEZG");
        // logStateChange writes six entries. The first five are debug or verbose, and the last is
        // at error priority under the single-character tag "H".
        Log.v("IGclBmpxyGtbpcjaZilGPIxHLXisPkfniCgJ","IJMitGWMvCBeastYAPHXEsZJsDugUCcfADTndExdH");}public void logStateChange() {Log.d("dhPaXrjuCemdQSCDHNOdGrUXUGCSxUGFspssVjzGC","yBGsA");
        Log.d("GvyAZltTxAytZbQixKJ","pCqUCCRTzlBLAaIHPfA");
        Log.v("BgszoWUeEUHJObzSiPMnIlMSEQoNpgDAHzYdSBfrG","HAJtFDIPiVikleJowgCwNlotELjMQEdqydGaCFgJk");
        Log.d("TPiruQrgENJdCAUDsOLxIXACWBWSWTUPCCotxH","PCveSNdvKYYY");
        Log.d("JAAYLAokROsXciviDGPzAosHeLXJGAxRrIiqHMboI","VRhpicK");
        // logErrorReport is static and makes one error-priority call. logWarnings follows on the
        // same line with one debug and one error entry, so a single call to it yields two lines in
        // that order.
        Log.e("H","krPRMrgLhTPzmAcXWlbTgtBXHOTLBrcnYJmYIGGDz");}protected static void logErrorReport() {Log.e("eJblyleAzskJzDAvxzZCIAPw","UJTintWSCWmDdXByxzdGLskpGnETgkCrcCNkH");}public void logWarnings() {Log.d("DKJtEt","Wxrl");
        // logLifecycleEvents is protected, so subclasses and package classes can call or override
        // it. It writes nine entries, four of them at error priority, interleaved with debug, info
        // and verbose ones.
        Log.e("LZoZFEFJWAsM","SECWtTfCMAqvFBZcLAbTBAi");}protected void logLifecycleEvents() {Log.e("MaLlOobDAFUcXXSkfiJqpUvsuFnsinvyddAEFclFP","HjLsKJaQCoHGKzqZIuPDMJgEzhwfzDWHpytxEL");
        Log.d("pJAFmweFThHCfiEwPCMEmGBezNzWfksxHfwTRIRFU","isEmJEVaWrvDCnACfjfIClJZMYriEgfDElIbaxCIX");
        Log.d("DmRudPvoYmAANlEziFBbVLTPGbidFlOAAtCQwWJTU","FEwAKEbPRwcqOEUPGoLrCcGdoRBGSUhADSQCAOMAB");
        Log.i("cQVWFzAdZ","RelqFxIyjsEZRU");
        Log.e("FCEubXtdWymPE","PiSqLepfNm");
        Log.v("BoCrOBZxAauFFHGDenCf","HAJBouoRbJYXMIxgtHXVEjTguyeaWZLILOHFsfJgv");
        Log.e("zVaHXjmCeHbCZGyVOdCwENfHHmu","tFiveWXIFMeegGhiVtzNUGDDYvbHpoucsMwIJceSj");
        Log.i("cCxiGViWjCFAiChhAvaEyCktEdlUpBBLTAAizvI","yOLQBDKsAHAZEsEaCIaDeAuHPAiYEkgKaAhHXVlUe");
        // logCounters starts with an error entry and follows with seven entries at debug, info or
        // verbose priority, eight in all.
        Log.e("HFKzYDEbMwahzZVSsZIcmzVnKoTQjPiMCfkFHrJJr","RhBwpVHfTxZTiFnwjpsFHAujImEsx");}public void logCounters() {Log.e("vJucBHfbIJmpiCefAyBbdONlndqGYAkK","XCMri");
        Log.d("HEDBDcYPhRBdNBayFKGoiVbtRKZWwZGLoBCyDiIhH","AECWaTRrMSGtJEnHFQBHJafBuFAJQXAjFXVktdMif");
        Log.i("HzXblPES","mFrdAwZSVIjjmyqZTzDHBXbdKfnuinCJIFCFBJEeY");
        Log.v("pDqFOKVPuIn","IAOOsEEPIisoNEDcGJgI");
        Log.d("phZVuaoqWtwWiIXHyjmPiSslDRugEaLNVvXujzTCn","FrLGkUaupAgfSDWxEWFrnCIPjUTNmBMdBzXfMjyGv");
        Log.i("CaJDBYFilFwxPQILBvaAvkHHBniJGgcXKYmwgQCXD","XnhBwACayupzbVgriwIeuqsgZCtDEAcKKdEe");
        Log.v("hAPHMUKOItvMPgCQR","FGE");
        // logFailure is private and writes a single error entry. logSystemInfo is static and
        // writes seven entries, one at error priority under the one-letter tag "C".
        Log.i("XSxBGvoYiIUqC","AlcqWGbltDVAJAdRHRBSXJRDfovaHqDCJ");}private void logFailure() {Log.e("JYPqnyrhFGBTas","EaJMjHHnCqBcaszioFBrtl");}protected static void logSystemInfo() {Log.d("SClZ","jwDAyEiJAJdMDDjZxrKpZYcFtMAbCEdccsrEwFEtI");
        Log.i("DHRTHFGFuEbaCRXRDKZFxAOHINNEbJhnX","BeDHaxpKevpSKyceACHbBDoyDYZpChLkirGpLHBCB");
        Log.e("C","kqhpZWVIClctklkgahB");
        Log.i("AJTafBBSWDBhhvMmfFUBBsgPaqHwlPANOSpgnArDx","KwYeclGxgTvFDOaNFCyXnQHFkwXZxFJhcYUuIB");
        Log.d("YDbuHNTWsFFPJr","GHoujatoDH");
        Log.d("kDrIEFAOtjAuiA","GGZLAUGqJvCGWOSDMAuIE");
        // logVersionInfo is public and static and writes two verbose entries, so a logcat filter
        // at debug level or above hides all of its output.
        Log.d("qBh","BlOkRVtbYOJlfGGBoxAsYSvRCHtCQmXwrKvEJEpCq");}public static void logVersionInfo() {Log.v("ARkBsCEiDvrAqKFQDKEIQeLEEzgaIBGmIMEVLHRQu","UEGFipCCmAqYhXHAsmIFAegkuxMjbKZeiJJQFGxwP");
        // logTraceDetails is private and writes six entries, three at verbose, two at info and one
        // at debug, none at error.
        Log.v("oPdIK","o");}private void logTraceDetails() {Log.i("APafRvJm","kBtGACqepQLVqkArpChfZRFQJpNIEpyWvBfbXAFQY");
        Log.v("rhNsbDWfGYzXEnBBIDOsWzpZdPvIKSOCttmsfryCO","EYYwIFRQfRIhtzUCVGALauFXgpLUeJc");
        Log.v("s","ZbCzWg");
        Log.d("HRPOICasrORjIIIJWbLW","wFyKoeaB");
        Log.i("lrRZGgSyIqLILFFwxArMFheJhIfDKzcclkYzpbFUE","JHPvnIxALrBeARtQDVjCEzqmCITPcvtZSRGIFATXC");
        // logStaticNotes can be called as LogReporter.logStaticNotes() without an instance; its
        // six entries alternate among info, error, verbose and debug.
        Log.v("ErKZAgHZeMOyAEChrfFPIihzHpKuMxdX","sFBJafgcHHTBrQDGFEVAIVeBNnNfxEpVzZSQCBYNE");}public static void logStaticNotes() {Log.i("rnVsIlIAJAqyCwWamDd","EUufByGzDoboklXoEPXtxdMgDnwCMggH");
        Log.e("RHGESknrSkfTYywpLlAFvg","frKPqOtiBRa");
        Log.v("CIFJDUXMpgluLVaCOIBfArjDtmyJdSyCTCWtHpDLk","UNIqGTByENHjPyMHHBS");
        Log.e("zVdwFA","ozpIVEdHIAKCSJWgDERDUqiWPqdycBrCjvVUKZFXP");
        Log.v("RRFFqYoPVsCRHDiADZBLGLISOmCDpiXDhuU","XKvTDEgsfnDGUKc");
        // logFinalStatus writes seven entries, four of them at error priority. Entries from one
        // thread reach the log buffer in call order, so their relative order is kept.
        Log.d("y","CTIjeBgNQtyIDhvPnHoGEtKdptfeXQNLpNCBRPUiD");}public static void logFinalStatus() {Log.d("YdZYxpktVJxCrGFFjOU","NACfqlBOKBAIARuTf");
        Log.e("xJUHaTDqCeJSyRnhqByDdpABExdAzjYxGDQUjTctY","VlCeCCwQHcKUyAmCfEmTrqoJz");
        Log.e("FyHB","PHnBHlyLLME");
        Log.v("LGHhZTqrzsdKxiDuIlDjGeAzVEXDi","HiNc");
        Log.v("JfoSKLJwSAUAeDvHwEvJW","SppiKNFxwECnvET");
        Log.e("vdEFeYhHDdkgIcX","CCUDhtSHEryHAtgpmWNAlbGAwaDRkBWGR");
        // logBootMessages writes five entries, one per priority used here plus a second info entry
        // at the end.
        Log.e("CfyQDtInmBHmOrDwvL","iCkBtKzzawkHhqkcqLGnyWf");}protected static void logBootMessages() {Log.d("zaadTXZaFQnkEqdAvfeYIwkPgrKFa","ledDHBqvrsEIHHIUdyXzRvxDo");
        Log.i("WGmyJrpajxEyGlsBZoydqDEapGCIIlEGgnZCYxPtJ","nAfpEA");
        Log.v("cdoMmwxbdIHVmsCCnlSTqXllxzEbWsQoiYFRuBVXc","QfxUPgVlyJTiidWFFicNzRASao");
        Log.e("nekYbyYcAIOHvaEFMCCMFeTiEJqHFyaCeVA","kfFcdiDysGTPjJxufTDCDjHrIybuLJufQEwAGCnle");
        // logMinorError is a single static error call. logNetworkEvents follows and writes six
        // debug or verbose entries.
        Log.i("DLdHbAlPZYSMmRHBDzNDMRxC","JDzCJpvvCBOijOFNMqBZqzpESDKXQiuv");}public static void logMinorError() {Log.e("SppiImKrbBZGRKBLJfmdcGyHUTzrilTfCkeWaRLmx","BJsAKFUzIkfeUpEEUtckerAzGOHIt");}public void logNetworkEvents() {Log.d("XLCIJb","vcHtH");
        Log.v("CCDXcSTIuVDCMVBRzgraYQpYUPtRHrcDiSDZs","aHEPAEVJhQzyciXAGJVdiGlIDIdPZIlUGZVXJfhMH");
        Log.v("UAEQrhAvGBXaUMHFjgaK","s");
        Log.d("HGJObQWhycYECoQDHNxjIQCcyCVXxvKHsWy","UFFuiPFkqYBRArIUuyAlvDwlCI");
        Log.v("gDJnaTwFeRd","HNHytDViFBGtwfDvpQCrdYKhDHKOPiGfzXyqRzNBy");
        // logDisplayState writes four entries, with the error-priority call third in sequence.
        Log.v("ByruwBcdc","swSxSFqnjJoiptJpFfvEaBscrqHsoVQIDgCaQjHkJ");}public void logDisplayState() {Log.i("FVoNZzFsBmGZYSSCIJm","YSOeCFBKDOtiFGHGMrWCBHMiIpEGmfJPCZRNnJXJt");
        Log.v("MqOyEciCHSzkSDaGPJIXdqFxDwOIqByDCQEOFREQV","PCDqQVaCCQhw");
        Log.e("SFjaZCvrbqJdzdIbqDyJlHtnFJJfCCJZXCCXOnVHy","d");
        // logResourceLoad is static and writes four entries: two info, one debug, one verbose.
        Log.v("FGSDsXvEFMBnBsDJDCADDDOscPcILWdDrUKuHWcEP","iaIzTDYDTzzRjASvA");}protected static void logResourceLoad() {Log.i("rHsKDWsuJhCYfIAFTnkClWKAjiTzEPO","FkyPhBYyIiIfFQzkPJzaBXnqmFxNb");
        Log.i("caGyLbBrvKCAWndDSyXBu","tnbOCdk");
        Log.d("tAJQGAkZUFFUDwniWfuIzlxzbbPNetdoCHaTIyjQI","SVBqSCmODwurXISHPoKkHDEpbveHsj");
        // logShutdown writes three entries at info, debug and then error priority.
        Log.v("HFHGsVJsAFSGHWHhCSqqDItdKeOQwSMGuulsHg","IGcdutCYbqkqhIEEdOZWTMlziOdyk");}public void logShutdown() {Log.i("DecFBwYPlCAnHtKet","rUPzLyewCAW");
        Log.d("IoNSjvYFDNtFgYaascyqUZuxILwEXyiIfBhvcVgrv","BDAeZOfqwiBPAOAPQHAsBBJQMAOBouRK");
        // logSyncEvents is static and writes seven entries. Its fifth and sixth calls both carry
        // the one-character message "F", first at verbose and then at error priority.
        Log.e("aCGBHXJCBGdDBxjIlzv","RUYPECUjAyEaAYdIDVIEArBqAPhDCTAPDBFJTzeNF");}protected static void logSyncEvents() {Log.v("ncGuHoHfYNyCJzESjwWMFPDfwxCGDOKJMgEAGvKZH","fIlqqYsfMJEUCyWGNBspqfZMJl");
        Log.i("nergByrnQxWGUzIcFbIAMMHUjIjbPkHEqFF","xSCQj");
        Log.d("rRaonIJzQprcJAaeNUPNBIUCIBNeESblOGBaccH","EiVFemEKwBnyosKQgohBMFPkGdGFtBMIT");
        Log.d("ECrkVUHaQUmmIjH","NhZpPQAfVDnYRrEJPAeqVoxNVMosSYWTDuHAnfuzM");
        Log.v("fSkZeMSswJDJCbRaZTASGCfEUDYcDBEHWzFJp","F");
        Log.e("RGFOrGJdMMmEvCygFObIcGmsZDBvtAzHqhuMLGREy","F");
        // logPing is private and static and writes one debug entry. logCacheEvents is a protected
        // instance method writing five entries, two of them at error priority.
        Log.d("FBJNPBuXrFBGWtXVabdtAZHXSVkGKIagrAbkdefwH","MGtQZtsEHFVJZmupuDGUHDvaERXU");}private static void logPing() {Log.d("bJJ","sPsFojImwxpVBAgQFyhTaFn");}protected void logCacheEvents() {Log.d("KyhfJFIhCFeXYkIzBNOdqPMKbLrCofbKqlCvNDzqq","TmEVazFiKSnylSCBWUWDEwGNyFHGHEHSEEaEeiXHH");
        Log.e("zCLtCpbwKgAJJrqDCCHfrxBPDAEOHBGGbNRAGpIDX","EbBMEcFqbnHBCdZvqCCCDgeldpHGnAPFEMAEYVVDE");
        Log.d("cRqhSHlrStFyGmUvUbFnOJKXhEnBIBfVR","DZjFOURCNwkbTVHJCJXOXUcZNznedKvPAGFA");
        Log.d("sIDsONiyOMjESOYSICRzUphPIFFVcTGH","DuTYAJACeUIUsRgZlwFBaDTP");
        // logQueueState writes one verbose entry. logInputEvents writes eight, with error entries
        // fifth and seventh.
        Log.e("JMBTjSvdYPLlbtDWJIBkaxjEGuswVoeAYdxuGkFko","EPQIAHDIE");}private static void logQueueState() {Log.v("AHoxDEqsaZrMxjraBrAAyIUHw","tDClRDJHyFFrDZb");}protected static void logInputEvents() {Log.v("uYjAuiqAFrxxzTzvFWHUHAJzmVvPGGUCReBKevuDA","GII");
        Log.v("gDTjrAFBAsxdvFnGtAoDoTr","WGhCEECEBo");
        Log.i("CcBAmRbtqCcrKFABUZsuiAcASInPDIElYKBLWSrSE","EAfXBZsckyKxkieZDVTmthTqDNYFqJCsYqJNIbYBI");
        Log.v("QIIBdoHwDToKTT","eEVYgNILeFLlbDgPQDDRgcMRBQaQAoDKOJdVSsYh");
        Log.e("Pn","hbHJrAzSICLgEahHCNSTIkjJIFmmuLYuVFqUCeBSf");
        Log.v("TGznFhXV","fKyxlDvpYCp");
        Log.e("PkJMqrzAUCkCYKoutgEuCK","xgMtvGhZRIvuBkJhBazZNVTUHBYSKPFvMWFnMGLID");
        // logRenderEvents writes seven entries, mostly at debug priority, including ones under the
        // single-letter tags "J" and "F".
        Log.i("DOwFVtvkPWhBVhCnKFJDcKomTOHAwEdGIaNVRGBQq","xItOVvQ");}protected void logRenderEvents() {Log.d("gJKpwIpvAO","LBigBeFarEzRMtnHICryNtHTVaGkPwkUPHImMmUFS");
        Log.v("J","ZqShGucECthraELJSOlbISeHCFHAzItHySqJaxFDn");
        Log.d("HATFJMpMfdLTmAzrIFKRBFnPfXAXITynJMivcnl","EeoBTmTYWGFCATphRTVU");
        Log.d("QFIJvqAcjPlMWSRHxQGCJANKkKPENPXaBWZX","zYHHDekBuzvxdtJJSoTdEJNJiilcfsTkrwVwIWEh");
        Log.i("JOOJyZOrECALSHYAKleACf","TJxDfahNMiIvEmeELNTA");
        Log.d("ZyJwQBMys","gOoqyUsFNGWmFHZVYYpQBsBSRJoDXIEBJaZgbPSHu");
        // logAuthEvents is private and static and writes five entries, with the error call in the
        // middle, third of five.
        Log.d("F","jgPWoJxOnEUjtrIgEdcrBCJpVLzCzHPeIQI");}private static void logAuthEvents() {Log.v("nTqS","MBKbQvcJKJtuRegBMMcOCVZHtAHTlAoKfjm");
        Log.d("VBqmFaYheXixQLOcFMQUBjufUXatlUweswMcz","wICVCnNfSdzNyQhAhmFaJNAASseHlNWkCdbJiHqak");
        Log.e("qHEnVBCDyJDJToeBcfKpjLUFAiJgJwd","uAHRaZcpDFBZzJPMBRxlYIleDoJFCKTPBowhaU");
        Log.d("ytmJSHFDrcVHMVBfeDEenhBokII","HDZWEhFwINIIEGPBumLHNoG");
        // logPaymentEvents writes eight entries, with error entries at positions three and eight,
        // so the call both opens and closes its run of lines with non-debug output.
        Log.v("QEzybrkpKsvAuEDUUYXZWItIvFSCxsbe","qDAGeiAAOFAotNEEJDUkEtRPjwZrWXiEQRaZbZyv");}public void logPaymentEvents() {Log.i("FBKnvFTIOEWEMvsKlxFIHWHiWOuVSOXxaUZuwMKTm","BXuvBZCaVbkBqcXABSPXcPnrRDGRyDJwhYjoWjAYU");
        Log.d("KJZDCrGyMyoyCLFBEaUCMRRBNAlBnPpqNQnIrHsQF","bAxAqnFWSDkSZKrBvzhDAHnZbWHRLGkRGRmBXHsct");
        Log.e("eNkcVlfjMPhiwHEWslNWYTUI","obzxEpIFvVIxjBoGrgZUZQuGPZFoIlSIPmQMXdHlu");
        Log.d("HyNJgkDuTvIOYgVC","XvEvJGFCLOTTMVEVfNQAtBmD");
        Log.d("ljUuDKbscrHUOQpFXDBmGGOhBDSogaFYyAXQ","jJOoygDNjIaABq");
        Log.i("mMyQhYDCxBZoRzSHYKxFPDPKElznjyuDOpmNZFczI","HLzoDEfcSIHvuwCQguwHnefpgBsHNeXDyHvXtAOPw");
        Log.i("ScbzTadEzRjwgyiAYzStCW","jhRhljmuCuOyFsIPvVxHnnG");
        // logUpdateCheck writes nine entries, with its only error entry fourth under a short tag.
        Log.e("lWoxGDCFyvIjEnJfoYslzmDnwYCQaYbVxrmjPQFXe","IJpmZKVvUYLlnOEyaOCRbrDMOcJXEFRdZAHm");}public void logUpdateCheck() {Log.d("cCgBIhLGZBtOEbWKslUBYGerFvDpNNMqJiGrJrllL","QXsAunyoD");
        Log.d("CLRbtymaJcfkUJwCzPHLwBAlQgquEkevbFxyapnDC","JItoAMIoLlIgFlaiACAGBhkGvPamQmCBNGAQrnGId");
        Log.v("PupHcSAQPTGGTcJzXOypgWfHAcClKzdcsALkyiDEK","tIwCrNUVwQJLMqqRiCVUevxGQCrmxvCdj");
        Log.e("tvIIKc","DcxItwIyeF");
        Log.i("UwGVfNpBrEHeylMWllHGHgLHHgzKLJSBpVmIfOUim","JbHlxyWzsDHigGFHBkmsYdIlDHTHIUWFHGqxIMzbN");
        Log.v("oZOlBEgHFPbgPTKgDMGEIQXjCyMFkoBWjFJZK","doPTEIytifNUXQwhPdkdevJAnvvUxfp");
        Log.d("LMAEtvOFoxFtglCnUwBPuaUyfJBEUXaoihqhpWszH","vKYyKIveNAEuBlEIHZE");
        Log.v("fHsXIoWGLgVGGDLImZDaQYLkVBrqJnCHRKGzVtVGG","kRODZJHDVUAYIUQCFDBAVGpzBKzDxETG");
        // logLayoutPass writes one verbose entry. logSessionEvents then writes nine entries, three
        // of them at error priority.
        Log.d("sAbrTzEjP","CFJGTqEigDTpRMRwAotVCCELYvSmkDhjnoy");}private void logLayoutPass() {Log.v("GQSBnzCJBdV","DabJhYEIQZEJTZYNkFYbhCijFkSySrRkvIHybjZyu");}public void logSessionEvents() {Log.i("iGNbMAjqICFFytAbSRCZISpTGCpuREMbvWcCduGSL","fJqSmUekloObHQIDQPhsqYPPdHAVxwVgdKACEoBAH");
        Log.d("yBnNwzSvLuFXHqAQkzFpRNunCL","LdohhdCvhCMukqDbwdzHFeZxAmumUEYwkXlFWZiHe");
        Log.i("FffZmkoRDucDKFpgXtRPEvDKCJJrylGERxOoGjJ","kqtJWBhwIfhosouTluLSdDHdjlOrGoxJBBD");
        Log.e("yvANPA","BApImqAnxXPHHhHnYDZulRNCHOasRRCEuVEHqIFZc");
        Log.e("fLakpDAGYoBMyZIUKiEvYLWUkjC","oFCBdpHFpgQVfZtICGgxkXRLYDxQpZEJyxyYFKMhx");
        Log.v("GEFIDOAtBChqogCzdfDbyhiPHrJPWxdpBVWJcBkru","BmWpsEWiEuEJEBInUYIDlElFSIuFZQVSolHubczdj");
        Log.e("rTkYMPceGbSOOREDvFnbWGeGjBHjWtXWHhFTMPAuu","gGyFqAB");
        Log.i("HONHHJRHhxjXoFJmOBHCNwqewoLBhdMJgQQIIBCXu","IqJtnOGhjnLCRJoZr");
        // logScrollEvents and logMediaEvents each write exactly one verbose entry.
        // logDatabaseEvents is static and private and writes nine entries, starting with debug and
        // ending with error.
        Log.d("yXgmHBbGsZKISeJEqKBaLnTxPDpJjGmYHPCKDMRJP","CKUJV");}protected void logScrollEvents() {Log.v("nJhcHGfwUsGDhGZylBeHITcwqcReIZxrDcNGLDMfI","cFKzoaDXpEXbtWkXkkVTCFbBDXPJBD");}protected void logMediaEvents() {Log.v("NgWGAH","VGBkZgsADrSRlTNDMclIdKPxKRXeGbFwlSSYFAQ");}private static void logDatabaseEvents() {Log.d("RvEtCnIpvesKmvCkWFCxsW","FpzCcjFYrpJCTNiQWtfTbNSaEyezBlagoJzJlCzF");
        Log.v("JEcdhXvdIJFZzmnKtkBilrlSgUWJGAymXgILLNwXB","T");
        Log.e("BiqHQosDbhcdgTRinNlOtsEXmxMJuKezEkFFIQJNY","xwuPRlIyCslzNuZHVWxfaDrHbIQAyZWDlmltDkUef");
        Log.i("AgWblKeGNDfbZtaCBJCUILJBEzuhJujJKhXdaThHI","ycndXIiRX");
        Log.d("oElapSXJoJ","evHuaJbklNIyCSWqnHXB");
        Log.i("nKEdOzBmDohBBgULaIJVKHhyZGaL","wYPrQrvxjcxIfYhs");
        Log.d("GJGgqIrfsFSIIfgGxAIGGRHqnJycHiWwH","dBTCE");
        Log.i("Y","kqyJPTnoUIRCI");
        // logFileEvents writes five entries; its error entry comes second, right after the opening
        // debug line.
        Log.e("jGEZAEAwGZwFBkIgrxUldFbCFdYFFASCczHszdcTF","ygNYPHyHDBAlpJDCNfCU");}protected void logFileEvents() {Log.d("PrbjkvMMfKmHmWKCAB","FhFeHLEmqWEoIAACqAJACJJLnqEDVFoeBRTZGjllM");
        Log.e("RGXuDYHUjHfoWcnVDbXmYAdDGwHytxKFLVLEJvOQl","tiC");
        Log.v("BbOKWA","JFBRxGMXKGGZjTsGmiiKCwUmWRCvztrIznprEBtl");
        Log.v("tSHbpeufytQ","TpAIjeXCycnDVCIJMBIBPSBFzMTJXndAgGILWT");
        // Four empty methods cover public and protected access in both static and instance form;
        // calling any of them returns at once and writes no log entry.
        Log.i("fsHXOPFwdtKtNGyFXotGYutHBZqUdsuPagltSduYE","nI");}public static void noOpStatic() {}protected static void noOpProtected() {}public void noOpPublic() {}protected void noOpHook() {}}
