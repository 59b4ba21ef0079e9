/*
 * Writes fixed batches of Android logcat entries. Each method is a straight run of
 * android.util.Log calls whose tag and message are both string literals, so no method takes
 * arguments or returns a value, and repeated calls produce identical output. The methods share no
 * state and need no particular call order. Entries from one call reach logcat in the order they
 * are written. Each line picks its own priority (VERBOSE, DEBUG, INFO or ERROR), and that priority
 * decides whether a logcat priority filter shows the entry.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * There is no explicit constructor, so the implicit no-argument one creates the instances that the
 * non-static methods need. Calling any method from a plain-JVM unit test reaches the android.jar
 * stubs, which throw a RuntimeException unless the test setup returns default values or supplies a
 * working Log implementation.
 */
public class DiagnosticLogger {
    /**
     * No initializer or constructor assigns these instance fields, so each DiagnosticLogger starts
     * with its own copies at the Java defaults: false, 0, 0.0f or the zero char.
     */
    protected boolean enabled;

    public boolean visible;
    public float tolerance;
    public boolean ready;
    public float speedFactor;
    public char marker;
    public int counter;
    public short indexValue;

    /**
     * Static fields are held once per class and shared by every instance and every static method.
     * Without initializers they start at 0 or 0.0.
     */
    public static double weight;
    public static byte modeByte;
    protected static float ratioScale;
    private static short bufferSize;
    protected static short levelCode;
    protected static short offsetCount;
    private static short retryLimit;

    /**
     * Each call writes seven entries in sequence: one INFO, four DEBUG, one ERROR and one VERBOSE.
     * Each Log call returns a byte count that is discarded here, so the caller cannot tell whether
     * a write succeeded.
     */
    protected static void logShutdown() {
        Log.i("tTcuIcPslBdcPlvFSUYAPEHaDZJqIcNqwG", "CHkXMWAimqbXayvyR");
        Log.d("l", "uGmBsWHokiP");
        Log.d("pmBFYDTAQIVnGFEIvOJDIr", "IUSWyYDcGIFNjwGDuJacGCDrcnlHnBuJATwHF");
        Log.d("xqvaGNVIolkWMlSnk", "oLQnCZFMUhSA");
        Log.e("XAMtxtpKIBCBnNosBIYORRlKuAnvzyxvrbTIzIJFV", "LmEkSDEWEJvDmWPZ");
        Log.d("xMfsCEGHxJOvxkVJRXPYFPUBsHjDOKgT", "LzBeDwIVYcAPAKApQkboBShEidwuGgHCASnGDUTCD");
        Log.v("fHqIYIuNjAEEGKFcOGSAJszjxabzDZGPKldgjLAZi", "ltCsBoOoFFPkKHIBGycCTgGripQsOHQ");
    }

    /**
     * Writes six entries in this order: VERBOSE, DEBUG, ERROR, VERBOSE, INFO, INFO. The ERROR line
     * still shows under an errors-only logcat filter, while the VERBOSE ones need the lowest
     * filter level.
     */
    public void logProgress(){
        Log.v("XFNhwatqpOGIakWAnvzJjBUulUXHAgATZNmvWTJCS", "GPCKwmjzedCx");
        Log.d("HHImEAFPTrYyHRlaBgTpMqpewZJHSHHUFXYBLFcUZ", "ErJpaweHtFlOGmCkBMsEVEgDIERTGRmwGMBidWJbB");
        Log.e("D", "CCCbBBJvxgFUKUBCpuxmuiEJkEpLHktIp");
        Log.v("GpUsJBUILvPjzwwYTVJkJIiaGHlwNGACJtbUZd", "dePBnnUkcXppGEEleDFpTkfvuSa");
        Log.i("uEGxXyAuaVFKmdzdaGENBqVnTwb", "mEjULxiWEuExGGBKLMtFlApthKMBRRPRvhrj");
        Log.i("E", "IdlPbABopFhHEnBXsMnpVPVDpgmfIaUVuNAYJBZbU");
    }
    
    /**
     * Writes five entries: two INFO, two ERROR and a final DEBUG. It reads no object state, so
     * calling it on any instance gives the same output.
     */
    public void logSync(){
        Log.i("AwKgClwDJWlJMIGPyjICCrWRaKxYqGfdqxzRTsity", "gajrJIeZyAuDEFFoFSqL");
        Log.e("TakBXMwRFSFxvXGuvvdHHCNIPDyAfWnQFnoGTi", "aJRxFxNeVMTWCcpyrSAXHHOIAOEOoXHJwB");
        Log.e("yKzNulzRGCAFaywICsJld", "kctADEKDhCiMTmkyHACXMPbApFApVeZ");
        Log.i("NDCveyauDBBpiBWh", "NMyIBpbMLFuHonelhRKSFqahDyoYPOGeFUwm");
        Log.d("EJkEUpfJBpLlDjFPRHeKxUvnIHkPTEVFDvpHFWzIZ", "ToRAGJqvILCPDyXYphnpqBRdA");
    }
    
