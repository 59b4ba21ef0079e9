/*
 * Writes fixed tag and message pairs to Android's system log at verbose, debug, info and error
 * priority. Each method with a body is a straight run of Log calls with literal arguments: none
 * takes parameters, returns a value, branches, or reads or writes the fields declared here. Each
 * call therefore prints the same lines every time, in source order, and the only thing that varies
 * is which methods callers invoke and in what order. Static methods need no instance, and the
 * instance methods use no object state.
 */
package app.logging44;

import android.util.Log;

public class BravaVex {
    /**
     * Public and static, so any code can set it, and it starts as false because it has no
     * initializer; no logging method shown here checks it before printing.
     */
    public static boolean debugMode;

    /**
     * Private static longs start at 0 and are shared by every instance, since they are static.
     */
    private static long lastLogTime;
    private static long flushInterval;
    public static long startTime;

    protected char logLevel;

    /**
     * A Java byte is signed and holds only -128 to 127, so a mask with the high bit set reads as
     * negative once widened to int.
     */
    protected static byte logMask;

    /**
     * Static and shared, so a count kept here would cover all instances, and it starts at 0.
     */
    protected static long logCount;

    /**
     * Starts as false; being private, only code in this class can change it.
     */
    private static boolean loggingEnabled;

    /**
     * One verbose call; private and static, so it is reachable only from inside this class,
     * without an instance.
     */
    private static void logVerboseTrace() { Log.v("jCHkWXRYQkCjSp", "SWmIJtRnClJcvBKBGNbFXBQqKT"); }

    /**
     * Eight calls in the order debug, info, debug, info, info, debug, debug, error, so despite the
     * name an info line and an error line also appear.
     */
    private void logDebugMessages() {
        Log.d("XHHVNFbNBySzDAntWrRHesJuEOIVZhAIhKob", "StIzIPuKFzZUgquIWBzJdVSTeVEXzbTDv");
        Log.i("mBrDFXKe", "AWexkdZyGUuZEGqAEbqjhBQCVBosYCetILIBuKCEP");
        Log.d("lf", "MVePIQYIhvNADXZmHORGWkqTmbbcHGWAWBIaGnbRn");
        Log.i("fePFEJIBwZUIYDLJAfwLCFFFeaZDMEeYMJBwDFRHz", "FaIbtTBcISGXlfGCHIHaI");
        Log.i("ynDAQHREtAfeEjICfYYvPCcsFyIGBIlDozOIEeIcz", "usAlKAmKXB");
        Log.d("cejpYFFAAGdOYkLgFvpoECiKJfgqUGwGwHDOuBdSb", "JIiQlDtEqhQYPSUODYjybilgtSkRPECrvDeGLNTxH");
        Log.d("NO", "kALYQSWQLlSvMIkaPEtEMeuxd");
        Log.e("mElgUNDuUMqCASJGGFqgMCBlOfAB", "XyfqguoMqEHviWSYdRRqSuKJTfNcyFDCOEJGehMTC");
    }

    /**
     * Four calls, one of them at error priority between the info lines; Log.i and Log.e return a
     * byte count, which is discarded here.
     */
    private static void logInfoEvents() {
        Log.i("iiJxBHFmQtCxsnsXXApDsIMOkjJqrbAcUyeEzOiVQ","YxHjkNMxTjHVJnerBDqSnGhShZvgCmCHlSsJXrPgY");
        Log.e("exUaBbbEpAqCAmGVbNEDHqjzH","qEJWneillWEYwjUGXSEEydREHZMZXfnfxZRLAwAvF");
        Log.i("zAEgPAknimCSGRZJSHKRwdlJJjMqlYGGVMUHHP","XOHwIgQJMTveX");
        Log.i("vvDEArqHXmVJwEGzIRBwtracWDqAaCxxfyVMOHmUT","B");
    }

    /**
     * Public static entry point that prints six lines: debug, error, verbose, error, info, debug.
     */
    public static void logSampleMessages() {
        Log.d("hgDQENWEUXVfNpqurYAGfDQCjFXmoPBXazilfVnNL","GjzPkQJLHJRTQYjkZSeLCcHgUJozFAKPoFkFUetbH");
        Log.e("jTCbmYdJBsnwJQQDNIngoXxVzLXABKPnsHGEM","UECmyGEzI");
        Log.v("ilWNIGQdhAyDoApeDPIVTAnKtJxKzFf","pFtKFbAIJsagHPDMfhFpCBSAlaqIyCbUINBTAGFbW");
        Log.e("IaqWOXlXbFtSgrAZPGgGpGoCJaXciNWyB","JmtWZyHiSjuMiGGEfvrdD");
        Log.i("KALIULOAkhbpNahQDWXzBoMGCQzGjlxczUIODGUfC","xxDUtUBxbEZcJJJOosfAFlyQrhNkDiNWPGvhgEYYr");
        Log.d("taupdJNXdEzKZgFOGHDxTdO","SOidleGZsHnDrWozFfuWlYkZ");
    }

