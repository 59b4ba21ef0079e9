/*
 * An Android activity whose shown behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log, at error, debug, info and verbose priority. onCreate hands its
 * Bundle to the framework's Activity.onCreate and then writes one info entry. The other methods do
 * not call one another, so a group of entries is written only when a caller invokes that method
 * directly. Static and instance fields of primitive types hold state: the static ones are shared
 * by every instance in the process, and the instance ones belong to one activity object.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity3 extends Activity {

  private static byte byteFlagA;
  protected static byte byteFlagB;
  protected static byte byteFlagC;
  protected static byte byteFlagD;
  private static float floatLevel;
  private static char charMarker;
  protected static char charCode;

  private static double doubleRatio;
  /**
   * Any class can read or write these public static members. Incrementing counter past 2147483647
   * wraps it to -2147483648, because Java int arithmetic does not throw on overflow.
   */
  public static int counter;
  public static boolean enabledFlag;
  public static byte byteMode;
  public static boolean debugFlag;
  private static double doubleScale;

  private long timestamp;
  protected char charTag;
  private char charSymbol;
  protected boolean activeFlag;
  private float floatWeight;
  private double doubleOffset;
  public boolean verboseFlag;
  private long longDuration;

  /**
   * Being public and static, this can be called as LoggingActivity3.logStartupInfo() without an
   * activity instance. It writes five entries in the order shown: error, debug, error, info,
   * debug.
   */
  public static void logStartupInfo() {
      Log.e("YAjrrpnhGFKrVJtnrQVELXgmcjUnEFnuzutjGgAlD","z");
      Log.d("OVAVSpgPHIqbREwGBuEqyQnIcPGFIFWBsCBIQlrgM","vEIzSydOjDMdyfrCHQk");
      Log.e("HEJmjTUIwFKmZYEIVQgEXDJpronqDCKaDCFjWUNqH","rAEhyoUKGhwFpHGHlnJQwBSAJVdAyGAytDMdRY");
      Log.i("m","GDihTjVbmXpqFcBAilQCZzj");
      Log.d("euRNVpHuGBJPGDBDqTBGwENSbMlGPHDLACwqpMTUd","QHKFlFaEJn");
  }

  /**
   * Writes nine entries, at error, info, verbose and debug priority in source order. Because it is
   * private and non-static, it can run only from code inside this class that holds an instance.
   */
  private void logTrace() {
      Log.e("gAqJscDHdXvPBPKMqZpHLCHImGXAmzkGyNMIFpDZJ","A");
      Log.i("YoNCWoVRmzIgDKJNJhPpufxwMAAIZIyC","ucmpLSkfIbfLnnlSNiTBiWphmkBaKHDMAiDCqVQLi");
      Log.v("CPQPCUtIAEiRwLIPSBXeIzhYjPAGeaHQEzAMuESho","AIWPzzqwgjfzIumuOeTMgASseCRAkHJWmBrCOkTHh");
      Log.d("BAPeHqUtiEwyJZipqClQ","BTBtZIzmtoQPzTIhtbCUxcFIxSNhqDRevGMEHwWsI");
      Log.e("CtTsUkwnzvBUVmZBh","jjxHGsYHqYbSmEmiDGmAyQNRhDDAsGCgkJwJzHCCI");
      Log.d("p","uDdWIq");
      Log.i("CDABbGhTVHIsdB","CZIHDUGUZFuVyIfHDYENIHZifGtQETTEHZIdvQCiu");
      Log.e("nkIdWiiHlJEIAPbGFdTVoEIuNwSkJVWDXFDXTAGbm","EyfiEmGMDWGGUwDRMPbBsaYrYhHXJGBIJAwG");
      Log.i("oWSFtMEnftDcJbRxgbfppCmhQFaQJjzxjZAJOuoFS","jCsFoYEOsCDwOCxeWfAvclfyAqDGaRqoHunPPyVDN");
  }

  /**
   * Writes seven entries: the first is debug, the next is error, four verbose entries follow, and
   * it ends on error. Entries written on one thread land in the log buffer in this call order.
   */
  protected static void logDebugBatch() {
      Log.d("YRoCsbJaVfkrvKMByVIzFhvuwzBCRSOkzMrDSFgBu","fBZDDPKQKWIKNLP");
      Log.e("wIBlCyaIEjVtaiPTADFDLEEwwiYAKWvBAo","BVLSABAxICXEEGhwhvbPyiXwwyHFdkRAjucobEolp");
      Log.v("xNDBRHWyvtDsitzGFDKmYDyGtfpFhFSnbBHEyoHqD","xCXWXMzhnGgJrhrprBlFBkYdIYAAEARWSuJTBDJhO");
      Log.v("mdmJvnJEBNeEgZaItrnIrXFtXUJJLrfIeqKEEpBCD","nBzedMxTStYwtRHDBmRfGzlFHYdhomCMaPDGGFNL");
      Log.v("jCbFJTvjsrCFGXMZepmtOyjSGiWZzfJoeFFfnWiCf","gJTghENjrLJeB");
      Log.v("TWyHDUDtXXuhmBhHoJwdJ","vtJTGCIweYGrAiPOPJtUBEyAnKqvI");
      Log.e("UNAAVIWmVGEIDwIryGjAalBZvRWtkDCJPJboBUzqF","TtFaSXbhe");
  }

  /**
   * A private static group of nine entries: three info, three debug and three verbose, interleaved
   * as written.
   */
  private static void logInfoBatch() {
      Log.i("EUyLnhrKB","pCdSOUUGhGKwDZpRHxpMjcgFfbBbFYN");
      Log.d("PHCXIlDtoYdrHayr","DvEbdfMeFDxrJrzAE");
      Log.v("adhRLLOMjJHEBRhsYcCmPW","GDLAeHDaQiDypCMORACQxTsRQdqxBR");
      Log.i("KdfXhxCckZeatFBuFWBwCpIsUxHTTgwGqfbD","VnXCRDZikIpIZTCkWceRmcAOkWlQBwKGLEqzkYSIK");
      Log.i("KrjDVXcZfIBYsauhCySDIdnpTPaSGZuCwmDYDHvfg","JEenzDjpKJEhbJGcbpaZAwrC");
      Log.d("ZAajWJznNRNIGQAiPjEFCeYghKIQCvDtQwIqsLbaF","ItdSufIKgGsOlGGZEGiMIELJDfaNEvdhx");
      Log.d("vSK","RIeLILbRZLuYoAijdyYAYOPgIkN");
      Log.v("jYNQKNldobsKXOJlRDELnDghxjsoYeEWqALqtFxF","u");
      Log.v("uLdJJSbquHyrpOparWXLfJQWLzqvGrAosuygOQDCg","ePYHhghHCRswCGIGbEISahvGxuotFLANHfApeZMNB");
  }

  /**
   * Nine entries, four of them at error priority (the first and three in a row in the middle),
   * plus one info, two debug and two verbose.
   */
  protected static void logVerboseBatch() {
      Log.e("LFDXBHyAGRBDiOUsBmKUJCVJ","GmFyLzkUpKFGvWiVfygExKoOPrMuNLHBJAcDcbiiq");
      Log.i("KoApYzGJpzXmeRwzHyXLCCwbWjQdQmILIKLB","EIDrBDOGWIuh");
      Log.d("AkxCaTwaMfHJLKLRoXCyXAD","DzjpAYKiIPIaAXoKQuuRDiWWqlvbywDIyAQwkaHXA");
      Log.v("ruZQsEwIGDpUGDslVFhACZ","PQMOIroCnCYIWGbqBiiQrShLCfjoGxGGTUnqAseuW");
      Log.e("yyo","IefUXisRuooWlhGwvIZHTUIscvMH");
      Log.e("xVdCBeQaeJtLzerJuLJDdFCnFGYe","UQFRnZFYGVYqGeZiVRniwHIGyohhJRXHTIoR");
      Log.e("jZuGGhKFbBecbhVdmkNsciTGICSqHEhJMFvYfDJHM","LDCJYhDEjOAtzHdLyscxFZiBu");
      Log.d("ZFLBPg","ITjXylqazTnJKYUROdQmEJGPGGZGBGnY");
      Log.v("tHSZwSJwmcJIQsTgfUObysFHHUNtRUbddJTUBDdZs","SXjoeEIIUBXCMY");
  }

  /**
   * Six entries that alternate verbose and error twice and then end with two debug lines.
   */
  protected static void logMixedBatch() {
      Log.v("HHPIqTaCCOfNcYCAlBwXqNGDYDsiGCiG","ZJXxxRVStQFPoICzgWPoyPqXyxgISpdNCEAJXQCGI");
      Log.e("ojXlpZidOIWmZXNUWstICoBHpJYDqMFp","IGYIRahsDhRHAbOBGQS");
      Log.v("bAyRsylXcTTPoftkoZJWqyeJGvAvBFWzzIssJcKYG","RrDDhKhDkOgAhJIUWDfeqUobGsEriLWUzeH");
      Log.e("DqvRFbYAGAvEtIhGUmypEA","JeRDdCXgVdbdEuGKxeXbUhTJvsbGkIwKEyqhDRmmA");
      Log.d("wHhzttZIOEJNkjMCUNReEwDYgeChPHrDP","UirDHgHAMWBVsOmXApxdFxdIMGRDIOflAcH");
      Log.d("cctyzwUumhsbjIjdLHFrEhVSGlnAGJ","AWJDhXwOObJtdHIhsabJEiuODsScWsXHPllHOJUfi");
  }

  /**
   * An instance method that writes four short entries: verbose, info, verbose, debug. The Log
   * methods return a byte count, which every call here ignores.
   */
  protected void logSetup() {
      Log.v("YMDHHWOtoHIScpXMhGEQB","mCLHAA");
      Log.i("ZcDZsZJBBAegeRC","wobTeSQ");
      Log.v("FBfAv","YWkIYFndNdptVdvkYivJBasykYAQIDfkLHEXsWZFG");
      Log.d("HdHxRMRcWGdLLATqmCuDGiRXRrsyZuHGnRD","MaTIIaLZBnmIEAadFXWIBEZWDZBCWwKnWJEWSdYla");
  }

  /**
   * Three entries: one verbose, then two debug.
   */
  protected static void logShortBatch() {
      Log.v("iWPOwGDPlRXOqBBRVpGGkmBIqPAadaegWptFViqAz","DWEdxFqKtKnuBqTBCTRKHWWMAFVhtYLqTSibHcmI");
      Log.d("MJFWBzFA","ToP");
      Log.d("oolbkFHDdibP","ExCvooCEstkPXUuWnCdRZIsiJJgmVXLrfhRvIstuT");
  }

  /**
   * Eight entries grouped by priority: three debug, then two verbose, then two info, and one error
   * at the end.
   */
  protected void logConfigBatch() {
      Log.d("rcEhTjjWVrHAimbBkzJlQMJzdlfIohrzUcXvCTgKE","KxUuQxNuOPOkVQx");
      Log.d("rYtjImByfpKxHIXqsKxIipDApOPIJTvlHaZomqWNH","uy");
      Log.d("HJJHaHKwXJrHdpoqfCAGbZqkdYklwUSmIEXjHJrAO","XAQOLqSxZgCCOxeLIhDDijccvBpNFGpinAhAKjaBR");
      Log.v("MikDCdnGDvbjChQlfdFYJNdqIjxOABbGdNLFBKQFr","tuEnwbmcTFIIndBCNKfNqSRmufV");
      Log.v("MARDFRAGJYsdWIYNCAiEF","IeZiCHAvSBsYmFQmTunwxkFNFCFQGe");
      Log.i("aJVutaGMIGfSeKrxfIFcBzsEkYDzzsxRzCfrLG","IGLUFHLgABVIVFLdLDRYQRQpfzOTHolbuaFHeWndv");
      Log.i("ICGpATGwpRtmeFJSLsQbkxcAaWDHRFsAKrOyHEZbp","GIOzVlTPjoXSXOufhWOFpaTphFYhVMKRjGjkyHUgt");
      Log.e("EOx","FoopZzJBSrnlD");
  }

  /**
   * Two entries: one info and one error.
   */
  protected static void logPairs() {
      Log.i("IEVCjWFbGTOfXswJGzDqQDDIEOSOFNBUpMEtoTzZI","CCPwbxaJopoHJAwkgDYKuBslCgAoGBZvDxgFtwLwW");
      Log.e("bFBeAQEsGiDGQAE","pIJHKHFYzHoGBEdDRlfrFEIKPHVZlFCHEWoBJqR");
  }

  /**
   * Writes a single verbose entry.
   */
  protected static void logVerbose() {
      Log.v("Rcg","moClQeUwIYXi");
  }

  /**
   * Nine entries: four info, three debug and two verbose, written in source order.
   */
  protected static void logMultiple() {
      Log.i("giFZCckGiEHKhCGxBQWFjKHAHtNOINrDUITKwSVwJ","UXCqpxmDqXLdSFIaydMcbbJZPZYESzbMJix");
      Log.i("PQIuuhsNpsmeHCxjrJFdvHMDeKOZqgbrtDmRyvBub","wMcCfGMtTKaNeODTUg");
      Log.d("s","RFNipHCCdQFjJwLtVrCBLNNFCQogEsSKULabjCEFB");
      Log.i("tEFDSIGCvCtrBWQCCCHcKuYqQhqJEhgCkavEmrCAd","DkdOxBkfuoIfHl");
      Log.i("CNJTaEmYXWSCaCnbbFNCTREXlRHcBFPjnndTwnXa","oJSzpBOHkGHIUytUHfPGkgoKZzOcEKygTILaFPYKc");
      Log.v("NJBXVhAbOwGvqvAPdCtLGvfMgpsahsmqJHlJH","CPBWApeIEHxiJYnYBqxmsT");
      Log.v("XnVegstvYCpFinGpKGXBTOOJVEwyKGfoEAfWNhixo","Z");
      Log.d("TDfeJAzJFifybDUHHbaINEGOSBHcjopBBZzIrZmdB","aiIMVCegCwDupinVUAyJRKUAJhXZGEHilmYjgyBCk");
      Log.d("f","n");
  }

  /**
   * A private static group of five entries that alternates error and debug, starting and ending on
   * error and debug.
   */
  private static void logDebugSet() {
      Log.e("NODaGLBdoEjJnqzEmFBFqAQlCJJuHBvBMudy","qDarRDHGrCDtASIKCzQrxAVIUpRBbGpAPHsjbo");
      Log.d("YKyYvQJFIVSrMDDwXVeEUJwlN","Ct");
      Log.d("TouMjoDcBoFgGDPDfjkFzefdLFZAKTytSirVwVsAp","EvFqBOxZeHmIoTVlHLTkJsHGEIOMvsCVprGMVGKad");
      Log.e("q","gCVGXitGsNrRRUBtEXAnIqIAdI");
      Log.d("DIvJNDEpBqTCvZ","JRBEXrrZxAHAwlLnHorCza");
  }

  /**
   * Nine entries, with verbose lines making up four of them and error lines three; debug and info
   * add one each.
   */
  private static void logAlerts() {
      Log.v("gyAbpFzDPcmZVAUPqBhIEbgOEYcBJrEpAMzBQQADW","VCJMAOcxFDhHFCAsbVGLkexABhuGLkXnEBVsvNKpi");
      Log.d("pEwHydiIaGekfYIjMvpGkDM","lQGoVIGGetODpOfpFBVwjzGSWzhGALPLSAmgcqZPY");
      Log.e("mglXcXWDsylppAiOICHzlDwdNAZHC","ADaq");
      Log.i("zvYFuzoqCmxmwnHiaPSOAYJEVJpfvWqjAGpsImdrt","jpAkWxuHHkBspqVxbwkfMQkB");
      Log.e("aCJhOFql","oBJAdfkmkHbHWio");
      Log.v("xGYdsrAkeJfxDLDxRqbGYpmvqLnTmUYSGlHPBwOAm","HDkdxhuBgvAfFGbBHiyRQhWwRVfTbwQzlItTaSWAH");
      Log.v("avEXODiAvrECUBxwBLDDBjWmoFnECBxD","DCgxkvgjDzaUHpXXDpAFNSxhPJUULWQFsHSFtzJdW");
      Log.v("CQHMWFkfGEWdIDfDFjrjUPEznEsJLOA","oDvBVgkucVWBlZeGheAIIkcNCKMABeexeYHjFM");
      Log.e("BKterZJMXFDICQUErCsodqAHQFEfYHMlPeqbFoZPu","yEytOfHGvatBWEGDuDTnFxGOOJGPT");
  }

  /**
   * A public static group of three entries: info, debug, info.
   */
  public static void logSymbolInfo() {
      Log.i("QpvEAJDaGloFMYwIKyGLFDCJenMlE","SUKTRADGlj");
      Log.d("DxrNVes","YZMM");
      Log.i("QnrhtAwEDRBhEbImyDyWKGVqetniS","yQofEwAEYJcIjcCmCOnBorJHaFKyJFIJBnugL");
  }

  /**
   * Eight entries, five of them verbose, two error and one info.
   */
  public static void logBatchB() {
      Log.v("qFxbesXDWYOOwNeJriJSlOXxaKAypPwcQuWGjgtkH","B");
      Log.i("mmEJcChuTGJgNDgzEwFGGvogBTNGyMYnCtHfAFFEf","FKBdHCCsIhItHNZXnXzyNldWPiSwonTccfK");
      Log.v("bmPqqrVTlyjDpQjPJGeJoJkBuysGhhFFXuJfLBlOy","vxAtKgziAczDXJrDUFISMZDtiyYS");
      Log.e("KpZFn","IgjXG");
      Log.e("IJTlbLhzjITDRGiHJDjAKgeEhAyBSFZUNBIwJaXCk","YsUXAhVFtFCzQEdtXnXPcaufkvOGDaHdgcXFlJGrQ");
      Log.v("zGFFFERWKzfFFlEsvJVCeDcjHvUsH","CGucferShWOHIaMhAMWnuhWIDECz");
      Log.v("AOBIbOqYBifFvEfMzqGoIdMrfIEmCSLIkwJueZ","vEqBJHRcucDIeffFRtAFrHDICpWsvDQYeyEogDsva");
      Log.v("DNHrBKWIBcyDFcTGXEJDYVWhqLPHjVSubPURPCqXD","PVDSTmOXbWcYUHKIFkwnpptxwlznlolaEJIrJjCzH");
  }

  /**
   * Three entries, info, debug and info, callable statically from any class.
   */
  public static void logDurationInfo() {
      Log.i("MsHEkgTebDWAPNRFkKFdFMkwKNrGDDpiHtx","AOYltAuqBsGShzgEDEwQdJArHEVEnofgtRnztqBOH");
      Log.d("EFpPUFXKrTgwAEuPagJZHRoRihMQiCgDWuIJOakAF","LQEzxrmEYXKMyFIGiJNxspg");
      Log.i("FAVtJmDEOGGGaIqFowgbDxFEsGTAaFXXsjGtOMNPs","elYRmQAHVZXYHI");
  }

  /**
   * Writes one error entry and needs an instance because it is not static.
   */
  private void logErrorSingle() {
      Log.e("ojGTSDClFpAfhyJFX","qEZlOyxCWEWPoTFZJDsfHLYyCJSovwnMwcSkrp");
  }

  /**
   * Five entries on the current instance: debug, info, debug, then two error lines.
   */
  public void logRecords() {
      Log.d("ALygtIWsNPFDzYNCsicDwUsFECsVRHnScANlSpaMg","sJpnTzlYFJTbKJxkjVW");
      Log.i("eCBlPFuC","FIEydQcS");
      Log.d("SyAnIyddICwJC","AgfBIxjHBiy");
      Log.e("OmecKGeZRymNTjHtUs","GSCyxjlACHsvmmlBhgsEdGRE");
      Log.e("BFEPBHGPaXVAmqfrCCFpHBNwCNtHI","ihIHGqCLzwz");
  }

  /**
   * Eight entries: three info, then error, verbose, error, verbose, and a closing info.
   */
  public void logLines() {
      Log.i("xfUzCEBLwLjbYBIFRaGFBVUqOIyLBXIjCLSfTxB","OgCjTFlQWBLPYBUUmeprBAECKUHAACarMHmDEASrf");
      Log.i("nsEMgCwyZtGSKedmMFAUxtvYhKGSBVvBvHQOJWJcc","bIXHRmyrEjBREJIwHKOydWC");
      Log.i("FzCukTaMfsJkYyDYfZhXICTNbfJEmfzOLVtRwyxBO","jGZGgaGeAFveHvdr");
      Log.e("vAeHPuHTIQsLZGrtuqDyDFVCXlHHgJuspk","yJadojDVdLJIyJpEsBZDDHQWSIAjRKYBZEEKfHJEw");
      Log.v("ZlILDdGeoVgJIZTHPAkDJ","CmwQFRCSJuVCBjqQfhBW");
      Log.e("HmkDhSGJAbgFBEsCuyTleuWGJJqBHGlGJxACtCDBM","AaEqCAGkIoGQPDaafZEmCdvoqJdJmAYDVVwMUIvIk");
      Log.v("ywzlVmWvKNhLAg","TXWRFT");
      Log.i("DLvm","CKlz");
  }

  /**
   * Writes one info entry.
   */
  public void logInfoSingle() {
      Log.i("R","GxnaRhxJRBHJehIGmBVXHBiHcQJrvvdVFtGbDWiQH");
  }

  /**
   * Seven entries that open and close on verbose, with two error and three info lines between
   * them.
   */
  protected void logMeasurements() {
      Log.v("OQIPBQnrJXpqAVVwkytMmIolmuNxXbCHwJtEwlMwa","GjLbtwwGGBdHSYAF");
      Log.i("zKoaZDpBbOCHIJSyJjzFcEGgFzBYCchgNBjRICHHI","DCHqoxQCCyLfPEllGJG");
      Log.e("ACQEmufDmwxXAFEGTXqEOPfR","sExHDHAjfUsiFbXmBEvCxzdLSEmfVFUhSYCKraJiK");
      Log.e("GYJGXBBqAfsPGUoJkPCHWW","pEqYeGqvhjgTRWAKgRITCgTYbjVqPnHk");
      Log.i("ziGLojqpdDerxdHDwDRUBGAKpNODfyVkUYdgsnRNY","FogokHxfBINFvSBEFECSucaFjBPAcLJGDiyCFwPhC");
      Log.i("eUEHBLJ","BWEBHbBw");
      Log.v("bUmIZYDIyUFJBgFIQBxmJEmCONTEamyUUFhIiYZLH","hLPYljRGKUuNMHKIUeZoe");
  }

  /**
   * Four entries: verbose, debug, error, verbose.
   */
  public void logOffsets() {
      Log.v("FnEkQYvIGdrKFyyprwGqLwAB","aQwTVWeH");
      Log.d("YGDShBzeDbSqCKCuw","djM");
      Log.e("QpkDkDXlOYKbliHpbXZKnJflhVsuyGIVgwXpBRXys","GgwKIGfZwqnFbNhTJYerKQZFFfMrwGuk");
      Log.v("fNoJWltOsJsCJJGYPvBdXMHqYtdVIKuhAQIvU","byDWPRYgdCmyFkIxHsolhECyCTAJrICdWHZJJsgXJ");
  }

  /**
   * Five entries: two verbose, two info and one debug.
   */
  public void logDetails() {
      Log.v("IIz","JXuIPuuJZvI");
      Log.v("iBOsXRoRJmkhIJIjsoLHnOIEWuiuOIDIDBKgwLUmw","EmH");
      Log.i("GByiJJtmYQwcx","sYCtGWPoeqTaFv");
      Log.i("muJlXSblgJUwsJnnVGEDNaQnLiHJKQCMKEbPHEHGG","YsmIfvbogFVGEVhwRMhJHarjlyZnvFBNFqeLJIcoa");
      Log.d("kO","cElouiVByECXAHfKnsBJtJRwTBsWbwnBMdpmOWGeE");
  }

  /**
   * Five entries, one each at info, debug and verbose, followed by two at error.
   */
  public void logSummary() {
      Log.i("nSFSYEE","iBAIECyIKQdnWGBrRffumnVwhFMDleEHadfJlGSTe");
      Log.d("WsfOWGzEODWtuscOPBDwYcvTMlgVDJvUsdrW","DXIWlhihnaOvcFVnnEyDIznzVkPMtDAN");
      Log.v("SCaIgjKDuyxuoLzySJ","nDYGQBIoYZAmKrYntTVJjrtHHorEYOLdMD");
      Log.e("HTibrYNZEARWEHUlHTwFHEJfTNsKdpdqElBKchBPi","JM");
      Log.e("fGOGztPxnSPmDJlLBlxNWJPFKwXXJFEhn","kfyBlqZAqpKDwCAHlEDeCMnHFoBaAJutB");
  }

  /**
   * Nine entries, one of the larger groups, with error making up three of them and debug, info and
   * verbose two each.
   */
  private void logWarnings() {
      Log.d("mTLbDwdzGUTElgMoK","jOtJbcJnIgrzTGHvYKxDNDTPULSQFgNGIX");
      Log.e("ODEvibmHHRHeRGGAEvlJNFmIXEiFRIaJZHYSRT","lIAbBeOUqBfbmhN");
      Log.i("k","atCCZpIJGIxMVoEbkFLQzjXeWyiQp");
      Log.e("bnDFBcdJiBKIBjXvUBcrtCMliEcRdeSKgmSELF","MFFqhguJDLGFtOAKAOhpZ");
      Log.v("AUScIlKCMPlrEbqlcDvTSarhWCAMVGQDjeLAIIOxp","DyEEXZgHDqZoCQJALBSPeBkxsWCDlFrICGzC");
      Log.v("daTDFnoIrSNPoxebYjbjzLbUSEeD","oMjVnjGMUIXBiwRyFDBlKSpaHTYN");
      Log.d("HIohFegPUcdfFECEMHZbkkIIFFPjCpqxBDWCEEfWT","CIieoXWFCJACTeIln");
      Log.i("FVpwbBrcBcVgDmSAxwnaDIaYNtx","QYNvLItBPwoNQedBVnalHufVtCGZJUoaoUNDMeDEp");
      Log.e("tKFSaUdlawDXwrzxczsQrdCXjFFDAHQMnAYYkBsQH","xtGpwwShEIyCuhlCOJFqFDQwLAbTB");
  }

  /**
   * Six entries, split evenly: three debug and three verbose.
   */
  private void logFlow() {
      Log.d("QJtGEFZKQytDwfjJELDsBRuICiGtQTYbSFVezDiQV","lJsuFPevlSqbtGGSIuFmRBQJg");
      Log.v("lfdFDvBUiMsQDERFHiBDmsscsVMcgraBWZcDOZSqD","EcjdQYNbVHywpioGksDqMNvbeeTHOB");
      Log.d("GFwuLfkLCOBXgENAEbBjGEGEJNHClHpGFAjyfFKuI","mohEmlYudDCJaGMgVvDMEIEFYqAQeDNjYqMAiUzUG");
      Log.d("ZjTIGHu","c");
      Log.v("tGIDEOmuUBxOKJCaAkQVkFcFmkyJPTmGDmDIyBFPa","FPqNpFdxfFCAGwdunHwYaKgGJjwaQPGosPjpBNAkm");
      Log.v("oAXoUncvsTLbHcZZYmyxRBFDQhQHEpJyjVkOdxvZG","ngZxByICfTMzvKyxdfGGAlwHVJLKblCnBPpEMtKFB");
  }

  /**
   * A protected static group of six entries, two each at verbose, debug and info.
   */
  protected static void logStatus() {
      Log.v("jfCHGqezJBrIyJHLQGGlC","oLIenuBxWVhlbgwMDHFGeqHErdtDYdFYwyOLAZUGZ");
      Log.d("GedHgeISKnaDDLBFNHGRZUAodWarRNHEChaytwIaJ","DqVAFHAaChczcKYnXbDLnQAPzcefFJFIdDJrregX");
      Log.v("OlHhCtFoOpZnfhQrtAQqfvBfB","DVDdgYaOOQNFlJFGhZF");
      Log.i("eFENSPkciDwzd","OFEziLyLmRUXJpGgUhXEtdAaQG");
      Log.d("wBTIUCcyAIUMwFBmdBPDHVmhFBIgKskWdanlbRtK","KDIoZtKzGJbtASGzFJqDiERJkZkFfTChftJchIfuy");
      Log.i("GmvsDFU","gPnbnKNezbnIEqBxHvckvShVGaOOlRL");
  }

  /**
   * Six entries, half of them verbose, with two info and one debug.
   */
  public static void logNotices() {
      Log.i("XkxyFOaIbaCfTJFwAteSHiGWlImigjCByBItJNB","JHQNI");
      Log.v("DpBDGvNiDJGcktyibeBimdIZViNEJjGABrtYGuD","OThUrlUXOeXLMHESMoDDYfGHkAdIKA");
      Log.i("VwDFXNpJOAPnECxAsMzQAyUkjQBERdRJTxaedaFjX","axYxBuGuRCRkZefmL");
      Log.v("ECHDJDGFAiHvZ","TlfwhBtbAXAfEwCmsDUrQxcsKpJCXTMZliWzlEXGH");
      Log.d("MPTWqrCCdvB","BkHqHcrMzDkHbATWKyJDHCqzlPKsRHaks");
      Log.v("bvCEJEBBGColFHRDSEZKUcdPo","rqktIsvX");
  }

  /**
   * Nine entries, mostly debug (four) and info (three), plus one verbose and a final error.
   */
  private static void logHints() {
      Log.d("AsHDPUruXCZDghhCCdHsBBwFgyXnXfCSsUCJjVCEb","dskARSByJzcLJ");
      Log.i("ecRyjfsFhuDAkAgakzYEYIzHIDMCfhDWzrbYdClSx","DvsakEHfCJappsceoLUPOYLLTzDDVMDHUliqGyIEF");
      Log.v("aPPIDERZCdDAJptMPjTWKtkxAPtakmuDqAR","GGcvTucBjZJeByCgHtQpgSzrkCrTDtikFGShIgS");
      Log.d("FjBaOsyKCQHFIllaTKGaRyBGejjepGGrpETOkvIlg","R");
      Log.i("NbuCKNWAHPtW","JhVUilrEjGOyeGtBUGGSqtEjSn");
      Log.d("NRAIBsFvdZTmwwxJKOghksBCalCJRQOCotbifECdA","CubJRvpAEPbyZHmbDHwdwHYEAdFZdfFsFnyYHDitm");
      Log.d("cLSPqCRAiFFRkOVCJNUubmXjJTEfOVVqDhWgj","okUQOQAMMRwEBVCRclNDjpEARYaMhVPWVCGeJGGWl");
      Log.i("CENmFknXMPGFQfpxMcVAyxbBmjWXVnikdEAJjLCyV","SpGICJkFOVzVHFaTtAGYSZafAzIfkFVxllFJT");
      Log.e("bAXHDXN","dnoJEEeAyKkqlEvtE");
  }

  /**
   * Six entries: two error, one debug, two info and a closing verbose.
   */
  protected static void logFinal() {
      Log.e("GINsHNoHqJvDzCccXVwqYT","oPMgpEguDsEGpDC");
      Log.d("JGeAmaHrsLwbxTnXPncwKATMwfDngIaEmwJiiKzbw","IfhELasaThfnbgXIcDBucBHqDJz");
      Log.e("EsYKGRpqhVTcOCHyBZvyHHHAXkYqQECBIIBAPsWUe","CrYBYRELOJEFbrYfBAKyHCxgcIoXqxoJCCyTdCgxr");
      Log.i("xsZOIpSWuLXoeYWqeuPpgIaEFoelSqPbpYxqaKZpN","idKcPAEfDNEKTCFNyPcwNKtjO");
      Log.i("InJxzWHuiBeeUmmIGIzXvDOFuYLthuAHbH","jrGqJiqIkrTqASANJfaK");
      Log.v("PmxxTuosoACRlLtuNCirOwgCOCuCdTLFEZSgFNRuE","hXMpjr");
  }

  /**
   * Writes one verbose entry.
   */
  private void logPrivate() {
      Log.v("uWGqXBENVAdXDGkbhStyByITnENJWWjLBoYVNLBPv","mEWvLUIzbyCXEzTvbCxDGtnTsbGfgCdqySTlxG");
  }

  /**
   * Writes one debug entry. As a protected member, subclasses can override or call it.
   */
  protected void logProtected() {
      Log.d("REvlvdINoArBaHOcdgGvzVGRFXBSmGtSzqBkwLOJB","TLgBSoxdbDFHkqjcEDFZtfgJeaHAAxmMQMCGJshNR");
  }

  /**
   * Four entries, debug, info, info, verbose, available statically from any class.
   */
  public static void logAux() {
      Log.d("wnoIYDhWVlc","sRSfsqHViOcyzk");
      Log.i("sgMKcn","JHyhisDHbFNcQwjfbaIaPVGlYXCLIeLcsjFWKHXI");
      Log.i("CyoryTiNPliWijQXhTIbAOChJFW","ptbzNDCdqKzFAVEpmNCJabAXxYVPHqXMG");
      Log.v("HCrPUPYioJcHGFfAzp","RKxggOBuyFpJMyJZJzTktBAJkiyaDGBcJqDcIMoJE");
  }

  /**
   * Eight entries, opening and closing at error priority, with debug, verbose and three info lines
   * between them.
   */
  public static void logBurst() {
      Log.e("qLm","zEJqjJaHrKpWLKsfXbuIukWbGQJuDDqznqCnCXCkv");
      Log.d("tkKGmLRIwuqJsxuTJjHUNXevZJEpIdDNxPmnIE","yKoGzruktHsCFkYjFquchGIpgYOoxFlvEXBdpjhCQ");
      Log.v("aeAFPIgquROFQRzf","ZAFPHTPmjWjGhGXKPRAWFNnuRIUuJMxHBq");
      Log.i("J","CEPjRDwayBrKpAgCBGilCmeeAFBRAQPCtIGAhHHJj");
      Log.v("zefpGmfIXzhglJeVFXVVZvZwJmkIzHdBVWFka","ABBxkHCoYPEBVZQGwXJXCwAuaGdFATCIbFLTIJcAA");
      Log.i("MfjLHqEsfsnTjoFwyegCGcqQRaBONMesHFLBEzMBY","DUUCbXENlyXhctLZMEbbUGxG");
      Log.i("GwADbbqYGOfGwEWhpsvCsKshFggRjZAlezzqAjBHo","ftpqsrIl");
      Log.e("SBRLlqdKcBAiGVDRAWOCDcoXSHYxEBggJgGzedBDE","UgGwrUeWhWBBFGgZJrjnOUISCsDFjYmQxFFEzOqok");
  }

  /**
   * Four entries: two info, one verbose, one debug.
   */
  private void logTail() {
      Log.i("FhoCsmWSHsIIXNgdSBUetbAeK","zrpYVJIGYhYRCDvFHGDTqAhLgBJBJaxagoseDruFn");
      Log.i("BgoSBEpCRPGejoasYLciFGCBOtceDGAeoDcIFtUpk","MbrjiTUBEcGIYXEunMHwFpYEqwTpdHMLyCrKEyowS");
      Log.v("EDM","EDDVqwwJzoOWmlADmhTBCkCDHOKYxzJXMm");
      Log.d("xMuYZDkZCA","HymrPUNWLPB");
  }

  /**
   * Three entries: info, debug, verbose.
   */
  protected void logReport() {
      Log.i("eZPwtueiUwmLoCBjE","jAMRDqIGUxCG");
      Log.d("PbgYaKeEqqOEDoQBuJGjdHnUGIeWkSqJtjCEOCOKG","IELDEDYWJUBolQoewCxGbBQrJdzbfgPxJEcx");
      Log.v("FESQAFUIIcMtsYCOQHDKJFHEIFszF","CIpPuW");
  }

  /**
   * Four entries: error, info and two verbose lines.
   */
  private void logDiagnostics() {
      Log.e("pkJqQXOGkGJdOFixDdrJGCHjZJcXjYCD","wkFKzFJIGaBTUkRWwITOEkoMomkJNIfGLuHjHimJu");
      Log.i("txFKBHvSaV","GolnYtHeCsGnRMgzFcYjG");
      Log.v("bUbVG","iBDuzBZMrvPbvIOwluJBjDNAismOONACXsKpD");
      Log.v("FZBuOUkNGiTAsWuABkODrfFCwQRGJCQGzKnYpobHB","zhwalrLGafBj");
  }

  /**
   * The largest private static group, nine entries: four verbose, two info, two error and a final
   * debug.
   */
  private static void logCheck() {
      Log.v("RDWkoLruFrsaOesKzDFZAFTYjBKuuFCSdWPZkWyBo","MyIgEWrxpDIEJZAGhFcFKcrFnxCSVXABpYIZFUPAC");
      Log.i("iSsgetqGuZPkGnKELJoZdURKoplxyHIqRHyDtBcwI","NKpFjnCIEPfOchrYEXsJ");
      Log.i("UCaJJfEuwdBQCnasKqpCjHAMCBfBvZOlZjAjzCrLy","DMLrZyDmh");
      Log.v("qMAHGzYshEatyLzBYDIGFQifdYOxITmsCFZTRstMQ","EZJJQAXclCoyzHtBKMIlzIRaixTAeAERWbJZVvIp");
      Log.v("hdezKxctDxBLWXCPU","HKCHBXHVCesXgwfmELVJjhasyPeJpwxDitezeXMH");
      Log.e("OFYEnIHRiBrJupbR","IZXa");
      Log.e("gcmWiDjIwVCanLIYAwhJ","UquFqDluFrxBSbWEiGwRGumVtFgGOcErBSGgYvPqR");
      Log.v("ho","cJSVGfHoJiuHvgJFCZpKqPtHIfGIPDr");
      Log.d("GOFPDeMP","jEhdpmGBHTUuiwVnRbpnQRIQlGUHFusq");
  }

  public static void resetWeight() {}
  protected void prepare() {}
  protected static void clearMarker() {}
  private void resetState() {}
  public void triggerIdle() {}
  public void releaseResources() {}
  protected void resetMode() {}

  /**
   * The framework calls this when the activity is created. b is null on a first launch and holds
   * saved state when the activity is recreated; here it is only passed through to the superclass.
   */
  @Override
  protected void onCreate(Bundle b) {
      // This must run before the method returns, or the framework throws SuperNotCalledException.
      // It comes first so that the framework's setup is done before this class does anything.
      super.onCreate(b);
      // After the superclass call, writes a single info entry for each creation. A recreated
      // activity therefore writes it again.
      Log.i("xttAPDIoqBRhVVvBWGteWhPzjNJ","IC");
  }
}
