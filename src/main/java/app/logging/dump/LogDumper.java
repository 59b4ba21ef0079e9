/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * VERBOSE, DEBUG, INFO and ERROR priority. Each method is a self-contained run of Log calls with
 * literal arguments: none takes parameters, returns a value or touches the static fields, so the
 * methods can be called in any order and any number of times with the same output. The static
 * methods need no instance. The instance methods use no instance state, and the implicit
 * no-argument constructor is enough to call them.
 */
package app.logging.dump;

import android.util.Log;

public class LogDumper {

    private static int sequence;
    /**
     * Public and static, so any code can change it. The field is not volatile, so a write from one
     * thread is not guaranteed to be visible to another.
     */
    public static int total;
    /**
     * Protected static double, visible to this package and to subclasses; it starts at 0.0 like
     * every static double.
     */
    protected static double ratio;
    /**
     * Starts at 0.0; one value is shared by all instances, because it is static.
     */
    protected static double weight;
    /**
     * A byte holds -128 to 127, so a stored (byte) 200 becomes 200 - 256 = -56.
     */
    protected static byte flags;
    /**
     * A short holds -32768 to 32767, so a stored (short) 40000 becomes 40000 - 65536 = -25536.
     */
    public static short level;
    /**
     * A float keeps about seven significant digits, so storing 16777217 leaves 16777216.
     */
    public static float scale;

    /**
     * Static, so LogDumper.logVerbose() works without an object; it emits one VERBOSE entry.
     */
    public static void logVerbose() {
        Log.v("E", "DETqquB");
    }

    /**
     * Reads no instance state, so every object writes the same single INFO entry; protected limits
     * callers to the package and subclasses.
     */
    protected void logInfo() {
        Log.i("JPSkxNHgQBmFE", "tyc");
    }

    /**
     * Private, so it can be reached only from inside this class; it writes one DEBUG entry.
     */
    private void logDebug() {
        Log.d("CJlgbpIaJTcpQmqUJrsjDVFBIKdEXAqBGkvnBrCkw", "stWHpbEAgkUdIzzxvnTpECAICOKoiBgnxfkPyzBnm");
    }

    /**
     * Two DEBUG entries with different tags, written in statement order, so within one calling
     * thread the first tag comes before the second in the log.
     */
    protected void logDebugPair() {
        Log.d("BnKRUEySRODExV", "eHCtmjqsaRJSqEfBrojLkJuEBrspUXoUJB");
        Log.d("ZRItvxgxiZ", "qtaZCXulCADEJjEGnYktitpZBAFQFAPdozcOpbJ");
    }

    /**
     * Five entries: INFO, DEBUG, DEBUG, ERROR, INFO. A WARN-or-higher priority filter keeps only
     * the ERROR line, one of the five.
     */
    private void logSequence() {
        Log.i("GSqpHdJkFpoDLDkrgNJMgIWEoSDWNflNENGMu", "OYAWJAAAAFUFDBOCffeCAA");
        Log.d("GHktpEcFCBHoJjiaQdDhpTzBjnmFbMoGeGFfSIBeC", "WEbwwctnmefOFMXg");
        Log.d("tDFgYvvHeVFGHsCBKhYBFWOAYfjaFJAHWJa", "SpLYYIBcDgDNJ");
        Log.e("tUoHWIEv", "ZErAIFxZFVFtSUmJNUjZDRhdc");
        Log.i("ODzgBCRsKECSgBQJQHAWXIDVABfDCLhncBiHYSVOI", "WIVlBbRUzGDsZpU");
    }

    /**
     * Three entries, one DEBUG and then two VERBOSE; under a DEBUG filter only the first stays
     * visible.
     */
    private void logVerbosePair() {
        Log.d("JIhtZNxYcPSHTjactf", "jGEpOCYexZGHJjlPGnbGwlNolqJDoDoeuEiJKOEKc");
        Log.v("JLFqAbtNhBCkHdGjGIITAlLwblcwBiemSUzhHqgGp", "iyllAQsvjnPbWpkmPPRcJFe");
        Log.v("yeleHckHBaEknENjSMdrMRNW", "WGFCZwTKEIAvUCDMlRFCrIEJHGQwDPlXkzf");
    }

    /**
     * ERROR and then VERBOSE; the statement order fixes the order in which the two lines appear in
     * logcat.
     */
    private void logErrorAndVerbose() {
        Log.e("pVMTnUJFwDtKUsxXpxrZBcBm", "zaWQWpPcABHqcAJHWeBLyEcFmsxpYAfyIizFCfQXk");
        Log.v("EJoFucMIAUejFteBINCnICpNHIWuzwZjOEaFsKCGF", "WZHGwJGLBlhCYARcLAsBTDzrLPzUKXgGNFY");
    }

    /**
     * Six entries: three ERROR, then VERBOSE, DEBUG, VERBOSE.
     */
    public static void logMixedErrors() {
        Log.e("xpYvwpYZYDSMXqLCtmfLuvstJGzFEOmvD", "pKMyqMzChTCtKEYcfkCCZI");
        Log.e("BCVaAGJCyPCIDAPAHpIHtIcZTURpdnLDEepaEFjMO", "gkcKKcGhFqMlCfBhmEqCEKcBIdvIwTynSXOgj");
        Log.e("JOoBOSPIWgjrUpBcVPEKBcQfjapLYjCEzFlJSzEWq", "wiHoOzchscXG");
        Log.v("tAECyrDBtmvvMIOQjUYG", "IGlOIOstGkHnNJWpDJYNAOrLLkwYHwrbGhjHOqpw");
        Log.d("HCOOCJRPbpGFAMpDCnEpk", "WUEfQwBQaiOEDVFSPEUOvAFfJCeSbtXzzFkLqiaiO");
        Log.v("kaQ", "CMf");
    }

