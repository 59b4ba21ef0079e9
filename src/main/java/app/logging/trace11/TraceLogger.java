/*
 * Provides no-argument methods, static and instance, that each write a fixed series of tag and
 * message pairs to the Android system log via android.util.Log at verbose, debug, info or error
 * priority, or do nothing at all. None of them calls another, reads or writes a field, or returns
 * a value. They therefore share no state and may be called in any order or repeatedly, with
 * identical output each time. The priority of each entry is set by the Log method used, not by the
 * method name: several methods named for warnings, fatals or errors emit no entry at that level.
 */
package app.logging.trace11;

import android.util.Log;

public class TraceLogger {
    
    private long startTime;
    /**
     * Static fields such as this one hold one value shared by every TraceLogger instance and the
     * static methods, starting at zero.
     */
    protected static int count;
    public double weight;
    public static short code;
    private char grade;
    protected static char tagChar;
    private boolean active;
    protected static int offset;
    
    /**
     * Writes six entries: one verbose, then four debug with one info placed fifth, so the last
     * entry is debug.
     */
    private void logNoticeSet() {
        Log.v("PvdpRhkXKTPJSUYaxXAVwLARlekGEBAmoDWuRgTEA", "VSVAgmWIeb");
        Log.d("nrTCQABdgTKIakB", "DP");
        Log.d("xeqwJNbvaRqOlHDNJIJEaCDNLWYgL", "LWBQlzYQWZHtXhNdCmegnPMDBPJzNBdZCGBHyWTRJ");
        Log.d("GfoeyGOstIaJiHJbCJEZJRiyip", "LluGPwoxvTsNFuEJLvIERwdsNZuGSCNWeaFUXnZqN");
        Log.i("GRXDZm", "tEnSTDxLOTBxhQpCBGbANDcaOFJHJQkgQdEjRdnEg");
        Log.d("XJfWOjqbFLZtIecAXJDshlHlAG", "ETCyElzJKuilQX");
    }
    
    /**
     * Emits nine entries, four verbose and four debug, plus one info entry in third place. No
     * warning-priority call is made despite the name.
     */
    private void logWarnSet() {
        Log.v("ocxvZdSbmOAwbBjuQyCJCGHlpGKGAotRDk", "ZwICQCWYOetjdZIFdktnhYrkJlJdCirlfJhETrVkW");
        Log.d("mDJdotDKkOdQpLGFBGCBHZvLnFDEPyXf", "DFXaxZwICgktaVCRk");
        Log.i("CzoaPwIDqbgRHIWCKOBJIjysNGEDkvlFnFJOTNb", "SbczvFnlUYWKcLtXKiDpoIt");
        Log.d("TrEzVjjTQHhntjnmnEoG", "HXEEihtbfkQvCqhuJ");
        Log.d("ICU", "IZOmT");
        Log.v("AsEsbHWQRAmRHnzIlsmNfUIGGoJ", "xdxAoWjGoQ");
        Log.d("zASBnAlUWCfGITHiBYYQCbJsxcBShcIRWHPYGpMMV", "IQXwyjxWBuykEDoaGpIGaDEaEYzSJmiLvnEolvXHy");
        Log.v("NDrORpRWheEyXMfGmkFzaChDmDsKGproxZLyQWr", "pOFXHqHIbMujZNEKhBPKQByurdZTKwHtuhFbSCBNI");
        Log.v("FDECQZiknZ", "sQEvgBivZki");
    }
    
    /**
     * Static, so it can be called without an instance. It writes six entries: four debug, with one
     * info fourth and one verbose fifth, and makes no error-priority or wtf call.
     */
    public static void logFatalSet() {
        Log.d("tdoVsQF", "kIghQqwBzgghlakBcvGUJVaPekYjYIIaRk");
        Log.d("DLuILFkDzDsGhGJcfHRwKGxFJtiGK", "HCQKkSonBHXeiGIkChycIJBlcIIPqGCjsBZetuIlh");
        Log.d("AdIAiOwnzaRtgRlAEwMDBdLH", "ESQPAsoLGVssbqyAvjkMYWGGOsKnwAnFKAdwLEsDF");
        Log.i("wMCsOyGThm", "JCRqACcDwwKFMTtECcXOfHJrnImUuuhTpJrJJZbVD");
        Log.v("fHTqVKlfXPAhcivKNaiktpbGBxGYs", "BSvo");
        Log.d("uJTUhGGvGvHSIdiDulEQcKlGKHsUMAvWBgWOSNUBj", "eHKrKxklfcERArDBSAcCSUokywnANyRZhGuZtCUEs");
    }
    