    /**
     * Private, so only code inside this class can invoke it. It writes four entries (INFO, DEBUG,
     * VERBOSE, DEBUG) and none at ERROR, so an errors-only filter hides all of them.
     */
    private void logTiming(){
        Log.i("FOHuydegDEEsWDMqGGuayNOeoVzSzMACesQJfAACN", "ihkUEFCASkywdSacBMaIbaHEtpQFWqIBfotthRbDY");
        Log.d("DmbmXHEvZRzBz", "VLXlREqULYdtmZrEfFrBkE");
        Log.v("AdtZDSjXowrREkOAEZVACXiENsdFuIBCNxZrYkpEj", "rjecrJtOHuAHeCHItSIaDeaILCvFhyCVfBQHHfGE");
        Log.d("SqxEzfJGgSVXyfANuEQuiIlUBezXxX", "VvHGIkYgAUqgZXG");
    }
    
   /**
    * Writes six entries: two INFO, then two ERROR, then one DEBUG and one VERBOSE. Despite its
    * name it reads none of the fields declared above, so the output does not change with object
    * state.
    */
   public void dumpStatus() {
        Log.i("EBDkYNRFQXoYFpNIjUFtXhJDPiJzJwIJazUzJteEI", "FAQJNCuXiAKigdoBKmbyKoknZrxaiZbFTJprBexGC");
        Log.i("yeYYbmCqPGeDy", "kksyDgDCaCEFmeCzDAuNLOUVqSYwgXH");
        Log.e("W", "mORtNgGjIEsAYPwAItFxPCWOztEvbpAjAZIfQyqxT");
        Log.e("yUMIGFBhdAXgygHliFLvMMyRe", "hPpIBQhBBLISGQHMvBCZZzVMhSAIAyQUEDlJQoCV");
        Log.d("RgsmwckDKIVrKCgSCEXvoZAwJMAjNHsdxlTQYGOzx", "JYeKdBWMVcnQTkSEYlBlBwVhQXiKrAJIDBJelpBn");
        Log.v("NmAnDVNOGoQgcCfkIHuaxBZNfyGWGZ", "iZHYHHaBbeISASOyglWoHtIAIbEdBEUBCADIHIyZb");
    }

    /**
     * Writes six entries, opening with an ERROR line and then INFO, three DEBUG and a VERBOSE.
     * Being protected and non-static, a subclass can override it and change what this call
     * produces.
     */
    protected void logSession() {
        Log.e("jF", "FhLsHVfvzbxKFraqawEIDAsIMAlKZNMjJEodjlIxG");
        Log.i("ZEzkeuRtV", "zqBuCJASTCxfDizhEOuiUsB");
        Log.d("nPjnFYTHodzBFDVXklAnjcWfShTyxMppbyjUOlawk", "JZRJfENabwfUCEFoGJHMBwVinMyAYjGlsAARgwWzW");
        Log.d("OLFqXACDhoFSgJkWZaOvubsAXCLWimaBqzxcEqETv", "mIJKLWJkkEHgoWLxkSdsJgBGAHDFzzeECKMWlBhtz");
        Log.d("JBKFyTnAAZOkKHPnFPBGsAlEgPHoEfNsWEpWByEQJ", "rllVXQGIFBIOFQHqwqGeQFvTwtaOBUfgRCwBj");
        Log.v("HAeGdfnbCBkhookfVquDySJJKH", "WtGEGFvEcVVqMsVruZgyQyETJFUpAoTCFKImroUBz");
    }
    
    /**
     * Private and static, reachable only from within this class. It writes one INFO entry followed
     * by one ERROR entry.
     */
    private static void logCache(){
        Log.i("EZwBMdIBZLj", "rzEyMvBEIbPivDwIJHfXFbRPRBolZFFtEkHWCiLkI");
        Log.e("aQjljfSDGGafJwIgVItuaKbLFzSUphCRrjObDMAIo", "PHZQnebZDUACjIGkydfOnKFuKWJzhPS");
    }
    
    /**
     * Writes a single ERROR-priority entry, which stays visible even when logcat is filtered down
     * to errors only.
     */
    public void logAlert(){
        Log.e("llQFPDeAZh", "zmkkONDbhhlogXAHHlyEDvtgiwHLpJHbCM");
    }
    
    /**
     * Writes seven entries mixing every priority used in this class: two DEBUG, two VERBOSE, one
     * INFO and two ERROR. The last message is a one-character literal.
     */
    public void logPermissions(){
        Log.d("sr", "oBJAGHAhFEGJUOaebCJBOkTMvyYAmFCbVgDCsc");
        Log.v("DyzZIwjBJL", "tAgGBGspbAwCGHVPZXHDBCDGkYGGGNrCFZeiW");
        Log.d("OLJJpZIlfzoEoIP", "OwXtQIcNmEiPSqmKAvyhSlAoMYkDKxEHHsKURw");
        Log.i("ITmDWIbElKRbYKIxGEXsHelOMJjfAYMsClFCmJqA", "GGGBBpzlOBIB");
        Log.e("jM", "NGAlnoJKkQejOPoNCkxUhgHnElZBYyDHvuPHqrvCw");
        Log.v("qLPdfThlrlIqFj", "ZshfgeEJadNPYyVlAfVsxPaxGexIBp");
        Log.e("gibwAQtImJmSQWYBALZZZAyYGLVaSClSghIJIMhmi", "A");
    }
    
