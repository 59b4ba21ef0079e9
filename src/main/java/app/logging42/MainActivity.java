/*
 * An Android Activity that holds a set of zero-initialized static and instance fields and a long
 * list of methods, each writing a fixed sequence of tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info or error priority. No method reads or writes
 * any field, and none calls another method of this class. onCreate is the only callback the
 * framework invokes here; it runs the superclass setup and then emits its own nine lines. The
 * other logging methods run only when a caller invokes them: static ones through the class,
 * instance ones through an activity object. With no shared state touched, calls need no particular
 * order.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates each instance and drives its
 * lifecycle; onCreate is the only callback overridden.
 */
public class MainActivity extends Activity
{

  /**
   * Static fields, from here through lastUpdate, belong to the class: one copy is shared by every
   * instance and survives activity recreation such as a configuration change, returning to its
   * initializer only when the class is loaded again in a new process. Each initializer repeats the
   * Java default for its type (0, 0L, 0.0, false).
   */
  public static int    index         = 0;

  /**
   * A short holds -32768 to 32767 and wraps on overflow, so (short)(32767 + 1) gives -32768; the
   * literal 0 needs no cast because it is a constant that fits the range.
   */
  protected static short pendingCount =0 ;

  private static int timeoutMs        = 0;

  private static short priority      = 0;

  private static int flags           = 0;

  public static double ratio = 0.0;

  private static long  startTime     = 0L;

  private static boolean paused        = false;

  protected static short offset      = 0;

  public static int  sessionCount   = 0;

  public static short level    = 0;

  private static int counter  = 0;

  /**
   * A byte spans -128 to 127, so (byte)(127 + 1) wraps to -128.
   */
  protected static byte mode = 0;

  /**
   * Public and static, so any class in the process can read or overwrite it as
   * MainActivity.retryCount without an instance.
   */
  public static int retryCount = 0;

  private static long lastUpdate = 0L;

  /**
   * Instance fields, from here through capacity, exist once per activity object, so a recreated
   * activity starts again from these zero values while the static fields above keep theirs.
   */
  private double       weight        = 0.0;

  protected short      maxSize          = 0;

  private char         separator     = 0;

  protected char      prefix           = 0;

  protected int      total            = 0;

  protected byte       flag              = 0;

  protected short      quality          = 0;

  protected char      delimiter        = 0;

  private int          depth             = 0;

  protected char      marker           = 0;

  /**
   * The only public instance field; other classes reach it through a reference to an activity
   * object.
   */
  public short         capacity       = 0;

  /**
   * Tag and message are literals here, as in every logging method of this class, so each call
   * writes the same text. Under a logcat filter of INFO (priority 4), only the Log.i and Log.e
   * lines pass (priorities 4 and 6), three of the eight; VERBOSE (2) and DEBUG (3) lines are
   * dropped.
   */
  protected static void logLifecycleEvents ()
  {
    Log.d("XcFyyIwGHItdHqGErBUHLCHgzlDLq", "JJJVYBlxDsJQFISZyVCt");
    Log.i("JyaBvTPizoyoFbOrYlwaVH", "TkcDCwlAgQCczMcXGlDGZDp");
    Log.v("BHEsNFRQqSLgKPsrfpX", "EPdvBO");
    Log.d("rShiGrAJmWDnnilnpMyVgZILCkEHEGmdEpkENG", "ZUCJcwmejjBHwgkDdIaBkuSMTOEIAzzNSDn");
    Log.v("mIEWwjeOCAGZBkuPgHCJJvR", "ILvzNGZizHCWPIuIArIyBLCPRy");
    Log.e("CTLBEXGwcvpKuchFvGGQAEIEJUVEFdgHFjZNwCEGs", "GUVIhFLSAFQxFJHFyRMAaZrFBCkOiSzeQKNnthw");
    Log.i("Q", "fzGVGSjZzqYhBlCwkdJPoLf");
    Log.d("lr", "THiIFCpghIoyunLHXiHHWVimFSLMHFNahFHLAabLk");
  }

