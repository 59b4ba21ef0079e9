/*
 * Writes fixed sets of entries to the Android system log. Each method makes a hard-coded run of
 * Log calls at verbose, debug, info or error priority, and every call has a literal tag and
 * message. No method takes parameters, returns a value or touches the fields, so calls may come in
 * any order and any number of times. Each call adds the same entries again. Static methods need no
 * instance, and instance methods need one but read none of its state.
 */
package diagnostics.trace2;

import android.util.Log;

public class DiagnosticLogger {
   /**
    * Static and public, so one value is shared by every instance and can be set from any class; it
    * starts at 0.0 until assigned.
    */
   public static double limit;
   /**
    * Starts as false. None of the logging methods consults it, so their entries are written
    * whatever its value.
    */
   public static boolean enabled;
   /**
    * Per-instance float that starts at 0.0f; it has no accessor, so only this class can change it.
    */
   private float pitch;
   protected char charCode;
   private byte mode;
   private double threshold;
   protected char markerChar;
   /**
    * Static, so one value is shared by every instance; it starts at 0.0f.
    */
   protected static float gainLevel;
   /**
    * Private static byte, limited to the range -128 to 127; it starts at 0.
    */
   private static byte flagBits;
   private static short maxRetries;
   /**
    * Per-instance long that starts at 0; each object holds its own copy.
    */
   public long timestampMillis;
   public static char levelMarker;
   protected static short batchSize;
   public static double scaleFactor;
   protected static char separatorChar;
   public float velocity;
   private static short minRetries;
   private static short retryDelay;
   /**
    * Static and public, so it is shared class-wide; the method named after opacity below never
    * reads it.
    */
   public static float opacity;
   private static double delay;
   /**
    * Public per-instance counter that starts at 0; nothing here increments it as entries are
    * written.
    */
   public int count;
   /**
    * Starts as false. The Log.v calls below are not guarded by it, so whether verbose entries
    * appear depends only on the logcat filter.
    */
   public static boolean verbose;
   private double timeout;
   private double ratio;
   private static double weight;
   private double offset;
   /**
    * Private static long that starts at 0; no method here measures or stores elapsed time in it.
    */
   private static long elapsedNanos;

   /**
    * Writes three entries in the order debug, error, debug. Being private and static, it is
    * reachable only from inside this class and needs no object.
    */
   private static void logStartupBatch() {
      Log.d("RXlXFhLCmoItCTHeAaVyEXzhIqYQDernEI", "PqyRFBuccFzMBEJpuapaLsEHECHJcpQDLKLbVMKtA");
      Log.e("erHWFdrAVYxKCLNcyJPHoxhoTP", "QAEYZhHEWkjjFBuzasDBMsCY");
      Log.d("CTEHPKhuaHDRTkQHpfkvLERuAfiNGWyKDLvIvGa", "kuMPHKbQJgqrQcbIBsDdzgXXGWYAUjjFIEokWGjEF");
   }

   /**
    * Writes one error entry, then two verbose ones. Logcat keeps call order, so a reader filtering
    * at error priority sees only the first of the three.
    */
   protected void logErrorBatch() {
      Log.e("JmL", "MxEtEaHEJASZkWxgPNzPmERepGjHzecJptEHsxaNd");
      Log.v("JOVgtgowtjHoxE", "eAyGCwYQKRyOKmRFFibABrwYNFQeGbrEJTWoLIyBp");
      Log.v("kgHBIyHiH", "DMTtgWfBFIytEMJwKzyaCUSHQSgSB");
   }

   /**
    * Empty body, so a call has no effect beyond the call itself.
    */
   private static void noOpStatic() {
   }

   /**
    * Nine entries across all four priorities: three verbose, three debug, two error and one info.
    * A filter at info level would keep three of them, the two error entries and the one info
    * entry.
    */
   private static void logVerboseBatch() {
      Log.v("yi", "CduZwFjChIUGCBHtMArMoqnQdfLArmYpGWGIIHGmu");
      Log.d("JvIYysUa", "TYXfgWdndDHZGDDUPwUdwUFcZmVppofNBCDRQpc");
      Log.e("KLDFKBDHzZqHPGBrDkqWfpNKEsIrvjaRSfDO", "QDIpLjBbEcCvagORHjCqCFrv");
      Log.i("lofHdDVsSERoBFKb", "FKYRDxykFifACcqbRDCKAAMdlNbAlxyvxslMMAesv");
      Log.d("hAoJdrCXE", "CROYxyUZCGLPxEeXwMEHGvvYIDAqXJFLpmvyiDysv");
      Log.v("DAYHEzwMNDoGCJ", "ZFBxnBFwRDgPAWFooPFnKAQBbIGbTEDQTCGqgalJb");
      Log.e("QlESpAWZCVmYkGSHwOzTwKvADakjPmeoPY", "lBKCKroqOqRFJqWeQ");
      Log.v("ItDOJnlgfArHnrDCDWAUdCcIduIxmHmcLAUPSIJgP", "CMBWFaDXATQyGrdrHhmoIefDSWDXGAjRfJqiDVIEd");
      Log.d("pGMcYvHraAwKZpuITEVaCCHrXwCESsBPBFBLcHzWE", "CHGDALsDcEFljAMMz");
   }

