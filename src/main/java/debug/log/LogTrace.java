/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, with priorities mixed inside most batches. No method takes arguments, returns a
 * value or reads or writes a field, so the methods share no state and can be called in any order
 * and any number of times. Each Log call writes a separate entry, so entries from other threads
 * can appear between the lines of one batch. Static methods need no instance. None of the fields
 * has an initializer, so each starts at zero or false.
 */
package debug.log;

import android.util.Log;

public class LogTrace {
  /**
   * Static, so every instance shares this one count; it begins at 0.
   */
  protected static long totalCount;
  protected float sampleWeight;
  public long startTime;
  protected boolean flushPending;
  public boolean debugEnabled;

  /**
   * A class-wide flag that starts false; a value set through any instance is the same value every
   * other instance sees.
   */
  protected static boolean traceActive;

  /**
   * Public and static, so any caller can write it; a short holds -32768 to 32767, and incrementing
   * 32767 wraps to -32768.
   */
  public static short shortLimit;

  private static short errorCode;

  private static double ratioValue;

  public static boolean verboseEnabled;

  /**
   * Per instance; a byte spans -128 to 127, so storing 200 needs a cast and yields -56.
   */
  private byte levelCode;

  private static double cachedScale;

  /**
   * Writes a single debug entry; Log.d returns the number of bytes written, and that result is
   * dropped here. In a plain JVM unit test, android.util.Log calls throw unless the build is set
   * to return default values.
   */
  protected static void logFinalMessage() {
    Log.d("lFfGFGJJRPhHbzAnCuHGwneUbYAPSrn", "TATtmKFSpKlwpmxnjjIaxVbCwYZCEQbQrvH");
  }

  protected static void staticEmptyHook() {
  }

  protected static void staticIdleHook() {
  }

  /**
   * Five entries in the order info, verbose, error, debug, error; with logcat showing warning and
   * above, only the third and fifth appear.
   */
  public static void logDebugMessages() {
    Log.i("UGKkS", "HBXKArRDiXmItfGZOBHTUzyOIaZLJukghjfINNWrV");
    Log.v("UAEDpug", "yCPRMwNgJznVHHXSIAC");
    Log.e("BylMYdeIDlwJlqtgqnRsUpwYTy", "vJIFAluLZOcGXFYTDKwDODCdBwXqsOSEa");
    Log.d("SumiSoGDDHWgQwUrDL", "PoQCfMkIBnTUdpHZypiM");
    Log.e("rJAzBNCrInykAHjuHTRKDHqPSVCMJCIeBBGDvHZyW", "bUJdLSIGNIDRXHCZGBkuUSw");
  }

  /**
   * Private, so only code inside this class can call it; six entries: error, verbose, two errors,
   * debug, verbose, so an error-level view keeps three.
   */
  private void logWarningBatch() {
    Log.e("hwSslGjCAUFtUjbkClYCpGBvCWqKQANdUBBGCIKSb", "rIozlrjXIoVxpJfFHaARMOvFMvGSEjfSA");
    Log.v("ZWDAluPHECDnmy", "BCHTstMCLM");
    Log.e("GbTKEiACJGAXiQsCCDHOdutPIONcFbeQYhwuvom", "FJURYJHDTLCvDGTXrJSBtcAIodDoHxAOCNuuIVU");
    Log.e("ANHGVZFLhGCEIeDIoEH", "FwqyJaJnFGFcruqDFlDukrTCoRsUGCJcGHsEQlTuJ");
    Log.d("yBNdTvJENohqPoZAYNfYFeVmlBgKHsEvDuTfExiB", "shojelvCKnUTPhrDrmySwCdRBmAQFMKbuHdEInhMa");
    Log.v("ATIZHDvOXumJlODhcHCIo", "UAgByCgugNNXwGRgsMcNltSVDWOLBoApIrogMKUyw");
  }