    /**
     * Five calls, four verbose and then a final error; the second source line holds two of the
     * verbose calls.
     */
    private static void logVerboseEvents() {
        Log.v("tXCClzJZCBAPSaAv","CzlrAaqHOG");
        Log.v("ZsBdPnChHNGBBpBLNPwAHF","bPcxOBtcuRoHlC"); Log.v("KqlnG","HGGochtwsJxDgLbJRtShBHWGHrXjRAwFd");
        Log.v("xRIFBHOUbnCCESWBxAyLAJERTkshHFekLFoBnFnDr","CdlCnChxjBUx");
        Log.e("qhoFNPEvrIqCQrWJxgFKBFnmnGUxIREidklDEuKtC","G");
    }

    /**
     * Five calls on one line (debug, debug, info, error, info); being protected, subclasses and
     * classes in the same package can call it.
     */
    protected void logDebugStatus() { Log.d("PPqM","lclxrZJFJsbktkHRDETvCmHQHAFEcPEyNYBJL"); Log.d("CELa","PmBLRIyBuFILrJECFwyJGBgmmvI"); Log.i("FqvgBlqPQMnONAArCnDINPrcasPZQEvAapMAAljTF","EJIzCeAFkgxBDFlrNlXCpDavNjhuAsFCXihPkdFsY"); Log.e("aBfDGRIhIhEQkASxKPPfZqtWJAFsNtfYqjeyBQZRX","L"); Log.i("KDGpnc","dmcftVoUfDk"); }

    /**
     * Three calls: the error comes first, then verbose, then debug.
     */
    private void logErrorTrace() {
        Log.e("IbbYQtJmIoBlaqXx","TMuvheeEGYqOHItJBjaHFEv");
        Log.v("ZLSvYwMRgAwCRTIsFiIRKIDDiUDDOgSYFPCMEWkVJ","RbaJFSvYkrlPLrXzleuQRFQIXPwONclwuUfCKYtw");
        Log.d("DLvlRZBsYhVeFIFwwMbCanvRmj","eUvelJnyZPgJAKEMfNoVIfyAgTNsJMLDRGYooWSBC");
    }

    /**
     * Four calls (error, verbose, debug, debug) packed on one line; it is an instance method but
     * reads no fields.
     */
    public void logErrorsAndDebug() { Log.e("btfyDYWYFDHgsCNaTTPkOy","OGzGemEVEQIDwRFGYwWDFkIKzxrTGILCxNUSxHBJk"); Log.v("iMhKvehjQiKEnPALLPaPXAJVDBRFvRLmHidTBRaDF","KCUIIsImhzDaFXcVNeBiP"); Log.d("cPQcafQctyNICEIfJxiSCrnqXMHfhBIg","EoHHWxzHjCwfHmBKgMCmFx"); Log.d("kHssiCQbxfLAFTLJEfdMvGHpmI","cEGdavCOBBxuFNydQJtXRvgQkIuhpWeRUwNCkDjPj"); }

    /**
     * Nine calls across several lines, in the order debug, debug, info, verbose, info, verbose,
     * verbose, debug, verbose; a logcat filter set to debug or above shows only five of them.
     */
    public void logMixedLevels() {
        Log.d("zGA","oBkncIZJQjwpvZCGAKHArEpDDIHWXVACtbpPAAxdm"); Log.d("g","ptWppDkpMmRfGwrSiKDBHluHuYFfTiPUWZeCuuqFQ");
        Log.i("BHLrRBjOxBqcpAdUiFxkyIntmoidAiv","kOsVIfGOpJFFrBvsLRKRGGYGaclSkqADCEBrwtgIE"); Log.v("PVQdcrVcgjOgXHRSnuCwDEjoVhpdFJwzoDCBCirTa","qCLBcQJeLyUTDWVXUaARvenMVvEPkXEIiuCrBImNJ");
        Log.i("jpDHXpcUkJTFjOVhBBDmHGSdmFfmAFYrsrInhVklH","sgquCCvMHulBwGcIHHlUyApfBYtHVPTBgCSehcHJC");
        Log.v("oJCZCZBJqeDEdTbzaISKZpMJJCiOKlGAIcqIzsDIA","GeWWDKzATHsRgCWPeZiphcEObWS");
        Log.v("EyGCvyhNEuhGCwWFOHbJrJEquaPupKCC","WrmrDEA");
        Log.d("rKtkoGypJpCCMwPUGmUKtbd","FeaIASKFPYCGBDLsStPWXCDkClF"); Log.v("PHtaBvC","CNgaHQDvtjoVPCy");
    }

    /**
     * Four calls: one info, one error, two debug.
     */
    public void logInfoDebug() {Log.i("GRCkrJQpzdz","X"); Log.e("zgiLeRmCVDDfCxEnJIMfKCzn","wQyHPYtebIfuVOJmwIJFvCAjuoXHJPPHKkGshym"); Log.d("YcJUqqhIBkXTNmiiMCuDLMIU","BxeFGHTpMGZXEFYzsusBcBorbvlvBEhIX"); Log.d("hJE","FAWiJuKwmGsYbnjCDhXDTAnm");}