   /**
    * Nine entries: four info, two error, two debug and one verbose. It is an instance method, yet
    * it uses no instance state, so every object produces identical output.
    */
   private void logMixedBatch() {
      Log.e("XiqFablWpEIoOMfHGrMVmvUGezDxbYdDN", "JEYACsFSHfLDiDjSzSPe");
      Log.v("bwDrjDYKOODKYSQGHXNFCiCmEeZDosEpVVLDNStLA", "NqTbCUWLCltECERvMpSgauGbnSjIDQUXXzGEgTEJc");
      Log.i("hLbJNXlBdd", "hATZxqIvPrnbH");
      Log.d("yzYhXiHRPkrsrGIaycteEvcdcBhWCAAJjhBOfOgFe", "EDHaCASvXRBpxdGJDlrJuljIKOkBGuarvhGHkIDXr");
      Log.i("eMszadWbHFzRtRNeWctkFxBJcXGFroEJpltvcWvhm", "tWFiGEk");
      Log.d("DrWgEAczNEmfybKkVtINHEFVwqzOkIsTojAGhEsAZ", "OgCLTBmx");
      Log.e("TvLJfCZrAtTAVvTIRoxpGskAMrwqkMuKyGkxFCy", "BzrZUOAUHafpoAVDIwOJlBvBtGIVzFgEHukGi");
      Log.i("jaCVkCRpjxVlkllFYUEGIXRLdjsGqS", "MIsVVfVJLRYQZVPERDPJJccHgMMVAoCsTQHYsxCCo");
      Log.i("hIGabAlFABTIPGbFJTrDEEfmtrygGGkeQfqApaVFy", "iHXLhiLNccHUwEAcoZCMnIem");
   }

   /**
    * Public entry point that writes a verbose entry, then an error entry. Each Log call returns a
    * byte count, which is discarded here.
    */
   public void logEnableTrace() {
      Log.v("YEJSBkKpLh", "nOqcwbQDoLLVZvcZvFX");
      Log.e("OeINqiPczNJf", "JDpWaUoFgsrQSKKDShvXHUV");
   }

   /**
    * Six entries in mixed priority. The static opacity field is not read, so the output never
    * changes with it.
    */
   public void logOpacityTrace() {
      Log.i("VkurYHmIZqGdyUYAETZEAJZCsiWhIBiivLOpqItiF", "gCqCEnfrLJeRMTcHbYsVhfZmBRnvCnRhBrkoHAryo");
      Log.d("I", "OwAuuAwLDHuoXQ");
      Log.v("KdsnUfFrYabz", "DNBIPoFJzULRcHmvsXEHVGPCpBcGiNGEIDXFBYzRq");
      Log.d("OGpTyEIAJ", "FWxOUpNcvEHVxUGTUCAVbMjAso");
      Log.v("MvIqGmaGGfcLSmVIkjHRGTuHBtS", "dJCnCeQshYscxNw");
      Log.e("qiGxpAbIOqPkJXVCSnFDnmtHCfHAyoIYPj", "SotdARBcFWEVVEujZUOojqoBFMqNCAeYYxcBOnbzf");
   }

   /**
    * Empty body, so calling it on any instance does nothing.
    */
   private void noOpInstance() {
   }

   private void noOpHook() {
   }

   /**
    * Four entries: debug, info, error, debug. An error-only filter shows just the third.
    */
   protected void logScaleTrace() {
      Log.d("vKNAiiILXcUNmHHvIvu", "EXkktbIIbJoOkoMCsHCBqmcURPXGKGDmFASEKKndI");
      Log.i("kACJmqToUszpx", "oMdQGtQIrmKhbUdQyxGdZJroKLUQbBGjJaXwWNXZj");
      Log.e("yGLGBGlGEwHvtJusNPIBE", "FXaCHaEySMxVDwJWCnLu");
      Log.d("roARCFvJoDQOySVHIGYKzIJwndeHwHobypGzxXZEv", "FiOwLJGMtyNguYNPBCPWLsscgfAyXuABVZ");
   }

   /**
    * One verbose entry followed by two debug entries, so it produces nothing at info level or
    * above.
    */
   private void logFinalBatch() {
      Log.v("BRiDBXEJMIOaAbPboLvLzAdwMIytBzcbD", "yaFBHK");
      Log.d("jHcTIvEJJzEDjmmrsTgAAyQsujBrLAbGoVdeADpB", "RrAgobdfsqjmFqGCC");
      Log.d("IbkXjKFclgBLDpBjMG", "KdtEFmAahByLHIlYVHWivFsHBWxxQobsmB");
   }

   /**
    * Writes info, debug, then verbose. The last tag is a single character, which Log accepts like
    * any other string.
    */
   protected void logMarkerTrace() {
      Log.i("BeQAKqhOPXcBpFYzFAFSZGXJtEjHcFmNWHImeTetn", "FnsLhhYgzzehDJpXllWFgw");
      Log.d("RAkmeFQVHFEJdBdQFxoxDoSYCANADBByJqRjEKAIm", "EZyFiH");
      Log.v("G", "HftAliyjfTNVLGyGEHsXBIzFlIXZOuowIaEFCJRps");
   }

