/*
 * Writes fixed diagnostic entries to the Android system log. Each method takes no arguments,
 * returns nothing and issues a hard-coded sequence of android.util.Log calls at error, verbose,
 * debug or info priority, one entry per call in source order. None of the methods read or write
 * the fields, so the methods share no state and can be called in any order. Static methods need no
 * instance. The int that each Log call returns is discarded.
 */
package app.logging21;

import android.util.Log;

/**
 * The class is public and not final, so subclasses in other packages can call its protected
 * methods and use its protected fields. Private methods can only be called from code inside this
 * class.
 */
public class DiagnosticLogger {
   /**
    * Static fields such as this one belong to the class, so every instance sees the same value.
    * Without an initializer they start at Java's default of zero, or false for booleans.
    */
   protected static int level;
   public static float ratio;
   /**
    * Instance fields start at Java defaults: 0 for numbers, the null character for chars, 0.0 for
    * floats. Each object has its own copy.
    */
   public int count;
   public char marker;
   private short mode;
   private char tag;
   protected long timestamp;
   public float threshold;
   public short priority;
   /**
    * The explicit 0 matches the default a short field would get anyway. It is assigned again for
    * every new instance, during construction.
    */
   protected short flags = 0;
   protected static double weight;
   public static short code;
   public int retries;
   /**
    * The initializer equals the boolean default. Because the field is static, it is set once
    * during class initialization, not per instance.
    */
   private static boolean enabled = false;

   /**
    * Static, so callers need no instance. Emits six entries in order: two error, then verbose,
    * debug, info and verbose.
    */
   protected static void logStartup() {
      Log.e("iUBDtDDAchLHxEANwTcDZYBBYkXZIOQeZlZqEfIYT", "IxOAftHxIfeFzmHBviFFvtqaVnUoiNEFIDCAKMVLF");
      Log.e("AAIEJhQgduO", "FBRxdZYgOBIhLrHCBuzl");
      Log.v("HBEJytvQjlaIyzciUClDBgCPtGFYprBcAaEFfDGSZ", "EDqcxWZSEEklDfnuMyRgApoPTxxyeJtYhYpEniGNs");
      Log.d("CvFtkjNFDVgBKtLLEiYsurQCttOAdSTAqg", "ozNF");
      Log.i("iuZJsWIGMoXseHOdEdiaMtP", "oJewoBisPbGgPGDVhyAPpoWJAGIFStDAqbSKSsA");
      Log.v("DTEjHhowGAwbLYtilJSLX", "pomMQxtEAwGdnWKVllIRCuCTDddEeIAzHEWaRUjSE");
   }

   /**
    * A single error-level entry. This is the shortest possible output of any logging method here.
    */
   protected static void logWarning() {
      Log.e("ZbhgNd", "IWnVNHFGOVOEYZHTYczZxQjUVdcAHnRJDGIWT");
   }

   /**
    * Despite the name, the output is not all verbose. Two verbose entries are followed by one
    * error and one debug entry, so an error-only logcat filter still shows one line from this
    * call.
    */
   public void logVerbose() {
      Log.v("HYhUTOIKjWDEiFBYalyDEBUnATFGNjNEM", "IFDYbiObNzarsSGeEulBNUnDQRLDpOgyFlJGUbeHm");
      Log.v("smiGJeyXTdpWECuWDelLxtIPioELnBDJDhDCTxDEA", "pxEZBGYaBhUGqDhAsqzDADOLvBdKAQRZDviJhhVOa");
      Log.e("vPGefilSdaIJvwhnYEOdhqKZD", "GrJSQKPVuEFPIEzvNpScWqRLnIfpArOmCFHHsHiSX");
      Log.d("akVyMueNnBSEQZRsSAJWBPjkxBxupMDwZkzYBfiyN", "mNGPv");
   }