  /**
   * Eight entries; protected, so subclasses and other classes in the debug.log package can call
   * it.
   */
  protected void logCacheMessages() {
    Log.d("VCgqTGPcYtEBOFrpjRUtobqAFvvRIFiEaHEU", "LkaeEDuEFqtIVJJPMskmwzIH");
    Log.v("tEeNZEZOCeseA", "kZjxeFCGUYvTEDtDkTHKWYkAUBEqtdJfNrdnKebtp");
    Log.i("eEedDGkbLXhEMVMQkKYtFuZKtWJODCFllQoUSIJXQ", "AFNDBkIGBndOFzNkKKSFetdWkGxvAdzwEAGEdWFGZ");
    Log.d("DICBCOvRLVtukGpSdJIFVpKGFdnmwckhD", "RqnGLwNgpjvJgPkiJABpekHAAFrofcSHEzbKLNVo");
    Log.d("RAMYtApnGngeDUYGcCb", "rNfJZFdPbHJxkzgGbWZvBCvUrCujEERGslWcGdCZo");
    Log.e("JAaoCdMAZzhsZQxKGJwPESZJvezuX", "BQkEenufYRooOhwWROEQFeXMunzNvtiGGJbv");
    Log.d("CRzFOaOAbrH", "RPTbJmDrIbucCIHabImVlkHCSbOGPHBeiyEeKIoMH");
    Log.e("mImyreCVO", "avmfumnbHBTBfpIEQqIoBlDfBSZPPMvcoSqrMGvkA");
  }

  /**
   * Four entries: debug, error, verbose, verbose; since Log.VERBOSE is 2 and Log.DEBUG is 3, a
   * minimum priority of 3 keeps only the first two.
   */
  public void logSyncMessages() {
    Log.d("HMCcddHzOM", "gNJEcKtgEBxQIkImaEGOySBMMJ");
    Log.e("QAxEOeNEsBBvVFlHyTGAevIJDMwIjBXKRUzzGuqOD", "AuERMqcdHQ");
    Log.v("QjbtDOzrDFCBqkElZIJDvXPc", "kwAjJXKVJEltEiOFEwawrdGCyTlcLYJuI");
    Log.v("VmRBDlhhAIjVVDmcGRtdjFZqPIBHfxzOhtEFxdlgF", "JIQDEBnnbGxorbeYBLtZHZMAcxkU");
  }

  /**
   * Four entries; every tag here is a distinct literal, so filtering logcat by one of these tags
   * shows exactly one line of the batch.
   */
  public void logErrorCodes() {
    Log.d("jfDuSjECkaCGAtxMHyDvkUWNLZiuCqJgYVXalvdNZ", "NIBZdmOuexHILEZUwUdJZgIrABPuBjmkis");
    Log.v("aBiqXSiJYOkQpAGQnzAuIaMomnBQzaFEfSMuDBGRU", "tYNdQAPBYFNycWpfzneOsLIwWXKretgAFvtB");
    Log.d("IkEXPmmfNHsxTiEdlCPShaaiarJLKgsAZQuAIFDEL", "cmKYZzRwGkDfFVWjzhVEFLWCpJsmARVIJMOaoJTly");
    Log.e("pBvdBDhtKkNuazRHhHjHdEEDgbfZIzzcLJMyuJtQJ", "aEiEGhgxUrJl");
  }

  /**
   * Seven entries: two debug and one verbose first, then three errors, then one info at the end.
   */
  public static void logDefaultMessages() {
    Log.d("RKyCwLQAJmDaeqgEYFNAdHBJfpFXdHdCdf", "EVBZGtkEZnWWzJXRpwwmxbYtBDazqnddQBDEQxRvm");
    Log.d("FGtUoPppTPZgIFgCZE", "BDRChGoOTLcpALxlHABhdNjFSjGTCMqnpIRQP");
    Log.v("JeozBXGIQNf", "GcGwSMDdYqhxcjgPQDJL");
    Log.e("ocAsUBumbnVDdOjCmFDIZBkxCBeIQrAJtSAfQpvbq", "vDYremIUCGGRRrCayG");
    Log.e("GPJpAItNrtUzuy", "BGuilEXkHVsAJHYD");
    Log.e("x", "NdMTfBCrCCBzDoOcaCIHxHccNivMRpBJHBqGHfKWB");
    Log.i("TutBQAhzArHJubQQiDTFABISqHtpb", "qflhYWnWnXIFWxSsGJpWkxiILBCuLBFIThmKHMaTH");
  }