    /**
     * Static and public, so any code can call it without an instance. It writes six entries: two
     * ERROR, two INFO, one VERBOSE and one DEBUG. Two of the messages are very short literals.
     */
    public static void logQueue(){
        Log.e("PGnbJqCJQDatkhvaxjSIbqIrxYNIICsFhiBDJP", "NJ");
        Log.i("XMXXIkPBOREnRqsChzKEhcIaZBmJrYkFceXu", "IEpAfxhpHQeevYX");
        Log.v("rpolECMGqvJNQPuZiFBAQcd", "GWEBwfRGVBVWDmhBdDTWYCrePFHGdPxNCddJDWvOV");
        Log.d("fijAXjdhgFujzFLPdyGx", "M");
        Log.e("fqmkIGPCDVaDQltbrXHCeGuUQGBWu", "HDTiKHtEECHzXshBrAHhhMBEHAUEuvIIEcyIiBpcu");
        Log.i("RDCKjpFvzmbXkIFwRVgGDHXQaupJjEYFkyvHpdAbN", "CVdjRUxCPZLjJDD");
    }
    
    /**
     * Writes seven entries: two DEBUG, three INFO, one VERBOSE and one ERROR. The Log calls do not
     * consult Log.isLoggable, so the VERBOSE and DEBUG lines are written on every call and only
     * the logcat reader's filter hides them.
     */
    public static void logStorage(){
        Log.d("JGwuwpvtlDTFIayYtBEMLCzrxGYD", "JJHOIsNXMdFdrIgMJXDEcRzJIAKxsexFYccssHucT");
        Log.i("nqzzFALNHLJbFYyeQWlWfmFqAfJAIUSzIqGoFEWGE", "CsDdBPAvIenVF");
        Log.v("IAAtrSYlTyNGvfqCeOYlNVhbHNgQCprjxgQSOQoeP", "oInphHAMqjxAzuGRf");
        Log.d("FyusqiehmmnAWfESwHobeARHlVHCrZNjLLDvBCYXT", "hDdAAcPvhnhDdUlBSRZFCrmOCvAKDvmAoScPsALLz");
        Log.e("TbmydUuOxGkXCHgVsKCXAMMtsTffUINsPUuBnoqIz", "mHHvqPJLHeWqDfyIJudSCuBZtjsiMjLotwMYAGPYf");
        Log.i("E", "GCBhAqRqFINOWomCxsIGuNXpJXY");
        Log.i("jfhGEQE", "EUTHElFDhvQmHuBjVEvtKj");
    }
    
    /**
     * Writes three entries, one INFO and two DEBUG. It reports none of the instance's field values
     * even though it is an instance method.
     */
    public void logState() {
        Log.i("yszZYAebOOJOBgsfhCCZsFDIwYOILHSEoIZRQZIhQ", "CAJviuHAqgBwChnDfpFH");
        Log.d("snMTKGeRFrJgAUwSDGGJyHfGXYNBrKtPynPBaDTNk", "TpizETSEBoTOnGFUemDTpHAawwXNfzQdVGxNeJyCN");
        Log.d("sJWiEQwvOkIuXAgwOoHqvQ", "revqzaFbuHGeTDHECaCZRYt");
    }
    
    /**
     * Writes nine entries, the most of any method here together with two others: three INFO, three
     * ERROR, two VERBOSE and one DEBUG, interleaved.
     */
    public static void logUi(){
        Log.i("JhuZIUBRNGKhUrGBGPJuVAGtBBto", "EoTCsJXOPGNNRfwzfEGGAmBIIsKjgJgBuLYgIHNZN");
        Log.e("APxppCKQEuJiqcJQFISrPYPkA", "JBHDwzC");
        Log.e("EAlsohcIhRJF", "CqKawRwDooDRIHGCrKfGonqJJEFPfeEIGQbqi");
        Log.v("cUsjtuSPECoCbEMHJBpcRhDEBmXBjvrTpINRdcXIC", "HHvecpCOHFGJPmhgF");
        Log.i("eCBlcEuEHeztHYmKxhRrIOSGoEHoObOAnFXwpi", "FXCfirzBTApkdGvlTECLXsOlGyoQmVtDT");
        Log.d("GdSgHEGI", "GmIWNEIvP");
        Log.i("SGLJGCMZSzJCCNwHYqWYnwjiFnSuuaZxHHxysSCrP", "OvFBSYJHAJLHMB");
        Log.v("HECTtyOtKIHSKLBUCavePPvGqCDFHPBbxjBFbIbWa", "RMTjzjSVdBGZqbDkkmvUEXjImNLtszCBDbhDDunYY");
        Log.e("GLPuiSZzDEYkAtRibctrBZLFJRSIWUDrJTJMHfEws", "DAKTHZLdKvAnRCB");
    }
    