   /**
    * Seven entries: debug, info, three verbose, debug, then error. The order matters only to
    * someone reading the log, since no state is involved.
    */
   public void logDebugDetails() {
      Log.d("EuhqIFfHwgNMJjKMzdyoCe", "CfWqzIEWyPcJZNjLwGvwIJeWCNnOxZmNZkERmkFJE");
      Log.i("qtawjaFFUjohqAozOIKapxewjuxvluLFLHGSVLEb", "FA");
      Log.v("kLtJAlChXB", "hryXEevNOoGDIxHwabB");
      Log.v("AQJSMuRFKjlxCRILYA", "ioUGkBKDfjdGCFHDgHDkf");
      Log.v("wrlGGpRaoDLZjzdjPwMqxrIFaYCocWLuONwkisEBB", "Q");
      Log.d("IBoEpAesRIKg", "EGOmnlsgESMoRVGYtAFABRYZpHBLVlAMc");
      Log.e("DHz", "CwffxCHYTpMBbLBcJZwJdORabvIExIWVzfMIbDIGJ");
   }

   /**
    * Private and static, so only code in this class can call it, with or without an instance. Five
    * entries: verbose, info, error, info, debug.
    */
   private static void logInfoBatch() {
      Log.v("sRHShULgEqp", "VEBuRDCIzXwGLaKcMJEzzDXJBEhHrS");
      Log.i("zYMLCOJlqBzufbcGLoQxiiAbEqG", "fmtrujvEFfZjHZBCxNgHGoDBGyfIGEFIGrLBXAAMK");
      Log.e("MyPoAhFNHgohflzDGlLAkaNxDWWmKAmSRXFzeCPtD", "uQAcVw");
      Log.i("rFzdHjxZEUjTtziIMXmCpXHmHASJh", "nGzCJOGZFiqFPwEnRHGyJBneIccd");
      Log.d("FZpaHVnmuamAJMXDSXuGZyHFbAdfwRaIzGXHSPRMo", "OQgENJBMMNbWYzikFhAPwuQOTDWlaiSWFaZQgDmTk");
   }

   /**
    * Two entries: error followed by verbose. A reader filtering at error level sees only the
    * first.
    */
   public static void logError() {
      Log.e("HuEJiBfFf", "yUAADAbHWCiiFJXhyYIuOxjEveODQEbyAro");
      Log.v("htKjSMSETPKRVB", "iJSBSHkVIWPFCQEI");
   }

   /**
    * Eight entries: info, three error, info, two verbose and a final error. Four of the eight are
    * at error priority.
    */
   protected void logNotice() {
      Log.i("BNN", "HjDLDDcknIlXHzKeBJMrJKRWVXCoctbftJGCUXISH");
      Log.e("Bvdb", "OhHbOkADcTymgFWgMoCw");
      Log.e("U", "WexPbGymoVJvnjeqHJIQnUPPXkkAGAEUuaE");
      Log.e("BmXmssFGKHQib", "xHq");
      Log.i("HxAVoRsvIhqzpw", "slCBuCCr");
      Log.v("AyAYbZod", "tgZzSjYLIDEgtqXsxCIaLvlHAcvruxyqkYvL");
      Log.v("nZkOwJUEJfGvCJGrrAVAdyDhnFZWStrIfvCwBpaPs", "IIV");
      Log.e("qCWOlKggxpGipPIexOOaEEjDqIMGbyIDGlAgcGtEv", "vDdktxHVdSzuDLnpsJfvopHqimeJDQQKAC");
   }

   /**
    * Two entries: one debug, then one error.
    */
   protected void logTrace() {
      Log.d("TjHrxZmGodVAIDMEC", "UxAxI");
      Log.e("rqgYlTuITEsEotLVInmFtWWGn", "vQhBaRAJFFxTFwH");
   }

   /**
    * Nine entries: three at error, three at verbose, two at info and one at debug, interleaved.
    * The three verbose calls run back to back before the closing error.
    */
   protected void logMetrics() {
      Log.i("ABoDssDcAmIwBjzFDzmKMXfDCkAfTxETnQNMSetCC", "LJ");
      Log.d("LCQFhgsFBFxbXFNFFDYGBKDi", "YJowvxn");
      Log.e("qKppUCbPEdFQxDlBH", "F");
      Log.i("GgjzooEqBoKpAInZuAtqFBkhFlNCheGqGCkRmIPDL", "DwECkouCOCYjxgEAgaB");
      Log.e("hlgfwdHNwYJUsLFCGIBbMqzDfMnlwVaQQJNyxnPgY", "obigGDXeFQXAnCKbSyROjLKX");
      Log.v("txxndvTEaiaJJzLehPkeCPWFMCweBIvyLCbN", "mu");
      Log.v("OOwACdEcJVuz", "WdMZeflSBHnEGXetIFAkplHzlTFguMoWBHPItFlND");
      Log.v("MRCNcqVDzoCdOYHYSRQcwUBnYEIYfGNAQdHafHHEW", "ZUuJkAeBYYvIvfALlYCqEgQd");
      Log.e("GAFzLtpObLFagyuxEIcvuuZMBIzHHHsUPwrCnmodV", "lxIPLlmxjhxxWEsBPDTLjfQtEdEeIyAOBdetjIcEF");
   }