  /**
   * Static, so it can log before any instance exists; five entries, of which only the third is
   * error priority.
   */
  protected static void logScaleMessages() {
    Log.d("PGgBQoIBbFoyaSAUfpEeQLnf", "LGleroy");
    Log.v("EzHwlmRteCDfWOnAChxzJDNaIaEWRYXHBpapYYwFE", "VRxbwy");
    Log.e("LRzHRXnaKFcHHAZVzzEDfBF", "CIlKDhTXwLZhDDRFtUnQWRKXUKE");
    Log.v("pSGnaNbZHaahUwHHZGZBHrHHqNzvNC", "WJnWTFbhoBVkLDMcuoopLBiCVrZCcN");
    Log.d("kDdPdIzdYegHtXojpHJheNZgzKSXIzZhZesMYp", "cpnaREGlrH");
  }

  /**
   * Five entries; the single error entry comes second, between two debug lines, and the last two
   * are verbose.
   */
  protected void logParseMessages() {
    Log.d("DgFAEQqcGSSNAKelPMHJtjRtzDpBFmKIKJJtHJDHH", "LQ");
    Log.e("eYTmDpNAEoYEDuPB", "cJJmduYEeEXsZxpgKGQfrN");
    Log.d("AybGFBdtguyEPYDqfFCammnLmAeFZADfghglUbIYN", "rUIGSSHWlCFJPWYDfCIaIyOYzvAXerGo");
    Log.v("aGwUJYXagyEqBmKeT", "HIRicgFyHvaqSgSWsFENISeuoIt");
    Log.v("SLeArpRckJOGEdswAgjMhS", "iASUoYcOCEKHgplIVCCItuZOftABXELHOvvDUF");
  }

  protected void instanceHook() {
  }

  /**
   * Eight entries across all four priorities used here: one error, two info, two debug and three
   * verbose.
   */
  private void logQueueEvents() {
    Log.e("zAiPiLLiqoDhlwaqB", "XNrEADtpYEFCgnrnuJxESnhAyOClxHBGZxuyeGF");
    Log.i("DFmQdE", "NeAEaKbMfJKjRfEOfaureHVGUkFkBps");
    Log.d("lVgNncvLUjXKvAXrgBkkGqRpmVSwiiokdHO", "oQJ");
    Log.v("wOFozBYDnxbGWwdBUbzCkEbxmJIEkmjtGbneYRskE", "BHsPfBozfwRpirFqTHZKJCSATRJFflCViqHCIJ");
    Log.i("uGbUtMqZkVtHFBNIbBGSJpmKAacppyhyvGVGAHGno", "UJZqFnTTOChHbXzwGBFQsTvuOwnsoHUAWkk");
    Log.v("VOEJJOAHXjozNBvByLxYNAbSHOBHQdzcmzFUvDMBy", "IYHBRwBbHduGZ");
    Log.d("mIEBbdabEUXodFZZkXOqFDNaHBAlpGJcwDLBBcxp", "cYQFJNQlGAYfCFngNprfhwnGQwUBAEhGhLZTFOkCj");
    Log.v("eSPFBjodVBOoDAniTUFUlyCflHfgCYZhFiIVIJFVF", "hJvDlVHoePpysISGZkIIrsDihIUnWxRJTYvLc");
  }

  /**
   * Seven entries, five debug and two verbose, so a logcat filter at info or above hides the whole
   * batch.
   */
  protected static void logLevelMessages() {
    Log.d("ioWiDADxAdJrPFcancFHOaEhDGREIZBCamr", "OaCQHHArnWCzDFIDJRJtkFsaJIUTGrLdRAIvyfPBW");
    Log.d("Jo", "pBuFTykTXBONYJmeHCJwuXfDkOSulzMtHISFIYxMB");
    Log.d("Phku", "oQC");
    Log.v("cGTRDYCwtVTcfDRcuGCGtZrUTaqGsbqEXZtDYxfqA", "oroIDKKuQDHfZHybgwAoqHtFe");
    Log.d("v", "MnxJCVljH");
    Log.d("kIm", "vyZSgbn");
    Log.v("CmAIacVVNDhqRZiuGEneJJPOHDvAHcIdInuaxSipj", "ARtESDeQmcTqDbFHABGIFuJECtEg");
  }