  /**
   * None of its six calls uses Log.w; they alternate verbose, info and debug, so a filter at WARN
   * priority shows none of them.
   */
  protected static void logWarnings ()
  {
    Log.v("fXzBRHkstrGKzHAbBQfqMcCiCAXIJbqOHB", "PIsUCIzKZJURfoDOxgGWyVGkjzZoNsHeYmKrRGDhN");
    Log.i("AgdbL", "BJhCLfJdBAKfphMqXQ");
    Log.d("boHm", "oXEhaeCIS");
    Log.v("JCyprngmvmjDyEDRuLpZqQ", "rDfAYcKDtfDrqGtcvSUNABJFoh");
    Log.i("uhxEEUBqHlXOqDGfVueSuDucxxDmaQH", "oyOYkxIBrsnJrLLQeeTBqjuUqMratqETISFoY");
    Log.d("rNmjpzBFoqoK", "fobIADKGVmHAEGECEArYUJZvbGLWlKraPuVESHhDc");
  }

  /**
   * An instance method that reads no field; of its eight lines five are DEBUG and one INFO, so a
   * DEBUG filter keeps six and drops the two verbose ones.
   */
  protected void logDebugState ()
  {
    Log.d("JJxKYiDOjkrAOoinzzGeKOmKKyEwJfTisLzPFkdzs", "RTIDdJYMVYIurOfctruvsFe");
    Log.d("wWBZOqQNNRHW", "gdEPyDIjNGhydJkHEAHFEJsrHQiNwEBIKjFCnxXvA");
    Log.d("BFEHVIIQrhQCjIwIppgVesv", "PX");
    Log.d("NtADdxswGFJlveGYLEzFdpsDkSZqwTODgxzvTdPkG", "JVPEFntPqC");
    Log.v("HNVHxGknQJplbLzuzPFpQUPMBMYJHDtDBF", "GvvukDBstEBCmlwDAFiKCBsSVRKzTtCMiZhPzNVaP");
    Log.i("ETLlxEEsXiAHJUjEjElJiCwJLulhqqMlIIM", "JXyhyCuDKExfb");
    Log.v("YI", "Nd");
    Log.d("uZwEFhsBkJtmBjKvsVegRjDambDpKEQfijwPoyAIo", "aFRRpkMpHeGJWBVVJdHtOE");
  }

  /**
   * Public and static, so it can be called as MainActivity.logBootInfo() without any activity
   * instance.
   */
  public static void logBootInfo ()
  {
    Log.v("PyifEIqmM", "NYGciGWGFnegAB");
    Log.v("beHqxzZHQHrLSHmsjq", "gICUlBrvIpJxYab");
  }

  /**
   * Empty body, so a call returns at once with no effect; being public and not final, a subclass
   * can override it.
   */
  public void flushBuffers ()
  {}

  /**
   * Private, so only code inside this class can call it.
   */
  private static void logStorageEvents ()
  {
    Log.i("BbVUzAmxTEcvVRZLZ", "vXwCrI");
    Log.e("BCDK", "vbPHcUvtFPsvDzzpKSIFKmmhLCLJuHHJJYqhRfeFx");
  }

  /**
   * Four of its eight lines go out at ERROR priority; Log.e only records the line and neither
   * throws nor stops the app.
   */
  protected static void logVerboseDetails ()
  {
    Log.v("qHsxPtHDFdCAeMKUjPCxAUDnFsuABsJGaFxFVyGHk", "CqgfGbCOXuEJDkAClnAqfcY");
    Log.e("KlgVRFjdeJkEFqOXsRQJNjEoESgTGadvjIKCcAPWm", "fCwcirwDlXKoZIcAcGQvCEAwLiSXCCZFbSgFgAqbF");
    Log.d("EUG", "Hdxy");
    Log.v("ZPbCpZKlnGJpVzcrYWMKbEETpxfSJArHGLJxDCOqH", "eJNpFslcAqzyqoEhSZaXiCyFSJJzNnaCoBmN");
    Log.d("ZjCDBYOGwz", "JgkHNOWIPDEZjKpvjQJHHnIBKdVmzOEsryDFIhpXG");
    Log.e("fOTPOh", "XTRHZJxBBqdYfmxZHIoCsPwPYhvZPevf");
    Log.e("DpmwD", "qAegqdPrbAZbonhWWirWcxaHBmiEBCLASrCatFpOf");
    Log.e("GEHTWBwGfgAYgAIOoIyhQOqyfhwds", "BNkSAhkhqKqBqJCmRAqEtGJYPJXMAHSYLsuecHjIE");
  }