   /**
    * Static. Logs two info-level entries and nothing else.
    */
   protected static void logSummary() {
      Log.i("XxMJVOUXfSrAWCRPzSIaiKOBAplXaxMwZEAZoDWFr", "BQAhLGDYgbAkREaKRAzg");
      Log.i("PhEvWHYeRAytuIHmkAnctWQKDjjAE", "fWHfcaBZCOSeTSbjkaUFIFPPrvHVDItQcedUCfbpF");
   }

   /**
    * Private instance method that writes two debug entries followed by one verbose entry.
    */
   private void logPrepare() {
      Log.d("CmUfYwDGkZdwIgROGBOiqFGEhPHayGPzFxGQJId", "dBcHGGQjUCNGKBbVwQTGBdJsmIAXjzBlyuwoRojrK");
      Log.d("bsURJATwUu", "wXMKAbXLJBCEqGbSWDAFNBfOvXLGMQXtimwGPxCPE");
      Log.v("XqGmEqyiKh", "pExwoDJANGjFhGPHsJaUtypyUYAT");
   }

   /**
    * Private. Five entries: error, verbose, error, debug, info. The first tag is a single
    * character, which Log accepts like any other non-null tag.
    */
   private void logShutdown() {
      Log.e("O", "TJdHBKQloHAZmRGfEBqRAQxJXVGeIcJKEGDAJaRTZ");
      Log.v("JQluVmiJ", "upUbqzGnFuWOREK");
      Log.e("vlGwKDtAEAMfEIWHZGvOpVKkuxgifsQcCYfvHFKqB", "DkbiFyHDVZOsUoVICGGCLBLBffhpDlkHJbUelAEta");
      Log.d("CpBxFhBPpJsJICPF", "HDEXzInTBlBNQdSBwCXnMGlGrkfMWxxJwuDFqVCUI");
      Log.i("dodqVCMiVHYQyhhvJNmOcTyfNyjD", "OY");
   }

   /**
    * Static. Two debug-level entries.
    */
   protected static void logBootstrap() {
      Log.d("RMpPzKIrVTAHHR", "nHlvKCUPJEjHTjUbBVWDaKQyIqqcHUtgPRsWP");
      Log.d("SL", "NxujAXrdBWGHcHzMIFMfZsfByUAvOlBtUiBbO");
   }

   /**
    * Nine entries split across all four priorities: three error, two verbose, two debug, two info.
    * It ends with two consecutive error entries.
    */
   protected void logStatus() {
      Log.e("ILnIjScEDGFgvO", "FFXHQqRwHsYDGeIAJWETUcXJrxrinYpaRbcERxQcl");
      Log.v("bQAAhA", "IAFdIBBlRanBKMEptdMYNOoWCCJEDcMtnQxetANXO");
      Log.d("QtaQouAlSZOwPSF", "FbwIpzWBDCbH");
      Log.i("EFDCnOoDMPHFyWSsFrIJUunhOEWypEiHzowiWMDMl", "HKMGsCdDUbEttaqQHAMpwKeluZsVHFDZFECpzW");
      Log.d("EpwKIcgASHAZyVMqAjiYTXAfedCVBQrrEDcYOPyDw", "bGSdBnAIMFFckMYXEBbECCYEvbARRrmwcZFniAEGA");
      Log.i("gnUCqndq", "BXEcBzNmRBFMBiBlerHHkeRLDtJHnvzKZFMqFLsJA");
      Log.v("kzNWqylKFNIWZQXOBZemDkVi", "yChTeBsOBsOVqqRUtQiMZUGQhPFAJJcTBiUAjWCci");
      Log.e("DTatGWjhFCmDJglQQttwJIRFhYYZfF", "AXZVxHcKAwlxToTLTwblpHtVhyCWZmaQ");
      Log.e("IcWLRuEWBtqJrBfuaGCkqYGtFJExsInFrGQAcHsRE", "iGxyhnBBEFpKMpNsGGzHF");
   }