    /**
     * Six calls alternating priorities: info, info, debug, error, debug, error.
     */
    public void logInfoErrors() { Log.i("gCuAMrXJeFDrGWxerFUJGYfIHorCATaIVqsVByAMf","PM"); Log.i("IVCaBLJCjIJvUymiByAdlQQDBjTrKGBNwXjEb","jeEuohzWHqhGnHPXmogLGBUoaumHtCH"); Log.d("HUoIlxBgl","FMkzEqJcjSPRXcHewxrMDAqUBDyBKIESQFNCFVTAH"); Log.e("qCdSVmpCRDGXfvxHTrQxBIJqFwKQipdExUyijQhFD","LsHRWeIXWISGPQpkDoDVZFagksekGkWDCE"); Log.d("GJeeAWHdrBBsfklPNJhwppPzROhiHMdkDupBvtgHn","N"); Log.e("uoTpxKbeRhaEWYeJBFwCrnkOxchbuzD","CF"); }

    /**
     * Two calls, error then verbose.
     */
    public void logErrorVerbose() { Log.e("sXfs","EjgSYUIBLBsHcyotYRHPIScvnJXZDSTGckiCCFWcm"); Log.v("IbLRcnDdgrIbJLxymxxKBhjvC","ZMSPMDRPEBYbWzHgNGCAHhJJHLhAjPbhJHXJygCkm"); }

    /**
     * Eight calls on one line (debug, debug, verbose, error, debug, verbose, error, error); with a
     * filter set to error only, three lines remain.
     */
    public void logDebugErrors() { Log.d("GRCCmJHzGQZK","EA"); Log.d("GaYCyauJIoUCCXkDc","BqEEKHLLJUZydzzRTe"); Log.v("CHAXdCGxGnLWJWAemzGWpq","mxHCFVLqGJbRqoXGoHabNivJbBAuYBABGV"); Log.e("KcHfkwzm", "DuBhfFAjgDNCUGswJXF"); Log.d("ADrrjldJwfCQdrHEJMFUEtaswRoqkpszoGHYIkpDX","pKHJuvIDhgqaPJHDpMexUnIEuZxAQkzmQIIdfblZz"); Log.v("BTGILHwebKdcEtRDd","HJhZZmCW"); Log.e("pfpUyKNDABYlFZMsJygcmICCjkPpBsXaqkV","WVGSHkRqIBhHFTufCYFPQyfhgxKSsdCHTMq"); Log.e("k","IpEvnzESgHWQFdPgYPdDKnUAArDLTtcbCBUqHmaWk"); }

    /**
     * Public static, nine calls: info, verbose, three debug, error, verbose, two error.
     */
    public static void logMixedAll() { Log.i("GDbkCRXWKGDJoJWIdBuMUHwkZiyH","ucumHKIzBMEHwXsNRRDEdzkYcZUDDOacZKFDNVZNB"); Log.v("LIMxmrGyeZorzMcSDUHFZgiVhQFjkfDaZYMBm","KrGEAeJKDyLIiAYGEaQGNrkoEHFYJwAevQvmpiylb"); Log.d("KPmCCUxVuBDlNHSmpGfkubY","PmLBVWjBmwhySdjmGznTaiBvADbMltAfaYWYeMoSd"); Log.d("xsTvfQFqUELntEiYJLvFBZYgdwJzUoICBMVBHBHLS","My"); Log.d("fG","xJEBEfFDPbYySFMiToRSBP"); Log.e("rmYrpp","qbsJbMPimGGIctJLGTcHWXgDwBPEFUnfFMIDCuNlu"); Log.v("GkxHAdOAAIJcCIAykiCKfBgXHx","yCVIqDozC"); Log.e("zWWclCRzODtbJHIlIzFaAcOzJOEynNlkaZjdTBYtN","DfKGArQSxBJPXDJxCTtCGJFcjABlQVToiV"); Log.e("VxrrFleGGHhwerFXHxqGtjabGhSJqapQbexIGG","zZvIvPNgBYIMJMHAqQJPIARZgJCIqFhMZTXoCIVBB"); }

    /**
     * Seven calls, mostly info, with one error, one verbose and one debug in the middle.
     */
    protected static void logInfoBatch() { Log.i("FRVyIaWZsfou","JHxIFF"); Log.i("YuQwZMFEbGQnvGmsUFGAcUDWIoWQJHwJmFDGEJrYC","dRFZDfABGPDVyevByHZvA"); Log.e("EJGuEzitNPaKoKCsrRiBGVYVtEe","rFBfckRXgSATcSqAqLssAHXgAiQi"); Log.v("pUCDkEJJYtHSyX","RysdHnQyYSyBoIrD"); Log.d("EFAJEYWYsAMYXuWsHjCiBUHFnCDNDAwMt","TrIcCTvooPpKnHrFBQktEh"); Log.i("BeFKTEiORotGX","cICEDzjDHOXIByO"); Log.i("BVHGAGGbDlOATsnzLYGACqGQunPWORcKoG","IHfgllGjaWoIyLmvlDZGcnB"); }