    /**
     * Eight entries: one DEBUG, four INFO, two DEBUG, one ERROR. Each Log call returns the number
     * of bytes written, and this method discards that value.
     */
    private static void logDebugInfo() {
        Log.d("UwJLREkrfWFAiGWKvZEuAEaDMFCHWMpOFozBVLqcg", "ZCWeWZRBGtCdkGbyNoIMQGFMroHbmL");
        Log.i("eaGpVVJHsyUbfBGUqJ", "jEqpGck");
        Log.i("oWlAfFYJnNnEwCDcTKpVekuruxtkBAFIuNc", "uNIIDwQCNDQNLDrHzIIatAXsLIGuHlUBmETfFKCcP");
        Log.i("TQHVxXfEDLBNmHlBxIkLIGrxFbFjDRyqCzwnXCyWU", "AzwalIRoIdaorhGlSsIAmozCFxDPQnayUSeNkKlIx");
        Log.i("kzwQ", "WaKsCOJxkAAIEJDcDtIzSLYVRjjfqcREJtNAloIhH");
        Log.d("EcANfTugBRlTkJrT", "TMFDJPEJGxUBmnwNlukIJVXeDIycKHAOwTBrHcDnx");
        Log.d("HhbrrlcRUFEJZlCHFIsnYNIZWIHuODcBdPijG", "wikdANtVFDVIxL");
        Log.e("uGEPeGIQ", "HizAAPuXBFsCqNJGMqGJKodDHDaPBKEGVtZpAJoEU");
    }

    /**
     * Eight entries across all four priorities: three DEBUG, two VERBOSE, one INFO and two ERROR,
     * interleaved in that statement order.
     */
    private static void logBatchD() {
        Log.d("LgHQXjzXQHbICBgKAQYnJaZEWACIALEqCGxVCJ", "OiIWODToTExVJFTNBoAzqoArymFCBsAYpSfCJkJNB");
        Log.d("O", "lCOCXgvGTUGKEaLVyuJkPHcNXKiSZcECXNdeufpaa");
        Log.v("F", "pHBsrrXLFdHCIJgYfgvgDkyhhcFJFGmHVyAkHsEJA");
        Log.d("IRvytvCvfclArDBCWFNkhAARIBcYKgMY", "oZDBSWIYorcFtbdZrhzbPtgkgjvIsFxupJoXgeVbW");
        Log.i("mDaRIghIfxlEq", "IifBbxEsjvrINIGXBAFe");
        Log.v("TLGjUbxBrmGYcAWnZDagpWBBuXISfJmPesdoODYwB", "ntLGSkQcKnwnPsxNujJFBI");
        Log.e("YypJIpQobuEECTMPfTD", "UtDmakVECdxCadOb");
        Log.e("WblPJRbYQkmskkhQKzAINVrZHozobIvLKBjxiNCFI", "sHJkeKkVXjisWNXEdK");
    }

    /**
     * Four entries: ERROR, VERBOSE, INFO, VERBOSE; there is no DEBUG call.
     */
    private static void logMixedA() {
        Log.e("beEpMeCnCsFTMurwhEqhJkzlmrRLkrCxdGagYvQxh", "XBNVDPQFYKGQrzHGCxzCYtvEpaWxoUwaSiroEJQHV");
        Log.v("GAjHuLpMCEpcDODYXkhamEwlZQAzGRJlkIrCiTgJk", "CRlFMf");
        Log.i("tCXxLgaVVesVKqHlRSqXfZFmHcTO", "JjQrqyDSBfTbUPJGcGeLjBHAIFlbIXuIEIGpvRUlN");
        Log.v("XwtBRutCgSyjDmwrpqmoCupAkstjRfoAPOBeHW", "RkmEBWNYKNHOVwMuEJdQpQHIWsq");
    }

    /**
     * Nine entries: three DEBUG, three INFO, two ERROR, one VERBOSE. Under an INFO filter five of
     * the nine remain, the three INFO and the two ERROR lines.
     */
    private static void logMixedC() {
        Log.d("BGVEvrHJZUCDMHhHCFCqDxxXXmHkYsDILgJLGSHCA", "ulWBjAwKaioNDDmZGeASvqzKASiNQmefvgYGW");
        Log.i("HvtzDphmnJtayfkOgyIBRvEnBIxzWOMiLAihIonrk", "rqCzHTmHtDGRUckzyXiVJEaUSLpCMJFcxrLBi");
        Log.e("HHHbHDWEpDodkBzAGzGEpXHMNoONOVfgEOCbLuvkW", "ZsRyoupRnjAsQALApBLSYSZdDOQTNwEzrPsvpWYHn");
        Log.i("fOITFm", "XFhCEiGrKazuAEcxAzNDwclEQEYF");
        Log.d("JCQ", "qjQYmJLMkggvHlpJmHTXelHcEbRivGjEHcGqjmyeB");
        Log.d("AGdlZFBIcVuCQAVJvrXfiGBKLVdBHGfmODLu", "ZJAjWTrC");
        Log.v("CsgodBoSdSIFSFDAarGpzvpQEFCbIJZwthTqqFMTA", "LVaAHhEoHArDekIGxWcWptVVHxwiRjQVmB");
        Log.i("CWBiCLQbbwmnVYQofHgrtbAFBqzlyaYIqlqpMHSFL", "oWZJUJQFVkwRLZEOFmmRLpELBxdWGJTJDGqXwZrHY");
        Log.e("vUfoQwMNLIIifenOSDpLHFeHdGcREgIOAPikBSESJ", "YxkThHltHeejJsZAxavBOjHLivuamBIxD");
    }