    /**
     * Writes two entries, DEBUG then ERROR. Repeated calls produce identical pairs because nothing
     * varies between calls.
     */
    public void logHeartbeat() {
        Log.d("uMxMMDzLtEwtKgzurfCGKrLCCiAFrzGCpYwataIFg", "zGjLdULVVICWRbGZRhxqSmFDAtiu");
        Log.e("bEiIIJHInHoJRjOuUIYJuFIJDQsFxONGJnKODbouN", "BIEqdklABXyjCRzYS");
    }
    
    /**
     * Private instance method. It writes five entries: one INFO, three ERROR in a row, and one
     * VERBOSE.
     */
    private void logNetwork(){
        Log.i("HguRRAcjyFZqeDIHnCNWSOavOUJUJAqSqMqDcXCVj", "ZogtrZlDFgLiduBeEHdFZHUAEtVPDQJNmGDGjmyIC");
        Log.e("vJcHdCfcRMIDMGFOTKTaAPlYACwDGIQyjmrkInPql", "uJvJbnNIDdlQNjCdxsIzkmjLrVEaHcpoZKSLAqEcF");
        Log.e("DBrAiTWlHUyMrHsxsYDCLWFDakZCIFcazNfVqeSiP", "zXtIjTmlgOuKMVBTmJwBIxdHfbgNGJpInhqszndCH");
        Log.e("KRLFa", "hCQJNQw");
        Log.v("LNGaiBF", "VPnJBjHyjEWhasRqTFLfSAqdIPQGjvRcjsRDxtnLS");
    }
    
    /**
     * Private and static, callable only inside this class. It writes seven entries: one VERBOSE,
     * two INFO, two DEBUG and two ERROR.
     */
    private static void logSecurity(){
        Log.v("EgBMjbwGfjMlDnUDR", "auBWRxTFkBoHrHButQvANCKJJgFEDEywLVlTNMFJH");
        Log.i("ByIIxZaRDqCrdDERFhglFJwbEbWVizOzNSMFBJ", "zhMBtIeFCqfTSLIVJ");
        Log.i("IgEYVSf", "MpWRBryClicaW");
        Log.d("sgFTKqCBigLAucvfMHTHoXLkop", "urXGAgEGuACgBHFNnJ");
        Log.e("zzJfBzAENvWsJLC", "tpEFwBsGxUNwtpFCzCcGumIOxlYvFuoZiHWzOBVlt");
        Log.e("qVxmDwnXlbDwDIqAqKArpiNBtCjGUEKIsbGdOMgWG", "GkYHJUWEDzzJCcXSTZAJREDLalDsjObWviesovVyE");
        Log.d("AfFwUQIfSgJNAkScUwFjgyuiCVWuNPLGSrHIJfVPa", "sZn");
    }
    
    protected static void resetHooks() {
    }
    
    /**
     * Writes five entries: four INFO and a single DEBUG in second position, with no WARN or ERROR
     * lines.
     */
    public static void logMetrics(){
        Log.i("doIhI", "sGGtCzKkQAVMhrcBdHdF");
        Log.d("xdtzmkNGCbRcFGXEvHXxOjIJHFjHFQIpw", "ULDTiJHZgklgzuEnIZgBP");
        Log.i("fYgTvNrcjSMrDDibjVeAJFVLlAzgTDpADFdw", "QugIRadHGJymYQZJpJiEDHMrCGuFTrFDdQbOIXIRA");
        Log.i("DDNXGqvyHWcNxaJiu", "rPGEkCBTlCKp");
        Log.i("BIxBtmfweQqgbHlwfmAtHPvgLAaDbqWHfWHBsCfDY", "FwRQiua");
    }
    
    /**
     * A subclass may override it. It writes four entries: two DEBUG, one VERBOSE and a closing
     * ERROR.
     */
    protected void logLifecycle(){
        Log.d("jRkxBaEsnk", "nMJuPfuHEkGm");
        Log.d("aENkcFB", "wKwQBFOOsqHjIBObEmsH");
        Log.v("DVGbgTYMriDWwCQGUJbWdATCTCu", "HAyUSxYAQGHEzeWDaMBMuyiBUSEYWSVmpEBgGWeEY");
        Log.e("jGkwZgaGleBmrxsFGfFAUHTQ", "VTKByYGCUtRRMjYsFkiXdkkPaEIHtsGBGvMrGtVSY");
    }
    
    /**
     * Writes four entries that alternate INFO, ERROR, VERBOSE, ERROR.
     */
    protected static void logLoad() {
        Log.i("TFhEYbGejXTJMkMrvmuZaAaI", "biHPlKURQpPgBDHLBSJYZDIFWIer");
        Log.e("awcxFxfGGWHIB", "FXxAmKmLeUmAEOJuIjwJSWqgbriAFsKuvYENbZUuq");
        Log.v("WFvIGkaKn", "vigaTPCggpVpTEQNX");
        Log.e("pwLDKABMkS", "HLCBbKNcTVcbBvPQAoUpKdzdDdTdQHXYGxpetzwSb");
    }
    