  /**
   * Writes one error entry and nothing else.
   */
  private static void logSingleError() {
    Log.e("nTuLswHOoCHjfSrfGQPIHqIzcsBNHgLnHfskcFHQq", "ouuzmABSHvZBblmFFjXNDFUIUuRQDyxJZPnfUwBHT");
  }

  /**
   * Seven entries: three error, three info and one debug, in the order error, error, info, debug,
   * error, info, info.
   */
  private static void logAllocMessages() {
    Log.e("rFhiCFdOPElywERIWwCETGAvAtPhqCjQARuDBlGHJ", "NGUQBfYgrGJAsbRhxBDoaDofHatYGoPYdNyz");
    Log.e("JJqHTgPNIAisdActrYEimaApRqOUuYvMYRfvgIpVU", "OCJAUJzAPPVBU");
    Log.i("SJrnXdcbKgEH", "NZCIbPZAHODndAGeolJCyNUQqDqSJXd");
    Log.d("JiPmdBiSxMAVFDmWdaFwEJczA", "GSdOEtPmfDdW");
    Log.e("lfkbFGhWE", "IKtDdBBPocJXPAwraGNtfsKtcVAiLpKTYDlqyEK");
    Log.i("gHoAgRLGJJreIBNIfBwPjLo", "p");
    Log.i("LtwPMqEqI", "MIwJnBAWboQGEDJCMKnqgUS");
  }

  /**
   * Six entries in the order debug, verbose, info, verbose, error, debug.
   */
  private void logRenderMessages() {
    Log.d("DILGJqxOvhZFtACVH", "LmHeAZBKJrdoDFW");
    Log.v("CDhWZsoBpehGPCQHeRKqQtSKfbyihU", "EnCuINTaYiKwC");
    Log.i("DAFcrVKIECpwIKZgEDuFCKHWJtzU", "zkBAlBnDPQyHkSMFcKzdbhCUrpQGMOriFC");
    Log.v("vDtLxCFTRvAEWIEgFdGNC", "IAbXLUkBhyRgsBUhNCCd");
    Log.e("wGftEnWhmEoEWVtqcaGozDDFclHUTnGKPwv", "jAvCZnVzjeFlAkHClCxDfjaJMyBCWE");
    Log.d("xUjzIVQiGJRhQJ", "BGdxEYMfdjnDFbtBBkSYkLeaEdaggKXDHkH");
  }

  /**
   * Two entries, debug then verbose; both drop out when logcat filters at info or above.
   */
  public void logStateMessages() {
    Log.d("oMpzvMYSlrOnllMscOq", "majTP");
    Log.v("agsPMfDNIa", "csTMIyrJbBO");
  }

  /**
   * Three error entries followed by one verbose entry, so an error-level view shows the first
   * three only.
   */
  public void logResultMessages() {
    Log.e("FiubDAdNUWJtnrWBUttUCanAuJiQalsuy", "PXgyB");
    Log.e("DFCEFxsVVpNclovbOJkwdpDPMXsiZBRNFQWqnMCZh", "mVEUvlrcwyJYcojtqpNYdKZXsvC");
    Log.e("QCZHJHxGzEObIoNNEQtKEzEVHifKSWAhBYDxBUuso", "nSWYHBGcvKQVhdXbzOuqerbItpsLMadDwbZNAxetf");
    Log.v("dxEuyfnxH", "msHDNXUPJHdjRhugVmAVFeySBogmemRGTJAtVAbAQ");
  }

  /**
   * Three entries, one each at debug, verbose and error priority, in that order.
   */
  private void logOutputEvents() {
    Log.d("GFZTxzSFqlsRDSCFTPTifxSqdqwOsiLBS", "VDKaOFaaRwBtxxJzjrALlgGC");
    Log.v("AHeIIcXxNjNqyZJZBiTnLBRrkWwxXEUgclFhKFJIa", "JxjvBkkjUPzVplPCFDJlKivAHSgF");
    Log.e("lwzCUeXRJRYq", "TBlAAG");
  }