    /**
     * Eight calls: two debug, one verbose, one debug, three info, and a final debug.
     */
    public static void logDebugVerboseAll() { Log.d("IAhGhCVGEFGGkLBsdxHqGVIYVlYpccAezJyfNBcj","TNIRJbtuZVxyMwbizpftcNUz"); Log.d("dhlTiwinVTxpXPcDwbykCAOotfGJD","yrEervLOIK"); Log.v("msCrcyJAAHyZapr","JXy"); Log.d("WOFEhnRBYKVXhVfNsKjhnAqEHXMwdmJurBQSBJloG","CCFl"); Log.i("EtjMSBIQKCwkHveTtWYxvBGa","xzGLOzTpfppxpiNC"); Log.i("vCHBHVstONpACAYaBGXhQRAOPDRZMPqHFunfiFCvI","DJGSZzvAMpExLtFMwKDLDErkmRmgYPOksACOBaFpc"); Log.i("EeuZ","dIeiJKvQDmB"); Log.d("IwBIWOFEzBDUQyo","e"); }

    /**
     * Two calls, error then info; private, so only this class can call it.
     */
    private void logErrorInfo() { Log.e("CBdxXeGXAIDDCaZvdJyZvJOWKtA","ACaPHGtlQvjGyxGhFPnAPnhHPLISBwXTgybTHvgSq"); Log.i("fBIHwpjaEsMBWyCzCAArkMSNFcTGMPuVQyFtFwVVY","fNLBSJGfXCxDuXNjWDjN"); }

    /**
     * Eight calls: debug, debug, verbose, error, info, verbose, debug, verbose.
     */
    private static void logDebugBatch() { Log.d("qmwFAGsWfbLdkKWBClTJeSEDHHsdv","yx"); Log.d("TCjQHcLOvyDMGdFtGmHpAEFBwuaWvYblCIaJWcEoC","eHtHLryxbpeFXY"); Log.v("HirdPimzgTVZtGCCGhgkauLGit","kwAfNYDaAUjSAPueLFIInXAOYGblElOdAWauJykmS"); Log.e("hIzghQfKLBQJEUlgFrAD","hZNfEQLHVfRat"); Log.i("TGCnAWXFCeMBPI","sZyXSAVHaZiHUbDGIHu"); Log.v("IeS","QhQIHJcEjCLvzGXaaADYdCEEbhtKZIqxvyhgEecPH"); Log.d("yGFgUSVdBMDEdCJhhTfBOD","bADJZkgGcFRGFEBDGslrdDEFl"); Log.v("KXDvdtXxtSjmqLBdXjmTTEnqkKCBcIzqdKkGQCHgm","TC"); }

    /**
     * Nine calls on one line: info, verbose, debug, error, error, info, error, info, verbose.
     */
    protected static void logMixedTrace() { Log.i("UxPiHODIrcGxIrWYPHplGKtaRU","dsxGyEYutRpXEuaVsyYoJDxAAqcDjItBhzqHFAQ"); Log.v("TYsYBKTNpAYewSfYZWtvEPhrBQkUyOc","qtvbAIudUmtFVRtpptKswlGABOzeyyDBEhspqUzfU"); Log.d("qQQzLtzxudnRsPHMGdcIRxQAbHHAGhx","JDJKb"); Log.e("QXqIdDBDnCyYAvgDCkDCqKmYJfDKGLbEwvPaGKBeD","uxFEYPlvdqJAsoDjRHVaJHIyRqgnyVAQRcyy"); Log.e("baOcOGyKye","ajevuGbKLNxOijAFqGQsPqiLCThGbwBwOxwYHwkdk"); Log.i("GPCBQEJGjbXcGfAymAUMzvvbXFnuRcwgAHpwwfEDH","GYYjNYrJhByFuv"); Log.e("SPWHvEHJIGDcPxtFMcqJFZPIrJDFcHzfSeAlAdEGA","jGKxQPxDSdwHIAbnepDIbzpcGIDFJf"); Log.i("iPNTkioKNLIXVOUOBgWAxjCjWuLhCavGGmBWJAFaI","phXxZmcGoqDtEckARZoRAtnPlWAOrhFjTmXnbxuAR"); Log.v("KfHhoaFSTmpNbrsJhjwDEcvKPGHqByaGAfiIDuAIb","ZgArEgyTRdCYflDgJDtWYNJmDavVUmNTsFAnHqN"); }

    /**
     * Eight calls: debug, two error, info, debug, error, two verbose.
     */
    private static void logMixedBatch() { Log.d("eClbdsIBCFHwJqrbMmVCwwBWIZaceBtMoCrMTzyVU","cocgyGjhWEeM"); Log.e("EGGSkIH","MqRzC"); Log.e("mlsYRKHcIFyDdOVFqX","TCKWFBPMLuEySqICCFWYJbcSuLQacUhjGNhSNDrBu"); Log.i("CDadFFDSf","gyPrfAEV"); Log.d("jQhAkoeHozOCuGDEbtC","HFQDExlokQagiInzOHFDgGCgxyKMYlZDEQJW"); Log.e("EHCAFFCvEOjXJXEFBdVmTAZZKEEgnqKoXHVennEmN","CCXkKmsKilTqoMLJYbwDAiLmfynqDIEuJHXdEOvHH"); Log.v("zHQDpyJuzBSoKdfEHJBOJCAbHOvvCrQBrqHYqOlGy","JJwYHSQwMZjGeEJcBSGlPIAEdPeHADvDOQzEFJxky"); Log.v("DrzABpKEMbNtkSijWFdNLHEvQKnKNBTCuFS","VEwTRzcyN"); }