  /**
   * Seven lines mixing all four priorities used in this class; only the single Log.e line survives
   * an ERROR filter.
   */
  private static void logAudioEvents ()
  {
    Log.i("rJjFbpTRQHfEwsEG", "VCvuJTkQAnTtBYrRIQFIcrbWXavnYIjCOACwdDoCB");
    Log.i("wBjMJDMMtOFRfopRACgzHUg", "mEdxRQmMjBjgABGCLCZWOEABrNiHJTapbBCWeHHfc");
    Log.v("VGaCJjDHWjbrF", "nkuSDQJtZrGRBdfoJ");
    Log.d("veqlsrVv", "CFsACEARqsXMPuxhuvVqmCsGwtYFsuwkIydclEoDX");
    Log.e("PDmBzFGkAByREoQsY", "CEGAjtBCGcxfPo");
    Log.d("mImQGMDZLMPrCOO", "AyfiRUdRtJbxSnofapksXz");
    Log.v("jBDAHdmekLipIjICHuFXtxgVxRA", "fEeATEGLYGmESkFtArqgfDNlQYBqHEgkBDIZCdiPO");
  }

  /**
   * Empty like flushBuffers; protected, so only subclasses and classes in the same package can
   * call it.
   */
  protected void clearPending ()
  {}

  protected void logTrace ()
  {
    Log.v("TNqCJmCFDcachjFJCuKJAOAUzIjjPbFQlSDXnrXZy", "MtfBDItltwhIUkbSvdKdU");
    Log.v("AFRnE", "pFLShH");
  }

  /**
   * Private instance method: it needs an activity object and can be called only from inside this
   * class; one of its six lines is ERROR.
   */
  private void logStartupEvents ()
  {
    Log.v("DCTrTHTktqhdzbHL", "BzLZbVeMJesqBTgAschAaNqrwzmlG");
    Log.d("t", "nIDrPnWtvMBGBsmzrogdqevUAYGHoZEaIhuJYloBr");
    Log.e("GhnHsFaeJOFhaJBcfEOPetcieznnS", "jBNQrDw");
    Log.i("DYdNiGxLYDfwo", "tIXtNfJGbCIsGMmkUVpmYmDXLGnfUjNWBapqtAHbB");
    Log.i("mFdahnAqIZlAjmaCJBNlCQCocDhDZGJaIFzLBeSIK", "fJOZAHqQiowGRtCDiHXzbSyULDfBEOEcFssEEJXHV");
    Log.i("kFQcBOHZvlmATFGHoGyBAdB", "SzRqJtNtBPmKZuBFuBChDfcCuTIQsddDBeByDMzAi");
  }

  protected void releaseHandles ()
  {}

  protected void logPermissionEvents ()
  {
    Log.v("dAgLjdQVthKVErGRPsnCHEFBGNzQGbpLiDkCsEnyJ", "WwsaYOIFFepYCm");
    Log.v("iyNyFXkLDtqVDtiLMzgFHyS", "LbjcvHxGIFEeabUADBdesHJPkJbPGlKFBwrrTOylp");
  }

  /**
   * Nine lines, three at ERROR (the first, fifth and sixth), so an ERROR filter keeps just those
   * three, in that order.
   */
  private static void logErrorReport ()
  {
    Log.e("AHKUrjdiHuEGCIQPLviKAbVVb", "ySHLdHpHfMCQDZvQqGtUnPxpUUBCeiHWUFxZHZnIr");
    Log.d("iBIBwCnPHacnHBssK", "UHSCYQXwVTHHx");
    Log.v("wFEcFGEnnDELpDPIRmBqawruCBlvjSajEGZSCmvEE", "eCifwGtjMYwofrWKlSMEgvDCFOzqBuSdtYAEoRNjE");
    Log.d("FALeDAvzOAoNFEIfBYGHoSUDhyZCHYwNklKyAiuJC", "X");
    Log.e("NHHfcWMCF", "EsVNzSpGtUrEVFdiIBlkiEkOZBQoGzvgYYBEZxSTo");
    Log.e("mYiCJYCHvAafGQCG", "uChEcufxABaap");
    Log.d("zAIdiREunnUBjwRNlAHUFhWQyybylLwUqlInXiXAH", "ENUCLBrFNRZKDGHNKKcJf");
    Log.v("puHHBwRfRAdZ", "YUnFHpRskGPCFnBzYbAXBGkBNerfaTWcCASIReaEW");
    Log.v("IRIJGPIAJRDYGDWyDJPRGfTPpHhApWIb", "LyiZ");
  }

