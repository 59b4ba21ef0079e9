/*
 * Writes fixed entries to the Android system log. Every method with a body issues a hard-coded
 * series of Log calls, each pairing a constant tag with a constant message at verbose, debug, info
 * or error priority. No method takes arguments or returns a value, and none reads or writes the
 * class's fields. So calls may come in any order, any number of times, and give the same output
 * each time. Four methods have empty bodies and do nothing.
 */
package app.logging15;

import android.util.Log;

/**
 * No constructor or initializer assigns the fields. Each one starts at its language default:
 * false, 0, 0.0 or the zero char. The static fields hold one value shared by every instance.
 */
public class LogEmitter {
    private boolean ready;
    /**
     * Public and static, so code anywhere can change it. The Log.v calls below run whatever its
     * value is.
     */
    public static boolean verboseEnabled;
    protected static double backoffDelay;
    private static double ratioScale;
    private float timeoutScale;
    private static int maxEntries;
    private short traceDepth;
    protected float loadFactor;
    private static int bufferLimit;
    /**
     * A short holds -32768 to 32767. Arithmetic on it promotes to int, so storing a result back
     * needs an explicit cast.
     */
    public static short retryCount;
    private short flushInterval;
    /**
     * Defaults to the char with code zero until assigned.
     */
    protected char sourceTag;
    protected static boolean enabledFlag;
    protected short pageIndex;
    private short cacheSize;

    /**
     * The body is empty, so a call returns at once with no effect. Being static, it can only be
     * hidden by a subclass, not overridden.
     */
    protected static void clearHooks() {}

    /**
     * One info-priority entry, with no condition around it.
     */
    protected static void logFlushNotice() {
        Log.i("UQOyvDTGaPFjisWsJRAnoEDyDTQOIjGbxhUsAuMzT", "KYPAWKgUpnuhiaqdSDEFFnzjBEIDQ");
    }

    /**
     * Seven entries in the order written. A logcat filter at info or higher keeps three of them:
     * the two error lines and the one info line. The verbose and debug lines are dropped.
     */
    public static void logAuditTrail() {
        Log.e("oFrCjFIBynufs", "qwKcxMUzzEjLJxDOAqXMfzRkaEAIUXBiwwgVRDYGe");
        Log.v("BCJAXtnfCsTTREtVvJDXc", "bzGDkBnCwB");
        Log.v("yFZMKIToXyBWUeLh", "EDamlyuZsmnfuIQJmPHUkJJiuYeALJx");
        Log.i("dFUeNpQNJwBIqwJozGLHfSfAEoNAdjbJIpGcHDCJi", "efXOjvhjYwEBSzEuxnzcuflFaFpXlPDeIJGJboEC");
        Log.d("XMmlBPcppoitGdFfpgYTICqgFtqHxJ", "IyreqhzquPDepoGnTRjyLXDoIseECNHYWHIVuJDmJ");
        Log.d("HFgYYAPouiEJHgQomnNTfFYcVbRBIk", "KGpDgtZDdmqcGmCUnrLFfJLrBisEsPVbSSWfeLvVL");
        Log.e("iueZwvnDubFGYzuQRfAAPDWKBCjLekNlUJXGHlLxm", "DADzOQPTvLzvGdiqDJNCCVBFgHZtMtCPCEHIDYmPc");
    }

    /**
     * An instance method that uses no instance state. Any instance gives the same two info
     * entries.
     */
    public void logHeartbeat() {
        Log.i("CCHivAFQBOJoCSZGwPLIwVAnH", "UJXIJEIpFGMDCZpEEjxgDTNAqzJTIIlagDCtdkTHh");
        Log.i("xHvRtDz", "rMNfWIGpledTefslTMPqkCjoKhCTfPWbNSNXzoICG");
    }