  /**
   * Seven entries: two error, four info and one verbose; an info-level filter keeps six of them.
   */
  private static void logSetupMessages() {
    Log.e("pynYRJBqDInNATITUZcRQIKNIGBJeGFwDQzIarrHJ", "GYLCMHokd");
    Log.i("flqiBGtctHnFOwDqcGAFs", "kCoBASexfkmaDwmhBIChUCMoyXF");
    Log.i("gEFjhjcJLFxxqBRsShpiFUHNdsdYGZlOg", "QzFrRiNbwYKqG");
    Log.e("flFtlzMjEoKsFn", "YftqXkgijICFxCtaYuoljIRONypImJIbbSKHkwPWJ");
    Log.i("XeFKmZueMZpxlHEWQzNVQlCTkLAVvtIurdKIGCiPF", "lJsxOWeYhIFbnpzDUyEioFzA");
    Log.v("fdEIQBXDBtOSuHGYSpQOIyAGWNGEvOJUhBIqkAljq", "gy");
    Log.i("oNnXXJWBEzCnRmFaxGUBpNVKBqXxkQJgqZXqFUoUJ", "rDcXEJ");
  }

  private void emptyHook() {
  }

  /**
   * Writes one info entry per call, so calling it ten times yields ten identical lines.
   */
  public void logTick() {
    Log.i("jrKWZDKnnMdiomRcAOEdcRGucPvcEXQfCAUepLQui", "dFAxWEEiO");
  }

  /**
   * Two entries, info then verbose.
   */
  protected void logUpdateMessages() {
    Log.i("QhPZhUBPCvklLESidlXGdNb", "IBojkFACbFWrQJuGGlpfvxW");
    Log.v("xKTKYSWpFFaHKJXFYByNRbDBSlKg", "CHntJJBaXnrHaegc");
  }

  /**
   * Six entries: two error, then info, verbose, info, info.
   */
  public static void logConfigMessages() {
    Log.e("YAusHejTAlVEJuZpOpoYmqEmfEgtzeGRNJJjIUhGB", "ArasobyAtYFvNbadAzINtuiGRXoCHADeiXBzBGFCB");
    Log.e("zempAJhFBAmGHYupJjSkIMuW", "wYHVDVFWJCOV");
    Log.i("B", "BhLGFkD");
    Log.v("XDGykjCGUAY", "brPFFlxCQyQHTYHxnteyOjMfUk");
    Log.i("GaHTytGAKHJHvJTxGDuUDXEhIlKzZSHheAzhFvLIU", "DKIeQFEIJzDvgq");
    Log.i("dapmBKlkWCQHcSBsgWpMBZaEsldxXkAVqkWWCMHNw", "OhxniqVWamABMHiQMPnSCHVBPuKgzYeaqEJGChGF");
  }

  public void publicHook() {
  }

  /**
   * Six entries: three debug, two info and one error.
   */
  public void logShortEvents() {
    Log.d("hqFzWPnExcEIxCFdxvgbUgFgYfwWzHiVFpnepFSXQ", "IGwBWDBfwHlFlGYBn");
    Log.d("BJEJA", "FAOHAVHxKXCDwndJXhGjggKazpFbfqegeoNsDxoxS");
    Log.e("tVAgXUOWFxFBgsHDEOazUHAor", "LbereqIKpUFsRGVGTPROAOADBnrFkphOPCI");
    Log.i("PRzFCZTqHpQapUBFJmWkeRRpHVeIbKAIgdKxRHqEb", "IvXKukHEtRbHsHCAQNsAgQpIVqFCHx");
    Log.d("BEDERFxozLsavbebXFgVDCHrH", "tikZijFnjSrHgkVImMXXJpAbKuObzsTBnJaABHipK");
    Log.i("TixhCsgryBXWctmxFOvaKHcYvcBBzIylBLKAJxAu", "Tgl");
  }