    /**
     * Writes eight entries: three ERROR, three VERBOSE, one INFO and a final DEBUG.
     */
    protected static void logConfig() {
        Log.e("SUeR", "gkFEfRnjVOMIjtUCydaAZwQNepNQwGAlJAjIqDEJN");
        Log.v("JeNuWCI", "QWzUADzJAEYUmAAMoHyoRzDHrAErbqXNHSGDxrpkB");
        Log.e("xkWNDgPDCEHFqGEkkfdP", "azjGJVmHUWJLHAsqRVIu");
        Log.v("XzlbEHJlvc", "eEKSzAhhYrmDALXMqIUXNYaGsEcnCHCDmpoIJqOHu");
        Log.e("MsJCfAnSCPYBbzQEEvBEDcgrChvJDOWonhhEvRJWE", "JpghbHJPicHhbqeFUcofIndbPFytDZx");
        Log.i("bcMsAUmG", "EASdEqaVReaFmcitjeHBqpEjOFWPFFpJADEjZeRkg");
        Log.v("usCCAAevkbwGIVBrBGUIrDLBDYbmWn", "DFMHJcGVMJsGOSZSCFhzDVgdB");
        Log.d("HZfBBqgoAKAHJiClXeABeEhfUDEISJaCHAEABHskD", "bIJzCBnKzsFsBUfn");
    }

    /**
     * Writes one DEBUG entry and nothing else.
     */
    protected void logPing() {
        Log.d("EbyOkLZseDYTatbSvWmUWkDFUUkogqqJPBYUhLzyH", "cgCCBIDIICvqsGJoQGqcGUkJkFeGdQcqCZerKY");
    }
    
    /**
     * Writes seven entries: three ERROR, two VERBOSE, one DEBUG and one INFO.
     */
    protected static void logWifi(){
        Log.e("ytgHDvnbLBjqnNBDvOCcnfXiw", "MmAJRnywrJKtHZxAGVAuiKqDIbcyntIhASteZIiXw");
        Log.d("pfxGcDGWyoEtdvyBPaXLEy", "JtQhQwAJHLCaBPIfjzu");
        Log.e("QaglbaxPjAomxbFLszqGyKrDucukarqctmREaOyNV", "dgFRjiALASSyGlLEhGRcAngYfrueLAHzRITNTyzhs");
        Log.e("vXuXDAanjXkACrdXFAeXgnvyfTnnUYyvRhbQkJFAE", "nVQjjabKmqCXBRLC");
        Log.v("qZqaxdXJADpe", "JFnewwqGTtJRADHGzDRJdUFmAazatHECNwen");
        Log.v("GEYPOGFOELqfBhvdijCPVtrH", "BgFHJUDCEPEgCgTCwFLNyuHZAlCUWayGfMQaYSsXQ");
        Log.i("KCKbGmAjXYvBeaBICzIFzFZrf", "cgZqWwHNZpoRPrJPRidNFlOIpRtpnXKntzCkTZWBn");
    }
    
    /**
     * Writes nine entries across all four priorities: three INFO, three DEBUG, two VERBOSE and one
     * ERROR.
     */
    protected static void logInput(){
        Log.i("yMRWyOAXlGOKYeBbCeTDEGDpJidlQJBBD", "JfOAxNJBDFDHQcHwaNFIdlgnJpxrYExMffNoFlqDC");
        Log.d("mMPCyLKwASrGXfOIiKnG", "moIBbyDzBPvpVQAnZCpTWdRMCVFAAOrkIFJhvq");
        Log.v("pHKecwtkkHHEXFRFNuBsIIAYre", "mvPfFWUctfyUCEBUMoTuCAlhmNXpBFEULMxuAGKlJ");
        Log.e("GACGNckeiiXJtL", "AWCHHnDzYzJRjmEFMFebHVocGJtrBUCA");
        Log.v("DwQbq", "FealIyjDBKJJDARDbTTTXwdJmYoQIYFKCYIuZUF");
        Log.d("RpehQWCZLaGOjErBMFfiGaSIgyNJB", "BFd");
        Log.i("eBJGySCXBSEDnBDeLSFFTCKJFEJLnGQuzZkhWYpoC", "FPbwJxWjBWAwxyghSwnDwUBHFJGCYWFJbkSIAzWpz");
        Log.d("Jzg", "bbFJnMCAgCaTJDFDMRZXSNSIwVeUrraIGLjBse");
        Log.i("fLMONBxWbFFAcmDFJyrySiKGBaL", "OFAEnpJDLlClovvXrDCYiYWfFFJXUqTkaHIqiQEof");
    }
    
    /**
     * Writes two entries, DEBUG then VERBOSE. Neither shows under an INFO or higher logcat filter.
     */
    protected void logAuth(){
        Log.d("eY", "dDGjRIbjLyhEtjeCALFKAAbPhCLhTepLXUAQJod");
        Log.v("xVDoJRrfzFJbjzrGGpVCBEuoFFilbAAoDWjyzOFKh", "fOSDU");
    }
    