    /**
     * Six entries. At an error-only filter, the three Log.e lines at positions two, three and five
     * remain.
     */
    public void logPayloadDetails() {
        Log.i("QOkyZYxkhrAOCApBqTJyDxpY", "qeziEFBtftZtzfEVBLGEHRIXcqNreQfNtDIOHJmIc");
        Log.e("BYhzegFBloKrW", "GmIgXoJXRSsOEIMBIXvDyTAfGNTDBcJbISKzgRQJ");
        Log.e("qgJBGZNDxTpigZxNspGVJBohBJcHjZIjcIJDYIoXh", "NjiHHweqoHvjH");
        Log.d("EGnvOudFmiXqXnqEBCdPyazHcGrJKIXFWWuKlocJc", "CrIAHBFHDpJInNNIhQBdXtEtzTUkAEFOTEpEMIyDB");
        Log.e("IaIfuHOZmisqGuJTEHaDFCyZxfoCgT", "AYMOwUPUzpbPDoXeGvRApLcNyymSGsUVuyqFBkiSn");
        Log.i("LXvQDnLGWFtakReLHBPfajLtBGraDYrSUCQ", "uJIJYOCpOIipxFHxhhlwwtUdCBxxDwvLWFurRDSbF");
    }

    /**
     * Private, so only code inside this class can call it. It writes three entries: error,
     * verbose, debug.
     */
    private void logStartupInfo() {
        Log.e("XccYLwkFjxFHoEqNFJAWClWnFILEJAfplCNPmbQiJ", "qoDTwBJXdRfiNUhQFqEwQDR");
        Log.v("IHNbJWIbahhFAlmxWaBpcetN", "VHXDDgyIyQKhgbEP");
        Log.d("mlaZyBIkEBrSdEBERA", "QFlWpGdCvtgGWPVbXavJqIFEkjFEVAVXqWfoeEyMb");
    }

    /**
     * One verbose entry, then four error entries. Error is the highest priority this class uses.
     */
    public void logTimeoutWarnings() {
        Log.v("KEFsiObkxXLDFFMsnlCGX", "gfdnaACtzaTfEXHrMAIsBDLEBnB");
        Log.e("OeGXpNgLGFrl", "nIFfEDJHRdUvJoyKBtExFhJwAlJZfDEDDGIS");
        Log.e("GCbIHFPeCFELxvbJWpQXIJiAGIxHnPAJmiEVmIGAJ", "IJvlYvTWAcvcJHmczVrgzFYYoK");
        Log.e("KITEBhETHMeTFFfxCCHNwvSdwUYK", "tqExJAqJlMZBFAlpWlxjflJNnBjLevgFmOFDaDgFW");
        Log.e("dGfGjBsxDARzzLxOUVHeGPJHTQHMxHC", "pDYlklfnJHqYsfjOMaNBFCCzIlHuGgfhfvNAtjGaY");
    }

    /**
     * Two debug and two info entries, with debug first and last.
     */
    private void logSyncEvents() {
        Log.d("CwhBEJvVkIrjbHZFdISqCEBaTaAEYd", "MkzCQDRQaICvBaorXLIrbEXmgmffGvcZAlapvJtjJ");
        Log.i("ivUEgqz", "QXApJCGjaWRFpVlENIOhiAzwPFNgJwuGRaFmIGGjU");
        Log.i("zbddnyQINlFieyGtcv", "QYYGHJlafnUSvNynjIIPdVzIWDpnkWuMvAfDbstFC");
        Log.d("purDSkF", "faG");
    }

    /**
     * Five entries mixing debug, error and info. Each Log call returns a byte count, which is
     * discarded here as it is everywhere in this class.
     */
    private void logStatusReport() {
        Log.d("sTAGVEPmQNHxqpmHgIIlFBhTceIoSraWyBHGEWtEB", "qGCtETrJixfFJpgDqxTgkgfG");
        Log.e("FHqIHPSnTFPpGToxGhqjSQJpGqQUJslqyqa", "DAJnWFGGSKCgGnfsHESFDLBBl");
        Log.d("qdYOsmShHFYKD", "cAGocRrNHRjxMFBHwEzZXHYyOSayFCdDVbyAeBOcW");
        Log.i("luADeDsaHmULKjplQnAFSrsglwQFlkFRJivEDBZVS", "xOLCAof");
        Log.e("zkEDBuEigEQAihTBsTAOJ", "atBCKPjbtoGASFBbaLBIHyoURBpsBCmfJkXEBlHif");
    }