  /**
   * From a single thread these five lines reach logcat in call order, though lines from other
   * threads may interleave.
   */
  public void logRouteEvents ()
  {
    Log.e("vjtqHtxBAXQlDVABHvUCABZRMCqQBEHLehTlfrUhz", "jQEAfIzbIPAxyJofvxXENLsVndcf");
    Log.i("EGgvCUQcWYkLPAhAJGJJIvpRbHGDPDzLUSfnJLslX", "XufdKxDcIpAFGEoJBxDGpMTyGdrlEfI");
    Log.d("gpoumkAPCdHUIHQhXDSaFAAqHCRKViBSWCA", "WCMsZuFIRCCAXJEblErXCyVLaNIpJyQLRfzy");
    Log.e("wPfxBCOFVDGrgEsQtXRcgUCyvMyEEhQJejQQOHNAb", "hx");
    Log.i("ILGHRkBMIqSBgAhHBHEIMsXjAGoL", "VImuIHkHPnAPBcTA");
  }

  public static void logMediaEvents ()
  {
    Log.i("Bjvxh", "FbGrvgmrnVDZpFMBdyPlTHAQDaJiYrFIAyDGWDhBR");
    Log.i("AkvdkHpVizzoHLxYu", "CLFBTvmiTOCGPbbAAiCusNwlTRwLcedtF");
  }

  /**
   * Seven lines, three of them ERROR.
   */
  protected static void logGeoEvents ()
  {
    Log.d("gHFD", "lMEFyRyXuuTtCnzMKvCQlsWlCUoIGvKpLVKXYCANA");
    Log.e("OkHBJkNKqzBiTApQbSGlYGFPGCmRURXOLIWGHKrGO", "JiMBqueYFDCSMBnwTEJHDQJpnGAIUI");
    Log.e("HulvAIjRJcwHcGLqQRQOG", "IIQgcsXKFIOdmT");
    Log.d("hIuqkdmBCIcWPQxZIqWVBFyRZYEEQFrlrOeGINwqw", "E");
    Log.v("rKrrYnPOwOZBE", "eIJUnZSPnAEFCHIjNlJIlENLIwdHOpCSBdvcmLcHT");
    Log.v("eCeKdg", "GXJGdrEJ");
    Log.e("KPlRAcXvgPWRFcVQqAAJOjIctekGTwBHKbqQvcmA", "GVBDrMrJWggABAy");
  }

  public void logSyncEvents ()
  {
    Log.v("bztMuIhqbeEjQpg", "DDBTXtGBFUFz");
    Log.d("ArEIgIuUeZkCWLJOeKmeeIogJlbNlEMErXFsEYDwA", "kXFYrGCKEvnUZBFBsXjCZMvOLcsnLFKq");
    Log.d("IJaPRBFLcFwrvILGfJHIdRgFsbhNHVKqvCZHxjHAJ", "k");
    Log.i("bEqRJQPmtNBCqKvqFyKEwWwdoIXZSUHDeeGtvqUnQ", "BRCXiEBCltCJcSwRRIHuIaimAcFzscbWWWXVGbqJa");
  }

  /**
   * A single ERROR line, one of three one-line methods here with logSocialEvents and
   * logPingEvents.
   */
  public static void logContactEvents ()
  {
    Log.e("MlxDFEBIcmMwTAKuFgXQGEkkICbtGmFDZFlXJkToA", "bBMbiEeeJeqvGVSnbDMNIazJVJFJGFAauwIgafevQ");
  }

  public void logSessionEvents ()
  {
    Log.i("jJyGjsiGMZbEXDVDVIGJVqEIjuAiAbmmvlpbgfoPT", "jlmFoVGqfPbEAJpHdOjRIgtcRAhFw");
    Log.v("IMDhYEVFmCMJETLuFNCjClJHWLTlWloaMrHyGqZIu", "EpBJUXzvDzyApCDbISBZwpCMBfQsFSCIHVqaQnZCL");
    Log.d("hWjIDFCCAFGylCEJKGoeMGJxQAQZSqJlDoZM", "wBbsFEUSMItAHBpBMVFXYpQFHoiIPt");
    Log.v("IvuKjiOHHWYcdoEGTpUJQKnyswsDDTgsFeiuvaHtO", "nADkIuOIcycxYjHRpUgeTDEeOrSfXPCtzcJBH");
    Log.i("yIIuFjSrScIpGEXDRIcskmnYSCrABAl", "rPfgBBCUUCHDettTCDDaXBKJdykpeBYCWIZIVXir");
  }