    /**
     * Eight entries: INFO, VERBOSE, DEBUG, VERBOSE, two ERROR, two VERBOSE; an object is needed to
     * call it, but no field is used.
     */
    public void logMixedD() {
        Log.i("GeTdEwOpDIG", "eLUXdeIcGmyChDtqCBhWQElFeFAsDpkMHA");
        Log.v("aACwqwhw", "NvsfufUyzb");
        Log.d("kWgYrWNMIFaCTfDRFrJKwRgJJvBWAKQqIUMIJymhJ", "krrNTXCpAGYIRtwzcBAhLdFnEEEBuPAsLoFDhjcdq");
        Log.v("JzV", "QcYJArHJiXvttCYWaXYzKjtPAuIpGEKb");
        Log.e("ciVDJbvEbFGlaCFOhyeCHIMhgGUDUQCBkX", "UdUJAlNcCfCufEJiEAHDJVlWqCGQJByGpalFrE");
        Log.e("IQalNFIlZeXDoIkRwUBOtvbIaxOvrIzXksCdIyoqD", "YxBMujLMHLFoplGBSfMcPwlVuAzuYetaob");
        Log.v("FVDIYZDJpATMAtlfdUHHVdoodmqFAASHsl", "BdemFwAEIEAZMaECBCtHM");
        Log.v("EiRAneMDHUInttLpEMXFmJQI", "X");
    }

    /**
     * Seven entries, with ERROR as the second, fifth and seventh.
     */
    private static void logMixedE() {
        Log.i("wDBLncLCeCR", "zDPCbDDKJsZGIhaJyf");
        Log.e("MowrqJSdcdSSABPHFWoHBpwcfgCgZcqjJDnoLYmFj", "aJFlFeiHDBVKpEoVPfipKFVkZHJaFJFSvEjGjCyFh");
        Log.v("lIpsBxGzfKeKCjjoTFAgmqDHOMBnHpmuJFAzLGzZl", "JGcOxsFthpzQhIKgwZhDhAVGqozgKrHf");
        Log.d("f", "UhcRPZHIGRQGSZCCqFxhLJvTNxmBpkGawyjqVJTHD");
        Log.e("UmABCWNClEIjBbEQJxvMgtiAgnzeVrBDN", "pZqkGRpFE");
        Log.i("cwFKHFNdhzlFsRwCAKMAqYODydLuJBATAqqiBxhop", "wSEHbFdRzbrtmAWbHZjNmosUPNB");
        Log.e("xESzBmEDRAmhfoHrwJb", "xfCnjcAWJhsCKOCgZJTTErBtRAczxFG");
    }

    /**
     * Five entries. Both VERBOSE lines, the second and the last, show only when the filter passes
     * VERBOSE.
     */
    private static void logMixedF() {
        Log.i("EknguHjKeCquEVCM", "IxZjHGExaAhLRVrcLKBY");
        Log.v("vHGFGOJCKGIqkmqjzmGVDxfHcwHJINJEVZCS", "fuVEswZdUCaTwKJ");
        Log.e("AzCPIZiycETluINivtFswxCoHQzKGbUEqAXVHnVqP", "LEqOFeezfHCWvFvgHdrgPm");
        Log.d("IgJYtkHAJDIEFAukCdvGqBMNHtFWGNpPIC", "qBiiFwABdyBckEGReBFdHxLMnOKRGU");
        Log.v("TQYHgxB", "tUc");
    }

    /**
     * Eight entries grouped in pairs by priority: two DEBUG, two VERBOSE, two INFO, two ERROR.
     */
    public static void logMixedG() {
        Log.d("FEZcWHJHhoUsFMYEHGuqNxCsGImYEWJqfHgSJWXqZ", "jhDZHqklDXFDcziNID");
        Log.d("yLvIG", "yJCTxfCOUjJhYhQyxLAPIbDBkBHNFABUHekOoqdIF");
        Log.v("PlYQBj", "wNBTnDmxcnCfjcFepUE");
        Log.v("nAJLMJLTHCaqISAODPeDVgpjuNJosDzGQGCrgnZSe", "FVCEhiSDVSNagdNswZ");
        Log.i("WCWSfcuwrOoCOkinmtAwbwYZpYStEAUtvgLkEDQoK", "jOFkLXYJfAIWPQbq");
        Log.i("jIZotsAlnaBDGSHBcHAzpIQMJFdNwDSoGBESWkdZW", "UCTMvtfrLUFDmsDheZhESEjuoKLrujIhQATMqVszH");
        Log.e("YzEGqfRD", "nepDYHJJhiBPuZzzyHWxxUUeOaMQYFfYpOBAHrNLp");
        Log.e("BNQzAITTGjZvdpIaUrK", "CthDwxRZYGW");
    }