    /**
     * Six entries. Because the method is static, it can be called without creating an instance.
     */
    public static void logTransferStats() {
        Log.e("DErWNEGDhiGdHJEudZCydYtlINQhSJeCITGFwsaCI", "ikCtexozkbrxrpEdscrEoelEKQ");
        Log.v("zOEcxPkAIRRWBCFDrzIGIjDHzwjBNvMCljsXsPDmg", "BhDCMlbBLmdJDSlHucNwBIhd");
        Log.i("klDjrcqwsvoOcgSZTxN", "xuJPUvYTFhtAWiIuCCveJVgwDo");
        Log.i("AVMIQdCUKiQEmDKSdUZIvDQCwMpdGxAb", "EQdeybBdVCSMkD");
        Log.v("VPWhLrqeduEUuZvckCWmBFUEEGDtbWLPuCv", "bcWFVIaGLVVbZXSAzRPmOVSWswx");
        Log.i("c", "CivytAGZXqlGZzAGkRuGlsTAzMMpaUyGFWvaPydpS");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes three debug
     * entries, one info entry and one verbose entry.
     */
    protected void logQueueState() {
        Log.d("lhREINtnIfwiAclHxXTiZdRkjGvOPQhDlCAKllJhH", "B");
        Log.i("LzBLAdLhiQFvHRwBBJJ", "bUiZyuCCtIHHbDnEpChvDzlHHdLBPGHbJDFEuLEWu");
        Log.d("ItTRrkKXgkAKUrvEB", "yJHKbkTlqetXsuhqOBHTIYIarTXsqMUBXD");
        Log.v("XhAUeTCgMyVy", "uMGdDDGoVdBcksZvIVFnhgpFtUHrXaQsGsIrCLIGy");
        Log.d("TnwnIttHFIXRgkBVZKleoDPXHxEEAWjUIuQpOAVUo", "LKdpxjCaRMAcMaDdWQdIRl");
    }

    /**
     * Both entries sit below info priority, so a filter set to info or higher hides all of this
     * method's output.
     */
    public static void logMetricsSnapshot() {
        Log.d("iTGwKytszLpon", "DxiZEegJu");
        Log.v("GlImGklXn", "EJPsDDsDJkLtAXMAqtrBVVm");
    }

    /**
     * Private and static, reachable only from within this class. It writes three error entries
     * among its six.
     */
    private static void logErrorBatch() {
        Log.e("VOsyJdNCAWKeyBPJFpmAVcECkXLViFHncujyUdDFD", "DZSSFrildSCpVsSiYlGzZheHdkqEAIHwHRYY");
        Log.v("IqgSisCjjCkBDQeBqyVaNHXFjpQJRxCLxJqkBT", "bIMDdnkykDQunKdUthntiNOazlABusYXgbAtC");
        Log.e("LPjIgiJwfTpcYaFaGCKjqrYlWvtJRSUJOwtwD", "FMwblm");
        Log.d("BCofcyBOFjpGzluIOgmENQIDALqqXJyNyumrmACAz", "rBcelp");
        Log.v("xNjSAYrHajGlDHGgJOEkYIUsJQF", "I");
        Log.e("fDdsJQBnJJKhLlOVwTNLZDQcHxESbbJExaGbqZewB", "OEIcvJjhcilyLLANWwwVYeqwPdzBXqQEQKODvnKqA");
    }

    /**
     * Three debug entries followed by two error entries.
     */
    private void logDebugDump() {
        Log.d("MAdwsIIWSpndpjBqL", "ngqJmEfbvOLQDypITCXBoSHlLUDDlkgSbGKoIHRcG");
        Log.d("Coeh", "aDJfucFiUCsFnpDfAfDJiWIJIrMFMeADhCCXskJHG");
        Log.d("XcSxcIugeQCFNodHjvKYAnxAkIInpAcHl", "igRPdZrqYHZoZN");
        Log.e("wxYDTuAGTAdlJWEifTAwFTZVgFlGiYRFZjvanlsPC", "ULwTJsnCoEdHvcLliKSLViKJzpPQtNY");
        Log.e("EGQeeDGuDOmEDy", "dPJgaHHxP");
    }

    /**
     * A single debug entry.
     */
    public void logDebugStatus() {
        Log.d("XytbunTctlDAlBxKPIcEqtPBfVfFZGuJNnicDCvOC", "F");
    }

    /**
     * An empty body with only a noop comment, so calling it changes nothing.
     */
    private static void resetHooks() {
        // noop
    }

    /**
     * Six entries. The lines after the first error entry still run, because Log.e only writes and
     * does not interrupt control flow.
     */
    protected void logConnectionState() {
        Log.d("ErtTikoHlcoFuiwIdn", "EhxEhCygaIQNaRtJeHtSNahgOMAIHXACGXVGBnNLB");
        Log.i("EXAAbMXkBowFHxEAlCgVyQrmamMRZEEEEzGzMydvE", "pILbTN");
        Log.v("hFpcDKDcVjvjfSgfRDuLnSXdSGteZAgEaCARjubWR", "smhEJqUkTcPaxGfHHMOHpAAkEQxixiHZtaLmmLQDN");
        Log.e("mKFdRWTDzFySDiOKXWjUCkxfqFJybeinDrpHKokxl", "FkEgTwV");
        Log.d("BxBzBcOYmcHBWDzOjDqRdcGbh", "S");
        Log.d("PCQEXnEyIMejIIwPcHhHoWC", "oTxEEKOpIVlUFzrCnoce");
    }

    /**
     * Eight entries in fixed order, with error lines both in the middle and at the end.
     */
    private static void logStorageEvents() {
        Log.d("yGFwBHeBClCUYK", "EOiTVwHCiIpVFGtdwujFIXdmNhyIdZMynYI");
        Log.e("TUCXZqpIRBOnvfITBVrB", "COVonSvxEslFkFMzvCFAYCCCoftAON");
        Log.d("cXJDCJwcpEWiDYOIphFdIYtNwRrWJIFfGjvRBs", "FaEDqptbAoMRCFXFEVI");
        Log.i("ENrRNrMCwKp", "zIFMDvBbmECEJlToDrFAClfKGAHDglXXArYWT");
        Log.i("cVVJZAInUVYPsxCLfJwJWcXFtHByRkiECExWzGAav", "oIgyIaiCcVNeexpsEEFnuJtoBFaPNHpBCaAo");
        Log.d("YEepuBxSILmImefbJ", "cVDePLFofhftudoykGcJUGeFxxxJDxkdoCdrLFFdw");
        Log.e("WyEFMSZRAScCXfanCKm", "DJAAXZDIuElLUiVLExYiHFrfOtaCIOxBQfqnEeKSp");
        Log.e("NvaAwzwOnGZFfWLHnygDuUEuDAEiLHTWDquO", "TrDZoLCYxgVshJKBrGSfvhCJEIXrCrmJFFb");
    }

    /**
     * Writes one error entry per call, however often it is called. No flag limits it to a single
     * write.
     */
    private void logErrorOnce() {
        Log.e("bWUNGOtMCowXgfhFIru", "CRlHAwjPJDgtRSCHERQCyoGwIExKfEBHeYyeBVoLY");
    }

    /**
     * Four entries, one at each of the four priorities used in this class.
     */
    private void logFormatChecks() {
        Log.d("AzEeADYulcRaTDedRoEDDAFaPD", "PIAzcHmZpEIzhEfHJCKxDCIZGfULqtGJ");
        Log.e("PCSKEBoGJwGZarAGFByHFIoQNNye", "cSbcuBWQOqezEb");
        Log.i("gEZfHMpPCLImVFMIDgZHmsrTmjDpIgDHSGBjIxsey", "adGEZSStZAcANsuVKYsDgAJLzWCiVJJnaGvGvzDjo");
        Log.v("BGfgznMC", "MGyUuFL");
    }

    /**
     * Nine entries, tied with logLifecycleEvents for the longest series here. The tags vary in
     * length down to a single character, and each is passed unchanged to Log.
     */
    public static void logCacheUpdates() {
        Log.e("gCAkHJrHFguxkcsSIUPYBSGeqE", "JPV");
        Log.v("J", "IAJetbZKXisGDKOJoJkQQfBOXFGJmDZZA");
        Log.d("fmAJHbYAYzADWwQsKVAXEFEcN", "RGXREZhpHEIrBULOfaibKTsEzLufSGZWxIYCwqMfI");
        Log.d("GFjvESgKJfe", "rFnCuxrGERIJLyliFgoEgIUzDIjVPUNllkexjzIFa");
        Log.i("BsNrGcCGwTjsZbmnhWlVtOqIBePgK", "ZEQLpFZlUijGuQBMIEJECseHnJHkJAAcMJzHUAo");
        Log.v("fyefGKGIvoOETEjCGIfIEWwAGIjNVFquJIqTwmxIw", "CfLIX");
        Log.v("pHIQBVFUlpPXJgRBOooufZsURGHHLmAjRsLxyVxkp", "gFOjDsBGNIKAhBsEZbbjHAOqEUFxpmCuxCNEVsqxT");
        Log.i("FmjJwOFiJvoZlEGUnEVpHoExFkWnCgQCggBKVbsIX", "TzDAerBFJaobOyfQBoEvrJJGHXFCPdVGbhlKeCqga");
        Log.d("DOSwTDGZIGAGRXSzFyEtSGEXb", "Q");
    }

    /**
     * Seven entries, three of them at error priority.
     */
    protected void logParserWarnings() {
        Log.v("FhTGvFMIipcXorTCAVGgLawfTKbjXJQhIHgKldcQD", "FHonGeGQbEimBnARXZ");
        Log.d("kAJsOJtgzxCpYGv", "rEjAzZOHiYEihKTBOcvBOECJNRoHmihEHlPVYtlfE");
        Log.i("m", "LaGgXwSXkIaYcWGvLlXNDBAB");
        Log.e("rTwyBdeAagfXeojn", "BCuuaJGPSjruhSyCKesRwKIZHgxDNIrPPFEHYuxWr");
        Log.d("gZBEGGECYFZzBJKEFzzlWqdWRCOMOHblsEKCqrqCA", "UqntdOdPPofZUNGlQnbvFTCOcY");
        Log.e("XeOBPGuUseFkrtA", "JjvJnWQKFEAEDewkyrjbdXGOqvY");
        Log.e("FlGaHsJFXHhkDhxQzrqHHWDLsFhQEzhGillGGCYxV", "iDJPMYTcljGzrODFHIwHdaISGUDEJ");
    }

    /**
     * Debug, error, debug, in that order.
     */
    public void logSessionEnd() {
        Log.d("LddVDAMNnFbfnBeaYvrOyypc", "saxDBFqpEFTsiJEaeeNQyPVeBFWSiTKDgJYFKHesr");
        Log.e("TRJMcrhRQbPzZhGbfNYPJFizjJRBHSMRcIDDHAXdl", "FwPEvcRhnBnFIHAVrktbYSRLGlkFhCxCyETPnNFEe");
        Log.d("kCVuv", "vcHrlULdIbdlIRCrPSUAqkHJDOAEHEcoJWwUUAAJM");
    }

    /**
     * Eight entries. Two of them use short messages, and one uses a one-character tag.
     */
    public void logRequestTrace() {
        Log.i("BIBzzbDiUnSltBwlnEquWQqpCFFHEBr", "sAoUGlWeZHDArBHdyGRffJQjFrQwCFWfKypxidNEF");
        Log.v("FcuyiiBFxHeeUxEeDGEHbvnfstgIpFlQVQaYmvBZh", "GiCBAPQuNbCDxpogvUDNhCGRTagZCGmtmiBoHyFzy");
        Log.e("DBDjIoCJJKyZAOGADnYF", "tbDzfAnFCrDAILYxJgwOWoivuMNQJ");
        Log.d("rVHHbOnBtUXqUBUAsbWSHLNFzBDLeHzSeRCgwBihI", "wrKFnm");
        Log.i("NGWtFvt", "hCz");
        Log.v("tJLBGLkCGDDLUwoAKCmJtGGtHFFEZEBgJCIQHfnmf", "ErADBIgsbuJtfQCzfvLiRiZLjZ");
        Log.i("H", "IndCPlHWpsVdtHLbPIQMIrUWtz");
        Log.e("ElAdrIGiDagxewJQgDxkBfyzKUTPRjCRCVHHFumFn", "TKPHBF");
    }

    /**
     * An empty body, so it returns immediately.
     */
    private static void releaseHandles() {
        // noop
    }

    /**
     * Four of its seven entries are at error priority.
     */
    protected void logRetryAttempts() {
        Log.e("IsTvUdSoHaREBeGoXI", "fW");
        Log.e("nSzGi", "iCczRAFPcKPWSUBGURNhBJBdxFzJzmhZWAmOTDymC");
        Log.i("ywaCYDWFMePyWBeqImxFMOJMG", "zHeShDTivNYkAGaiQ");
        Log.e("FpYrKGNIwTq", "ESDXmnszkHaKJFPDfcoIGiegEJyJEdxLLdBUEJQxE");
        Log.d("bDsGIcgkHmCJkDGeUaDPsCJInaSJyFwutNpk", "zPoKVSKogwvDIJIdSHcLSHzjgAOIktlsLBnCCmzrt");
        Log.e("ODMdAicdlBCGFeSNFNdJBIAEGHGkBGcFFHoHJyHSK", "eNmcMDisscmkFqhzodKhDJmGD");
        Log.d("BGvROoDFGlMJDLJNmtXjulo", "DyfiLAZOFGLpgFipiZUaxCEIljOI");
    }

    /**
     * A single verbose entry, written regardless of verboseEnabled.
     */
    protected static void logVerboseAlert() {
        Log.v("YFbEGlFAeWGuomJNwjAHPGuQCNDqZAFkCGjTnEGdS", "al");
    }

    /**
     * An empty public instance method. Unlike the static no-ops, a subclass can override it to add
     * behavior.
     */
    public void logDefaultEvent() {
        // noop
    }

    /**
     * Two info, one verbose and one debug entry, written in that order.
     */
    protected static void logShutdown() {
        Log.i("NYwv", "kCwWyWIwjOsUwJXkrHEG");
        Log.v("GEDjGKGWgHggtEJYZrpHrFdXwKxPcSHxruiZCj", "jwMRCFXs");
        Log.d("BkDGGLdHAxjxWtiEDgMVMMByNLGabxorHJrLokBoT", "HRnZavBVdRVJNPoIrkiQdTxtQkLGZAJODhGIEyomG");
        Log.i("DcQL", "SgJnkbAkHaNbefQuHEvDAjlTGxLHkBhSGXmpeHIHT");
    }

    /**
     * Two info entries followed by one verbose entry.
     */
    public void logInitSummary() {
        Log.i("dIlbcRrubcZEEMKHLRAhjlIMUChNXNKF", "GBCVaebJPBjBEt");
        Log.i("mBGjIwDkGJWELaBahANkWwiBJJEpOJxjBUBMICKrB", "AbEsYCZLGZcIGRZPMDDDoHZEZIHgHPDrZQAmKLT");
        Log.v("BUAHtQHTLD", "aFtXKtDtjM");
    }

    /**
     * Info, error, debug, in that order.
     */
    protected void logNetworkEvents() {
        Log.i("TDbEGNwbtVJbJCAtJJFEXtYUrCyDdJbvWNzBYerhL", "ylgqxuvjOEOqYuNaLdnGGIEtpwEeZBjY");
        Log.e("TiZdWntyhGjigFDzuIHHLAAmvGWr", "LBYJCElDnaaqdaHwYtXxHqWXaUqYTOsIwmYNEGhXi");
        Log.d("HmufVKKesyhJUeFggBzxsgJEDZyBVXDNWA", "pDiDFIAXOMIxvzMFBRvWZoETOYqysnwmBJZ");
    }

    /**
     * Nine entries: four error, three info and two debug. Each call writes separately, so the
     * entries appear in this order when logged from one thread.
     */
    protected void logLifecycleEvents() {
        Log.e("qFlitEIymhCMByDHUwasNFHThNHVqwxCagxEXhsVc", "xGqdOVtBBohTlCfeQUIGDlDchxVHWJgIeWLrRiplF");
        Log.i("BFwjKEjBFCSFQDIfwpJMRokfvJjC", "eLgRbA");
        Log.e("RDkpIiIBQayRFjBMYRDxOJpjMiHNxCvnwODdKxnpV", "DZHocwemHZjPUgCeiFnHnDHrSDbZALGEfLtm");
        Log.i("FDCf", "hTRAvFFbPClDvJhyq");
        Log.e("EuJYRsVIsAVMrYYFAbBDmOuYqxqioWIkIUmA", "CIgdHsiin");
        Log.e("roaoEcoNqWCwPFrmFgHsIhERGwaixGjCSFIPyEwhB", "xcEoigrgGMZMjMQQM");
        Log.i("awxKkETSysufAjJOXSWsaBFHBYFUtgOTHDDScNxNE", "UBZGvVPFXQeuJKsvNxNNqKIGOTVeYreoZMmosUXuE");
        Log.d("ihVxHfMqMIzPWKIDALV", "URYICo");
        Log.d("XOLNsGAwKRedTBAD", "QhaNGIEeswsFHNFJfC");
    }
}