    /**
     * Nine calls that start and end with error priority: error, verbose, debug, error, info, info,
     * error, verbose, error.
     */
    private static void logErrorVerboseBatch() { Log.e("uVCRMFCl","ZPFguqurxGCfADmgnPUMn"); Log.v("C","nGSOJegtwNJzNrxYugmIGsDgQGDcrVeHHlWzpkAEe"); Log.d("XzVIUDENLNXHfBZeBCscKlDnXATIIYHaJzpUhSLqP","DMDrJUDaJhjngbJLuymqrOfGzesKIpBIrwJxkhSKP"); Log.e("EnFOeE","UibtGPruAIgIHlSmbGCyfHAONfePGXYHDSveFyVcn"); Log.i("tDHgIsgFwzFRJKzWlcdWzKykvjPDyimUiPOEhWFvI","n"); Log.i("XBshZZOAPzuCBvkJmunFKaKXHKBxlFHrksAEyOkWb","HQ"); Log.e("XCIUANIJrNHBXipBAsvFCICmMjEbTcAOdETzrqsAO","EFEqhCLNdAfRPlteNEeTer"); Log.v("XgaqIuTnAQMhOHJZUMKPOcQZBx","OnFcJRYDsNYDSXqhtBD"); Log.e("CTDnZGNuHFFwqEHxpJSqdyz","sBEjkerPgLDAfxNPptJqAYXzqOzSeGsedcHDB"); }

    /**
     * Nine calls, six of them info, with one error, one verbose and one debug mixed in; public and
     * needs an instance.
     */
    public void logInfoSequence() { Log.i("aLnwcwfNbJACgscDQQyDDnisODUAAYMb","oRaISGOReCOSnHDlHYApqDYLNJntFgMBNkRPIGs"); Log.e("WRDDfchZgtytOikphGcQyowHDd","ePBwNDBJCMZAZzru"); Log.v("icOQUdt","ekFcUmpjGTrGEtIg"); Log.i("GyMVmoDIDELgrugoxnCDFrPNWPehFzjQEtjvEPDBT","bMzFudqKoAhBmZyBCfjExOoSbIhlvrDLRwfAjDsza"); Log.d("FCZGbrtEbLrJssyFiHjlHnWzlfvKRU","lvTYPonAALhHKGRjIWnMXTJXOI"); Log.v("TxoFJlVDtRjyVkWMCdjIIrElQydQJuG","CfmLCvDDoXyiSIqrDxitAWBZzhILqorXqkLXAjvGk"); Log.i("FDX","iEMcwoIiuXirdiWDaCivuBDgydhRZuofbTUOmQVZE"); Log.i("bkyOcqsnKqSsPGABgjvFDOHrOIgyIDybDHEiEisCW","GgSQoDMhEJrxzFLAELPDVeGWdVtrpFaFGxxzBb"); Log.i("yxFHJtQKEnFEFpCFtmIg","wRrfGCOGCLXLweHVynWklKGAOrSeLFmuqDAfPuOVv"); }

    /**
     * Nine calls that begin with verbose and include one error; the rest are info except the
     * third, which is verbose.
     */
    private void logInfoTrace() { Log.v("bZwdrqjAyDAFGMAXAUDCAMDCwaf","lCKrvkgVFtTkmFXeIfoLjOSvJMlhIIgwYcIMyFKRk"); Log.i("dfgrPiqBlVcNIdmxbYvcw","zyRQGKaBmDxw"); Log.v("BQgFJfWVpHAsJFyBhtqqrAYtYTiPItMuIkyREBIUZ","DInS"); Log.i("XzIcEZlQGvEpIGVhAcyuPHEWFHbweSvVLxSIBAxqG","LuHARsvaUBnMWSCniMJD"); Log.i("QJtHxu","dqgxDjhwLAxwGWGUAiJlBDeOJDJE"); Log.e("rzFXFEgOFRwCFaIGIItIampnV","YlBaKquvBSJxarMnQIwEzAkF"); Log.i("JnmcScLDBJOiNkYnEHADrXbkkGNtJOQHyYmzJG","bRpABFHqYxPBFYmAnXzsIfcDMIGo"); Log.i("ZAkfHJVkIlJEoDQcEiJGCHYAadlGbiLelBiyEJNio","CBjX"); Log.i("LEqSMuwSCJZIuHCVCCnCJPZOkMSqHgvJDpHZrqSgG","EJJeGuHKRIcsxSxFFvklKtRBikIoDGr"); }

    /**
     * Three calls: info, error, info.
     */
    public void logInfoError() { Log.i("YqJCAYrjpKDnTtZbdZJEjbxMiDmdGLmmrqJDqCHMB","tkEktJJCCCE"); Log.e("iJHABjDkiYDzhDEYLeBCiRMAfspCFpEKmFNa","taHAKKBCqDEIEKkUEdRLqerHIJrpVgGtoPD"); Log.i("CN","IgcWAgGzrpBatCCPDheOHJLZhRrmcFqKVFwlDqCcq"); }

    /**
     * A single debug call, so nothing shows under a filter set above debug.
     */
    public void logDebugOnly() { Log.d("kAsuAVEsreABIoEaYUDvudfyiKrQulFCYixEwJJCM","hKAfBotFtiRveWOEOtze"); }