    /**
     * Nine entries with no ERROR: four DEBUG, three INFO and two VERBOSE, so a WARN filter hides
     * all nine.
     */
    public static void logMixedH() {
        Log.d("aOAJySComDmEywcaIAaGxK", "EakDJLgHTuzoNBAXTUOtWcQGAPonEzICF");
        Log.d("F", "lEVIBpJzmr");
        Log.i("eHDZqaKxNrifPmBTFjIRlMyBGKkAidPCXELRETdc", "xMckEwEIU");
        Log.v("VSuFKKEAEjmdE", "dPjVlhBBEDfTQAHJnttjQJQWjByCIxOfJZVQWNmaQ");
        Log.i("sh", "qALzuSOGEJHlmg");
        Log.i("ZOExDppXmHIED", "zJKVUSpKypNDSpBWSVLgyGCJtIkJTDdQItBwBMQf");
        Log.d("Pk", "JcduqsDKHUfVXEqJlFAVEiDCpD");
        Log.v("RmUmiGwBhIuQYKtozESAFxxOBlnQUJPJZqxyEhETu", "NIpiArlGkpaXUR");
        Log.d("JvBEFuAXEMGiBPGETqqxMDYRDiDJY", "xUjgKEPCGTWosOIDWMJIlhkDJIIAxeCh");
    }

    /**
     * Eight entries: three INFO, two DEBUG, two ERROR, one VERBOSE.
     */
    private static void logMixedI() {
        Log.i("rznGgzRiHTlbbfFsErG", "QVwrKbbeDMNYRFWBmcpVKieIpQlJCnGEEF");
        Log.i("nYkJa", "AXAkih");
        Log.d("nzjYBbwCpbCRtaMwPXSNcTLIHnIMwEyJeukuNsAoA", "UzbElsceGTGkJ");
        Log.e("qvNVRnINdJASdcMBDVYLDCIOUqkcEvlDplSFMcmpU", "FByTyMHBDmKCJREgMo");
        Log.i("fRDVaZTOAckDKgUIbCgqiqeFICzPLFJpACdtHCyzl", "iFCBOpAHkEQrpSESSCQvHRWLEjOvaIZNdTCCNrUEw");
        Log.e("lsBRuDGbaDE", "mrGPMfLpiEdyMEDOHHwJylyNXB");
        Log.v("gCkLyXrADTsI", "kGJiZHIAFCyDAPVzFzRnyVDjyUnRbIMCCeiFAygxY");
        Log.d("yRlJiEqIMJXIGuEVrobtWkGEBDfhOlqMqFJoJljdn", "gdnFDBOxJakADkndGsfsmIbASeqXDpdYyCzMwjRIc");
    }

    /**
     * Seven entries, four of them INFO; the single ERROR call is fifth, so an ERROR filter shows
     * only that line.
     */
    public void logMixedJ() {
        Log.i("CElszlmHtsEsvjtKGrNVczJBjKIQcoFYEWIAwIAbO", "EpFDyDwyJFbUFIGAtvKykGzEFlWiTIbbjEFBoJ");
        Log.d("EoovCIcNIxJnjJSGYRHFACFJxWCAJBuXtdFOpJnID", "zDCpDVHSHTBIHyGqaEcGUARLHiqfFCNWeGAFsPIFL");
        Log.i("IGIsCjwabBvNGSSyDDxaGLyAnNvLgsJXWpBHIlCOO", "JbAuLYHLFJntIRtfUusAzN");
        Log.i("KDPzhngDOrBOpPzhonLJYFVoqgqCBWOJhAVECwIVD", "AUHIHNyDQBEBGmMtTLXwsY");
        Log.e("nJKHPGdKCasVowAVYARLNnJCaAVVRIuGVMPfGHEDK", "BAKrBcflvzoeZ");
        Log.v("HgjeJtkzJhDCuFBiFEwUNHBhGDoPIlFIuPwzAzCwn", "KUIrIyGTczzAOSKFTIUbs");
        Log.i("rGGJqfbAYwNJhJIXHCXChIIYqcj", "sCCIXQlFVmUsXVzWqhXKIndLIBBAAJnodCOicDRzb");
    }

    /**
     * One entry at each priority, in the order INFO, DEBUG, ERROR, VERBOSE, so the number of lines
     * a filter shows equals the number of levels it passes; an INFO filter shows two.
     */
    protected static void logSetA() {
        Log.i("WkhlJVDcgMiCzUMWwVzyLaxsAEFnjqicIDDJFBAZh", "XWACjXD");
        Log.d("QVUrzmCoVOFXhtnb", "gXjBpAdDnzittHpMstIzlkWBOycfUqhhnUSgCJQCL");
        Log.e("xCqKRSFjOmxBxDLCAVZehBcIiFX", "GlDskDdlEkNdfCJoJBCUyUejLPAuEBAzItlxAAIi");
        Log.v("VZKvuRSXGI", "rCUfXozpGBxIqGOhZYstNwhesdJHpoPljSDpueVAD");
    }

    /**
     * Seven entries: three ERROR, two VERBOSE, two DEBUG, written in the interleaved statement
     * order.
     */
    protected void logErrorSet() {
        Log.e("HkaVgqoOKklcYcxCMNC", "iFHDkBq");
        Log.e("aHwIHxNEHtPF", "PGZFHHvLqHWAHIuvFVaWLWghIBUBNlUOgBMnEeFcc");
        Log.v("WvHUwtzAygzxqFdhopo", "VmbJr");
        Log.d("jCxRXWQVsExxCiJBIT", "MEcBtqbUhAeGcEfbbszJEpkIngmCsKUQFWNTzaEMD");
        Log.e("uDGzmEzQDCxOWLVZrxkSAmHFVfDlDIbulItXktWWM", "sdzIOexyzpDpH");
        Log.d("GNWXmzhAxoUaULDrdLEIOBmQFU", "kJqIcBYYHvuEZ");
        Log.v("nqfjKCFVDkPwsrpEJXm", "MiWH");
    }