   /**
    * Nine entries: two debug, three error, two info and two verbose. Several tags here are only
    * two characters long.
    */
   public void logConfig() {
      Log.d("cmtYzRCnDrSlBGSosCwIJslZFI", "AjaTAxCCd");
      Log.e("RlAoWkD", "mTyaujEICUECACfpwJqJiFRveMneiEszDdANEbzJs");
      Log.i("mk", "XJAwHCDrTbYyABlZezJCvWGYlHCuHWCXJIEBnDvbi");
      Log.d("IFeOaNiSLGvskx", "qWSpxpYGSJJzGIkChVQYzZ");
      Log.v("kUcyfiHvBCTJtdHyAJPcmBoiJHEZqmMIH", "jrxRJScHcPgnJdRNtIFpLFtBSxUMAwUFIGsxKMnF");
      Log.v("bVGWnIbwHeOYOtlEVUFV", "bSwuAzLFEaQTDUBEBHWFtDsRknEpERT");
      Log.e("VA", "TxMBdtCCmOPGCSDfpeTCkZJPBQKYhArcKMhkdceHO");
      Log.e("sHxIaEMeWwDBxFAwDWThSZVsUryLHRfEFTrIRJDOD", "JBerMGkGilwNEBCfBBLC");
      Log.i("UTFQYOJIDiZxZkpCCKzGmYlRKXyAeLGDVFUpwBcas", "SIFGRXe");
   }

   /**
    * Static. Five entries: two debug, one info, one verbose, and a closing debug.
    */
   protected static void logFormat() {
      Log.d("bZj", "LLTiYJCUkEhXTJkfCCNkzeHkGPuIfHNuhqShEkx");
      Log.d("eBQCfCSQFNqSIUGEdJxqtNAzDydsvotBYzmjSrGAH", "iTDD");
      Log.i("MvSUPoQXAfQkJyCAATB", "lQSPzFCivPEiDinlMAxFeHD");
      Log.v("yAfxntApIKnXHCLnTHJFTENamaAOzGjvFdxFdjzgx", "AbFpiNhHFIBAFzHIAjRWrcNjBBQiNHFDZ");
      Log.d("HnBYbNoDxrtyrHIwomlHxernHKPfNCWSwIFVcXOxA", "OsFwwKnYZpyvEQYKVgjnFCdAiTTzhmJAahnGGFHBV");
   }

   /**
    * Private. One entry each at verbose, debug and info, in that order.
    */
   private void logCache() {
      Log.v("FkmAYFYIECmVQzGhFL", "ITPhIRILNaURUEZEgThQmDLcANps");
      Log.d("EMUgOKDfNEiBFYHHCGBCPLCeNNcxVjUov", "bZPAa");
      Log.i("IVTGXCBCEVCHqurEkIzvsduCXAWsEiUhdJdQLp", "NApnBFDcwmtjGDJlKepxLC");
   }

   /**
    * Public instance method that writes one verbose entry.
    */
   public void logFlush() {
      Log.v("DjJJTOCHBAQXyCTaoblhbhOFCAlDvPCVHXsYCGqDw", "nHEHwRGDUfJmWJCJfsgQdJBAClydODLPhdCFct");
   }

   /**
    * Private and static. One verbose entry, then one error entry.
    */
   private static void logRetry() {
      Log.v("HntCjEIADWMmVJshiXkfAehXZElMHjO", "cKCREsTRMknklGSHCvLFJBOPDjnrGAsCACThCEVRK");
      Log.e("EFjiLaBGvDeSdkCrnBKnCflYBFcHVAPuHgEShPEHc", "iKBNZlkAJeHoYuUDI");
   }