   /**
    * Two error entries back to back, and nothing at any lower priority.
    */
   private static void logPairBatch() {
      Log.e("nToqucCCuSeGpvF", "CBudtnyBbyBJvzFVzdiqbhGcleGGURVNJzwsneHJZ");
      Log.e("siVuEP", "YAIIvsMzGuUBACsvDBFCCoDMaCSGNezC");
   }

   protected static void noOpVerbose() {
   }

   /**
    * Four entries: info, verbose, info, error. It is static and protected, so subclasses can call
    * it without an instance.
    */
   protected static void logLevelTrace() {
      Log.i("fIwKGfEtBqAOIDvvBJBlnHljLAhpawedDTccfDnFI", "xcBJuoInCtrbJmYAMnCzTvcjbyOOvABILJyTUbyIE");
      Log.v("hIXBblCEXULKtJuXmgaqnNrDHAgKHggDMcxKAANDz", "ruIcnFKgDUNvokHP");
      Log.i("dAvUCT", "yfe");
      Log.e("CfUmynPELZENCXbYVwsDLjrDBDBTRNaFWC", "ZEZMAgWPHFxNmUKgjXBgStRswRyuzbwJKmwWfneRE");
   }

   /**
    * Two debug entries, then one info and one verbose. The static weight field plays no part in
    * it.
    */
   protected static void logWeightTrace() {
      Log.d("BltHeijCGZEHRtCiGhgAMEwC", "bwZFdusFzEkLKeGNRxzpeGEN");
      Log.d("lxCFjHEIKJHBNJktYfOfGSTFMAZforlmpL", "BHBghSYOsHrXBJUIwuPXFIKRTiMJGoZlEhskgQHfw");
      Log.i("caRSlbJlQjs", "eGteqLUrNkIuEvZLhtfpoPEfBHoXFALHhHIUKwNCM");
      Log.v("CKkuceWFwNPkmMwnFHdwyEh", "HBruBUvUFGARIaGIaIMDAQDEHcRLhZUkVGHtBwZGy");
   }

   protected static void noOpSeparator() {
   }

   protected static void noOpMinRetries() {
   }

   /**
    * The only method here whose whole output is a single error entry.
    */
   private void logSingleError() {
      Log.e("exASjEpJCpYFfJWBCgqSqSAIFpFYWQfLCXJJKlOWE", "iuVnLJNINFbrOLqFitVdQaVYieMZNRfDCSPcIpySE");
   }

   protected static void noOpTimeout() {
   }

   /**
    * Five info entries, then one error entry. At info level or above all six are visible.
    */
   private static void logInfoBatch() {
      Log.i("IGzCssJnRsqsckUDlCmetVTJEvscbgGLulvxQ", "xjSTwtHDFAdmHZwyrkciWJT");
      Log.i("fJFtqusUmtsDGSvjBXpKqWpJhe", "VBerKCcbaCNBdCIvLZkiAoDVDXnlAvEupoEzxfD");
      Log.i("aFLbkElkDzDcIFVEDlRGusDKIuMJJZtPHpOVvjZfE", "hDTrACEHAlFnSKetrSAdcfRleHeABWzPwCqQLNl");
      Log.i("QCoxZYATTdBDorGdEamDanfOXIGAMkilJbUtw", "oYEDKdFIIIHABSKUawkgxiUwRTANApUSGDTtnIsnP");
      Log.i("ZltyAMCJeFTvcwJGCWCPCNCEiUKnHhUFNddAYECSE", "QNcDmIK");
      Log.e("XpJG", "stIXneuqCqCjEVtMYEGdkVZZAwbAwz");
   }

   /**
    * Writes a verbose entry, then an info entry, in that order on every call.
    */
   protected void logBatchTrace() {
      Log.v("eAuFAGKzvJZPHp", "yPDjyMwaWXsJiIEFfJBiABIrnHPlHhzymmDGCnA");
      Log.i("grQDnPAFmvlQufBCCjoaRlWmLgFetWzgEJNewAmAL", "nfZPZHiiTMbPBjhEGaDGmZUbffdFAXaCCMJdxEmDL");
   }

   /**
    * Six entries, three verbose and three info, interleaved as v, i, v, v, i, i.
    */
   private void logSetupTrace() {
      Log.v("wApsTJjRpWpXeDPHXYZbpGwCGFtuDcyZ", "GbKCLsrElnMnJMleDItXCsXnLNgVvdZSHIhzIAbQX");
      Log.i("IYJjHeOsDFVIjqXDtyvSmEJGZAqsSL", "JHLjfmwjUFepVFjMlTKQEWjILG");
      Log.v("DlMUEJDPSMihKGREEGgpwEHJWPPnjLCYFyJeGXkIh", "SllNdyKU");
      Log.v("XoqOydKxAGdGm", "UdFdktGQCWkiLowgNPIQckjqAGETkUseq");
      Log.i("pajyUXPX", "QQEFCuKDJRoLx");
      Log.i("jrDViRzGLHxVOzAqIAQBAXosqWgESEMAEzQgaOEtR", "YeyVxAE");
   }