  /**
   * Nine lines, five at ERROR, tying onCreate for the most Log.e calls in the class.
   */
  public void logFileEvents ()
  {
    Log.e("eDPwHOmyTRyThhQiaRzZQAQfcaAYsXMTeA", "RWfpdCaLDDvGXiIPcUiQJNJIZuprqIsvzKZlVBjFv");
    Log.i("pRFbHySkPBPwsaOVSgonGOWqiFxTZdgQmgFzRHCOK", "oxwHHBHdCFeERGYZCRdPAfiikmnGQcfHJCDoJAPhW");
    Log.e("VlVBmzxxAOxKkGOYEZERiDnfIpbwufykWmYIvJLqB", "JimFwdEmcStBAJfoiBSBOzmZzljtHoOLVcCBDBCXY");
    Log.i("MGezakNPlPlDyIGECykosvBsGHZQcugGxFwIVvJGq", "ZIGOgDZiCyEjGEODEsREaz");
    Log.v("epPuXWDcitVidqNn", "LrKwTICLwAe");
    Log.e("DLxvqLikEAnBEEJcdkGiKnFvCpChkxDCUCPowajcs", "ogYZJCaC");
    Log.e("FxLrJeUxRSQWjAqrGyDGTVblcBJKFAHvjUgfACgb", "fluwGNOHbYxOGaoPYTfAfuEGZGEHiAiIKWovxHWSX");
    Log.e("JMRwRpK", "GsQIOukoEgVIAlD");
    Log.v("AWiQHHLmCHIjJPjzeFGeSXLAHGnjwcyZOGqZGealk", "rcnJxIxCKgBgrYRxlIMELVzlWtsG");
  }

  protected static void logMemoryEvents ()
  {
    Log.d("QMxNIAEKXaPlmMaM", "vLdIxRHAGGMHdjpVcjkmHVTdoyLe");
    Log.v("nqNQzC", "MJVQJUyrXdGzrIZAHAiYAntCIDsEheTWBF");
    Log.i("CDCZDBBDKzFRDEzAXaHAWEyvVwgBudJJCK", "DHDJVa");
  }

  /**
   * Nine lines with four ERROR and one INFO, so an INFO filter keeps five.
   */
  public void logDataEvents ()
  {
    Log.d("VzJaLCBkqChsbBuDyKOIMqHrHCTuB", "PwOuhjI");
    Log.d("I", "cEjVIeGJIhJBGlaCEPxRVLEDQPdsPDHvijPnOhDGQ");
    Log.e("RVmWIPgCIrxDOCywSJBZBZEFTdZOCTcnIPbzwWEvF", "jIfgBh");
    Log.e("PzIaWiSvLurALBEhGBHhlsIXiz", "KqUmVdNzIxGJttKKIDCefEHcGHI");
    Log.v("rLEtgYoGf", "EoGEmHaTIHeGLWlGPXanfrzRaTXBkkAsk");
    Log.e("NVsDGQIYIrB", "PRynAnxwnAChBwO");
    Log.e("mkdZAqeJCbGEbZhVFwVEphzZLxFZAPsntW", "XSeDRtSgZmHByztZAZDbmIfyIKlozsBNMHWjCJkGJ");
    Log.i("iyeUCYTrEhiStFlcHVVAJAnjMPdCoHL", "bCBRyUvlDtnDCifuWiXEXUVnYlzIGDHamTCmpjWBG");
    Log.d("ezFMVFoKw", "QUYrdwMKLvoGGGKJJLmqQF");
  }

  /**
   * Private static; two of its three lines are ERROR.
   */
  private static void logCacheEvents ()
  {
    Log.e("ApcXNqQeBVDIXFDEEaINBLVlCAMFBkbQDeOItRrJu", "EHGNhJElVTLzYEHPhFHqLQwzSnWlxAAnDePXwFBtG");
    Log.v("FBByrWtdoIoZiGjsNgNFIpGPJQYVCR", "LIBvGFBaGnWhKvvOgcWGHPBsdzAFVoEnQCMEdi");
    Log.e("oBdnHcpxEefXWYPudnDGMbOGtdaZOrOEmFZRG", "XHJwvlQwGRJrNCnFZxRwFjpHW");
  }

  public void logSocialEvents ()
  {
    Log.d("MvJtQgvbFkCCRjGJppRCFJpatvZIGGWqIFiDAOUeI", "HoGFGhRULCkIpJjEDHuEfiuLFCEtJeJDMaaxk");
  }

  private void logBillingEvents ()
  {
    Log.d("IfSlmUNVlnlsZpoEYoGMAiGEagCltX", "MrfGUCLgEjmIgTxAKUkJn");
    Log.i("X", "C");
    Log.v("ktRrHU", "aiKjZNssAyCtKHBBZIkMAULIUhNUAXinTBgoKcGZG");
    Log.d("TjdPuacM", "CcHZhwpeogHebJClAORMjGFKSEIECfxOFGqwgGBBR");
  }