   /**
    * Three entries, one per priority in the order verbose, info, error.
    */
   public void logSync() {
      Log.v("CQMmjxvwcuph", "dtxFZajDGxTIGaEerDsyCGnZIEWuEXQAYhlshJEyi");
      Log.i("ABcYEmfBXYWMiFGFdDJQvVIxlcxzh", "IkAxyJYsvvbWEvH");
      Log.e("cUDGDAKGXAEiKGwElED", "BAUGEQHluOHWQZSbbZgblNDtIdiGNGpvbTJXipBGn");
   }

   /**
    * Static and public, callable from anywhere without an instance. Writes a single verbose entry.
    */
   public static void logReset() {
      Log.v("dhEUoHggZYIAwWAgEHaJhgiukHrPWSAVAmrpyYkQI", "cSFWRXGNFUIKDXGHtSFCheMajdlmFkHjGvjEEFImH");
   }

   /**
    * Static. Five entries: verbose, error, then three consecutive debug entries.
    */
   protected static void logLoad() {
      Log.v("oBEHcgOJtJCDSfWercDvUaRGlEcxhrrxBhTCnbCI", "nBMZvmB");
      Log.e("aIrSfKNsFRGUCvSkAYNDnjfHFwDpxwsUSAIaYRAME", "OzZZLEWxUiRQFXEoD");
      Log.d("ZfJjyJCfVGewEIkBGIeLIuPRAHogoBgrVvVc", "NHKZqPdNBiOpGtPKkHoBVEhFSAaXIBRBOAHFgSjMq");
      Log.d("BzYBiqoX", "aIKgbIJYntQjMUIGqyFIiyxFGVBBy");
      Log.d("ufSIYdiJPeACmyylzLDkTwCDEiMFwYBpfFfVPMDmU", "gHiwLVgCeSqBHBCAUPEJsdewNpvAyJiIzvyTCFwcJ");
   }

   /**
    * Static. One verbose entry.
    */
   protected static void logPing() {
      Log.v("xIjTy", "IAxpSMWXUclQCAJiUNVVYGqJzBJGc");
   }

   /**
    * Private. One debug, one info and one verbose entry.
    */
   private void logSession() {
      Log.d("sbOECpFgKeJksBgGDEQVmEAcWCKyg", "GwUN");
      Log.i("vxeaJlCbelUfikLwIiyKsvacLuGCo", "MMFDueAemEuBtAxcrfCxDZmdAXpyeIeIDOKbFbDE");
      Log.v("CBCBgHoVp", "CIYJefQCbpRnBYZITXinBCWhOoILwCjvDRGBegwFQ");
   }

   /**
    * Static. Four entries: info, two debug, info.
    */
   protected static void logRotate() {
      Log.i("xjYAIAuCEIfnjGANQFMDHrtJcfjCFApChyEeYJfdq", "ZAgcJIxLOfzKkFOGxUzGAAeWoAqX");
      Log.d("TngUqbOtErCpuWWZeZlE", "eMAGYJFalABxjVmcaNJ");
      Log.d("rwlHqHNHGJBDCBgH", "cbkJMjdAMBdmdDCuNxArNuEyhvLBffNYP");
      Log.i("xcVxVopRcmmvTBxHBCcmppB", "jhNSE");
   }

   /**
    * Public static. Nine entries: three verbose, one debug, three info and two error. The last
    * call is at error priority.
    */
   public static void logDump() {
      Log.v("GOEhZdDEuVEhqmzGGZGnpnCGMSDVOFmpiCghBtGoJ", "EQaWaXyWjABrJQCFbDGZSLIjvbFKRpCWnEN");
      Log.v("MQr", "uEvolKvFFErtsiAqPdDXuXuLnhFIxgyRDWbLAVGIC");
      Log.d("DzughFWc", "whATTYnQiTxLHsgawFSOtyCSWlUJpgQWapCikrAqb");
      Log.i("KIMUUkbJJNnBvvYuqtHiGrMkFzKGjIGxGyxuRBuzz", "veFGkGnRqGvEK");
      Log.v("S", "GwGKSyiFHJNpNDGhDDAAtbDLGeYMwGRwBJHHGEQJA");
      Log.e("NSCZCHFyCPcFGWuTJzaitYDuznGVXzC", "bAouZZOBOGap");
      Log.i("XIIFTJHkkAaJBhtBAM", "SbyJDlASpHkEJDUnEpQgjgGyFRVBEIaJCnazuwwzm");
      Log.i("IIiYePMpEHmDHEsNdOHUksXVGWtkLCEWAAVmNSGyI", "HlIhDHxdxIqEalRjUhkFiHvfEQnbbIEofgeFWnhIY");
      Log.e("piJxpdfgHRFNxRomOmM", "CyxGOeBtZwh");
   }