   /**
    * Public static, so any class can trigger it without an object. It writes five entries: two
    * verbose, two debug and one error, the error in the middle.
    */
   public static void logTimestampBatch() {
      Log.v("YBDKngALPcyBMcdqSnlWClDEACAXPEKZfifyEnHAC", "PnBrJrmLpIiHlobkhhKNH");
      Log.d("kaXXDYFRigvjMYkAsaGaFHBCvKOXABHpBHxzvGE", "JnCVDLHCSfvZxNFaArFYhYDGwxU");
      Log.e("t", "MvNwxDNjVFfNpSTetbtBqTtVQibGKAiymLptk");
      Log.v("fNJALISdJJDV", "eVYcIEcEuslGBHnnEyBTuZScaJAVncDKJHOAG");
      Log.d("FjBevKxdErCmBDfLhcHTetJDHQpNIwOIENRMkbXF", "GNBkRwFlDzxGwOAhmsrZAkVGOvn");
   }

   /**
    * Seven entries: three error, three verbose and one info. The error lines come first, third and
    * fourth.
    */
   public static void logCharBatch() {
      Log.e("zWDUECCcVjtCjqEJBpHIZeGxtwoZTGRJMSnfAXL", "PPhvjHAoXhusBpvvDIYDdJCavfSthBvAXWXy");
      Log.v("sLSRCGMZCustvgkYDEjrIFWHHpjrG", "JatHHDIBPlXemLzEFGrzsHdXum");
      Log.e("rGCUFZRCRAErwjEjKZU", "UCLbmx");
      Log.e("OLDaoCAxtByKHDlxkNNDIFHNiCdI", "FswUeqJHERdUJFDZeTqYPkvIdokoHvEHyLaTEIqnw");
      Log.v("BlAVODCTLvkkEGQPAFHnLCelwFGJaSqGYtpxuTupv", "EvLsevAmWDPEoWJbVMwiXxjJLzCaNrOZC");
      Log.v("zude", "FqqFBwjyNokplGkGDHPywfftvxfoEDr");
      Log.i("NPnPeOBGqSDzblmcFhuuKlELUchCcz", "JbDCHxddIBFcREFXpEtvJVAMoTpRtSjDjIQvbgydd");
   }

   /**
    * Six entries. The last three calls include two error entries, so an error-level filter shows
    * three lines, two of them at the end.
    */
   private void logTeardownTrace() {
      Log.v("uEAIiDVkJkqWZuNOjVuCsENruFPATOEfFrMkJXZJj", "WJSCEruUxIzHbVcCAYpvTSlbQrmHNJLbHQifUpEXT");
      Log.v("lMnDEHOaQwvYNEYnewYbKDFQXmMBAggIJFbrIHBaE", "bXCGTWyCjCVrxeNYGxaqIfGrBRyQQoyzHIAeGMEji");
      Log.e("fNXNHGrBBeJ", "lbsDJBAaGzACcozlDt");
      Log.e("nuWUIIvDeiNaPrr", "WIfri");
      Log.d("CgaEMvnjEIDUSbpIzdwaz", "uJJnBBqlFVxFGFUQMnECAqJcXSGhwChcXPjWfWSrw");
      Log.e("cJKhkHVGAjmbIScVDqUUDf", "acaOukCGIHgzJeCAsMgEbHZpxEfodHNIwB");
   }

   /**
    * Six entries, three of them error. Two of those are the final two calls, so an error view ends
    * with them.
    */
   protected static void logCountBatch() {
      Log.e("RVFuOABKBTOgUoLPD", "DdoT");
      Log.i("nlnqquGrrEzClbKAnDVxExJsNzBZyyHqaVMCyGCiq", "TkpuVAbrFwwdJRsuyAOnvPWFOYxYcikWiHraScPab");
      Log.v("GAXhECBQjTGXiWjcDBBGGhHfBsF", "blqgdeIxfJNMVfDCFGEjqNIyhwLurGVxDiMy");
      Log.d("eCeFeUDDlcAXzUZHdAWMIbAztAExLCaMeTtGPEozW", "KXJBtSGdBFtV");
      Log.e("VAQh", "ZwDcpnqBMOBEGQgNzen");
      Log.e("XisXtAQeDG", "wVQyDEVUBatANFCAJFeRAHngaoAEvMkjVvVJrRJND");
   }

   /**
    * Four entries that end on an error. The debug message has one character, which is still logged
    * as a full entry.
    */
   public void logGainTrace() {
      Log.i("FOlWBoBkebvHiWhfJHXkqnbcnQUmQjHJgwjOSCgwf", "RewvdvKxWoeRHECGeDTkTTJcLDtZnibsQrQCnaWCK");
      Log.d("LHdwkwyWHVcJPTkeMNhBGeIBbmeMFuS", "w");
      Log.i("ppnCGPIDygJSktpPQHZTDzxZHoCwcmrJSJZCbBlvQ", "tuDWIgJ");
      Log.e("VAeIctbOiwwKXqROyABEpNOFCGIxeZwmrmjsEIDKQ", "pEWDRRGoGFtMDvkPlIKMKiGiGjQZbCSOIgm");
   }