    /**
     * Writes four entries: three INFO and one DEBUG.
     */
    protected static void logStartup() {
        Log.i("dQINICeDBaHiHvBKLDGpsGEO", "cpPMruEZI");
        Log.i("ZPEgKNEHkAktDTDEMpFoFLHsFHMUaGqhLDknJKkD", "iBvqBkIoxduHLGzpThugDdxFS");
        Log.d("TkFmGazFrshaJCLukTFddfw", "wspIsJI");
        Log.i("vnPFAj", "FlmvDbzHUfHjIRJ");
    }
    
    /**
     * Public and static. It writes eight entries: three ERROR, three VERBOSE, one DEBUG and one
     * INFO, several of them with one-character tags or messages.
     */
    public static void logCleanup(){
        Log.e("y", "CleMERTNqqkWGb");
        Log.v("vRwZOJGmtZF", "HIdzIZiCPMuCturtqzhEHIeGkS");
        Log.v("rWjIICgAmWTIVDfdImhgzbshAJgypI", "AHvpAaDBAcfSWmi");
        Log.e("jbjUwUfVbgWskoFZtrkFnyaQHzglCkOtE", "QuPqcABGIvArAfDYyDmUGuAezBSmnbFTImwMVvF");
        Log.d("FDGMhwEtXQMJZzcIAJJjIT", "X");
        Log.i("CFEUISvnHeIGxiGmLFPpyDntybwJJFO", "y");
        Log.e("uMWxPRTaAcWIRLnDvnJEHPLYJmCHrbQCqWwQHDHUG", "CXwoiEdFRweFVzmZmOCtOoLoEUmBoIBUFuIUGCpbB");
        Log.v("qlCDTEUaA", "LmlWVybOAIoGiIAvi");
    }
    
    /**
     * Writes seven entries: two DEBUG, two VERBOSE, two INFO and one ERROR.
     */
    protected static void logBoot(){
        Log.d("aRDVoH", "BRDzOHyBCAZzprGNGxTanpXPyABIyZXRrIMiUiIJA");
        Log.v("JNpzpELIIitvrBDxpXzilFUkre", "GMYBLWODFagzalFEUsGayVYRz");
        Log.i("uDeNDEFMBGEVcadZVDVhzxwrdmeDCJoAnqArUrmAX", "HdpEWYSKjgWTzBGytDVALGtqOuGLQNWXfrJBAnBfF");
        Log.d("vfCTfgxJMBnzsrGIiVDtXnrgFcupymBumIoDXJOeW", "FXJqItppRJgKhegArEVORoaCAomdRDFHortHkEfbA");
        Log.i("cLAifXCGHUTliYCebchbcqqmlgDBSHH", "uidjHQXYpFDUQnCGRzteAKuJsBgRjBIEFzXJvDVSo");
        Log.e("IG", "KsqyGPNJDzTlfG");
        Log.v("JzIGLAEbrJGrZEMTtfcAPITUfTEomOXuIGTMLBVuf", "EPzViCoWFARIpyOqwEvZQaMsJPuzxIGomHJH");
    }
    
    /**
     * Writes eight entries: four INFO, two VERBOSE, one ERROR and one DEBUG. It reads none of the
     * instance fields.
     */
    public void logMemory(){
        Log.v("VPv", "ZzXBRTydyIXcJyrEbamKazntPSRuCDjMKEfWIHXJm");
        Log.i("FCdzLRIEadhDFFFmBuxoAIRSfAIHnxMgAIIqejRZI", "rpvFXbCeJcPIpCAblRFlAEmFWyXHxgIDYHfg");
        Log.v("wRVUKUJxi", "PIdfFJvCHocBGaBm");
        Log.e("XBFCmwyYGaDXckpRbLCBQdszsGoFtFEnAfGA", "ggThegfXGiOrhypDedZWBzNJ");
        Log.i("oHibVzewHkHrvLAEaThORrYCxLCQFzqcV", "EXatGmc");
        Log.i("JzVgNVCbshvDgbFEDzIzcJouG", "yDkzJGHZeYADQiAEjlBCzYDGpjwzCYDDcIlcnmOrV");
        Log.d("EYctR", "TgHcASPDiUOlBDwQEaC");
        Log.i("kHCU", "SCTEGwHdSGMwoFDQIZUwNaOBKBgpxvbljnA");
    }
    
    /**
     * Writes six entries: one DEBUG, two ERROR, one INFO and two trailing VERBOSE.
     */
    protected static void logBluetooth() {
        Log.d("zWOOIBquH", "svjcdWfDYfuOPiGIKRr");
        Log.e("cyDVfffFWHeEAsELiVGapUSGykTzWIYfIlKM", "PsloMWaMBnqmlhmGqKgKVhiGvrQSKMKnToAA");
        Log.e("utZfnYMmZLlftRMtjHK", "ligDiJ");
        Log.i("JZdRnGKDCoOGPnHwsjZBhECBdCCsWaT", "ggTwKBeRDVslTCNFFBUCjJDyq");
        Log.v("BtTsmEMJApUmDFzGSJzQFAqFOzcaG", "HMEGPXOAZg");
        Log.v("eykOeAocJjjOg", "dSjqlHIKDDJyFOJDynVJKSOkvJVNLsF");
    }
    