  /**
   * Two entries, error then info, both visible at an info-level filter.
   */
  protected void logLoadEvents() {
    Log.e("aeTTGdvjpUMgDnbdkfxrDqJzYyGetdQyvqDxX", "miOIY");
    Log.i("JpkO", "YCOoFYIIbNPWCqEJlMjyJMbDDTEIe");
  }

  /**
   * Five entries: verbose, three info, verbose; an info-level filter keeps the middle three.
   */
  private void logInputEvents() {
    Log.v("IFfxyEJDHMZCTIBQzoU", "oEMIDmGWtFICDSTowZUFhLwCopEYjXwMoPqFetmKM");
    Log.i("dXBXKDDMVDLdiviGCPxUHTdbOGbdtb", "QpQzCNQrhzmJKwphJvLcbykoQeZyVQYEJ");
    Log.i("evtNbVMAceDMEZCZOHqDHIcHJAmVJAtOMaDNMPByJ", "JHUmSkZdJamVLnXmhRDaff");
    Log.i("NSLUFleDtSUufnIZKcdUtBgPtBSxuhoD", "a");
    Log.v("sAoHdbOYIDAhUUpyFqhwbItlnAJPMChQbPUNP", "dMIYaPadehEoTdyvIZOpFqKcFMBpPyHbRNIbLiHUH");
  }

  /**
   * Four entries, verbose and error alternating in pairs: verbose, error, error, verbose.
   */
  protected void logVerboseMessages() {
    Log.v("ATYuHPLhRzkqOlMGdYqlq", "JIBIfGqqIfcMKnIIuYuEyqFCtJXlWqNHIHwN");
    Log.e("pwbFwpTWIuJOHLuCUAeSXQrqnzgALNOeFZIFgXLum", "AsIBKKPxjDZWDcuzH");
    Log.e("tUdNDBipyNYOtGAlz", "SeEMIcmrgotC");
    Log.v("YSDsXEEqBAOzDGGBADHdUiBJ", "NXoHdNTEJDDRXICaCJjVDiDOOAAxsBMjs");
  }

  /**
   * Six entries: three error, two verbose and one debug.
   */
  public void logRatioEvents() {
    Log.e("JDLClwAKMBIjCFBpNMpVwCbMjaYborWmqGyPCqEHs", "weHDjxbJAIEjBAebANlFHhDLLzA");
    Log.e("uAJPmEBnqamGmBHfqCCrRZCU", "iGiCPGpCFbRFLtUFQgAQrcLeM");
    Log.v("jFvsBnrXVmJzDdxDHXiHEHnCMQJxioEEeDiQ", "AhMhEhyFmhXPNHQsXCsQuzpesLzeeJTBpPdFTVHlO");
    Log.e("vhGCWnlhHFLWdAYUNjABsIeoPggRvwJJoBQGwvYjT", "ksjiivImFEmvPBCKIWkkOVAFNwuDqZAfGAEcG");
    Log.v("cPnHZJAfFJXqDTNNGVuQKDSUCXJTFZhNHfAFlktR", "vlBoDpCSrJsbDwoSnHabkVTEpnQAeAElusIKNuGCw");
    Log.d("akZfOfsNRJRrSJHwtZRcde", "PGBuUrIpUqwiEyInAMsXfTRzImUENAADWsk");
  }

  private void reservedHook() {
  }

  /**
   * Static; writes one debug entry under a one-character tag.
   */
  public static void logShutdownMessage() {
    Log.d("E", "OIEHUmCQMmGFTCUszhCWrIMGhWOGxtJmrBBFGHiGW");
  }

  /**
   * Four entries, one per priority, in the order info, verbose, debug, error.
   */
  protected void logPauseMessages() {
    Log.i("ACeRqLjynKvIvdnGrHostsfAzPhOiSUfyFEfnHIbz", "tBibaE");
    Log.v("wRGqYhTVINktRAcJPILJlWAaRWNA", "flCblAlOTHapRtBIkGGEbOIiQyGgDAxUWCIj");
    Log.d("vjYsgqgGtUyYBHCgJk", "sBIdxlXjhHgYa");
    Log.e("xGaJGaMxGBEzlFitLMFlnWDtfbJlZEUoYVyaPHEnF", "CGCqCdqETTHFJTnMQGFbZIEOBifNNhKu");
  }