    /**
     * Seven calls: three info, verbose, debug, info, debug.
     */
    protected void logInfoDebugSet() { Log.i("vtuwSfDVRrtwAQyUnk","hIPFzDOJZVlDHCJUlBrwGErVCyQolJCcjBTofmkMP"); Log.i("aSWJCYbvSsigELnlJCtWvytJfOvbodWaGJIvNVNvA","ecWD"); Log.i("UDu","EguyJNDJDHHuseQCHrVzOiMnxjJyVCKHSzfqQCYHZ"); Log.v("cnlCaEUIYbFY","wHQyFBRHCfFqZKKDoxKdlDbs"); Log.d("JxEjmHtTVjCibHpFfveddQhlCAiUF","GZTDGDGSGG"); Log.i("D","arkYIIvDPZGPBtJrrBBNXsuAr"); Log.d("GNUIAwdeQnWDohXhfurcZHHXSzCnUZOyvLDJuIcLH","yJGYLhEFpdRQDJTIGhFBtQHdCqtKNIISGyIwgnKHk"); }

    /**
     * Nine calls: five verbose first, then info, error, debug, info.
     */
    protected void logVerboseBatch() { Log.v("ttHhaWGrOInMGDccuLBDPsmLOJUACDpGNyHkxgIvD","RIoquPpFb"); Log.v("xVPJtcJBBDcjUFZpmHIZoFiJvSQnTiIARMMOKWbco","fIIYHjasHHpHtqmzknDz"); Log.v("uxStBAFzAPqyumGvv","eDAeejGCAbvQIRlCuAnErXBnIFPZSEMEbAANNtTUj"); Log.v("JfBANWInGMtGbJSGITVnABroTKkiAuIzSmONlGoMm","cuKI"); Log.v("AHwGxrQgGmgfzrjfDDGEQ","hNERFLzEtQLanIFneRUXrG"); Log.i("CAHtGtECBkwFVJoegwsjgiDYtTDACSNIDTsFdNWJv","anJdQJLgpPJTFyqWvAncrIIQOEjNsTDBCfZCAEOHd"); Log.e("xYmxzgEogVk","wWHEGEAJUITSFEdmxamuuJBGFoLJ"); Log.d("IkmrGRJnxGsaJrCenQaSqHLsBDhFrIdadTGYbslTK","lECySIzQBbHtqGYORieYEGNRxXUygaG"); Log.i("HDGKUDsFyoInyyZSStHFVPWoHuyYZ","UDPEyEPHnnLaYIwBIkuKzDWyl");}

    /**
     * Three calls: two verbose and then one error.
     */
    public static void logVerboseErrors() { Log.v("fsBPWEXRjXpMNkymaCGQnGuhDRgHNucowBfYBTKnL","QGdyLBQeg"); Log.v("DqKNgdClSXpvUnSEGvIMQitVIPJTMHmEPe","OuAozIEEtXziATcjDGHEjfJcmKuJJPEhwgTULQHHb"); Log.e("LrLhPCboDmuDjJsMKtBRpCHavJMlZ","qhwVNHiieKhJetGyIUSYCqvTniDDANAxCNRbxNWSD"); }

    /**
     * Two calls, verbose then debug; both lines are hidden when the device logs only info and
     * above.
     */
    protected static void logDebugVerbose() { Log.v("mPAs","ELpoAeVsnfGLTuqYGEOYRzDZexDEAHMNvluqfbMYj");Log.d("hDxQGmlKgOHTvCHqbqJdBlqGIFPlHyrMMGcL","rqVUFtDFXUAPXUGAoMZEgRjpATnZvykGxKCJDINkZ"); }

    /**
     * Nine calls split over two source lines: info, verbose, debug on the first, then verbose,
     * debug, error, info, debug, debug.
     */
    protected static void logInfoVerbose() {Log.i("ASxaDDuAJPlFELCzxcBSWYOVICNNCkJHPMOIiNhID","eweGmIQBmTjUi"); Log.v("UFkeNNhCEhWuPmBIrdXAqCtYHwEJ","otTAHpYoIHFsDycBIqQyzwEQvKxPfRNqQcJMjEhjf");Log.d("GmUAQaRCaC","fCmKeRUFDBRJeVazPttTJGAqZH");
        Log.v("XgxDNJtgbWkyEjApMv","ruHGCYFFUIvGUqtSAfDZOAaDnhHcYhYzTP"); Log.d("E","qfe"); Log.e("oeFcQnMNElWjrBnYctZsXISkJPyklvyHreAkJHyUa","DZy"); Log.i("xlTQkmWdDizEpSGQAMXFNnuhYzk","GZGAdGHuEhtQLGhFeOMNYHuJHpcxVKYsgFAHUlDWi"); Log.d("QDJCMHtBjmEErhfWQZCdAYidGAjFGQqpuSrVYRDfP","vLwFZDDDYfHoIlQDFOeOEdmGuwVArCgjhDBaFJlqQ"); Log.d("VqIigDpuDJyvyPDmPJCGiamkMnVoHZaTbDDOpuQIv","CuJrecXbpvEqRCxUFIcxAHrUsGwtbKACBOyVklZgf");}