    /**
     * Six entries: four VERBOSE, then one INFO and one ERROR; a DEBUG filter keeps two of the six.
     */
    private static void logVerboseSet() {
        Log.v("EIeMOMliQwDOZNAtEz", "rIN");
        Log.v("yhsfjxZJDJzcrAOpDNTGSf", "AaqhDQYsLLbTLPEEhrhgWrkXKEulCPYdXCQFhhNAS");
        Log.v("IyMiDpEowhDADGlRzrcYhkaXF", "HHxSEARcFyfPsqFkQYavYsJkQTyzseFEwEwZGufVC");
        Log.v("RcbqyAUfgBLbHdAvQkT", "HUzdytqvxFzsavoBfyPIhoBdBNJnqMouZjQeQZQGk");
        Log.i("wCYBoV", "ZGHAcBvjDOZERrgXzgRTJitlVtzwCIBJRLrjbuHuH");
        Log.e("eBpSsFTmoGrHxXDntxcjZzCObfyJOzG", "YoneCJbUGDxTJoGxJBFzE");
    }

    /**
     * Five entries: three VERBOSE, then DEBUG, then ERROR; being protected static, it can be
     * called from subclasses without an instance.
     */
    protected static void logVerboseBatch() {
        Log.v("BJIDhzUJmrlQtQsVDoACEnzY", "TCNFFzKJpMCjPCCOJTJFqUlOPHeDFBCIzxBfDXNXI");
        Log.v("zKDENZFbFJXeuRrbFaIGFVupXNmVtDDi", "EFuKogWAnbEBqu");
        Log.v("MUWyRxxEkjUDbndODCvHWiGlE", "rdFJHzmIZABCGFCMINAZqCJZlJrudDokcsXlbXIMQ");
        Log.d("YLlMJsHGuDrUDgAGDoSD", "RvEWySnJAdodvrccNIDSNahLWFJOjsEAIRjGnzZHA");
        Log.e("jnUGpaEaONaCjuAIkaF", "AJXWOBiuXdlJJCADvbEiBpjCigozXOGMyGJsM");
    }

    /**
     * Five entries, four ERROR and a closing DEBUG; two of the ERROR messages are one character
     * long.
     */
    protected static void logErrorBatch() {
        Log.e("hDQnSdqwNWmcEu", "C");
        Log.e("KQESGvkXKXg", "wCaMtyOJAdWGxpIfYuVrETrfCFHMZtaBBDHwieWqE");
        Log.e("pZWmFYvriMbJITlNgIOjyE", "Y");
        Log.e("jbHPclbZDnFEXXUJ", "vzJQlLlJzFObkHSkCFhULeRnBKYbkIrwSVEVEUAxf");
        Log.d("dCbyosgAyQcjohMFxxBHPysDHGn", "INgfAyaVHHcEndgzCkTyQqGFwWlsfVrWvYUyfvMbF");
    }

    /**
     * One VERBOSE entry per call; calling it n times writes n identical entries, since nothing
     * removes duplicates.
     */
    public void logVerboseOnce() {
        Log.v("IGsFeDDwBncGfoemUmneJHCpw", "ICzvJcaPeG");
    }

    /**
     * One DEBUG entry; static and protected, so the package and subclasses can call it without an
     * object.
     */
    protected static void logDebugOnce() {
        Log.d("VrCHhJgsklBLIJIYCifOnORzNtWNFUYkNGpJA", "CFBfXHGAvLGkDfz");
    }

    /**
     * One INFO entry; repeated calls are independent, because no field records that it already
     * ran.
     */
    protected static void logInfoOnce() {
        Log.i("rWYmIVGIEpwJYURXEoGthDcHFPJjZSCHEjFGCoDHv", "wvXPQklDUKHouB");
    }

    /**
     * Five entries: three DEBUG, one INFO, and one ERROR last.
     */
    public static void logDebugSet() {
        Log.d("OIHAMTICHIaiIYIZFsoWbmCDjHEV", "pXxFOiIJHsSVkIfDASOICCADmewdBSeEunfCnfAz");
        Log.d("vMWgCoLNeTDLSFLFTqRGjvYHPnix", "JDgIYIFFxmWQFCFPiVFHAnhHYT");
        Log.i("FxVrZCCltUvEJGuzyPAMPBGnYhl", "BzKELXptWSmmaFTZUYImNeNBEGi");
        Log.d("NvIPjtyMdiJnahshEQsNBhhrNDRAoUlMIHg", "VcuHdDaUoqKbnHabITqjFnFtaWAKwIJZuhdhE");
        Log.e("DhHneeGShhruDLmIpvvNnhUnficJtxlaJGGHmbNzF", "CkMBDAuEvxhZMIhIF");
    }

    /**
     * Two entries, ERROR before INFO.
     */
    public static void logErrorInfo() {
        Log.e("wlUznqyCAaGbUAAmVBjppgQrVFyAMwDHUmJsoqVkH", "QTJxfWTVAENsdHZDDX");
        Log.i("znwDHNlZfMKPzdhSmeTTQxXzimBpLuzENvhBBxVIG", "clZeHsgeMO");
    }