    /**
     * Writes one info entry followed by one debug entry.
     */
    protected static void logWarnBatch() {
        Log.i("pmgATRBTaKhFZbxbYvqUcPdHAaKDHHGJoqGYWzXex", "aquYLCJEdcCTeDzJxFaHadoIqnwCvlRBIGCABy");
        Log.d("mWidBSLGDTDHYaeBGxVKkYI", "EVRCcGzcAHKGdWGVQugCCevFoIJkylKhaLpotFezO");
    }
    
    /**
     * Writes an error entry first, then a debug entry.
     */
    public static void logMixed() {
        Log.e("YTEHZCagKqPSMfTpYbJPfZBrnmHlXtWGDiMcjjtsd", "X");
        Log.d("EJIIuIX", "jeCWyuxVynQtGfqaSIn");
    }
    
    /**
     * Private and static, so only this class can invoke it; it writes a single debug entry.
     */
    private static void logDebugOne() {
        Log.d("bNbcnGPHKFpSBXmBhFlpCDJWRToFlFRG", "uIRWBeQAGRZWWxcxqEVQTGChjRCDtLiyRSrUXUAAb");
    }
    
    /**
     * The body is empty, so calling it changes neither fields nor the log, and a subclass calling
     * super.release() gets no behavior from it.
     */
    protected void release() {
    }
    
    /**
     * Unlike ProbeLogger.close, which is static and logs two entries, this instance close is empty
     * and writes nothing.
     */
    public void close() {
    }
    
    /**
     * Writes seven entries in the order info, error, debug, verbose, error, error, info, so three
     * of the seven are at error priority.
     */
    private void logWarnings() {
        Log.i("DuCzvgYJlIVIBH", "GyAghcGS");
        Log.e("VMRJJrHPQi", "vDjVW");
        Log.d("RMPfQKFByXuwKGJXxNgjxQJIECyhrDrMByaUFEBDT", "NglqdHDuolWHGRHjwZohiIJiCCEUIbvBB");
        Log.v("USCqDmDFJ", "WbxagfivpDoPDVYxHs");
        Log.e("EnhQUtWDRifnUcKZmqmDA", "xwWigCdka");
        Log.e("xJKmGbFInEJn", "TFxylOBFXoFTtGSZRdRtswoBGpAAhgmoelOaduWbm");
        Log.i("SLEIeWPfipNKjpXbFXpPpGoUNP", "fNFnyFxGHjhLGDMNjJgL");
    }
    
    /**
     * Nine entries, four of them at error priority. The others are two info, two verbose and one
     * debug, interleaved in source order.
     */
    protected static void logErrorBatch() {
        Log.e("RGYzIxaLGpQIHPEVgDZJLHzqIdXRFJGxqCdIoo", "QUZBFGwBANFuRsKSiSCKfISGJHEVZmIMngCmBBzUw");
        Log.e("oNjPzOXUJzQToTPqyaDaJIHpEVUVD", "ttzpsRZAgmwjVHultMUeCotHJJC");
        Log.i("QJuJndEClFEzcBBNLpAnmJJNFxIOBCJMjx", "BaGCSOC");
        Log.e("kPaAkL", "iGfWjfCBfwjjnDETDpHBDHcDnRGiBE");
        Log.v("k", "zXLvpWTHazPbVAraXCBsHMEmOtZxIFTScQCSCTMro");
        Log.e("DBCC", "IhUVTGOi");
        Log.i("EDmBOGSFdSASsGQQMZJxoAOwPIDfLFY", "IzbqKFEbZjEMrNkGBmovFzsMdDFZ");
        Log.d("nrVNJgZZTUbzQJBckByjDtFSDyDQcMUNRdlMCu", "EILiYzUOYpCahOkSqqovVUc");
        Log.v("GcJAAGvDJEd", "EMA");
    }
    
    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseOne() {
        Log.v("OQQMDHrAhyL", "FamlCWHiZCVmfQlZrZtOcAqzoASZJGjrSdFQyHTHU");
    }
    