   /**
    * Five entries: debug, verbose, info, debug, error.
    */
   public void logSnapshot() {
      Log.d("AtCVSQhAmDCHQdtCiDiJGxHyANwt", "suBXuKIFqAGBignEXBIVXOZBIzJNrJoDrwEWFDAQi");
      Log.v("TCqGWFSJVxUlMWMVO", "nfJVFzDwG");
      Log.i("ysyDAEPQvgNJYLxZvrWYFiWrKHsIjtyFoGcVFElr", "EiGDQjcWFACoSrDFNSOxzBXXfL");
      Log.d("AICgzhsAWkuDjUoFLCAxJJApBGBrDbvDUJctEGjPG", "ammyej");
      Log.e("lYzBbleGIOiFJn", "AXZatNcmGUqSWG");
   }

   /**
    * Private. Nine entries, five of them info, plus two error and two debug. Several messages are
    * one or two characters long; Log writes short messages the same way as long ones.
    */
   private void logCompact() {
      Log.e("urrifIhqWuoAyYcUZmWO", "IbHtPbwIlgqLCqrgRJlvsAnCMzptsDHBXJBGBPd");
      Log.e("fiGHPeIjDFdPousnReDZxinuXBzgrVCufVhsgWBHs", "fVFpHFxCHdBZgRyzlpInEVqjiRVAEFNIAEhKISUwJ");
      Log.i("DpP", "jINJ");
      Log.i("rzAbaFqjDPJEmiOs", "kFLSDkUThCJZ");
      Log.d("hvdaPjeIBbsHELJWIRFgXBjAPocHCrYfgagIVRGwg", "a");
      Log.i("NpZbctDZFHmCyoiBQAMCpTAKnHpFniagUhJZqVDFm", "pKzrGCJRneMLTdAfxwbnUfzx");
      Log.i("rwDDNMsFrGSLwBFyBhDQfprAHrfJi", "gURdv");
      Log.d("ZIjcKyGBdoChDFjyQbqlqGcDPdiZCDTOUEErOBrOI", "rI");
      Log.i("CcCDhEsByqVgAcYaQTPLlJauQIXtvfFUJVNAlidAv", "j");
   }

   /**
    * Private. Two error entries, then verbose, then info.
    */
   private void logIdle() {
      Log.e("DFHGApwTEcOU", "DpoHZGqURLjXfeSuLOHIQdS");
      Log.e("hMBLyEkDEmHFOptFqEYzSjfCuTWFIVwGGQVHCjGTz", "nGADCGOw");
      Log.v("zVzfoiGQdEjSXECkFawsMlXBBWhBFnCWgmELaxCyW", "CVQZUjePzllpKOHMKWDnGBPlDOAHHnH");
      Log.i("znNrtI", "Y");
   }

   /**
    * Static. Nine entries: four error, two info, two debug and one verbose. The error calls come
    * mostly at the start.
    */
   protected static void logPrune() {
      Log.d("SwaCnPwvjvkZVYVFnEJKCLbU", "GqWIdKAAGnHVDUDjobHPAbqFAmaAGVCqavxeHkYBu");
      Log.e("zv", "ERGHvgQfbZioXIeG");
      Log.e("BfuHOnnIiegIJBVImFYPIxFCsGCEfNlrtNOApkQkF", "l");
      Log.e("RAjHdHHudgBnvCDfkHIGApjiLCSIzJTGCTLIBdSpZ", "CyzAIgDGoJJFcOpJGOJVsEOsZZzfkowlAkvWFbNmE");
      Log.i("BJykdHEFpLIFDGssIJxqQbnyKDOFnFJqVxEJZFcDW", "IUhACIdsIrOFSHDvNsWNkrAdSmPrGFPBtqhSFCiL");
      Log.i("mYnJYWGATsktCnAyiGMvwYr", "CQBsFyDpqDejHAikLZhfCgEvJVTKAgWFGPsCvBFfI");
      Log.e("jCxcPRQfSXTUCUBmHMJbytqdrAoBswShoUsFBDrdD", "uCgvPDKJFiltoAMnCKtEbvHIIZafpcvXga");
      Log.v("jDCJggGWFETshuNrWbJIpdCjzAVJIKpRwFwAADN", "DpIFUUUQURVxUFtFAnveLFHxDuuiTKJKhjmBt");
      Log.d("sPZVxQvqOmbGuhMECclidpXBAQ", "SSMwZpHllRfED");
   }