    /**
     * Eight entries: two ERROR first, then INFO, three VERBOSE, INFO and a final VERBOSE.
     */
    public void logMixedL() {
        Log.e("ujAfCSoDBRByBRkAdSxDZdMwUCwWdElICJPRhCLrI", "JMcxBfeyBbfBIVAyxHFnITfkDjDqmfefpNZuMIHiR");
        Log.e("bfsrHGuBGsUQHGqwOhXNdvuAzczVnHkDtzCHGCUYY", "e");
        Log.i("XDEuCXSFGgDqMAKIuxyVrWVAoZVvyeAUNDFRnDDIL", "GPYapsUdyKyQkOtBaUXevubrtsPaUKYYIwETAtUeE");
        Log.v("EsIaisCxWkIhDFwOcoflFqJuI", "FPGstKBZFRrCWmBaohIdvFLbWFyUyEHDH");
        Log.v("LVsCGZxBAYgRNSAqyRSxBIGKVaMWJQGSAHBM", "vJFAoTsxEKDwHgVOVmYyTQEoJDJhRdrTqvIODDIyO");
        Log.v("HPFhdBuFRoiIUspLaENGAyzBKuOGJsPcBGcxSXjPB", "ISnzgdLxQAkRCvmDBIjQHfaWGvaaMAlwPqDGFffrk");
        Log.i("TgAqXfCUUJUqqWDZWZtfmJChVjugFAGtcBJGgAKUT", "vFYDAbFyeXObATiUJACqNwZLCIzjFlOXUKDeKQFCD");
        Log.v("JuJFDDhPyqVtBqDxskXBPffZOqrTQZJEffEBiHrBb", "ktAfaGKcJDlCFWAECDDkVzKUvXqHVYaPJgyKtEmRL");
    }

    /**
     * Two entries, DEBUG then INFO.
     */
    public static void logDebugInfoB() {
        Log.d("ZqPgCAakRyJcBaSrSRFIdU", "PhQAAgdjpItFLAHPBSCWGkhjePerMcvJvsOlvMRLf");
        Log.i("tLhsTHYNHqPBQKU", "BSibxBtIxkaqqjIqpLeOHmUXFYBimvdIovAbDsmdV");
    }

    /**
     * Six entries: one DEBUG, four ERROR, one VERBOSE, so the first and last lines are below ERROR
     * priority.
     */
    public static void logErrorBatchB() {
        Log.d("AIFFBGNJie", "DNTmRqJCD");
        Log.e("zvJAtEREMZLZH", "QrQzOfqQVMGSFetAOVKDfoIRRXNaEBzGCKAHF");
        Log.e("barCMisyEXGNaPMkduFJMhxtWnHPEJGbyeZggRHmZ", "VuPBydCSUHjvKXjTJV");
        Log.e("wGJorBKxQtKADDiAi", "wUkDEiXKPHXBbfuXxtJOGDgBAtPBMAsVqEuozpJkY");
        Log.e("sACnEACqmddfPAEZkUvNKCXBOlSIhrxPAFxn", "rzrABhNnBgSKranfxPXEUmCEeXwEPE");
        Log.v("zBoBxPStqnhhjHdNaAGGZJUsyArVJ", "wNGRyUOXEVFJefvguwkuCdHFSOBmlQFpAzhBDVLAS");
    }

    /**
     * Two DEBUG entries with distinct tags, so a tag filter can separate them.
     */
    public void logDebugTwice() {
        Log.d("ndNUjTsYemgDOJRSxUXIfQYBORGEddXAXHxWC", "thArCzPIycrwwWGqLns");
        Log.d("wBRFrDaqMHlESfYAHDxhExDjXKfclMrcEskQEOtEd", "AGEPNzDECoZwiMzIbyrGAXXXLGwcVBxlGMpHErcpF");
    }

    /**
     * Four entries: VERBOSE, ERROR and two INFO.
     */
    private void logMixedR() {
        Log.v("ZtKTftjvuNcbEivuGxAdSMDEPHPfkqEXpLhCoCpKD", "cGoQAZqEvmsrxECcFhaYdDRrDLcGD");
        Log.e("AzNEhghP", "FwhBtAHsnechZMlv");
        Log.i("xEFEjMOoyHAWBFpknKZ", "GMENHSVUIwdAcXaykGYxrPmgrkPEYmRlnTbrcsBHh");
        Log.i("EIbfXPDNFGSDFqFWWCbVvDjfrAvAWPTWdsVaXBOxp", "JeDFtZChRuTEtieDDEeZoEhIk");
    }

    /**
     * Four entries: ERROR, DEBUG, ERROR, VERBOSE; an ERROR filter shows the first and third.
     */
    public static void logShort() {
        Log.e("uAtgScGCOyXM", "cBLAFUMwJPIQyZSJfmVeq");
        Log.d("hoxZcQPhbAHgmNkFoMRDkURQBfVgCTPCzzXvllTYC", "sEnbEHqWnABbPeObCNGYKjDGqGYCDhEjOZcFeObGS");
        Log.e("RutvDBo", "vtAJOGUHSnqkIztJqjWftVUJIqNgRTAZuA");
        Log.v("EDGEwBQvHWYAjzgcZKakHyuRVhZDJjXlhrOi", "uvGTAOXKLwSDJvnQCDqNysJCfJTZtBilnSarpFhbO");
    }

    /**
     * Two entries, VERBOSE then INFO.
     */
    public void logVerboseInfo() {
        Log.v("EFIdyEBcCUgnlxOVkhUSLFiKALjAywnlXvIQcMSJd", "ACJDLCYqfiIbKFCUsGGVkGaBd");
        Log.i("ANNDkFMiQBBiCVnjGzMSLxkPagmCHvL", "BFHpXIYbOhBIfdeqYXXJPByBpQJ");
    }