  /**
   * Six lines: three verbose, one debug and two error.
   */
  private void logSearchEvents ()
  {
    Log.v("GZaQCunD", "oSVHmhOVYGtBHCNeYAMydIHQZqVstaCOkKURBGAIc");
    Log.v("MHQcIzGlMEnTpL", "PWCyIoXyCCQoOPJPNNIxTMiqeuZpwnwEnOdBABCxh");
    Log.v("JjxEuojvZbFxyHA", "allTobgCqDXJPhIVidhFWUBbCWFNsLafIEJeAmdZF");
    Log.d("MyMDaOeNcWOGqAIvEGdqXOT", "XhEgIIjKkNgVmoAQoDflqVNoBeqGJOQZWnXbFLfAF");
    Log.e("WxCg", "tAJkB");
    Log.e("QiiSCJBgUqfPFkuP", "eNjJgHaZCYgJAvVlLJBhyKIxMSGHwmAASDvdIKtMv");
  }

  public void logNetworkEvents ()
  {
    Log.e("guEOKXRdGBFpnckDGUbAmIBJBCpBgrNpQO", "SOBPHtMSJpYEFmhvltQgeLvnJaVHtZHhnSMXIBpUi");
    Log.d("frxtEhDdFkBRlZIGbsRMEqOEqtMJdjbFLJtkgDEWJ", "hucBDrwagmBVsovYhRfhHGmepPuKLqgBbokVnfHMI");
    Log.e("RHZUCFkCFDJfIYfVmEslIdFHkGAoATfCpBJAaI", "bAYUGALrJfo");
    Log.v("LAvGpPlFVAuRKwSJFRClw", "rEZhgwIXPdMIKmJjjHMPlnJIoTbSeBftPguNXMkWE");
    Log.i("EQMRvEbhzrVNO", "zjatXCmnigAyTAxOPu");
    Log.d("WGFbDhOUvcRaFJrMaMZxCjSpDJydGennYsGBlPMlh", "zgHdAcdQDcfKmwTYhnYeJlZ");
    Log.d("RyFchRCSlNdCAJuOIECCBnFqcffDIqACi", "BGFIJlwVKEfAvMYcqfdNaOXFDarlynDy");
  }

  public void logPrefsEvents ()
  {
    Log.i("RsDBHQqhbcRNuoEOAS", "YtfnVvPXyfDsfcmHcHNeXJhjJljBtHMjhADqeTEQr");
    Log.d("GMvGYGNVdVOWebGehEaCJ", "EHtGDSzEHlBmCiTJvmzAIgMbeUTSMDdIkQPyieErd");
    Log.d("cZoCEAwXQzGteU", "vm");
  }

  /**
   * Three ERROR and five INFO lines with no debug or verbose ones, so all eight pass an INFO
   * filter.
   */
  protected void logNetworkStatus ()
  {
    Log.e("ZTIsEknSdHuOQYySFXmEARoSaHHRbbAgUnOkkqRuB", "HLECCwrfeJHKMBWARwJpCJrfmsKqeFBvYEXeWjFtJ");
    Log.i("sAoRHVjVhESucOFEdmHoeEAkYFTRLICVDSZXBGIVL", "OZdtGtzqDLIAIaNgIfRINJGMrqIMOGriiEGAYDVtW");
    Log.i("BHAGNDnTgXcIgQOHieicrJDjQHjSFBrOxEBYCUAQd", "ayrdYDdDbOMnccEfxFRACdtWwsBMpcUHgIRdGoWzl");
    Log.e("GIJCP", "ZlKnzHGJGTVOOqYkDyePfjHaECAJxRaiPyCDDDJCY");
    Log.i("DceAdTieLadOXemIBYIkJURHAZgFGkQBkPWuYphfI", "o");
    Log.i("nKDJraitDAaNIYIKAJuRykbkOAqdTtZGmDTxdtzFl", "GZAJPKLmaiDKpFygseDcXoSJywRvsLJmlKiPJhJkz");
    Log.e("APRAUSn", "puFeDMgJaptXBsmbUBwicAcniQBYFBOsdOBhoAiVn");
    Log.i("EfEVGGHGGhphqoFEZDY", "WIZXKBdRMyQHRdLGmFbAiZgKZDJcA");
  }