  /**
   * Static; info then verbose.
   */
  public static void logInfoMessages() {
    Log.i("GiTIRMThaHfqUOuhcWRCKtnFfbwgCjCAHVlnszHSc", "FHxkvqLlHiPcTHaCbjhEoejdckUlMEvkJBJjDrFT");
    Log.v("slgykvueAski", "zBxdbjHloGJFGLRrZMGUPRVBCp");
  }

  /**
   * Eight entries: three verbose, three debug and two error.
   */
  protected void logStartupMessages() {
    Log.v("TeBAH", "OOBNhQM");
    Log.d("bDSLLTkjDLRKOIIIEHaMaIZ", "lnNsskGDDoQZOFGgqfNzqUSQAJbprztsXvysMRtdH");
    Log.d("bnENRHVyHJBTIIFAfXPQsaMoe", "AiCaQaSYxctF");
    Log.v("CguBuXjlbECIIYGcgGY", "BDTarRXDluIQGAnNJFGseZkgkpEBapDIIEIHo");
    Log.e("hCNyFVLZAOUtgEDZDzDDEteVbyWETMLCBrqHBWGHG", "GktBrWJhRKpBHbtDCezhUBFLNdCXzY");
    Log.e("PgOxFTJIIRR", "mLyoBubkIpQRIKxoYZUBptLmGVATwpBDIGdbnSrCD");
    Log.v("Nz", "hNFIHhrFPnmffzIXf");
    Log.d("C", "PJUYtOOJFUHfGnRKyFGQHIkgJkaAhUjDPZsl");
  }

  private void idleHook() {
  }

  /**
   * Three entries: two verbose, then one error.
   */
  private void logResumeMessages() {
    Log.v("fTsCdQCOJDBBOmOjLvwuSdTGkaU", "NrrJBOAXqTopFjZeHnUJkpnBQLzXzInXEByJDCwEV");
    Log.v("AytnkxQNptUmsArcZcrhBYjSznCIDvj", "utimJXDuMAsjFmnkPjCxFsCBwKrXc");
    Log.e("LCSmFZZAvpKdwqUdDAcHssZrOOXVBdHMXQw", "nSHukwyJaQFBPnYxcjcOgwlVYQtELjuDbA");
  }

  /**
   * Two entries, both at error priority.
   */
  private void logPairErrors() {
    Log.e("PA", "SxcDLGoCPqzsXqPtPqHGJlgn");
    Log.e("jATQZNVIMpncYdGouartASqFI", "AJVbLZHwDqRgHIiVBYcfEvpVEgF");
  }

  /**
   * Nine entries, more than any other method in the class: two error, five debug and two info.
   */
  protected void logNetworkMessages() {
    Log.e("OTFnAFWMFXCFAnZtwqXSChizSlkozVCf", "ssFLNVlvBiRxxECxbGjrzf");
    Log.d("PSrBEoTymeFeVGFVrWbpgnBREVlJprjHOwKEH", "RTzhRKBGYIFEBCAeoCCsFqAgtmNRnBPlXypUuoYQw");
    Log.d("FAGvufYfgZHrQxVrHGDiJHwLVbAdBSHIHG", "tvoAwDDfKtYKScJvwnCKSDRpcbHzItf");
    Log.d("FDcGCepCjjWGlwXGiBmG", "qDJNjRAwAETwUPuFbITbEeADcVTNQXtSyHcdqfNCA");
    Log.i("J", "wvmBjAUUpaJpcAPrOJKEhXDFIWYnAmSqzNgZBSFWB");
    Log.i("PwinmHc", "tBCxoDUReIaJlGaxXTjJIXAtE");
    Log.e("BNrFVQeGSRaqFYiAHuXiSaoXHVfbLFEvNPTKJjJBN", "A");
    Log.d("WScSVDwqmodZnIAczGJZmjFnUFBlovtWZAdyLlKHV", "yNunPVdwGODDBpvkAdYNEcaYQFPWIwLEzCLoYZyDR");
    Log.d("UzhzuADDHJlqbwArKfAfhWLbIGf", "PBIWIFJFPQdk");
  }
}