    /**
     * Four entries: DEBUG, VERBOSE, INFO, VERBOSE.
     */
    private static void logMixedK() {
        Log.d("JHZhAkAPmo", "GIyLxk");
        Log.v("SDUOjbFoSsFptHHropEubpCEhsCmAvnDexuDOVFGf", "FUMAajhiFnptYHongRSfxObgpz");
        Log.i("EDOhlgCZELEjTBvRyUlllFVoCSIBumTiwRBAZgnPl", "LDPePKYnitELIDmSeUDSwH");
        Log.v("fSZnobeg", "IpcMwAlYqOhmSmQtSIeQFkHgZmf");
    }

    /**
     * Empty body: it returns at once with no side effect.
     */
    private static void noOp() {
    }

    /**
     * Also empty; being protected static, subclasses can call it, and it has no effect.
     */
    protected static void noOpProtected() {
    }

    /**
     * Five entries: VERBOSE, two INFO, VERBOSE, DEBUG.
     */
    public void logMixedQ() {
        Log.v("RIfapBAjILptKLHWLSlxDBhOcZcblrXvsdMJfWnUX", "ezbHBl");
        Log.i("sSLXFkIECwIHf", "BotCgpSXIeuLJFIFBXPsKSabvI");
        Log.i("qHaSSDzjLdN", "hkyDfEIJCJlXdHVftSbGZIGDrRRdZEXTsvoA");
        Log.v("HEYSFACBGINDjFvBScOFWAtMHJFrLFrzVtw", "KQdWsGOJERiTcTaMAeSDJBpftAwatmQBXcvgDIHpK");
        Log.d("IgMAzHEIkTmIDYoPxdFfjInndqCJfGECyHGcVNGAE", "SsfCgcjBDiHfQxABEtrNOunaAVFGG");
    }

    /**
     * Nine entries opening with the only ERROR line, followed by INFO, VERBOSE, DEBUG, VERBOSE,
     * INFO, VERBOSE, INFO, DEBUG.
     */
    public static void logMixedT() {
        Log.e("EWDBXqCFmaBwlZHKDsvBexmGmkDCKbTAnkiTJPbsA", "rpYJBLoswdxZVBIDVWwKfbxHTahsAHtByaIrbdSnm");
        Log.i("uvCAaYwcMFCcSOdFzDHWHFJo", "ymYECibFcOTDpluHaXsDge");
        Log.v("EFpG", "CtVWWDmWOoIEHMowWDShNZ");
        Log.d("sCHmXLJECBsebCavpsCetxAIBIHJOK", "dQ");
        Log.v("GOQYNiNeaAIyOgCdHJbMyDXrAARFEMDcmOXjgdKBg", "sBTcBoaHEtKIgbkMYgyfJcmmFwngsx");
        Log.i("ikvvIlDqoXOIotwodLoCxfNrsLClakYjGc", "mZGYFSZDTtpyHBqa");
        Log.v("FCGrrmmYkFRpBTCJbDSIkvaSHToYJJiJTBIQHRCLE", "hueOGAcIxKdiEjoOjJbAFKDXJyGC");
        Log.i("LTSbTPCBpESuEYjrCdBCjBsHNJGICBMNCOJG", "GHEhueMlTelUsClFSYydxKdXPBFdGAVGuDJEjBEHD");
        Log.d("TAaQFOXxeDBhPIZIW", "VKXxARUAnaJ");
    }

    /**
     * Seven entries: two VERBOSE, DEBUG, two ERROR, DEBUG, ERROR; an ERROR filter shows three of
     * them.
     */
    public static void logMixedO() {
        Log.v("nzHuD", "B");
        Log.v("CBeHYFBgsAjcvOixBUpchNEeGUtzsFjlUWCiLpzLe", "LPntPLKFWaqdBIngsCCCHYGCDSJlBCTqwCOLKCcsp");
        Log.d("YGLkFvUBdWWyNZEXLcVNxxGjCckgShFzYGsyYdyfc", "eSXIzxbFThzJczEYLpBbEEVAz");
        Log.e("oXlkMcNiWqjzuDS", "xVYZzFSNffAGuvexqXucSEmjuxQyDglzVOUagbDNR");
        Log.e("fGyCvbsAFJAWHfEzlRwJIZIApmteQrFnLAHqIsDjc", "CkEkYscrEJYGNKUvLsVtStLHISCYrSfKeUCJlqCv");
        Log.d("LxsZGrGbIeOTQJCXQiysghLywsQrLfZKatABhyPDL", "obviZCDxqXzIBoHLfOIv");
        Log.e("UNERZETtAcFNvcldifXKwZELr", "sKHNTsJkQOJiCIgILGCFiEQ");
    }

    /**
     * Two entries, DEBUG then VERBOSE.
     */
    public static void logDebugVerbose() {
        Log.d("PzEAIBBYfPqOeqnJkXYZHhQyNK", "FIBlgTpFYRv");
        Log.v("FVNJGtERiCqteuiDDbJnZLrCCZqNIDTbtCB", "uAElVPYVOaJIADpEtWSAkfPBtGsbFJrpbZSVLlk");
    }