   /**
    * Public static. Nine entries split evenly, three each at info, verbose and error.
    */
   public static void logArchive() {
      Log.i("pMljtfRgKDDoPDo", "KcDfsitcRspuwTXHbxCagyoClZxDDEHBBClCQErYK");
      Log.v("HfLMAprEDDarWDqCTOIrMVoJCUTUDGKIJbI", "INkYZihvMrZPbPPSIGOCGfEvVAnbAAArwHsEEnWBG");
      Log.e("KEPCFoJwhNLSBWThGHEkJLaEIzAHJnCFYgTLJDjJD", "eCKvcgNFKDdrPZuk");
      Log.v("eYHlHrJjNeYyaTAHtQqGzEKxDPoYMiTMHh", "EJlKMyWrSskGSHEdbDIhfnWCWKElBAK");
      Log.e("JoOOlCGkvcIpkvxeHxkxFMnrHbz", "odrV");
      Log.e("AGvYINFrsITaEFABGyHaFJRMLhGJQuuDGIFwMIz", "rCENgDrrLwWTGMYGBWCU");
      Log.i("JiSLiADGKJoNAIWJ", "SsCVJUCJivsbDNGDDqICDIUvicSmyFGCnzJqkQbbc");
      Log.i("wSIuDlnQiIEEHZTUXQEoVFCAlmcHAMnZJmpBVaxuA", "e");
      Log.v("xAXyyRFmSP", "HKjtytfbRD");
   }

   /**
    * Eight entries: two info, four debug and two error, with the debug calls grouped near the
    * start.
    */
   protected void logQueue() {
      Log.i("FEzhUkJqQsJbZZYDpUyCLensZyRuynqZXkmzJparZ", "LtbhPPBHzUkOYDasTPJayilwpIdAcGS");
      Log.d("hrkiXIuCeRqprRHjAQLCEvMQoZTjQaOTyYUoYUWbO", "IUJxFzlEhJyfIEYbGbmllIdIGdCgReKKjgrCHnbUA");
      Log.d("KHYINYHtyRmFyCDUgXCrmZfvLOiYpOIE", "BJBosadEWDacIekQHfsCbd");
      Log.d("SUCiRqhnwFqAgGHDJsvBecCtiktHrzUUFipYmDW", "WILtyHVKjHGaJzRiDPYwoVIbWPGCkBpj");
      Log.e("ourRWOJq", "XSHeEgGHTDXCJyDDDqqiDuInEDQwTCeuaFxSBYnco");
      Log.e("HI", "DBmRIzMoFqXImBaIpECfAuzekMNbtHpJXWZlzzLuR");
      Log.i("PpdvHcBkykZFYFGtZC", "aVjJfLjH");
      Log.d("EQXCKrnDULaknwTthTWZgBXwy", "J");
   }

   /**
    * Private and static. Eight entries: three error, one debug, three info and a final verbose.
    */
   private static void logEvict() {
      Log.e("Iq", "rHEfPBHNFEAkjaHBCEyHBxyWiqJIHgsVIYSYVAWNC");
      Log.e("tIXMFsCgvstKFbHfOiVAkO", "qEHpAhsijCeWkyDy");
      Log.e("VBnBncF", "nvGtZZhFrhbnJmBHcYDHVAHafGnFyXIIFQugMAsnV");
      Log.d("nXTpIZwCkdgVMHROqBhOAOTrOoJvMwiTJvUGBvGr", "BqfJvBcqAkpgMEpaSnJJQQqDXxHBBixwCmyKYLNKv");
      Log.i("iBFuqIFBOBTIUCIBNIpAFJfwMRGhNjIrBw", "zMJSFZhE");
      Log.i("DFoBqaqIItwzVlQgGVDuFPGDOPhPfwmnptDAfHHIZ", "AJJNcxBPuJIsQDmcBxpl");
      Log.i("RXWqFnAEndrSmNSHxmFsgXEqiBEOqFEvFQIIoHokH", "hyZAnyIBzW");
      Log.v("AGhvoFx", "DDEmEQMiBuvEq");
   }