    /**
     * Six calls: verbose, info, verbose, error, error, debug.
     */
    public static void logDebugInfo() { Log.v("CqtCiGYsXPuUUMCOtwoAOGOmbVHlHfsb","KkDQzyZICYfiqUDpqiUGUoSjKbIGFHnCGIDeu"); Log.i("BIDEFIOAEIHBuAHHGX","JePDRJKVncMoiVYHDVpBNcacamhvIhUpCVcVTds"); Log.v("ViJHbaOznjGvQyrBPvuXAQOlSyCyQZcHACDVNudH","TuPvICrnedPsQssPFisEQIHAElZDKusVzlhJlFCkk"); Log.e("DzGzPC","hMEpEBEGgTwgUzBoQuGMKqviAFLO"); Log.e("nQ","TGTFxDnhKuJAASqEaVnCEgxrGVIHEeBSZyJmdmO"); Log.d("ThDNHVKtNQUVINpgLHjYPbDAoJyJKxaAPehPOmVgE","xmHhHAKOKjgCVJsyLZcvHzeZxFLPZHtrzTgQBBCpN"); }

    /**
     * Five calls: error, debug, then three info.
     */
    public void logMixedDebug() { Log.e("IOQtdjUHoaGATuTBAtJAREVIsEuUGjvjlHkj","ENbHDujSdsyMDRAHoOYAuJAsdybAK"); Log.d("jCSFDsNCbU","OJJDcrHcnYIkNJOhEGdJMf"); Log.i("WFILCRnqFcNIPEZXbEIICnFE","JiIKAjcBMEuaXgEtwHWFjmAzcoZZGhGiJouCYVoJI"); Log.i("UEui","aGabHbEYPuIuQOgNXrIPgCNrJCSsFZDLGPm"); Log.i("ADRcaSRhCpgIGFibcwcYAwEVRpwhFiKxJUNvywXTH","FVVGFPAHnFfQQvAAFBYVNNuykENYibdbOhydSxstp"); }

    /**
     * Five calls, four at error priority with a single verbose call third in line.
     */
    private static void logErrorBurst() { Log.e("IqjHzwuerBcKcUdUPpdHdHSGCwdJvnIYjPtAZPhTA","wLRjBqEWaHqsSzMVBzvDRDDwtmarGVbDjOhQYHPEq"); Log.e("J","twdNPvceFQjSJxRLEaZtEnaODIMQCw"); Log.v("wCDGgWVuKjHjGYQCiG","kXhTBFalZzAVCFuTbGzARugTqAUNOHmX"); Log.e("xKDaamIwrAOClFHAyGsI","vlKJFaDyglSOOSsgJVjhrFolAityWJb"); Log.e("UtGbeMYMofKEBJuw","JVsDlQGBempLZClujpYUJsBHJjAwBGbKHvjXByV"); }

    /**
     * Nine calls: verbose, verbose, info, error, info, debug, verbose, error, debug.
     */
    public static void logVerboseInfoBatch() { Log.v("EHHPAUbHHOmcNswBGAoIkgHxAsFjTnXm","GvsIiPricCswAsJdKvNIBmRRUhdMHjPpWCdGgbP"); Log.v("PJUMl","DZVfILliybdrEXIiZlDzLEAyOpwWsALeCTmedw"); Log.i("FJUSqGSvKHzXZpY","OtqLYmJSphCCZEnDEgawrkfyj"); Log.e("SIiIhwyNBmmdEBIKlOjFrBdEjtxjBsywGoCBjCsfH","aXZClSyMThwciFiGPJwGk"); Log.i("CBcBJt","cBftGUSEEJEFCHJeNMOMduIIUDsJywHyxLZIczmhV"); Log.d("IiuxEMtcDSLHElVBGOtGWFfTXcVzbFXjJvhDMlIYK","aYxodpzPBtjEBEugNntXxLzKQSbMGqWRJbTDjdKIm"); Log.v("EevbmPkUrizPOHeBzycSvBhZZeyGCdlFDcTjCtDtK","kwAhZXILfHOUHROMGIwdCHvJmCZGVbRsqDtFJGWY"); Log.e("rYBOMamoyutesIPBFFkJHWoDHGbUJNQthGwAXizVD","gbiBpdhTMHJoENYBJcFNqUOWqIoqEEiXfogCAmGKE"); Log.d("WkWLjyjUTACuNzcbXIPEFHgcmsViMWAisTyYSpVOA","DmfyEBuTcaDXJQKGuAlwWDSSRPBvyqYrRwGMs"); }

    /**
     * Three calls, one at each of verbose, info and error, in that order.
     */
    protected void logVerboseInfoError() { Log.v("jFASSKRjqIAjIEb","blpIThIOoFkLIvWDPC"); Log.i("ImIAGMRuPwHjD","pBInQlhyvJzHCgquv"); Log.e("vPkLJRLkCmrlZVur","BONDJ"); }

    /**
     * Five calls: verbose, debug, verbose, info, info.
     */
    public void logVerboseDebugInfo() { Log.v("mAXISkSCDxHExaBwAaEnP","ZL"); Log.d("k","BDmBqcfBiGcAsTriDgLPAn"); Log.v("FWKNIKeCIHYhzbrDEHo","XaJiyuzCEqyWCoGMEMZtsTQwbGGUUcDoPrwKtEWym"); Log.i("JmTHYppAJCuMChOwDLDWwwWctzLCdzXOGhHCeE","oRyUHExDEAcIlAKH"); Log.i("AgVNBTy","YaxeIWCDYPVYZJtjFIteisIwwE"); }