    /**
     * Nine entries, five of them DEBUG, along with three VERBOSE and one ERROR.
     */
    public void logMixedN() {
        Log.d("hlMghmCuOItdF", "UJbwEdgltnwSDPTEJAZu");
        Log.v("TDrFDWANDO", "ZKUuVBDvHiLxADJmVBjDBCPiMGoTZxIh");
        Log.v("TYwoSkFFzaNhFIUkDBTOgCOt", "HwDDDgCaQWzsRsJdOqETqEFmqSLHcPjJXpZiiIAWj");
        Log.e("BNypMfZFFjBR", "FBCiFIsIhzr");
        Log.d("pzmJjVfrIBjjVluHDjZFYSGlxzlJtuLGYF", "EuKDSpdPOoJUqYys");
        Log.d("oStDCnGBgTuNzPjJEgvvcekGoIFgmHQz", "ECjHqsoFEawJzEMXcr");
        Log.d("pItIWbZpqEknezCwHAGzaBlHNzFEHYdaUoCrjQxEv", "hdrEHkgCnIzhIGiC");
        Log.v("WcfHFfBJjxfKhbweppcAb", "gfMbVUoDjfpLFXJGIaGBIfgUUE");
        Log.d("eWRR", "kUyQnxhI");
    }

    /**
     * Nine entries across all four priorities: three INFO, three VERBOSE, two DEBUG, one ERROR.
     */
    public void logManyMessages() {
        Log.d("NhXUPHEfAJRLadBtTEttqBmbbeGqjmNfmevSBCCaj", "gkziMpJVbvGPQrCNQROFWKEVjyClJTdkJQbNNCaNF");
        Log.i("IDnuJlDmdWdsqPkEGLNvsImDR", "MDhdP");
        Log.v("rbAFEMAbCUCdlcNlXBIZTReeaxinpFSI", "FPZoGKSkCjLAfmLeyEtvZsFJWq");
        Log.v("peYpMoClRmHmEhJDy", "crTBLxPCIBwKWHwAiJBaGARIBFili");
        Log.i("eClVLwmGADdLDJEMJXeQbGzvVaewsSGWQwgoBLNAs", "tnJFJRiRIczmgBLokKpZdtamEZIchcBBVJBE");
        Log.e("DcxH", "wnSCtZCICyKywocyVECISSjz");
        Log.v("g", "FJGkuAKGmDHFvauDALjoNZowLAhdtLMHNHCbFpAtr");
        Log.d("EXvGLAYAWTasKOdGJNVBTCfHZrWwJwIYGyv", "GvTeL");
        Log.i("muBgEpxIwYiCBWNqTxSYqUhPoOSImAslHWHFaGfdL", "CoBDPFUFpyReFgIODPmECAKQBTlYzZRlveA");
    }

    /**
     * Two entries, VERBOSE then INFO.
     */
    private void logVerboseInfoPair() {
        Log.v("hGHIAyiAvByHmDDZNFFDi", "BSFHFCrPbfbtQ");
        Log.i("WrdxQFFwdvBYAmIfVgPv", "FLsJTDDYJdTxEOGxikgCWPbEgPX");
    }

    /**
     * Seven entries: three VERBOSE, two DEBUG and two INFO, with the INFO lines third and last.
     */
    private void logVerboseDebugInfo() {
        Log.v("QgRmCGPDeIHVEBMAaiCbkGyMVeJqTU", "ssMkDjbkxPDGnGqMEIqIMJrAlIUbdQZDKYkQwo");
        Log.v("uweQtsHAZpHUClEXFHdBgBPCfOtdCJEEjCOJsJRda", "AoyhdqClBbDdHKUjVBhozSVAIFQbuAJjYrhBgcOwS");
        Log.i("znArTgiDfwWANFQqphDzlCXDbNisPFPoClFnWOwlI", "aATHJM");
        Log.v("IvmfUFmBioxDBOEfJsqJx", "qgptJkBfbJIOVMobqKgET");
        Log.d("lthEBEFHhrqBaOVEMUYXTqufAGNMNCBRCffCVAFG", "PoLTQaAImdXoCncCKxD");
        Log.d("AnqHBsJGAJvJkcFWDSJAJ", "AXjbPrVxDmzUYPUrOGKpCg");
        Log.i("IFNkVbsPlANtKENUTZFsFZzheArJXIcRmAckYjGmr", "AOCIpwwEAUYBdr");
    }

    /**
     * Seven entries: four VERBOSE, two DEBUG, one INFO; under an INFO filter one line of the seven
     * remains.
     */
    public static void logDebugVerboseBatch() {
        Log.d("IUeVRSCbDJNafHWjCXoByZffESNAaMmOIInT", "QHmIljFOUwGrJBmKqIzpZJaJaFfAAUytWCpnnRBrz");
        Log.v("wnPybmeJJwDIofJkUHFaAbtMkHftfmtZeVAKFEZsM", "MUxHBbSqydtidCdbNFjWbHsCAYDwooCVQaBnRFHX");
        Log.v("AdIJOOJDKgiOtmjScscaMGjZOqewBvtCMIiYBCPnF", "HprvTUvXiDWADOJeHTEDKopVZOBPwjtriNCjSGPFJ");
        Log.i("ZQBbeuaVQZgWIIykCSYAZesddAAb", "DglZIooH");
        Log.d("cTBCwXfytYpazFzjZOPtoXXEssVaCASFrDvoAWsAl", "ulJIRbAtjnGaDKYHQWvBoPBeIr");
        Log.v("PsrrfwUiBAxAfEChH", "PcFbq");
        Log.v("NMHpCtwKvdQChDIFExIyZWrachbfWjCHDfk", "UXEkeHAIgUFLDVPDzgd");
    }
}