    /**
     * Nine entries at info, debug and verbose priority only, opening and closing with info.
     * Between them sit four verbose and three debug entries.
     */
    private void logStartup() {
        Log.i("RDRHkEHKQZJRjaHJGRLJGhUeqbHnxryrzIsAxZC", "vZJCEIIBDpJUKAgrCQvCALAZnCqYLhBOWXlVCeIqv");
        Log.d("OKEDYiPBfCgfeBhUxpBGdFgJCvAZFFyQKdaQFgE", "DEEHlhGEGljDjAOFYHoELeEraDJDkSsABtEHCvAQG");
        Log.v("bibGJBOpEzjULHgHLKXPCplHaoAAuEWtwUikIPGYI", "LUJBSFCGgBXiWFzUxNHOFgClUHQFGiojvrwwTDTcv");
        Log.v("tihSNJDvPSHyvxrzLqWuLgGCNNWuemcuvbXMFEhjg", "nGtdhxGfrMyHuZzIWAOjXPguoYTiJCDCFnPBFMdTO");
        Log.v("pACRqaiDVOsHFQXItDDxkSIVuWkv", "UiFJFmHFOoOLoFTDmLAIRHVXhJiRpCxhEEIYPkbeH");
        Log.d("HpjgoaXNNaSIJ", "ZLIxzqrvdohwZzVdBJJGKDzGEJOHPAMxSXxeHqQwU");
        Log.d("BErGoUBLqnDHaypEejJLIJDDoZISCzfDfjC", "sZGmAGEAkRleAIqCT");
        Log.v("ZckROwHCGrKjAxdqKhaQtA", "GxGFAiDrWa");
        Log.i("qwtCclVEQjYLUaqRMIgARkBoMMmHIBZzZRFHhhVPE", "FkQAhGdjjVCcBHxwlSbHoAAcEjUAPZ");
    }
    
    /**
     * Six entries covering all four priorities used here. The lone error entry is fifth, after two
     * info entries and before a final verbose one.
     */
    protected static void logSetupBatch() {
        Log.d("xRYBIMrIDYspyEJWOZEwMCDobAcecBQsSdGBvOblP", "CWlrJGlBzzFyDSojbVFIxkzEQIULaahBjU");
        Log.v("CKOACUJCjntIUNgJBI", "rMFzHxBHmqAvVfXDgtFAAkxHVJXxDBBeZODnCcHmF");
        Log.i("VbSwJwtTeELpaNJQjVQMDlouqCpzKRqtJBEQixu", "nuNLQsBIAREaChsIINxRDowxuHFYziUfAJLYPoWXD");
        Log.i("JDqhrqrzYwJEEESj", "NgTXMpDAbZfBgAsMNACC");
        Log.e("xJnrRjIHSGrMBgExQETJWlJcXeGnDgMLGCTqs", "bRsbOIPiGENvJrOGyFbACbYxXdoaWE");
        Log.v("idDIphHaYbINpagcDDRcYaRwttSoXCiDtXAI", "HVNSBCGaKDVtbbTBfEUBHJEcdEpEyqAdzvpqFYKPC");
    }
    
    /**
     * Public instance method that writes one debug entry and then one verbose entry.
     */
    public void logDebugSet() {
        Log.d("AaiAuLEuHZTAyFYUCDTfOJGEAloilbqkruZyIiYB", "ofTnKbxDsPUvJrNMuZHCfmjFnBFRZoFKPqD");
        Log.v("BOZpIUMQAFhvCpGMvGAPODKPEbEOINLlnSbpGQIRK", "CjqHJKqQRsDLhACSEChxUu");
    }
    
    /**
     * Writes an error entry followed by a verbose entry.
     */
    private static void logFatalOne() {
        Log.e("A", "ssfMDEwrBSeBkBRXFdVgILAJicHjHgeCFPChFoQEM");
        Log.v("BQbACmEBi", "jCksJQJoWBpJFAvsqANGKWlAiRkMQEjGBEwNcIZpI");
    }
    
    /**
     * Six entries: verbose, two error, verbose, then two debug. A subclass override replaces the
     * whole sequence unless it calls super.
     */
    protected void logTraceOne() {
        Log.v("gxmrzCPhhPOhBZCpIIAmQFdvKH", "nwgoFPGiuAoEnRaJWHjYTjIpvgXCAF");
        Log.e("EDvAQIIJtPGmdsfHVRUFUUBS", "chZTEBmqcWylMiACHEHIIKHYedoJ");
        Log.e("HTsgLugAGPcImlJjEBiRADbDiBGyTpXWFQfYhuElD", "DByCfJIAENcFnmJNFVCrQtpBWJZFYoIJCTzNnnXBJ");
        Log.v("elCEHOtgFEQCJVseyRUeovIlpgFSxFRjTIHGUXJSg", "wGwChUMqfvmuZFNFSSUXXqYIZKnYvMWBSBJctECxC");
        Log.d("HUcbL", "WOjMUghJuGFcsKZIIDnvBespPIYBpmvqcqU");
        Log.d("CHiYHBSrRVoYCnLUDdMKnPKGOrGdIpqKMIwP", "oPGJMEfEbfiErhdrHepFsaIkyGuiZBHEmIHFJozhb");
    }
    