   /**
    * Six entries: two verbose, two debug, one info and one error, with the error written last.
    */
   public void logModeTrace() {
      Log.v("FYphhIlDyozGPaCahOJNBnDIfJnBdrnKBNiNSzkFr", "ANEpCCGfbPvHDPRnCtdwSL");
      Log.d("EAAsBZfCGbzJUgziWJVrdTHCw", "fFXebWNarXLbEDdlIvrxLZbHBcBEQCkFzWsNmtygj");
      Log.i("PGGxsJCvnuECCCfVLHvHMKzIMclCBAFZn", "V");
      Log.v("FjIjWReNmlCtE", "hRTGFCeIbiwImQBXYXqlYzdmqRfhUIHUvABwo");
      Log.d("gXEKozgHHukcOQhotyx", "TIEQDJPlSLWELLQzGxwXXzwPpQKqJXAg");
      Log.e("AbQagneEPBdFbHLTbXTyGpRTlMiZIRgdJTmWmjdBD", "BSVQCMBDtTvFgRzUiDPsjkkTZADHxWkfXVPgYG");
   }

   /**
    * Eight entries: four error, three debug and one info. It opens with two error calls and closes
    * with two.
    */
   private void logDetailBatch() {
      Log.e("gxQCfqdFEdInXHCexEPpFOGyxAjpIViUgxWZeAJIk", "ABXSsNHpGECCFVqeidvoGSuUxfAPyhRrLNwdtgDIq");
      Log.e("BQEGFuMZKDGnieJ", "EIyXGbdcmIfEOMmcqCFyVFBF");
      Log.d("LEFoPh", "WZXaXQGyDYCtmu");
      Log.i("JEyEkDSLBiGhEYUlanDhFP", "AIohLatKIHsDygUEGHwGQRcAoZBDsjlc");
      Log.d("rc", "vkiDkLdjiOkrcWjNEsSbIbEfqAupdLKEYOAuDddxE");
      Log.d("OLAtQIxoEcSefVwXkwAFAMFWnPEVgBUpLKmPISqHG", "lqfoeyJlzhYbREaHyoNpQSoxEFO");
      Log.e("FZygOvGvLWvJNFaHeMqlslMnhMOpFmEQVRO", "rvZKVHWlQhDJjNIaTGzKWKJBItbtwyJHYvBItTNGq");
      Log.e("GQGFBsCjwmKEhiHuApAnXcGysJEtleawAqjDJWrDE", "ockGSHvHrgAwFK");
   }

   /**
    * Writes one verbose entry and returns at once. No delay field is read and nothing sleeps.
    */
   public void logDelayTrace() {
      Log.v("VIFSkmhKFKEvAxaNvGuYUAdYhMhQvSfOPfARybmPq", "GUOFpaipaJUIYvJJAmQSWTFPdFLYfDsuGXZz");
   }

   /**
    * Seven entries: three verbose, three info and one error. The fifth call is the only one at
    * error priority.
    */
   protected void logRatioTrace() {
      Log.v("sEGgEtTvjnARZhQzJSHCwFnKiuVknlkFXVqjxmBKr", "AAUtEsgKRdvqGFmLSGnJwAemGRAugMib");
      Log.i("evTWllGAyrLqVRgPfgsAtkUITwkDIXxlRlCNmiEoZ", "f");
      Log.v("wKAWKYYgIzXVe", "uwFmyGEApRFGHiIFpxfFy");
      Log.v("IBPtndkulGQwqgOfsSRbVTIGWwcBkOoEEIok", "kCaJLGPncdMvQXAtLZhN");
      Log.e("DEbabEGEmBnsAWdnzodplwZYyOhdJZBAvuLtTWCTd", "Br");
      Log.i("AwECKyADAHAWQyKCuFGhMmzmCqBfVAEgakQHiPSQG", "DtVNivRizYGXuLBVBEdjVuqQDRdSQDINRFDPfaIZE");
      Log.i("RnxeGRtzvEKVWDoEIQbdRCuKEGdSsaspHMA", "pKqSreTtrCyeKiaIcDHXsvIZPanLIQKxXGwZFqCFD");
   }

   /**
    * Six entries, all debug or verbose. A filter at info level or above therefore hides every line
    * it writes.
    */
   public void logElapsedTrace() {
      Log.d("sQivfbOeZBPTKJICjzhvtCONcGIBVNCyWVZTDFzLT", "PtukYvvDxYqEGdqFpXqtyWFRnAGvXvIGmodBCGEYJ");
      Log.d("FnbYdnBjNyvbQzGqTIHPbzmyIIvRQGbEBNCnBqNzk", "akehPcUpGzqqyTTvoUmGyPDLbdHWzBWmiLxJHGmEo");
      Log.v("heJqBEpJKJDJQBeSJDIYkinYrlADDLEPOqQZnCniC", "rTYxExDWUKBcytaIJDttoZLFhdBBzpkItdpKFdoRw");
      Log.v("xfgkfTpKCr", "xYhDHFwRxEDB");
      Log.d("PSYIligXCaAAGciUlaDHjisoYwBIdFkwAKUGkADeI", "KnnbsLEMHMGweIscUrZz");
      Log.d("J", "JoZaTsTFJPWVftsfvFADcVIPFbBHXRtGT");
   }