    /**
     * Writes five entries: one DEBUG, three INFO and one VERBOSE. It produces no ERROR line,
     * unlike most of the other methods.
     */
    public static void logDebugDump() {
        Log.d("xJsdvGdsLMACoQANpXWIRgiYPpLGFlRhrXhggx", "nZG");
        Log.i("NzKJMDPPEmgGGHXAZAXtNxJLxI", "XSSAEaaMlC");
        Log.i("xOgpzIVbyiJEZBlBIItgsusd", "ERIOdvnmePrGKRkOBhtnHYJQQt");
        Log.v("LssbvFpXErgQrwKuKlEIJLAwcWVM", "TABxBimxHJyAaDrzNZJNsB");
        Log.i("rGIjGUiacNmI", "RRHLgGLXqYoJJroyxaupyLlTEtovUoXkdpfDlEjBb");
    }
    
    public static void clearHooks() {
    }
    
    /**
     * Writes three entries in rising priority: INFO, DEBUG, ERROR.
     */
    public static void logErrors(){
        Log.i("ePHDGUNMxatGEoq", "IUAMZIaboNDYidGvJWBhmE");
        Log.d("XcfSUdHfVPYOAJHDKguVTnOhBQwJHmDImwyvlsqgT", "VlSGfMCISPThHJPAGDoVhLBXOLwMzHmAfxIZnIg");
        Log.e("MgoukudpGCNnDDJIqDYhEQNAgRhkpEQqNBEOBVPdi", "AuHBoKICYQTxbYDZDaQUlZDpZaSkEJkJRFevixlKN");
    }
    
    /**
     * Writes three entries: VERBOSE, ERROR, DEBUG.
     */
    protected void logSummary(){
        Log.v("AmNagidBxAAkyAsRgxIodAnfwbILJzZfHzILJnsaE", "lEXPuzmWelZVCjhXFpDgWHDkwCEZSXXfuUwKcnYqF");
        Log.e("MGHnnlmRUXAaBiUNhTtJQPmSPEILipnwxWxAEQPGG", "NqbHecAjMYWolMOagDvueFEFUetJ");
        Log.d("cuUSSFIXCfSYXHCEiaNCiZFovBjJLACNFPmpLEBIM", "XeBEWJlBCBAZoQHYIJnsDHJCwx");
    }
    
    protected static void stubHook() {
    }
    
    /**
     * Writes a single ERROR entry, like logAlert but with its own tag and message.
     */
    public void logFailure(){
        Log.e("mojnyUmwCDdIjHOeEVNRZROPryiFvEHeabFuscEYE", "EQEAbYreIFRVfTkQBAEikcsHFzFCEDsJkibzIYJoF");
    }
    
    /**
     * Private instance method. It writes four entries: one VERBOSE, one DEBUG and two ERROR.
     */
    private void logDisk(){
        Log.v("SqMZIGfNPNJtHHzqQ", "qAbbIxEMkWAlDhmNCCzVchOBAsqjqdFvwFLATEeia");
        Log.e("WOLqKCyqqAsYYMDhIqzxDJzBZDhCGfcOaFXIBAVGH", "HXsdMgBBojHWHnWLKTOrUBYRktNQGDJCINRnEVGaW");
        Log.d("HVsNRXDtQutdmH", "uEndiHETDDqElEKrWwpAFGoknFohpvsFvGtojYJKp");
        Log.e("WOZBtTnFbHaAuICTYm", "wgfDLhqBpGfpgqASWHBrsksBVJFgJCojJIAycnXwU");
    }
    
    /**
     * Static and public. It writes nine entries: three VERBOSE, three INFO, two DEBUG and one
     * ERROR.
     */
    public static void logTrace(){
        Log.v("UHKpXFByPcdXFJUlbibeJmMlHStHYCVWFBKtbZHWj", "IMHYUAOTSHHtUxJxxTeJQGdAWfWdUyrwhDthVDkFj");
        Log.e("aAYzWwFcOGXCBpMeFDfjwrGqVlIAeMvFMvHJicS", "DsCHxIwZzpDupkCvVTOnPvvZXBIDYkEAYVgZRHhPF");
        Log.d("hUjChJJx", "igkAevFHTezbuHBsHJznOqmEPDNipECooWJIFjDfB");
        Log.v("xnJHkDftkQHoJzodCfBNeIrPNCxOflMYRZHbWGqff", "lyhiUQVsIoMONH");
        Log.i("QECSrOzxCpFwR", "KPbbyBHsRoycCFGVwJIZJypgmDpWlvZDFcektiSOH");
        Log.i("xIHLIeDIkLdxoKpoeMyPccfLbDreAQHA", "fLRAeCnxzwVDcgUHqQXvadqHmOcvMarSBakN");
        Log.v("TGDSjRIBrUKqDPyYvFgUtdNtiggONhfSBsMFGJbOG", "CVUjNkf");
        Log.i("KCaSbE", "aCBWiFoMeKpKIvmZGIvCAvBjNmCIeLuXkNuCGvHDS");
        Log.d("QCeJMzIEGHACBAKMYJdLJsBFthHWxLpYIPcgmU", "cyVnBMImUuXSinhAnjAHClTbaNEpRiZXfVEAErjhp");
    }
    