    /**
     * Static and empty, so no other method needs it called first, and calling it changes nothing.
     */
    protected static void prepare() {
    }
    
    /**
     * Eight entries: three info, two verbose, two error and one debug, with the two error entries
     * adjacent in fifth and sixth place.
     */
    private static void logTraceBatch() {
        Log.d("skMRBMCvZoNSAiMGnCAMMzAFgJaRzRjeUZfyrAG", "woieBFEEDAtNjpElBtCXDtxF");
        Log.i("lFMczyJOWtfERWAfxbwBtIRHgMZkXbIhDINaKuFWE", "ALvNADsDZXstIrFRrx");
        Log.v("I", "ufpUxIwGZ");
        Log.v("IYQagPTGOTSpMjtBJxajrlDDcEGcvxCFZmTlxdFzb", "lCsIaBHJxwEaFTiWAGIHdgMdWOTmeHwBATJHFGRHL");
        Log.e("CUmKzScIicjqHHovgyZTUfUXwBCCgFSkABERFfJVA", "qGDwBxOHBwjWvEDEDFHqIKuX");
        Log.e("AWikXeBGRFABvTMovGZBPmECMFgXgZ", "cGCFzfJEiIjUcucjCzvDbROzEKEAVsasAnTlfhrSb");
        Log.i("IcOlbJNGSByGEwfZFYJk", "QuxrGAEWDSwCwhHTxzaEBZFBaJDdHNXeqyJDE");
        Log.i("xB", "HrHengNFekJGFvYcEuDm");
    }
    
    /**
     * Only three of its six entries are verbose despite the name; the others are one info, one
     * error and one debug.
     */
    public static void logVerboseBatch() {
        Log.v("xSFJpAXJ", "MFbZtfPHKENoIZjoShqzSMCctYenllncj");
        Log.v("fdoQshECZBkeuWEgJnGADZjwDHAYvaYUFHZFAoDYq", "oWWIirCCDCiYFUZCWoHeeCLYytUHuAwODzZOqCrJI");
        Log.i("hjLHYybPZdZHfUOgDJSKGbg", "SczSwdGxXRPsPFquUABEyGtQFpOXQv");
        Log.e("cAWUQCaJWFUJTeYWyFxefzasagUFRs", "WrZeCIRiX");
        Log.d("PLoGCkHfOYLsntuFb", "DCCyGRdDWDJIiDqmxmdHmaIWFMEYuXGlokHCQHWAW");
        Log.v("NKmAPuaBkfGETFYTJJoBnfdRuoHjKAfLQIlBfukfl", "cvNtTDIpQiDIsDem");
    }
    
    /**
     * Writes three entries at debug, verbose and debug priority; none is at error priority despite
     * the name.
     */
    public static void logErrorOne() {
        Log.d("JlOjMwfFDJsMxcchySpyevpArFFOsZVqkJH", "VKCDpJAcEfRRlRrjMBM");
        Log.v("CkvoGyBSIGhPqVSGlGsdGXmQFpJKmlGlKudBEHJmD", "THFDWAyNjBFcPTwpOBuAWCIhpGIECvlHBJvmdJW");
        Log.d("SlKrdFMggXFgtPYApYAnoCFjDqtaHfEBNgheIQWAT", "fFaPCLxjkCJYXhnFjIZiEDiEIyoBPxeYdKbtJNsHQ");
    }
    
    /**
     * Five entries in the order info, error, error, info, debug.
     */
    private void logShutdown() {
        Log.i("ExGCcBUiQCWJCcfqfzfmejoET", "vsvPRfKWJeimIq");
        Log.e("GJvEYRApzLSVzmwFkDGpAFaUKDPgCTHzDDMEJUVP", "rDRLgoUJTGcHDDtJSQEOBEIDiHmxSLDIyPJIsZNGF");
        Log.e("bDJkQqnSDEuJiajwMpEoUCIfEejOODEc", "VetKVXiUpppSKmHEHODEMrQontOiBWU");
        Log.i("JhwZJvJPMKLcCaopGzLHByPFVwaGtLxpKmZg", "bMCEJPDYXejUCqEUYiCVlsNAIjBJzCkHKaDxFbCkr");
        Log.d("AytPjEpCbH", "zBQFFQrcEdFCYTHAEyzAAZxIGFOaSAIlQJCHZxbIY");
    }
    