   /**
    * Verbose and error entries alternate, two of each. Each runs exactly once, since there is no
    * loop or retry count.
    */
   protected static void logRetryBatch() {
      Log.v("FjjiYrgJgtDjgaNYWaVnQYLOxdfsjNSMY", "uGoxrodprjIBqQZGpRZDxrAJ");
      Log.e("oEmpPADunUCLCVJBiCwqmFptJAIDJcatdOsCIDNmy", "QmQDGBwrvAccDZKHgndoJiIYd");
      Log.v("nZBbLLJFMlrbPOEjA", "ToCFBGtgWfzMcWqtEBrCDZXgercWGvKhsasrTrfBN");
      Log.e("TrAjtdXLDgGIttSUNJfnVCHqCkDDEJzWsJLAAFDxB", "XkgjQsHOCrurGsgNJGhNNIZJkBIlANCBDNJhW");
   }

   /**
    * Eight entries: four debug, three verbose and one error. The error is the fifth call.
    */
   public void logThresholdTrace() {
      Log.v("uBhUwwzlPJjkuhwLwUqLBEEkbaKiCfvHDZpVLWAjT", "ochfuCpGuDjprEXnbIBcC");
      Log.v("DhKGEbjeCCWNzMDNEHGJPCIEOBEqoTAkWlu", "HSDkeqx");
      Log.d("aECvtFluBijkRGmesCRqUDkioqWIGcqIWJSmDSSKw", "BwFbDxdwUlTBPoikbiDmaT");
      Log.d("gGwayBonFnDDGJGpJqdVBvDkKBntODQvbIGmAeFnn", "YSUjnBJFulqAJPDyHmo");
      Log.e("nXCYfvh", "mhTtAIcJcAHpnmJFmgFMdQvBNEFVAhytFgreMMXDZ");
      Log.v("MiFJrLSHAAoRGVVGrdIsZTxmURyWHFJCAD", "CAmRAdDnNlJVRfCFWrFdjGyWJxIEGOfbDeiJapBPD");
      Log.d("GXPkDLysgIknVmDWqqJ", "czUFdLOkOJDZIbwdvGkAtBPACIHRAA");
      Log.d("kIwDrRKFCGmIIrgXIYEpHlGbCeI", "bJJgGODuDgIcbDyOAFB");
   }

   /**
    * Eight entries, three of them error. They are the third, fifth and sixth calls.
    */
   private void logCleanupBatch() {
      Log.v("dWHDIvZe", "JDkbuvqMKuseVBvVyIBHJFBtNFKuvEQHEOgsWeTlA");
      Log.d("kGTZfDlGrSWplsDGYiTglQGEPTjfLwZvrzGsHXQrE", "MgDBaXTfkHODMLHwbnJmwSLyyokuF");
      Log.e("FAvOPBkwibSXIKGFnHdX", "ygDfoDFvznvgOscAkQRGXVNfIWTNmDqYdbGUZLLyI");
      Log.i("UDFYrcviAZTIyEtGAcWbxxpCUGndVHaAIAOFt", "JtMwZMzHVDEVleezYeFYvXrAPEOCNHoKJnBJdXPAj");
      Log.e("wXAaDWgEQgGCvofXJcBsxNxFBAEHWHrMEyjESKjtw", "MpCgLGOzQvqgjuGJfruHpDPFBvzXHtUNIKovEwiCx");
      Log.e("RIkHokZpqJUhXCAHYmGuYPB", "oAjojDWn");
      Log.v("lcd", "cHxLjtVEugWhGHGGkIdkprFKQlEiUUMvSEmuiGyGS");
      Log.v("F", "YRDErtkJIoqxOj");
   }

   /**
    * Public static, nine entries: three debug, three error, two verbose and one info. The last
    * call is an error.
    */
   public static void logPitchBatch() {
      Log.d("zLKWSpwIY", "IYdbyEUEpJqhJlnEIB");
      Log.d("PnvUDBnWzmMMBpQnDGnfcpKLzTekbCNVXHFMJwyPm", "AikUHGANHJYHbldYVpXpIbDTJlcyanfHCFdHCLCHQ");
      Log.d("CeFnqikShaGAkoAAHmfgdeSNhFWbleSxySinvREbO", "rjJjDXKhXcChBmXUEaMyBBnHGnuEOGI");
      Log.e("mmGoUpgHnILJIZqTAgfesEyFlxjDdIVrVswjLRnDH", "TPgDEQGCiTznEIRFCDzqCywmAQIJRmHhGmJMIItAN");
      Log.i("YrAeMpDUGGtDxFkDxNHCryphsIzuMaFAItvbnDgaD", "oUFxyOkrdLyAkIrDGhYwBwA");
      Log.e("XYmEytkSIkZ", "ZIsqVzZEptIGuutJzxHCHVOvaGUvsX");
      Log.v("LnIJQMDLUCovTPBJAlIkFplAxhSUZQemNVmEz", "LaSCSjiUEie");
      Log.v("PmEYbGZBiPJnUSRGAubItijLmIxhIiUfIAnyAJidc", "xBgNFNugtfGQGfkmPipstTsylGABGNDsLxgKyD");
      Log.e("BMyHNMVNErNPADHlmPGIsIFyBUxaJvChbQTVEFpcL", "AJCkxQCv");
   }