   /**
    * Private. Two verbose entries followed by one info entry.
    */
   private void logFinish() {
      Log.v("ZCDFBKpIwSBGPXSvjTD", "hqKFAjGfD");
      Log.v("iYrJtW", "oKDXWhuusoBmpxmDpBwacdnPNMVDIfILkpAJDsFdI");
      Log.i("ffPZYWAEwJyGRCQUGNeAUeEEGGj", "XXnCCCjIWlmfBpHvsdg");
   }

   /**
    * Private. Nine entries: three error, three verbose, two debug and one info. It begins and ends
    * at error priority.
    */
   private void logAlert() {
      Log.e("AhZOFBOVJoOfCfOfyCJMv", "jgphxRFQFQfBpEyuCrMSuihgjjBNLQHA");
      Log.i("AhDSLbsqbGJdIgxPuNWHlGKLhKVbVIEr", "NvKnMTzZNHRIUGCNFrCWMmBYIeXZ");
      Log.v("xzSvYnIWapYEpvoROvVoTJRALH", "GCwrqqpZXQRAAsqihociBFGmErHSZOyBhofiv");
      Log.d("ilZJowreERCiDsIcpJUGPXUpItTjoWVCs", "BDN");
      Log.e("OktVbNCfCAfHfCEDzveCsDZdI", "dERJtUg");
      Log.v("FdotBiVSVrbCNhlNeVLQXuVFQUEvQ", "wUdRUHxFdhXUDqjiQjejf");
      Log.v("YOIIxurEU", "GKHjiMylCsZjUmwqYidDQAUkchJtNLVJAfGjjeGWk");
      Log.d("KoGMiaAKfTHJStuwVdClYaCqIhlBengFxhTIyyjXd", "iMNvXmZfHvCpGBKeUHQEieiFIGkyvEByVQFueMSGF");
      Log.e("HlwifFzIeAedeYtoDXwxMoXDEnHMSxDMvNOvfskVS", "hIebtvC");
   }

   /**
    * Eight entries: one error, four debug, two info and one verbose. The error comes first.
    */
   public void logRecord() {
      Log.e("PLKhTHTmMIskSDSoIZCFl", "ApImBFgSCTjEpHPjHFBxSApmCBCRXfsPIHIogDNs");
      Log.d("AizpuGCDilrvJAjDX", "CDujHuWBjNmVQlaygssxFWakFWxBZaOQjuWIfzDzr");
      Log.d("jJMhYEIYHBgMr", "FmhGMixfpYSnQHMKVBshtlVJdFGjMVThlYzXHeLAt");
      Log.i("pEuyVKzNMFvLBMXywgDcBmx", "qYDzCDwEyYgUGmXnagSIfDyRLb");
      Log.i("ztGDvCmGBOZBGVUJDsqHkHQ", "LEf");
      Log.d("EoLIkYILyFwAEHAjAeJILGsmenFLegd", "EVoFCXphkDkoHTBnfpMXIzGFOAwApHXRAZMUAbLrN");
      Log.v("dHDoymyXRiHgnlCUJZaFwEqKQDWLrBAiGPzEpdaFG", "CLDu");
      Log.d("HyDDBkzteILBvsrcgHsIYDgiBPAtBRjPZkDiNvfFp", "EkaDDWieLBEtEJFXTDtFYwWGGqRwEZnvj");
   }

   /**
    * Has an empty body, so calling it writes nothing and changes no state.
    */
   public void placeholder() {
   }

   /**
    * Static counterpart of the empty instance method. Calling it has no effect.
    */
   public static void placeholderStatic() {
   }
}
