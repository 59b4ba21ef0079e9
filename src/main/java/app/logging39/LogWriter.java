/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, each
 * method emitting its own constant sequence at debug, info, verbose or error priority. No method
 * takes arguments, returns a value or reads or writes any field, so what a call prints depends
 * only on which method runs. Calls in any order are independent of one another. Static methods can
 * be called through the class alone, while instance methods need a LogWriter object but use no
 * per-object state.
 */
package app.logging39;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields exist once per loaded class and are shared by every instance; none is
     * volatile, so a value written on one thread is not guaranteed visible on another without
     * outside synchronization.
     */
    public static float ratio;
    protected static short level;
    protected static boolean enabled;
    /**
     * Under the Java memory model a non-volatile long may be written as two 32-bit halves, so an
     * unsynchronized reader on another thread could see a mix of old and new halves.
     */
    public static long timestamp;
    private static float weight;
    private static short mode;
    /**
     * Instance fields start at their defaults (0, 0.0f) in each new object and nothing in this
     * class assigns them afterwards.
     */
    public long offset;
    protected float speed;
    public int count;
    /**
     * A short holds only -32768 to 32767, so arithmetic results stored back here must be cast and
     * will wrap past those bounds.
     */
    private short flags;
    /**
     * Emits nine records covering all four priorities, and each Log call is a separate record; a
     * logcat filter set to error priority would show only the single Log.e entry of the nine.
     */
    protected static void logBatch() {
        // Each Log method returns an int byte count, and every call in this class ignores it.
        Log.d("w", "cGUwJBzaIIDvHSFvQIGELfLkCFNNWzFWOwKzhMkBC");
        Log.i("YOOnQZKUSRo", "KGQVVvDBY");
        Log.v("fjgawdwsfFymtjDHeEvjAmGWjTsOBSXVsGBpItLdV", "yFJKHbSEzFVLVssktLFPqBlErBoCDdJboJhgEHtXq");
        Log.v("Jni", "DVMqSSuu");
        Log.v("FgkDnAGeCJ", "ThSIhFQPyMSjJuFT");
        Log.v("TDLkEeMlsshoVyYIsFCrsOxFjdvQGoZzADbYdUytX", "cSHKvQRCOwSyNwleJnssMtsKFIgDSC");
        Log.i("cnFJjyDMoGIDVBWhQrKTaSOpXzJD", "CrakGkfMeG");
        Log.e("Y", "aTasVFuhAqBLHjpDsffctIMMagRetJDfMLpgVmbvF");
        Log.d("CunVHxQOBCHB", "AUPF");
    }

    /**
     * Verbose is the lowest Log priority, so a logcat filter at debug or above drops this method's
     * only record.
     */
    public void logVerbose() {
        Log.v("UDHFFXCqIrT", "Y");
    }

    private void reset() {

    }

    /**
     * Emits two error-priority records followed by one debug record, so an error-only filter shows
     * two of its three lines.
     */
    private void logErrors() {
        Log.e("qgmCwTB", "JuDXiMDGAFWJJIGKFFFCGQIlJCHJiHeqeJISgETis");
        Log.e("JjhCAVNHblJw", "irFdEEBtYngpppxHErEHEMwNdYE");
        Log.d("MTMMOkXFVWIiUxYsIGshdxCIaUuCjqYPdYGKDwPhi", "hFHHcJ");
    }

    /**
     * Writes one verbose record and needs no instance, as it is static.
     */
    private static void logTrace() {
        Log.v("YAEJIyIIJIBcfEvjrhNTlEVgXRihEFAhHKuAzNNzg", "hflABtGaLhMQfFCBIOFceawFxHqpcBzzfEFWyJQDL");
    }

    /**
     * Four records in the order debug, verbose, debug, info; other threads' log output may
     * interleave between them because each call is logged separately.
     */
    private void logStatus() {
        Log.d("BUCKWxgLWskeluEGdBGcYOSIJtDpsDCIgUDOoHBCX", "EzlaNRuboFEBHbvTbZfcMlSbwfELeT");
        Log.v("ZV", "FynETrvRDNmWwuHLJxsJaTWVGAAUFzXBuhrhnJQWE");
        Log.d("JKwWAQITBHaSG", "JgKeasICq");
        Log.i("VHmzBwXpv", "YZZCGn");
    }

    protected static void release() {

    }

    /**
     * One debug record then one error record; only the second survives a filter set above debug.
     */
    private void logFailure() {
        Log.d("ltjtBCEpKFnlb", "BChFtuHGjFzZpXRmBEeLwBDCRrQqKBUxkAXCfApHA");
        Log.e("cBVkgCevHJGrFULFEAGzyZCIZl", "LNeSgqtmzTsfOQqqxESUPeDVrmARrpVH");
    }

    /**
     * Writes error, verbose and debug records in that order, so its highest-priority line comes
     * first.
     */
    public void logReport() {
        Log.e("RjCWDcEyWcELxBXKCjUJsybnIezkNlJPFCBUUEpHJ", "SvXcuAfFVJAZqwoDAykATVMqLDScoVN");
        Log.v("ivgEVLzXeAnRZYbryJpCRUFXVAwBEEHybuCFDaM", "mRhsNHZEBAa");
        Log.d("AAVbCdMKEHfOGrtYNPPZLAbuBH", "YIOhFvyNtCGGFeuJUuEruZHH");
    }

    /**
     * Eight records: four verbose, three info and a final error, so with a filter at info or above
     * five remain.
     */
    protected void logDetails() {
        Log.v("KEBobaIkqGz", "UOaCCTKLXGNJEJkQMECSqGCDHFQdkEbZSwDoMKLUE");
        Log.v("iCwtSfJOETQDMIcrrHgUAlCwyYMCa", "IhQoCdEFZDEzALYNrmuMeJeUDTPLwvxAQBXnFtWHC");
        Log.i("NbcMRbVgkRvGxrgYcnSGlVLbzLIlDThswGjcvKkng", "otgjIiqKUHGCJatSBOxOESzThsfBeCQDAFmYAvdfx");
        Log.v("KVLgplYGIAYJhoMRBZmXETFcgiBsHLxEesQqJSjWW", "eYXLAnzDtRRBaIZFEzgembafjsnBCxAE");
        Log.i("QADDvUqEvGoIaELAPvEFTAjIKGBuFfEW", "FYJEFvCTMAUCOKtDJzbAyFDqEJHGJHPHkwtHpjQRw");
        Log.v("BTWLdHFFhFNtvRODFzIJSG", "pLLUeXgNvSbvhoZFgCJI");
        Log.i("cnOPfEnwbr", "FwHPWhRhwccbbLiacnwlFXSmxIzUCchFpzSQwwmLK");
        Log.e("vyIwBJCRYjfQhqEbedTPSXKZzcDIGQEt", "BDVGOfFOFCE");
    }

    /**
     * Three records in descending-then-mixed priority: error, verbose, info.
     */
    private void logNotice() {
        Log.e("WYCVjnJWbKeGgpWIHGFJBZvKF", "Ls");
        Log.v("HDesaPZEHjxUdWLWvAFHewJiSPwgwCmGalnHUsPBy", "ItunGKWyCY");
        Log.i("XIaBjJDYXBJQCMbyulpg", "EuWFJDBgTcovFArRDJGJFEXAvDaoWxoJHUiraEHxB");
    }

    /**
     * Eight records, in order verbose, info, info, debug, verbose, debug, debug and error; a
     * debug-level filter hides the two verbose ones and leaves six.
     */
    public void logProgress() {
        Log.v("dvDdSmjHkUWCZWFaBN", "h");
        Log.i("gtuHwOsVJAXBkPDfHlOEpVIyYBHCfNbOrXqIk", "TExyCTG");
        Log.i("VIyIMGBOOJYFtDpCTHMJSZRjRFIvRyiDKcHASIANN", "QfvbaoCbEVPqCBsDgVIhLbmHmeyQFrcgftQG");
        Log.d("ieJRuaZNalBJtocpPLBIDODkspilrdbxHoF", "JuVETCXWQRiPdEoGXRFfDGTsDSATmBNX");
        Log.v("TAMNDTKRzDJuILjZuUDOrOlFpEvBcdhkTzIxRQdDO", "oKfDqRFHAVHmOJAXFxQGlXFCWgbFWm");
        Log.d("r", "PhPQrtMxQHspgCfkTLOfpGvJKEkFBbtiNqCGL");
        Log.d("IAjJOlYrhSFJJKcJOAYADMfpIUBcHJmEitz", "ZDzGwYzTBFVrRBPthEJCutIXHDyIMiqv");
        Log.e("HgGUYgEwRUiiLBaGssavZGAIsjHWlKBIWGXaLvFMB", "D");
    }

    /**
     * Six records with two at error priority back to back; a warn-level filter would keep just
     * those two, since no call here uses warn.
     */
    private static void logWarnings() {
        Log.d("AggnbkBavDSqOBAoh", "mRmLFHEAt");
        Log.e("HlueGDEiqafSkMnsQdCimhaBwadTNLWZXmsOuZ", "uFAyBUoHFsDUdIXTlLuVDntfbuxGCUCCulAshgENB");
        Log.e("aAZFaA", "Cwt");
        Log.v("YTtrzitISaTuAaFszTovmjBQbjAUauTpbDHbrkFgh", "cFEUmwErsjlBXuOCIXdWMHiIa");
        Log.d("DmCAQaJBUujCUUfnGelMDAIgGaRAXWH", "ZNiPkTOIaNHWHNMAjdyQACwUGaDzHAqYFwgkE");
        Log.v("z", "SwyKORAmEVTCAI");
    }

    /**
     * Nine records with no info-priority call among them: three debug, four verbose and two error.
     */
    protected static void logInfo() {
        Log.d("CahEMZymJ", "wJAGnDIgGIHuFYCcH");
        Log.v("qKMPjeGYVDXBAGBIlDBCrIFgOBjbrWELGIoDiEJGO", "zBnIzeZJZxhjsylITfWcUrnlUMnAlEYFRMDirfG");
        Log.d("hFPmUSiLyVJAgztpSbBGKIDDULGKnDCiPYIuTBIvt", "MDmnoMsXcnXaxGfgNaVGJKRHEAPRqrWOcoteSGgPq");
        Log.d("omiEhWAFYWUEWvVWZnPzHmEiUIgFEGGicjxFM", "yqy");
        Log.v("kNvNzHLbFzGwqBHvrJUuZxWRpHGOaGJziFBZKdeCJ", "gjcZmnrMBeHoibCDJcVgYiaNJpJBArmwtWMjMFlrU");
        Log.v("EkzzNHdGqCSFCAHyFDEBdKikfYVlJGfDEcxwfMLlW", "xpiDlCukxFixBfUYDJIrViPqQDwxkWBo");
        Log.e("IiIDHzXnhNEjCBIrDkrkSaLDhvnMOFtIwvtxWkFXA", "VUHbMoPogLgJaAhMABT");
        Log.v("BZdJMxffJXeGcEwcIkyYPAgtELelp", "DIYDFEsYJPcJiABAFLY");
        Log.e("kZxBkElcODEvDwkmCGABC", "AeAkZ");
    }

    /**
     * Seven records split between verbose (four) and error (three), with no debug or info entries.
     */
    protected void logSummary() {
        Log.v("DuIdoxHPXsMXIIeDuNSspklIkQfZfDgKNmiBGivKD", "SISFPcnDVfVHiNFVBQBmGvCKNvDgacSslFkjmCUEz");
        Log.v("pFiCJhbpPfjkCREqNKBGWJSQdqwwwffOrPAAyZfAx", "jToJBGIKRBOEwJlCBCrCzfhRTEHtKVJFrNRUcaUEN");
        Log.e("HBzRBMzyaUvIphcUgXSGvYsZBSXymyaL", "bpWhIisAADyUZ");
        Log.e("VUaXdashwjHQIEUnBsCTKepxkEJwJxVzCglqKCAzl", "VRrTFYtLDdoCDKlyGBdBhDpTHqAHwvBqtiUCHwAem");
        Log.v("wbPFdEfIrOYSGCrGBAFCEQHDaFxCPze", "bXyGOBGNlDGmqKgjBaFVYcXlAtFdVH");
        Log.v("HacB", "JURBqiIJgHkKDYEduQNApIh");
        Log.e("WzPVJNIicSjgnKkhuais", "CxXkfLbhBDCNXyDLtKfJYdYzRIBCYSzc");
    }

    /**
     * Nine records, four at error priority; with a filter at info or above, eight of the nine
     * remain, since only the single verbose call is dropped.
     */
    public void logEvents() {
        Log.i("woGfYhXGVoFfrkDxLcBG", "MSBLcaAcixGrCGUGCOuluYiAHJlDpfOSaMvqTLBff");
        Log.e("WBEwHRBaIkEbeWVbOPxCsXWVoeR", "rDhJhhACUAFhT");
        Log.e("Y", "smDmIxuwvLekZkqCaBFBMDIq");
        Log.i("GunqJWKNJXrVRhJATJaMyPsMJAklJIdREPzluwdS", "LNbWDXrUhs");
        Log.e("jtDwmDaqoVhEcTvRMyJJVAnypldPvvRjxbLlXzPGR", "rdIGfoLFHAAEAckDH");
        Log.i("ksXQjDJEmCKoybRHCHHliafARuKhKDXAHGOI", "eEexVxOmvDaBvz");
        Log.d("zHeagCMLYQFVGYNIBXUAzPNJpFSFMCyoKBEyCglNa", "FSCOFKcARGiaAQAuDJzOXvbJB");
        Log.v("TVwTNIbrRIKhscAcGINtHNZCYnSNFQhFpnKBm", "WfDCCOccYLtiEQVZyhHaCwQsFIPyeHoKTmGaUBEHl");
        Log.e("ICJGeJfuYxJNvoVCkBEEifBFbETHDrrTIpmtdkMAo", "GtHipNVthbgSMUikEtevRTRsYrnGHkQDpAchhJ");
    }

    /**
     * Seven records in the order debug, info, error, verbose, info, verbose, verbose.
     */
    public void logSetup() {
        Log.d("yHD", "RAHGT");
        Log.i("ItCpqeKbfXhdBPFtBvZcYEIXEJBuCxAJXBrbGYOVg", "DAHFIkAMAdUGHHxxAooCVpDYyVuOdXhtkYpbEJJTy");
        Log.e("XmSXQEGDGptUREUTJeOwtREcXReHnQpQlqesMWBwt", "mEtHVLxkoroLwMVvbLsCOGFZjGMs");
        Log.v("CnFUSIGMqEqd", "JAnIVhicWtNGkJwkKkenQUCCvGmaGfhW");
        Log.i("VyMfzLDaQFGTeLII", "GYXRtHnvUqgBOEnAI");
        Log.v("xIwADUVZE", "AAJwDDUjDPcrnBBArIRdiII");
        Log.v("qbuIAUAYhdAvz", "IgHUlrBXpAyzliYBZejVGIYncjJpsIGkyLIEHDQXE");
    }

    /**
     * Six records opening and closing with info priority; debug is the level of the second and
     * third calls.
     */
    protected static void logResults() {
        Log.i("jjADEDnhJhHrjoqMrV", "NSloupDtGDBKtdhE");
        Log.d("pyTJpSlpWRJlKJEvdXjCArBxjZIHxMZEpDGAn", "biWGqPXeLufaVfhHUqUQICiOjWkVGTvIQysmgDiDZ");
        Log.d("IAtgBlmDgECuGJXjYbkEiDDLMqbDgJ", "BxDZrqjxNivGlJIzDOVDWXEKwxfsqMDXEcEhiOEXI");
        Log.e("WnJCTjpgnEXLIFEQnEzTOZzrnkjFhQBQOqVWnSCDM", "FifJyuGMAsxjTSvrYJeiCUMSKGCGlCGECOtPETJxc");
        Log.v("x", "NTcQNJBWXXPgScAGwWygCPDJCcBiWQoNSFaLGrXfz");
        Log.i("XxCTCnMFzEwlfnwqpsdGBUgGxgVZCaJIbLIz", "jTGQWeCloKoImWQlOxCMIYZWOimBuntMO");
    }

    /**
     * Nine records, the largest group being three debug and three verbose, plus two info and one
     * error.
     */
    private static void logHeader() {
        Log.i("ECEiDphUdUVACDjWiCTruqYLbNfOKygQdJaJpHp", "rIRnlvhNCCvOGmuCEdFlFoEidWViLwQcfjmgyzDRo");
        Log.e("FMBaLAvdHuJiGxRUoErkCsFdGvuFqBJhXPjZgBCUh", "DuLKLVQAAQTtBffgYYShDXMyySWDFPEZit");
        Log.d("vDIexGDBBqEeqzHUzhQLTGwDkprBJUDrHhFZIGzYJ", "KbwhkhrfEPxVzwLUIOrCwfnjiNIKmQolIAaHtGIkn");
        Log.v("qkFAJn", "Npz");
        Log.v("ScbOrmB", "anPA");
        Log.d("stIxOXXwyibgDpIBu", "ACzBUEZAJdVFqIKZRfboWWGpGeFCbIuCcvmvQWL");
        Log.v("AbABUzK", "tnnKiGJVZCkUCRCpLj");
        Log.i("IIb", "qEBwTSypkHzFuaYVGhLCG");
        Log.d("AyORQsGqdCZpFSeXwNhX", "IgnqHAqzVIcADyALJdhqwSyOOCd");
    }

    /**
     * Public and static, so it can be called from any class without an instance; it writes eight
     * records, two of them at error priority.
     */
    public static void logFooter() {
        Log.d("HCBFLJamrbsdSCBaWgwoDAQELeIKuMeIUXEEkWHpb", "yCYACgmgfeLjm");
        Log.e("yDSFFGMmNbGJGjCRqoPG", "JnTxCWYZgXYMsnTBjWHqlxBpIqXHBMVROmDICzEwe");
        Log.d("zzV", "rZAABBDEwHiqTvhLdliwJJM");
        Log.d("ixEeLCMEJCuYDeRrLIQubBTanlH", "QVI");
        Log.i("EtBrDrERXNYkwJIUZDWTniiNNmOJjEo", "BjdcdkLGr");
        Log.e("iMDaCxoZrIhrazfyDVLhncJBYOCldOCIhMicrFwPS", "mRGQplkCAbphaKERmGpiG");
        Log.v("QkKFRvAwbphOlLrKpwIlvnTGYrdYFsKUvlEFt", "Ux");
        Log.i("busnhqAOAuRJkIDACsIDaJBVYZjzvRcBmULGOjqNk", "KOOlXCFGvtUHJmTThPocAMHCuyvIsXlHyIURbN");
    }

    protected void prepare() {

    }

    public void start() {

    }

    /**
     * A single error-priority record, visible under any filter up to error level.
     */
    public void logCleanup() {
        Log.e("yyVAYqpSGKAIKmTLqMjDJTtWYEuchqfLKvPGbVihJ", "QCbHpIDpkkyYqcC");
    }

    /**
     * Two verbose records, then one debug and one info.
     */
    public void logSync() {
        Log.v("GUJoCZGJNHJBNAFzdGTFWhNGQCWoEBFGIyqERAsYw", "qvlqJXXVABDtDhAbGrueQWxFoToeRAGDdVQpCvYPN");
        Log.v("CvmCDCVJJXJmJwodbKvHhFccztQATgHwwMnGfGpnV", "fzXevSwhADFFueBnEzgBcQiielU");
        Log.d("yASKhTFUeFRCdhmMhFPxB", "ntFzTFdTINEiRHJrCkJGXDAHPQNlJVVZFKRRgZIkV");
        Log.i("FwaVEKSf", "xPyThaNixxWbHDHqCItkFTFvgUSJZZKDakcGpVQpP");
    }

    protected void finish() {

    }

    /**
     * Four records alternating between verbose and info, with both info calls in the middle.
     */
    public static void logStats() {
        Log.v("BjIeYyIclMaHAGbogU", "hmwpJGsNBHKEEUteD");
        Log.i("vGQGWIDoRrfjEMsCXNEOqFwi", "NlHCCgqAsUxGZSCkbnq");
        Log.i("GIVZHhUINmQXAlAAtIW", "qIovaHOoDSGMoNrerMPJfKxdsdLvDBldkEDhnEgMs");
        Log.v("HhDIDcZIWzEQWTpEIduIsUlItEkUgHfCnMXfpPSAl", "DYWpFthFqHQFFluxfvGhfNbJxRZsjQrRCxnvDOlQF");
    }

    /**
     * One info record followed by one verbose record.
     */
    protected static void logShutdown() {
        Log.i("FCrvU", "nBNoHdEBCywiTPuyVgCZtMxvDXDjeSEIHIgbIvfBC");
        Log.v("BjroGlzkyYPuUBXsEZtPRCgRFkE", "EWxhBkM");
    }

    /**
     * Four records: info, debug, info, verbose.
     */
    protected void logConfig() {
        Log.i("eZcKxgNOAvsyGCVKTsErJx", "FDoeyngJvETmHAYgoALCOOTDQEJJyEUJBpDChAhqI");
        Log.d("QMJFQNOGAKAxAKfWgKlcDGpFXFgIJhybojH", "SpnKrANEcQgeTSGfYXVOYA");
        Log.i("vDmnRACMf", "YNVYytEioAbEQoBrjiqjjEIbpJInERFuEpNRzdFGE");
        Log.v("XrXZtFoqwALaJtyfBFslZK", "GrStCIGCpofUJRNoDIiPNHITqN");
    }

    /**
     * One debug record, dropped by any filter set to info or above.
     */
    public void logLoad() {
        Log.d("JepkKSndJTgkDHCHEAGXdmGgvGtqnNaaCaarFDHUX", "LDkJqouLxXkXtuMGMTkEyDDB");
    }

    /**
     * Eight records with three each of error and debug and two verbose; an error-only filter keeps
     * the second, fifth and seventh calls.
     */
    protected void logRetry() {
        Log.v("EXcIDFuXzAunmhXaPEOHGSIhIAGQvrCjVVyvFlFRF", "GQ");
        Log.e("dnWtATslBXhIOuotCBxrOFNhuvQF", "QkGVCvyNIFGJdBBbrTbIvyHGFAygHWhqJEyIaybDK");
        Log.d("FaRAQzVeiDdkNFRpieHXEAErXWNcjBvKvXSCCGNFI", "YLjwXHjhemzsIhaciobyNPaAzaUcVCFtFHpjeKlBm");
        Log.d("OLDSjEUACDWpweJZELWMvYKFXhMOIGCcioGbEYLDH", "DHlEhJQazvZgzfsyhjWHuXjRbAmtQaEXcEKdsBtSn");
        Log.e("EtAaQZuEADvtPKeOJQGXHCmMyTxEILuYwlzhVqFYV", "DAosCikGelFwH");
        Log.v("JwaTSMputHDJVcPApTrIHnTxZFGTmWRmqwbbEUfXJ", "KLDjCLGnkGFirpFUQHuXyskTCGqCWBHbYKuvLsIDb");
        Log.e("XwqhigAIMJTfHtHqhLBhJAmWLrb", "CVIywEHThzeyLAlbUlIsuXyMsQJHBfxGmQAcmPHFw");
        Log.d("HdnHcWTHtjJqEYkpAzpxBtXNQIrfgOmsEY", "fZUaGAFcPFEFfoqTZzoIJcTpevvJARvteyl");
    }

    /**
     * Nine records in which debug is most frequent at four, with two info, two error and one
     * verbose.
     */
    private void logConnect() {
        Log.i("DMJTSHeXcfrGaXDUHAbKJHBvjOGLeG", "XSfTswNjoyoJHRfIaOpstDgoYy");
        Log.e("cyyKBJHKJmjCzifEWjHmqfHGhLEDYDcXGCJHCkalF", "CQxHXKLKAvCDFQukDzngABDIICCLCzEXDetWniIGJ");
        Log.d("fBNFlWCXZFiuRDRaUPZRlVMTrlHZQCGYKeoqFfkUB", "oQWaJCIMIligPDFwFmeBwsHwVBFCIRcAfSaEkDfyC");
        Log.i("B", "PsMLeohNYKiHMeWPOzAxPMFfNXGsvIYIbFepXgLZm");
        Log.v("NrvnNStgytafedEjYiyEFTNHwzE", "xfPcJIFKLFzfHC");
        Log.d("SxaryOFHJYddulGBFSQIjHqYrmwGDhIIqhWFzoCJp", "ySGSRl");
        Log.d("vcTxpFLavHcRvxUJZHTHQCgwLDHFDwCHHtxUyz", "YRVzWBEcoJfHBxIBGzwEteEQgFXvFNFdaCBKarCWx");
        Log.d("tGyYiDFICDJVYvQbJglnsWFlFGEvvMDDTGc", "MJaKtxTIVeurzmhNxBypntklHupuInz");
        Log.e("pmrUleAODJtluHZFDIobbkBATIosTygX", "s");
    }

    /**
     * Static and public, writing a single debug record.
     */
    public static void logHint() {
        Log.d("xWtNHFHHPCByUE", "CkdwHOGBTmJJNMCeYMcDHrlSAwuIrepj");
    }

    /**
     * Three debug records in a row, then verbose and info.
     */
    private void logPing() {
        Log.d("OCHSwVIAHKKCGDFxBSrJaGAKDGGUEIrGIeUUlBarb", "HlEOZIHIr");
        Log.d("DocyoEhReXVsSjDMRbDzdwodtqaMWGhLFKWwFPEJA", "pEa");
        Log.d("TQbgOjlGECjJzbGMEhEzlcysILlmzdsOJjxxjjaiC", "rZHBdINhzTMCmHkobJxhdiHndggJBGbdYUDGGlgpN");
        Log.v("bFbJkTriyCDUtVjGsmJcUHWHlXJor", "IVQCOxIEFFGEuLDnZCmGhTriIBIfgWv");
        Log.i("H", "GBDIcBFTuovFGj");
    }

    /**
     * Five records beginning and ending at different levels: error, info, info, error, verbose.
     */
    private void logSave() {
        Log.e("ORrzeHIOFCfmXUXkKrteLAFJXHBzAephPPBGDgqlQ", "hVzIbBEBAVPvgbDYjnIvxQDtxDhYDfrJlbs");
        Log.i("agJmjYZzFDfTaOFAiGkCIlErDPkILuxTgG", "irCTRvAZJenVVrzfuYFCFFWMcahJeBgjjrkWHiDCF");
        Log.i("WmJVvkSFFDLBADGYrsEcvdCHpCHIwRJHatAmPoWa", "yFBNqPzFgyCmUcz");
        Log.e("XzOllXDMqMcZAidUeApChYxBXzPIfXjwcdWpP", "gKVwSfeiFyTQHKWDOBongVBiMFqgVCtPwbDPxUkvG");
        Log.v("VDUcVlpoCUFaFma", "vwRGIBf");
    }

    /**
     * Six records in which verbose leads with three, then one each of error, info and debug.
     */
    public void logFetch() {
        Log.v("pwIUHwFiY", "tqCJGcwGuIaHCJGYJIYypPwdIE");
        Log.v("vyaDYZAQ", "PLCXJvuQnXJXiJLbFzCwfagHzIBEJIgRAVe");
        Log.e("ZUMSJWMaTAEeBKNcBvtrgGCULFFCu", "KGWQNBFRHsPVVaBCcEGBUGlGOsAiELEFGHTszDFtL");
        Log.v("MsLLEHowTuEpVIJsPZfkrCvdXYYfILc", "iBIbnCeAjciPvsAAGAIB");
        Log.i("LEZvIg", "cTsnImZLVfpyGwElIiFDCbmpYJxkkBUICEBciEa");
        Log.d("UuYIaIQuxJEpBCihOpABf", "dFFDK");
    }

    /**
     * Two verbose records followed by two debug records.
     */
    protected void logMerge() {
        Log.v("mPwJNHAUtpDhXZEhXxPkMkGVIoADbJKjJQIminNRb", "umEOZRUuOMHGUS");
        Log.v("DBcbAgBJCJlTEC", "xJMfBODOZOC");
        Log.d("SQoFGsEJIIVmdINroNNSHpSdbIypIBzhAtTJNcwFT", "xWkzyWxcfBFiBzAvlgrJZAmHJAQC");
        Log.d("ddpDIvKDcljAQrhqCdDONKZ", "yEpUoAketa");
    }

    /**
     * Eight records, five of them verbose, then info and debug, ending on error.
     */
    private void logClose() {
        Log.v("YZCHGAhoQoBvINVQMGCfi", "EyAInVhgvAYkCQsTEFZhvFfATLb");
        Log.v("HsNIZKjJEvxoNskkDFIc", "xPKegeZHqKFrr");
        Log.v("cX", "CrrZSjiIdnEXQIHx");
        Log.v("VXtSGkFRBExTQfoVDFjtJaBBFhHCgawoiIwyIDyCX", "zBQTAf");
        Log.i("EAQNBTIFGzEGInSrmDzCJYRRuIHtdpEwVJKZhCyBT", "pXIwZbhDODwJIGECHIoDWaazKNCuwEEfOtRzqjJ");
        Log.d("GfkGfUtwZFynTHMmHwPKokyuGDflBVIGHYuImwIwe", "AFSqMGmCjLBQBboSuGfeVcolqRRVkFbLUyJNtH");
        Log.v("e", "DEDcur");
        Log.e("vJ", "OmSOblJAoGLHBGBTIOeCxbdAGJBJQJDGaEOvHcuTG");
    }

    /**
     * Writes an error, then verbose and debug; only the first passes a filter above debug.
     */
    public void logOpen() {
        Log.e("Bcsa", "FZDVkxullPToCTMbADFBZu");
        Log.v("GNGYIjawOmkwFQIvMoVVFnmhHWAfGSGFfcTIHAZOI", "JOEYIPlrxnbqFIocrJWfDNkZutIRsIukNJcZHvySH");
        Log.d("XJAQNfoIKHGLfmIusqELReGFBYkchVxXFxiJoW", "QLNookOvEtUZVjVmxMBGCoTDKiEHljxmqp");
    }

    /**
     * A single info record.
     */
    public void logRead() {
        Log.i("JcJcIgAcGriFcFLBFLEhXjSfLjWZuHyFQJKGulHQE", "ItTdOFAkvrntXRrudaBNrBVPAQh");
    }

    /**
     * A verbose record then a debug record, so a debug-level filter shows only the second.
     */
    public void logWrite() {
        Log.v("HfYkzGsGONGKUPlPopoGGxpIk", "D");
        Log.d("HISabQIoodkBCvHVDfSTCPEtbjGsZyyBwKLNOODSt", "ClNJkCHONthb");
    }
}