   /**
    * Seven entries, opening with two info calls. Two error entries come just before the final
    * debug one.
    */
   private void logNoticeBatch() {
      Log.i("prvgAuyDFFXCYoWdCAZMWBqHtKugHBBYshjJcQiYn", "sGssEoGMwnGZaVHxYneeODmErYGGbR");
      Log.i("BIlXNQDTwspjMuODoeLqAABKoaSCseMZGhGsYRQEC", "JPIHQFQ");
      Log.d("zPQBINMVGqTFPWElDxoRTBDBIBldWCCEJvIHCkYby", "RlGlwDEfoJDXaEgGFDGWIfhAPDZEFVOGcilAvJeUf");
      Log.v("yBsOWcULokMaXNxPuLtINftCdch", "YbPoGxsJyFOdVHjpZIc");
      Log.e("mzFrccTyppKlYHCUmWevFxcfEzdHcBqcfFUVynYwh", "WdJJnRMsRDtbmMaZPwnmyHPWEwcsE");
      Log.e("iGzKswOGtqBIzdCGZuoFEz", "WfaIhNWVFDWeFrGERLYHTOIG");
      Log.d("vPCNLuHjmIGR", "Hb");
   }

   /**
    * Five entries: three verbose, one info and one error. At warn level or above only the error
    * remains.
    */
   protected static void logDelayBatch() {
      Log.v("IqEJnlJAuSkHobPbBaWElFApzutSLHToBPbCeAc", "PxFKhQNXYUPifxBHhsJt");
      Log.i("GfilJFaDbxVeFMuOHayXLPIxCGEAG", "ICOpDLmhsHRBOHntYroFOaNI");
      Log.e("fWZCiGwiBlfoKiDnkHCDJGIhnZIOjOE", "NTNhtSBAZMnyDgOPBbmIZ");
      Log.v("qpbDAafaIZSXViPrpNWweBoyXwjdGPgppntPLfyzx", "JPLLAqetIbCeSJKLcvKPtDCoFNwACawlOtSzlpAPI");
      Log.v("lLGEZuDaZjkrqIJlEjpMCCM", "HrdNgxsFdBSzbhdCyLaMzCZZvThVccVKAScHWPNkc");
   }

   /**
    * Three entries, one each at error, debug and verbose, in falling priority.
    */
   private void logShortBatch() {
      Log.e("XsYhgAAGXXINFOGqmDJnbv", "HYTURWOwDLJanbhdBEYqgyEyfGlpXKgvhiEeqfctS");
      Log.d("DOIVmkJcNFQqAdZSEqSyHZWhQJTmPRJJlGgSAbHWS", "hxcSFyiQQcCbryvFexKGRIDIMuxYmGIMvRvvaefml");
      Log.v("yDkpRbxdAEXbh", "INkWGCrJjHJIEZxDKmEUVzuqzKactEJHwNHUfVpPU");
   }

   /**
    * Four entries: debug, verbose, info, verbose. The info message is two characters long.
    */
   private void logSmallBatch() {
      Log.d("ViWCvoiTuyrgdGlkoCFvLdpeFIJFBiTUCWc", "WzWZjEodzHbVqBRnhAKZIbUqGcUQJPoGYqYjGGFHX");
      Log.v("IshJRgsoJdQWUDEbUTdBCdCEKXAOejpABQwCLsFpl", "tPwCDSMTHSpSHenDSCciowLYSMsFfVdlcIlJD");
      Log.i("qjfjmADJFSpPhiHUifHwQJYJDeEYJudnJsBriRyri", "oS");
      Log.v("FpCEmxgteKpBKImIAZLBqwgXCp", "PGrzCQOXyVoFBGPDGGDnBAIzOtzVCfPtFMAjNUD");
   }

   /**
    * Two info entries, then one error. The static flagBits field is not read.
    */
   protected void logFlagTrace() {
      Log.i("CpAcqnuXMHiBABmYzzACdJNQSp", "EGI");
      Log.i("CIrkCII", "kqwktKIwtoRCvAesGgGfCdEJJVVlXXoFXbHJYpNns");
      Log.e("GDrYVBGYFIdjbDsAyBdLDGDTJze", "CvCx");
   }

   /**
    * All three entries are debug, so a filter above debug level hides the whole output.
    */
   private void logDebugBatch() {
      Log.d("xOyCj", "kiJBBgEBIIpediCsebwNHHdxv");
      Log.d("JfCjiWgadhrWkUxQfJTJUIlukeCkAKzazaTGwvGfO", "RyJdJTClxDXhmNNvGJFHqgjCemeTEygHuEGqR");
      Log.d("q", "iBDFvezuMcyOhwtiYyjxSoebbnLWiwWu");
   }

   /**
    * Eight entries: four verbose, two debug, one error and one info. The error is written first.
    */
   private void logVerifyBatch() {
      Log.e("CvqABSGDVKCKbSEwNEhWHpGnvJHQcFAEYDF", "LqMhkvWucnJcHpAFInGRaXwof");
      Log.d("SsxWVzHIiAPDIJyTTBkvRfIOThRDZLPkdUYEGyIJI", "BPoMIFdxTVCk");
      Log.v("aYBCEOBIHGfVrpJJGOFHEzoAmCzHsABUSDCgP", "AHZIckBniBaUFEvOunPOLELoCBEDOUDdcZSJSM");
      Log.d("DE", "jgjHHLYsgHnHFDCyIInigmPtViGMCPxVhMbmWWF");
      Log.v("DAXmbUbATmrjjAAwuQvBIlBPmIwFPBnttBDrBhCvc", "vtljmxxboliiXyBIoBApATgthVGWAPkZwdkAWFHIE");
      Log.v("yqEeyXuKOAQBhHPJgKGUHfBMJtTCZGjAspxRbsdRF", "HAWoVWrDZFVCajCHB");
      Log.v("HynOxZmErNFPOsvXUEGeHtQLJMCcZxVSHGtKbPiEl", "AwdUjAFblrwIwuGKawJPnGAmeCgEIEpECDHcJEXbD");
      Log.i("NnfG", "dYA");
   }