  /**
   * Of eight lines, four are verbose and two debug, so an INFO filter keeps only two, the info and
   * the error line.
   */
  public static void logBatteryEvents ()
  {
    Log.d("ZoDdPDOOrygCCqhRDcBTdUgiaNsDVHJzPHUcZBOlw", "XQqRManDHhbgnYEvAkLEUgfcpFNozdcuHSIgiFHHL");
    Log.v("ovHFALzDIhKaUTpDZPGJejBnykXDKuPTyTSFOoDYi", "prZDaSMDCpdHEbEaeRkLADdVFvbwZymECucTsBcHM");
    Log.i("NoiDcrxsJGFFeghMHGtBIxglfAqdIvOHdFIgseQVJ", "dekedsfeptVDbPPbYATiFvKogCphQBReASuJFGwet");
    Log.v("ovRGHEVDBTAHsIxXIkSsvCnamibCHvQmmzqVSXtSx", "BTFQQimbIFaWdAcUKJsUveOcgYDHeveAexKPAxBvL");
    Log.v("JBHcTGFLbFGGvrrmLFJBpJUzbTlNqGCILSWMUFCsz", "C");
    Log.v("TqJCnFQpbkFCayPbuFZOkcTvHKBtBxTXFpOYC", "w");
    Log.d("DOfuDBVbIKf", "AihwAFqTqRmreEl");
    Log.e("AjsAohDSKnZvZIYfJTSqvIDyEAMHbCVxQquFA", "MLCksgiAqjAqXLFtmduZonihW");
  }

  protected void logInputEvents ()
  {
    Log.v("LXfSEkNpxpGIwsVsZwEjHPJGHLoAmCOGMuwVYiWnn", "hkzNFoJ");
    Log.d("KC", "lkfAexueqLqoKrTIrSJmhzIJIoLzWlBjpQUQGzBXh");
    Log.e("PxbVFFFYgBUTQNhGPFvhHwrgJEEFnaCfSvkHMVttH", "KDoQotWMblrPjBvjpVFYgZtrRgitClAXzH");
    Log.v("CbIOIlaiRIJcFEUAFHTupfeTFGFCDySaifCHaaCOJ", "mfkZmSWcZKtvAzeKIaHmSIRkToSrdEksxfxMfpPFD");
    Log.i("BVhGfvrGZYDnDCkuSdzfDPhDBdBgfnaQilELsI", "CJdxSMHkwAeIQrKMWxJIrlfZlnncXEUJfqRwBGEHc");
    Log.d("OErXoVcKHDsYmtHHouoXcObcsQErKEhbOBRFhtIAZ", "amHiPxoImSVkL");
    Log.e("AYJxbboKmaChJHLgbAGhrFxICakF", "GQm");
  }

  /**
   * Four INFO lines and one verbose line.
   */
  protected static void logRenderEvents ()
  {
    Log.i("fJkCZOlyeinelqGruvbHJanIYBvGNtdJCIrRhPEFC", "WTGIIWxMizFPHAEcgWPw");
    Log.i("ChcDqEFNoBnrSJNptTAAJPqCHVmKFXveabxAZAPsQ", "PcKewXqnvDwBFwzMFAXDFuTIXyoOKaQFBCyNfWEEE");
    Log.v("ImaXGrNGYdyFZMEDzjSYWzq", "qRBL");
    Log.i("MdsKJAtDdEVYToDZcHIA", "GgBrnzMRdQUnJsSEEsBBwgdmyLandCSRaFb");
    Log.i("AIdGfobyvCPhLanCpbpllItYWRXaGEoF", "XGSfYqLaRyIBzMBSoVvJ");
  }

  public static void logUiEvents ()
  {
    Log.d("x", "EIIiYPwuyCsnNDjXDFZLnycKShfFJeBeQWAhiazAL");
    Log.i("CuYUhDudUGZWbhYvnHEmkWAQHuvvjAEEn", "lDFiVGOobEEmvtKDqTWPkCXpnfLAEwhhDAuQzAbnP");
    Log.v("BrzlZlCBXZazGGsFKAqL", "pIcHPJcujiCJGsvFXxHDyTvNWrSpd");
    Log.i("JnasdjqyYWRYJZvBFSOTHJoLVByMBUHS", "HGJEqCQTBlMuqcZrtiPekgBGcAEcAcIUwSZFCxKcN");
  }