    /**
     * Static, five calls that touch all four priorities: verbose, info, debug, error, verbose.
     */
    public static void logVerboseInfoMix() { Log.v("z","JtuTmXtjDzWHGLqvjEtAJmEnKCYes"); Log.i("jPCPreYsBtTBvAIGJAhOHoxCpjACnZGyDaCREvuvM","crbbAjuQKTSMaJECPelUmBKTJAnmuWTysQVAkOEKO"); Log.d("DHOIA","G"); Log.e("rmppxCqIPotfGGmttXQtfVkEOkGSPEmhC","fLpTPjCoTtAYCQqnbCUAdvFUkZjJDDMJhHADEmIHp"); Log.v("Gjuyl","WLjTIQUEJpFbbelhrUcMfRlGJddTBAenbz"); }

    /**
     * Two calls, info then debug.
     */
    protected void logInfoDebugPair() { Log.i("LyZlNxtxREBEVIDxCBsACElWTLkiVHIevsAEviCwJ","dnWIGFOBOTyd"); Log.d("GjFZMppGvFTFcBdaFSv","sNKCREmdGCNJlbfQODbPyFsAm"); }

    /**
     * Six calls: debug, three verbose, two debug.
     */
    private void logDebugVerboseRun() { Log.d("yBGezDODVenTJtNpXQNGiQdfibeVnpPmTjXPvLOJa","bihhuTAyETAiEoqvSMgTIIfEDYwDJIDFCIkOkZVkW"); Log.v("munJtzkGbVbjDfN","ugowNXmnwBwaUuHGRAvEJwPgUDw"); Log.v("wjCTHuCDDCJraJJMyvSYiqAPqldpvJASLPDflPRBP","oHhJaqCjAVYzccClrYSfaYVxAItDggbYPNkYl"); Log.v("veREZUhRrEdBJVD","VFyTNILjvGkGLDlhFCBxqmIFfnPnKFcGzRFmOAplH"); Log.d("ipahdgoqInTgVrGwVnNtlNIuacIFSdaIljgOQUGAh","xaSnDDZfcSDDAbYjWJWmbItURgwMlhi"); Log.d("tgdoQYEFErlWERCugaRDegWybyZvIzhEaXxNABMJu","dCUzhHHT"); }

    /**
     * Two calls, error then verbose.
     */
    public void logErrorVerbosePair() { Log.e("KFjiYDaCztoUXfDHfeZwCPndGAoPcyutIWHcYEBfp","dJtvuEJjGwhBVHocFJwS"); Log.v("waFTCXOshMdDhtAKEV","ncEjXglSiqbFBfJhHYtiGTFQjmFmjVGXlEGLFdBhI"); }

    /**
     * One debug call only.
     */
    protected void logSingleDebug() { Log.d("vrtVUIApKESPnYNNElymsPHEAFDeRoVAVSgnOInHC","SCHGNwdxioZhwPdWA"); }

    /**
     * Eight calls: verbose, debug, error, verbose, info, verbose, error, error.
     */
    protected void logVerboseDebugSet() { Log.v("VJaWHbFMDwibgQENqYXCsSacAPaWzZJRnBSBTclki","qzEuYGOFSVbAtbwRAAIZIdZSUFCdHTIUcpcRxEeGD"); Log.d("NCJsOCvWfQuFYnYHBGzrFMJCjFjDBIGH","gdObKkXzHFDJOHYhCwfBDPeABnJtvHu"); Log.e("fTjehtDPFEWOrEvuqLjfUUHfNUbfWopGvgvDTtMBW","GxdorDnDkoDu"); Log.v("CDdwMFqmHQHuSb","CKGiYCA"); Log.i("UfRkHAvHyAvwdIkJTTJPiiU","LrnBmJVYEqLeGfBKCCBshFiDvAYcFIGQoyQoaAHHa"); Log.v("FEIIcFuTvVndFhiJcDLPeFxeGtNELbbEdfmxdnlQm","UvOFyNpjOrgICzGGbIBBJjcelDhszyoaEAJMiWmFB"); Log.e("lG","mnKCpbTEThvs"); Log.e("eGuQFgVWwDDOyrzwnvAaZDBGrrUjyNHFAbayGgZlC","WsbIYOcpCBgLMJmzOYMhWTdQcEWfiPWITeFMxHPBc"); }

    /**
     * Has an empty body, so a call returns at once with no output.
     */
    private static void emptyStaticStub() {}

    /**
     * Protected static with an empty body; a call has no effect.
     */
    protected static void emptySharedStub() {}

    /**
     * Empty body; no output and no state change.
     */
    private void emptyStub() {}

    /**
     * Empty body; returns without doing anything.
     */
    private void spareStub() {}

    /**
     * Empty body; nothing is logged or stored.
     */
    private void reservedStub() {}

    /**
     * Protected static with an empty body, callable without an instance and with no effect.
     */
    protected static void sharedHook() {}

    /**
     * Public instance method with an empty body, so it needs an object but does nothing with it.
     */
    public void publicHook() {}
}