   /**
    * Writes a verbose entry and then an info entry. It is private and static, so only code in this
    * class can call it.
    */
   private static void logPairTrace() {
      Log.v("OEWANIjCTIywwVYCoJWUigEycmZYZjnvuWbDulCtB", "wCJhCMnzfDAuIKVEejECCXEpCiJUIBuDIeRoDEkId");
      Log.i("pGaPIfFSoJzhAIAzFnmfDgzBnzGPHYoRcKEkGFbOZ", "nnOKiMEFkOORJXGDeIpJxMEFWvGhGJXNiYcCTGiQC");
   }

   /**
    * Eight entries. Errors come third and last, with three verbose calls in between.
    */
   protected void logOffsetTrace() {
      Log.d("CEdXElrSJk", "PhCvzVJwaBMC");
      Log.d("nEBCnwGjdQTVHkHARIBJqvZvkwrEbMGrZnBJsSDJ", "XBDQIRzPZltduCTrhCwEDtpxcB");
      Log.e("cphIEItxhEJIRQDBBDJDlrf", "IKJWqkPmBEcHYQCXvOCGWicIMyNE");
      Log.d("MVqCBKdIKUJjuHCfkLcwvAPEGxSyJrlGnDqVOOPLJ", "chSJFWZUvjzKlQsPESKK");
      Log.v("tCTPCySJEGGisJyZaiOgrEASbk", "XaJJykFYkhFrjEJtxRHlPASfAOdHiKYHIQwyMHMJB");
      Log.v("DSBOYXBGcrNFxHLUaxHbsIWxtSWgDwTWvtlotgsKr", "jClJXeLnd");
      Log.v("emHGDLLxikqaDoHgGGhJHjVFbMWhPAbZimkw", "REEIhSpHrB");
      Log.e("FmELQp", "vdBFIGFRHuxxtFHVNAtz");
   }

   /**
    * Eight entries, five of them error. That is the highest error count of any method here, so
    * this one dominates an error-only view.
    */
   protected static void logLimitBatch() {
      Log.i("UHrYWviKqJhfAVSAXFuXCZEVxJvYaDqrIyx", "AdADYyUwpVJqCXhGhHHhaYEFGDGqbHhospp");
      Log.e("rZhWmuttJRpbVoCvDPIaGY", "sgWAVbthxLZiAzAjKmzSSCqfLvuOAADJojDwrjJaa");
      Log.v("WAJDTHZxGWEAIiNhhvjeEFBhlczLZPBEmMHOIEJ", "dVekGdTkomWUIfYYJcFFFsZimmFQp");
      Log.e("dHDGmiBfdUteiCuCVQdThjBNxCMPFSVJAEohBvgay", "Do");
      Log.d("aejJTndHUtop", "EdnoUqWkqaCKGDGYwXPDYcsaUFWdmc");
      Log.e("yeCRQnVyJoEgroJoJrepIJbKJuwAyyBoW", "OvvLeOBvGIYnFMEjQcIBVIHGJGsqDZHCGCaLplFL");
      Log.e("ywghGkKAAklTkzGglRAOQiDPhECAElJewY", "tFGnPtmIuDgvvnADHWbpMCSYwYPbiCQINhzEOvg");
      Log.e("sBnDmEaQfFASetqBmZhIvgr", "zHbIvD");
   }

   /**
    * Eight entries and no error: four debug, three verbose and one info. An error-only filter
    * shows none of them.
    */
   protected static void logProbeBatch() {
      Log.v("OPSIoFGDsACmKHHwCeOreUvqfQAIwSLGOneSoIBAC", "sitrmpD");
      Log.d("gzXJYFyr", "p");
      Log.i("vuPCHfckSaNSuvUWMrweRnuGIfEBFDGIIPGuPUGGE", "GTCEtFpHEKgRBvxYConNW");
      Log.v("BoUGUfc", "ArLxmJVeGzIBIJAAIJmFVoCiHEJpJuEwmYZEhNHj");
      Log.d("FAEGdwMFTQxsDpHbGaCBAiwraBeDfJFYVMMdClzFl", "QhqXraMbocheCACuNOE");
      Log.d("jy", "MDWGoqAIILIRrHcWCBwAAKJsX");
      Log.d("twrWCTAmWXixvytCOlWBabWQVRzuEfDFDTpxOqDxB", "EHLGInokEDzkfIQNOuNuIeGVwOudFo");
      Log.v("MyICqYgthJQkDdAzakauxKbUzXcOsrtrBPjzmUIWZ", "NvXpF");
   }
}