  public static void logAuthEvents ()
  {
    Log.v("sNccyLQekfrygGPLzfjfsyVFdyCBmHQiGdaNeJHkA", "kMBfTfmBJBESWJXJKBQnFIFCLgUQjwuXBAvQEYeBu");
    Log.v("wchCNFDlxroWPxBnqVzMsVccHLLVHCTVJEyrbnFOi", "ubVAl");
    Log.e("RkPGvepBxZCorLGFCSIFEFyBfkjAP", "FDzPpNTiNpNSMFsguWSbFtGTFOJhwC");
  }

  protected static void logPingEvents ()
  {
    Log.i("cljzIXJcbPFrmFhqonWW", "NzsDO");
  }

  public static void logAlarmEvents ()
  {
    Log.v("HsqCZIPuAqpsBHEdM", "KGxDFIenZOCqegJQLrtsqvMwhBWoTnugeGnyBDCEr");
    Log.e("QbMaBqFoBOWWXYwVbKgLqrqwCLOiCJInImXZR", "caLAfOTkAqFEQtGvFwxBkGHUlZCeXBQTFbBmDsrpu");
    Log.v("mKUHZffrHRaaWxgzGHFKHsSAVt", "zGvRRdexUiVPhwQHuGHNcaEaGNpZgFFYIhy");
  }

  /**
   * Nine lines, three at ERROR.
   */
  protected void logSensorEvents ()
  {
    Log.v("hYJSfOGjGbkeLimGLzuboSJCYESuKXJXPAHpoBFzo", "yOKmbYohJVhIVhLVfJNEEIbDFAMgxisNBbOiPp");
    Log.e("VbIhwEVEUyAfECfysBepYHuLMOJ", "PRvAPRDCfJVhSGHSrEYuFjBCJNbEtu");
    Log.e("oaAYeIYSA", "hJuwvcECyHaeOHpnEPSIgGzKRaEoT");
    Log.d("YIHSDgZEIzegSQIhQGWYedxWC", "MAFqlFpLOeHTfLBWCFDcplBhQaXRgHTylf");
    Log.i("fMstWAsnfRxMfI", "orIAITadFMTzRkuZaCxStFqnxJxkGEhOOVoHPKBUb");
    Log.d("FHSXhBJgmLqDvHCFPm", "fTEBUuI");
    Log.v("BowFGHWrQQGt", "DYClSkDbcJeABmNvGxSyCTDUniSKsKIAfPeyRQe");
    Log.v("eaAuCFMOeTasSIGGCqzCsSOprHopQRNNYLEGERQPK", "AeLZObMgpJaDCHU");
    Log.e("pFZMGQnDJGDUZntS", "BYoQIWmUKtKJJZqiqOouJSTVRarwpuPPBhwrBs");
  }

  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a first
   * launch and holds earlier saved state on recreation, but this body does not read it.
   */
  @Override protected void onCreate (Bundle savedInstanceState)
  {
    // Must run in this override: Activity checks that the superclass method was called and throws
    // SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // None of the logging helpers above is invoked, so creating the activity writes only these
    // nine lines, five of them at ERROR.
    Log.d("RrvHJzc", "WWBKaVJaUQKgSv");
    Log.v("CbYJJIFTUfdXwBImJIBimvzxjccxUMJsooSkAICJn", "JAkEbRgwMipEJFbphSnhlRH");
    Log.e("AYpXPTBPvBGawtRODAImVWRBJODeJPP", "PpEHNHILDJYuxDDnB");
    Log.e("cLHNvJJHezDJFrDDxHFgHCziXjebAZiUOlGCFZodE", "ROWDYTuhGDkyEttIjBeGQdQWGKqScgTTDkiJBADNS");
    Log.e("FINlgadnktOJbNoJk", "rYIGqlHvxCZIvIXVNaZfnpEAASrGCkIhDDrDMXEXt");
    Log.d("AJFwAbBHSBmjzQhxfVIiQwpedHgEqCPrnJJZtNzjl", "FoDQZGStfGzpRDHrPAkyVTMDBCYvkecHtiCFebYrd");
    Log.i("BMCvVgAQibxAZVqNBkNUzSyHDEirdEHqacXlDHnGn", "sVjViTOanqOXWJMghIWiEzJrLkPCe");
    Log.e("NrnRyXyhRARUHUsA", "JMCUbkqmxaQrWZRCjeJjUrcCRwEMcH");
    Log.e("gxloDJEOMUeUnGnrIbSAgOvRDHhdZjZGFIAfWIYnG", "TJLySglZVeuGDQGtHpDCSAHRoSCRmMTzHDoYPxABB");
  }

}