    /**
     * Nine entries at all four priorities: four verbose, two info, two error and one debug.
     */
    public static void logMixedRset() {
        Log.i("SSufZrTFbFPwVMRlCIzfwAXIQVS", "GZbGrHnrITHAFIEqqGiXoyqkxFULF");
        Log.i("FfVoPaIPtRbwaUPGZZhCtRGXuZHnF", "CwAEsDXHWItpGraxeHzJrZHsWzDBVFGJyFq");
        Log.v("dQkAxaCHgBVZFAgPBhvLEx", "YTBWYaomLCEInQKHWYZUTuGMpdsGWR");
        Log.d("FABPMHdFSzAKa", "lNTfnNKzswNMsFQpxmDMDzVIHb");
        Log.e("FDwcEAFjlJuElZEUJSBlDlSAMxFfLQW", "vw");
        Log.v("JGcuxwoqkyDYItcvjEryOuoNBxHSsFDYrUuZiQfKG", "KEHkOFSHsnivqRQbaiKPVxdMHwGaBtKfimyXGCkHJ");
        Log.e("BUyFKEAIfqQeDjDBkYxKDtezCDWDlJvpeLyUvECAE", "CwGeFBzLCpvWVMrzbDmTCHfGiGiaDBxAwBOAnyXvE");
        Log.v("PiKHFOqHol", "lECTqBSZgkKWKvDEEIpOJcOtEreJonzwuLgFPCb");
        Log.v("CdEmFfIhiGdJtJIFyhGnwarSAGJLIRNbXZiVsUQdB", "SehHKuwiIVTIAPTrfqIbAyCYMHSQPjNOMTD");
    }
    
    /**
     * Writes one info entry followed by one error entry.
     */
    public void logNotices() {
        Log.i("ekRgeDyjkHJTaPjGeCQrh", "Y");
        Log.e("upruSBfhNNjpFsiCjRoxqacZAnnfKPAfpRDYFsaTQ", "FZKRmKvxGFYmulDCEATBuBpeoeoxlSGHLB");
    }
    
    /**
     * An instance method, unlike ProbeLogger's protected static logVerbose. It writes one verbose
     * entry, then one info entry.
     */
    public void logVerbose() {
        Log.v("QABTJIFzqcraGjsXDqkMDkPNkfRzzBjFdAEcANqyj", "k");
        Log.i("ixDOsTAARYXnewxfuRjWLJOEDQwSsKbyLbLRbsk", "lSWszpIXXpYoDFEDqAgFhKOBF");
    }
    
    /**
     * Private and static. It writes four entries, verbose, two debug and a final error, and
     * performs no flush of its own.
     */
    private static void logFlush() {
        Log.v("LVGDSmLHJHKChpCBRsGLBinAACqNfkVXpR", "GkhvILpBCIhynZzYoxnyyVuGkHoCtWJEvNuZAwJXg");
        Log.d("dGMIVIODQGhqBihQhCsLOvnvCvtwKdkRHvfbYuINY", "WtERQxVMQjCrWqaLHALNwDenTSohOFmrjzoaEYpC");
        Log.d("saNjLBYFnRrwJLqECGYEp", "dLym");
        Log.e("hSpinfXzSSoxDawIfMmnCQDGBbEDJBkyobEUtFgFA", "XbNIudBRFWTNQNkhxhdrqvTyzVZJcHjbVMcamVmtd");
    }
    
    /**
     * Writes four entries in the order info, verbose, error, verbose.
     */
    public void logStatus() {
        Log.i("WyQc", "waHcmlEHkcRp");
        Log.v("hjizgoqObiDxlAJvzHGLasjKNBKdY", "WylkWgUgnJahyOkXYYntZkgmeAHjv");
        Log.e("duJUOXnADTSTyPJJJzasnM", "JWYolYEikjK");
        Log.v("MAwbsUViUvpIyJXxTICWqvhDccaAzaNdNbGkEpsxC", "CWbUfifdJJnlevfzXNIOQCQqevwhCgJGXTCbCoZE");
    }
    
    /**
     * The body is empty, so invoking it has no effect.
     */
    private void noop() {
    }
    
}