    /**
     * Private instance method. It writes six entries: four DEBUG and two ERROR, the second ERROR
     * closing the sequence.
     */
    private void logRetry(){
        Log.d("cizlTAJNBkM", "JzFhDTZTT");
        Log.e("pacInNpkAwQLlPzSrqcgXgBXoeuJryyerrhruUrhB", "tIBHtHLhbTeIuFwkYIAnEkiBMCTMHBioVX");
        Log.d("LoxxkOohFEGNv", "yFgPIYBrPKJdWvNcDCDaFIXXgJcIObcGHnQVAoIQI");
        Log.d("me", "CZWIRDOnHhBlEfoixKWCATiqXYAvObE");
        Log.d("y", "VKbcfCDnUDPOfIqoAdLqFPthAjHICNDxgmynJJ");
        Log.e("ArBjNQotKxFhIhtDtkZERhQiBcnS", "IIxCIWegJuoqhgITSEDEhBNlYfJBbRTJrI");
    }
    
    /**
     * Writes eight entries: three DEBUG, three VERBOSE and two ERROR.
     */
    public void logEvents(){
        Log.d("xGjxyAyClerXqPGgmCxIEcxMlHdcCTVhNRoAIAOqp", "AxASYtSAFTZGHyBcJlHnfvXADJQrpQdTjpJctRdLb");
        Log.d("JOKxATrEKDbGxhbFnzLpypFgEnpATimMbwXOSJLDm", "BeYAFBwBLceJToGrEsXF");
        Log.d("xVbIfkAoYqeSvpDbJhUWgoWOuiEtiSFXECSICMKMC", "kICDyJzcLbVHIesAXuyh");
        Log.e("lGEqLPadjECCkiiKsFvXGEvlOjmLaPNuQGxJiGKzv", "FEoPwVANDtZctnFvI");
        Log.v("gEuUlYCquBBbFuBCExCWAGR", "aPjDNDIkCDFCWyTmgTaAvGtVwIMmHjQRIEBwbJgFz");
        Log.v("BONOCMYfhBIADQqEtHuIdu", "IvJgND");
        Log.e("jzZxdpEAXukJDuBUjo", "CgvLkAnDxRTXIBjcvuMbiFJ");
        Log.v("DhtSEJRDmnSAdkWNnDuLIdxBF", "YBXdHHhICIqBQAIYlnYUHWUugTIAxJfpgdp");
    }
    
    /**
     * Every entry here is VERBOSE, the lowest priority, so any logcat filter set above VERBOSE
     * hides all four lines.
     */
    protected void logRender(){
        Log.v("seIAUVcGCDosTgVXGZOvFvCBLzcexdphBHlgfxwCx", "ycbLBMJjDDlHBMslFzHJDkIfRdQNKDelJSykxQVtL");
        Log.v("OCcZAKlDJlcplSXhrJoJAuWKbmTKEHgeJPdDNZBCG", "QWFHfFqREIg");
        Log.v("GTahtnEtFbPEDuTSfmQuItHZZMvCzBXLDqAOOEEGb", "CZGhbjtiBJwkOUSsllrlFZmsKSTpGURrwsEJFVsSc");
        Log.v("RnOnlKUGTQjhHHPgJLjZZqeYmOR", "bDkOLmsAixGnqCzUCCVHeoNALIDxmCxGoHNDqFACl");
    }
    
    /**
     * Private and static. It writes three entries, one DEBUG and two VERBOSE, none of which passes
     * an INFO or higher filter.
     */
    private static void logDebugTrace(){
        Log.d("VPKDhuNnAtNCTADPMZCwcATNcHIeY", "YPJmFxSqOFHqVAgXMuECorRIMlqamEIRyfAxAgedB");
        Log.v("HErnEdAHUyBXXKIdwqugaBCwidGHLmkDapmGowMxe", "LbzEQtwmEQTUKgBPAqNXNtY");
        Log.v("JyQBFkXDLWoNFBwuEGFVFg", "VSnCTekFHIALDgxzDPxZQeCFbGwEHKicWnnCrYsVk");
    }

    /**
     * Writes two entries, INFO then ERROR. The ERROR message is the shorter of the two.
     */
    protected static void logPower() {
        Log.i("lIeTAQNQCzPVvjyfSEqjHFIgiUyefIsjLYgPwDRoE", "xApIYEDyAdzwABHOqCHvCGDbIgNENDgQOGsudUBbx");
        Log.e("jDITjddAopRRkFBGJc", "jCks");
    }
}
