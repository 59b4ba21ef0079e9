/*
 * Holds a set of static and per-instance primitive fields alongside methods that each write a
 * fixed series of entries to the Android log through android.util.Log, at debug, error, verbose or
 * info priority, using literal tag and message strings. No method takes arguments, returns a
 * value, or reads or writes any field, so the methods share no state and may be called in any
 * order, or repeatedly, producing the same entries each time. Two methods have empty bodies.
 * Static and instance methods differ only in whether an object is needed to call them.
 */
package app.diagnostics5;

public class LogEmitter {
    protected static byte sharedByte;
    public static char sharedChar;
    protected static long sharedLong;
    private static short sharedShort;
    private static byte cachedByte;
    public static byte globalByte;
    private static char cachedChar;
    public static boolean globalFlag;
    protected static double sharedDouble;
    private static char lastChar;
    private static boolean cachedFlag;
    public static byte defaultByte;
    private static long cachedLong;
    public boolean enabled;
    protected long firstTimestamp;
    private double ratio;
    protected long counter;
    private int count;
    public char symbol;
    protected float weight;
    public byte level;
    protected boolean active;
    protected char prefix;
    protected char suffix;
    private short code;
    protected double scale;
    protected long elapsed;
    public char separator;

    /**
     * Static, so callable without an instance, and protected, so reachable from subclasses and
     * classes in the same package; writes two entries, one at debug priority then one at error
     * priority, in that order.
     */
    protected static void logBurstThree() {
        android.util.Log.d("k","bJFhJJxwCFpCDTAetXrDZyqibAHBfdiZFiUjqHWNq");
        android.util.Log.e("TrmhmKFexIiBQmOzBlTLwhcFlHuIuwDZayCdXh","QmbsiriJJziBkozvSvyIoGomHAb");
    }

    /**
     * Empty body: calling it returns at once with no effect, and being private it can only be
     * invoked from inside this class.
     */
    private void noopOne() {
    }

    /**
     * Writes nine entries in sequence mixing error, debug and verbose priorities; each
     * android.util.Log call returns an int that is discarded here, so nothing about the write is
     * reported to the caller.
     */
    public void logBurstOne() {
        android.util.Log.e("jFdVCHidBCoxGyEZrAuEGGGAFdFvGbifsxSaQcMDp","FpJDEDUiJFDpyKQXfzCZluQpDNpLNwaBYkQId");
        android.util.Log.d("GOBBinmIMbGIQHAviVxEZIXWwKnfMCDHdFxWAYaCh","xuCtfYQHnSfodgHAyqniRIHSXAITFDpEUIDUbQAIJ");
        android.util.Log.v("EbBCaQgms","muHlHZbxBGvEVRCUUIDZuFnyGDgkKyOuEQlMLrJGL");
        android.util.Log.v("jCqmuPzABtBaCQLgJYRLCBERbCgOnCKE","AVBIjWIIzJpPFbnaBlfdBnFfcECUkDjTGjJCOennu");
        android.util.Log.d("DydynxYzkBsRNIgCkgDDvHqjpkyJGrMbKkXnWTFrJ","LDwzwAmrAGazDmZDJpTZCGwMfYAy");
        android.util.Log.d("LYpCAgFEbBWshAvZPLNJwFOmcTYHX","JgpIDCXBAAVxtdkxfeSLgeOAmBNWGwHqCvCtFVduS");
        android.util.Log.e("BaDBIhyAXlXBoDsnnVDiEZJiGJpGhrF","hKraDIuHRJFgSnCUUHCEFTpJjoxYIRXmOVBJFFHyM");
        android.util.Log.e("xBFbwCFUjlUcnAOjeMKsyAxOHINMQXXinxoilDPGL","DDfIVpYRLeNCZSCIzTKUXeHImXRDNFfcGVIHVGDoO");
        android.util.Log.d("zGwOmJbUfAgpRghBzcTvCYxtRIydUVqfWA","JOaezKhMEMIxNNBkDOsX");
    }

    /**
     * Five entries, opening at info priority and ending at error priority; needs an instance to
     * call but touches none of its fields.
     */
    public void logBurstTwo() {
        android.util.Log.i("yW","yfejBIx");
        android.util.Log.d("TouvITnZcGabXJJssfFEkeleZsqDFtHETVodhfcvn","CULgDppEoGUEGJXGdMBQzHeCeCETrrGbNE");
        android.util.Log.d("nDEBFJLWIyGdoaNrbelitOcBCJYCNLjoPCdzsNAIJ","o");
        android.util.Log.v("EUPQlAyrcRGoYtRBqJPHZGICyjHSaqBF","BjTJHFywVtnvKMPYahkLVAY");
        android.util.Log.e("nbOYGMnltAlrPgQcQIeGKAVmSlBHEBJDKdGHgIOvE","oqaxuyolXNEJSmJBzvHIjJfvjFiBQFZngvBAdpFzz");
    }

    /**
     * Private and static; writes two verbose entries followed by one error entry.
     */
    private static void logBurstFour() {
        android.util.Log.v("RYEkuAyBmFTJIpPICBECueQRHhtscA","KiCNbdYbyFwqlaTiKsGwMNHQaIGRVH");
        android.util.Log.v("prgZyByFALZiG","RJFxBFWHehAFBGR");
        android.util.Log.e("UCuGYoFBzSDD","bmgGXNdWBoCDCZbHOHUVHArLWDBACQqiPcjnQT");
    }

    /**
     * Eight entries mixing verbose, debug and error; a logcat filter set to error priority would
     * show only the four error entries of this method.
     */
    protected static void logBurstFive() {
        android.util.Log.v("TWUEBElBAQliJACAWSjSzukHtmoGJmdIBhLHtMOFB","hFRarhHfEeuUICYPpKGHcRlP");
        android.util.Log.d("FrJzyJXKxIG","gtdWgLnpNIaRVDLxgkEFLR");
        android.util.Log.e("icyGbCQHVXpHCLANWmRXAAvIOqaRHPyNbAsCNUBcF","OtJavjACSvLqfKIDXubuEJaJDHOEpslYEgFDTJGXv");
        android.util.Log.e("CTEGC","WjQFnMGEvvViZCBJuxhCJMaGWe");
        android.util.Log.v("SDLOreHPmnoNFGKUZAQEBFMJGDEPfHErpjmPKJDCl","xqGwMFBpoJTCHvsIGhI");
        android.util.Log.e("EGGLPADOBgYIEbds","AeZOJiJVNIhLWRjTH");
        android.util.Log.e("IqBUsATFqRNIpFIErLFiEGGHkcCyAFXDlsQdAw","ZE");
        android.util.Log.d("JidFOQiENGvXXOPJFdpWgFXUoVQIFpiJKUEclJNyG","nwBLT");
    }

    /**
     * Private static method writing one debug entry and then three verbose entries, the lowest
     * Android log priority.
     */
    private static void logBurstSix() {
        android.util.Log.d("EghDDJOCcYKqNHBcxJS","RgTFqqXDfmWCtVrXkQaBISGaLsvPnzjMxYmeIHmey");
        android.util.Log.v("AgKFgnjx","mRLIsCLcLIZ");
        android.util.Log.v("uOXncnLVMTqOuxEnJAOsDqAPK","yEffLTpVsfKI");
        android.util.Log.v("AGhPClWdnnGCFhDWsWOBEYnfryIAGyLFFbGXDXSIT","bXFkIxgCbeSHMGgFkMCRZAQwyUhBwCNIGgBELfubp");
    }

    /**
     * Nine entries in a fixed order starting at info priority; within one call on one thread they
     * reach the log buffer in the order written.
     */
    public void logBurstSeven() {
        android.util.Log.i("KEJSVHHnCLXFVlVxHMLcOtiZGSWVSIcaYUsByTAFL","UJFAjEUArJFrXJYGwtXWSnUChVEJwIXRqITG");
        android.util.Log.e("FEQcCHHoGExIAECxeJGSJYfEWTWYbAKkHuE","qAlwcSHWnIkQWpiiBtTHNBinHdLAjWJzZcBNBKuC");
        android.util.Log.d("VrSjcYomevlGzDKPhFqARGuRWmpDmHDWAFSujanRA","BxXKqfudAOShPIlVDFXtfcHkIsFK");
        android.util.Log.d("MaTVYpSSIMHHH","INKOtxZguCIHKp");
        android.util.Log.d("sBQwjJxkiPYJHHbkP","DUESFJAlTOlyBwTVqJqmQHNWtHju");
        android.util.Log.e("OCHJHuQQNweLE","ZUHnYFWbATIzBxagIeZfOO");
        android.util.Log.e("DrEHIAAGZTnioxEPpDIIcJaOK","BuwYFDYDBbEIHBzodSDBpfxzDYOKkoMUgOIZGTtze");
        android.util.Log.v("ioBVbRIvJuswnIDrcV","nPOgVecEBrGPhYvIxKxOVrPZZknINt");
        android.util.Log.v("ECPGjLqaDpUFwIVArTkBaOuT","AQWJyCCanFlAHGXFcsPJuUEnlODNwyDYgHxTSD");
    }

    /**
     * Three info entries followed by one debug entry, all passed as compile-time constant strings,
     * so no message text is built at run time.
     */
    private static void logBurstEight() {
        android.util.Log.i("DDpQkqBGiOTpGmJFCXkoBVdx","QNglGXlBEqGKCASIIzBmznxWqBfzdsDDAXCdcTEHD");
        android.util.Log.i("uPKEMvlObhDIFzGGdgWojbMTEzUjEiiEeBgFEGGHj","EesWqIdGvPFSymxuzvvTgrfeYsE");
        android.util.Log.i("jTGCSHizFSpEAyDxcCIKCNEKhemUaYdpwZFyijZxE","ExBKABaffGHfUcIHIChBaWWRLHkKtSJIgVWVvbAcC");
        android.util.Log.d("UwvVGpsAeAHjmxxymHHxtEgoVFQrIJJix","BBugQsiHFMqxHyIBBTitLSFFtBVFAbMDEIzjEmhcL");
    }

    /**
     * Public static: any class can call it without creating an object; all three entries are
     * logged at error priority.
     */
    public static void logBurstNine() {
        android.util.Log.e("ZVllIeJLVDYIIbJUgOGJZ","mliEqDCNPJLwODFgCyNJAnQqlQHJJIEmFbjVVDoHx");
        android.util.Log.e("piRQBBFiDyXkDbJjjMoznpbiEIGBvcDUOVcectIsC","futcGCjPannUoxBdeZmi");
        android.util.Log.e("STDce","DyngJBnDFAXzsZikv");
    }

    /**
     * Private instance method writing one debug entry and one info entry.
     */
    private void logBurstTen() {
        android.util.Log.d("IPFguSAXoBIMrCZtHJinHYUxJeOaBHVTCCBChFIHD","ltXoKSWvAyRICderDqCmjpHIuxXnCewKNKYUCDfcV");
        android.util.Log.i("F","hRdHODFlSaDORTGzWEmNlhcDXQyFaEhrKklpsDBcO");
    }

    /**
     * Writes a single debug entry; as with every method here, in local JVM unit tests built
     * against the stub Android library the Log call throws unless default return values are
     * enabled.
     */
    public static void logBurstEleven() {
        android.util.Log.d("NHEENEUcLJrkDVDAxEBJEGVwYQLXCDIYixdsMrHkp","QvAyKpceDWaxkZSAImDevbOCNHvnMjOlPXodqSfHB");
    }

    /**
     * Six entries spanning all four priorities used in this class: error, info, debug and verbose.
     */
    public void logBurstTwelve() {
        android.util.Log.e("lmMQj","AIzIahEIoAJSJEvOQdGDtAOjABvggGiHGDEDCfJSl");
        android.util.Log.i("WIkQnGe","mGkLcMZADKQPVhFGlKGmDZNGXrkdEEckvmHkfFCJ");
        android.util.Log.d("suBMBJIkVMfLGRzQltL","DeGcKEHPHh");
        android.util.Log.d("nqACMHAbJVVJpDYZUbirujJHEFEfJZjGg","XORAiuettmCwdQJJnLFqBpHREcCqAAx");
        android.util.Log.e("ZntjHlhGKKBJBCirELqScyTDKeRHPDWQvFC","tEsDnybdNTQVqJKDLJ");
        android.util.Log.v("MRTbiOTRHDvJHoeJTDqSQFvBPIvBPAakzQhlgrdca","DpliyASGWIBprugROqnJbnXvHH");
    }

    /**
     * One entry at error priority.
     */
    private void logBurstThirteen() {
        android.util.Log.e("IkvdFZTDAVBREKedENciGG","SpgJYiDmyEYOqWtdTlbKWzaQ");
    }

    /**
     * Nine entries, most at info priority and the rest at error and debug; the single-character
     * message on the info call near the middle is logged as given, since nothing here pads or
     * checks lengths.
     */
    public void logBurstFourteen() {
        android.util.Log.e("otjMLvCpPcEVMGcafIzQACCgesltjBICqCIikeTGJ","rieusAskNUWQtruvtFDBEIAQuAeWifWwrtEItWCln");
        android.util.Log.i("tGROHZAkYkOrmmFzZXtfFxLhJzHqkCMVdKqHdAO","guGZGIuBMUGUe");
        android.util.Log.e("kijOsHbFYKUJHNpozXEVbNFybUkqlxSnFHNQUFZFH","dwSNGDiASICAFzNrpOGLagGGiOGsGGGbHGOHFAAFm");
        android.util.Log.i("fGFwuFMeJAGpqUzKwlgXbHQEsAgLUZYiMDPFtcWwK","EFTjamJOqZcHMcChCahwmIAEHFshFfjVGKK");
        android.util.Log.e("ejUGqIJFxhGfciXPeAAvGCJ","qEQJgPSDunhGHhQPiJEtiIiG");
        android.util.Log.i("vqPLy","d");
        android.util.Log.i("ZVNkBLaJSJU","QyTmNKEmtWhQycDpizo");
        android.util.Log.i("BJwFijNABxVdLKCuelHAyknhjo","gKMcIJWNtzGnscEdzmDsJHBWLajwNRVVnTkEIb");
        android.util.Log.d("jAkwSYTKIDDvCpmIIhFFweBGRZDTpgsQibEStXNIB","TbikHRFAHSGEKclAISGhTBtrTao");
    }

    /**
     * Public counterpart of noopOne with an empty body; calling it has no side effect.
     */
    public void noopTwo() {
    }

    /**
     * Protected static; five entries, mostly info with one error and one debug.
     */
    protected static void logBurstFifteen() {
        android.util.Log.i("GsawJLAIIgzfAAeoiFmIJCOLFfDOYcQDcwEcXAZUf","BZHMNFIHLdJuUUSfUz");
        android.util.Log.i("IaqVWsEbAaCXrFadMIXAw","PLAmCwElJYMDrvIznkUBXXfzbCWZnpNfEgKcwkIBw");
        android.util.Log.e("GknKQFrF","SWSkoRIQiMInEBleJnSefHRIjGce");
        android.util.Log.i("ErexrAIYqLxOcMzZlFmGVMHPaGpfJXgvIOReAjiHh","qAWVHWmZaTBYIsgmroFpFCphyvVBaTAvwAFUySYHq");
        android.util.Log.d("VIuUyGUw","DmefrZOskpPEEu");
    }

    /**
     * Writes a single verbose entry, which logcat hides whenever its filter is set above verbose
     * priority.
     */
    private void logBurstSixteen() {
        android.util.Log.v("MTvIwMrOPlvuuUZlJptBrJFfHEbGGHDLnfzBwrxIs","CgIeSNZZPiyStQXNLehkobkfFyRCJEH");
    }

    /**
     * Public static; four entries at debug, verbose, debug and info priority in that order.
     */
    public static void logBurstSeventeen() {
        android.util.Log.d("EGYqOH","JCyWoNIJbGapzBWRu");
        android.util.Log.v("CkFcdKxVVDnRIWAGBERUnALkVLAyjePAThTvnIOJz","rjPWbCIaYMGoeBaBCvJFx");
        android.util.Log.d("GkdpPTWFFcEDkDqWqkGQsGh","zYpBAazDCLFYRRqWrXGCzCQnruvGEhrptXEexBKxM");
        android.util.Log.i("QXgeDKnHDGxmWGJDFxUEhTTEyDjtfJEiulLzuuBV","pbZNnJRIBILYIXZnmDFEzGAvIKpnrNhTEbBAUJlRB");
    }

    /**
     * Private instance method writing one error entry then one debug entry.
     */
    private void logBurstEighteen() {
        android.util.Log.e("WfHgCnEfLnEA","ffcqlEREbEEMsRKCBEImAlUBiagMDaNNCLcbLA");
        android.util.Log.d("IxBxNfqFPSutdmLAhdCaDzxCHBHoFBDfjHJbXCZCF","BJygBHJpZHGbjHsJqERZXDNutkCVKAjAYCTAMHhrc");
    }

    /**
     * Seven entries that step through verbose, debug, error and info and then repeat part of that
     * pattern; each Log call is a separate entry with its own tag.
     */
    private static void logBurstNineteen() {
        android.util.Log.v("AFVeARwTyxhesABNyYQfUuJAGWRzoDzNwFDm","adTLH");
        android.util.Log.d("OtJpKHA","UaBHHL");
        android.util.Log.e("majAaArwFBFGDKdHvMIGeaCASalHKeZBb","JbAJGRzORPdzDYAlV");
        android.util.Log.i("JTcXDLbwAPYojuviWFmErHntrjraGDSiJSIQCHCdD","ZEIlS");
        android.util.Log.d("ECwUrCFbCCudUXYtBJqQdWGVEoD","AICnOMVlGylFUdQcAjvGLtGAjaruLTFOAyhnnwEDB");
        android.util.Log.e("TVHAEgjqrDBlHwjtJtUHATLfwzriJEciHUHztyqJW","PLAgsERRTIeHqbtjCfspCASmOMFtyrJBNpFoRcum");
        android.util.Log.v("WiqPXzcYVHYLohSKPnGsWdz","CdFEeLCTUOECyI");
    }

    /**
     * Private static method writing one info and one verbose entry.
     */
    private static void logBurstTwenty() {
        android.util.Log.i("DCfCTRZpRAmtjsBWwWG","vFJKHSNmdBjPnBIzxWwGmBeAYsuyQlFzEG");
        android.util.Log.v("AMWDli","HJGprAuYfBWXCuBoPrCD");
    }

    /**
     * Five entries mixing info, debug, error and verbose, written in declaration order.
     */
    private void logBurstTwentyOne() {
        android.util.Log.i("LMEClTVywUHhFEafjPVQtGSnHOrsth","WzgcGuXDxQnECQSYKlCmubxpkdmVUnsXfmGGKopAC");
        android.util.Log.d("VJBSNhHfoGBqJFICkHqCxswJJHsJySGlRBJFQVCLF","nEHfRIcOMqLVMmSJHHLBfqLUSiBJMiMWEiIfIFqOf");
        android.util.Log.e("igIfKaWFCDbfVfdunsUEBGnwHeoUmmHIJLlZANZnS","GOEFtPeMsPEMkUCZGRhkZpqpaQydMlHUCFOhbFCqE");
        android.util.Log.v("YoHnqGeJdaaEdKwoVkxrIGZzuJWUnJHAXioAVokZM","BKOehdKkAGBCLfeeoVIwIxqJNLznpzVOOQHQGWMEr");
        android.util.Log.d("xAuEuKfACUAeIJGrJJaezYldJImuaoGSXeUAmKDeu","hWDOZvyWvRBYmAmSxJFAFGliDfvdRGiUImElzAbBR");
    }

    /**
     * Five entries: one info, two verbose and two debug.
     */
    public void logBurstTwentyTwo() {
        android.util.Log.i("PKdtfbugFApJBnEDYBDiDwtfJcqb","ynxfUUHLGGvf");
        android.util.Log.v("SchOjFkNknpREFDNmBCtDBxCySTOAE","iOScBQAEtrvCtOdHrfJNrGdoNlPqPKIGoOnJRmCkw");
        android.util.Log.v("MLiKaLJbiHPfFqiAkpAHQHlrDCLHFCjzFFGButvBG","JZhhoJslLEHvQKsxYfHJIeHiPfcgMiVuGblZYQmhH");
        android.util.Log.d("EkDwVxCY","qj");
        android.util.Log.d("OZEdNrVAAxMqflcMJCaHrIwBHJ","nrtGGGyCvaPx");
    }

    /**
     * Protected static with nine entries across all four priorities; the tag and message are
     * passed straight through as literals without formatting.
     */
    protected static void logBurstTwentyThree() {
        android.util.Log.v("abItqMCsRXUYklsACqIcTBkHaGDJRwYDOGhYhYMH","YEoUTUIGFUSKFfgcvkDdViXvJI");
        android.util.Log.e("rDnAHbOMIDoEDoihdCPEICmSGFAZfxdvKGHvZDFLK","ACEMuXOAMcJxJEDgRZgoKrYihWPsHHuVaFnK");
        android.util.Log.e("fouVuBvlJFLEDTtUgKtFqlkb","InGAGZApOcIXLPzYAMKFoEiChGAmE");
        android.util.Log.i("DtfEkGOCREHAbeDVfRDjyLYyHrHucPorGjQgWLfFG","LHnIGfrlkGImVfUhZBHfoJDaXIRWAVAI");
        android.util.Log.d("wFJcChoLEfUAfKGkRIppualdVJEheGjsIcdehBHcK","fNGlmUzYVDcidyaDNFJECkGIcoXwJJRJuEziFkt");
        android.util.Log.e("fRVMWFUQKJenFMgXmxgOhLGPBZTomDhzFJyFkqJEi","ralJinWWheZGsmTCKctdsAqOEecDa");
        android.util.Log.d("pHCaauqrBPDtTJUymPTPfAIIiSmYnLqcWcQzjfgMd","EHrYWAmADOBFCKBCfpHQCBiHZJn");
        android.util.Log.i("yCzymTAy","pXfhphiDdjrUMrEBNiRzUgZVpHrOWbbNuDJdGVFiY");
        android.util.Log.v("YNhFitnjLRIXMqfBdPEF","AIRdCjZDPGJJmtUwIqrDwUaQWfmdUGanKVFwFgImF");
    }

    /**
     * Private instance method writing one debug and one error entry.
     */
    private void logBurstTwentyFour() {
        android.util.Log.d("NqmeIqLCwxkAs","iKBKtqYXZv");
        android.util.Log.e("sTssGVjZLSvdWIsFbfCZfyDASOmstgxyAQFXHjURx","IxTDqZmQekkNVcbZoOEWV");
    }

    /**
     * A single error-priority entry.
     */
    private void logBurstTwentyFive() {
        android.util.Log.e("CIsUrpWcZPtncqEJaAVJpfvtzluAeG","gIHCbGBidwmGzhwpMMiwwkQcBktxeOEazDojqMJmM");
    }

    /**
     * Public; five entries starting with a verbose one whose tag is only one character long.
     */
    public void logBurstTwentySix() {
        android.util.Log.v("r","IuCBBXGEGJaxGBiGCznytFSXSIXAqFB");
        android.util.Log.d("HXHFAwESRzrVAHDMMSxAj","ExvqRCAMGQLwx");
        android.util.Log.i("MIzGapjpfEMGZnmYVCCsqOOyOEwzDIlgqHOFMgGkD","CIVuismoTPIpLHyCiH");
        android.util.Log.d("GureeEkdRfdaFGwMZELSHfCBZEirkIhSzDJ","XVVfpROVIfDrwBYBmKDHlINkBhQx");
        android.util.Log.i("yvEmErehyzyYNGPZJFKFHaHwcqFtYXXhllRFPnJzT","MybTqUCCeCCrLrIKFxBMXYqCwJEFGCQOHZqGHTZsQ");
    }

    /**
     * Private static; one debug entry then one verbose entry.
     */
    private static void logBurstTwentySeven() {
        android.util.Log.d("FkXISHnAAeISxZRnYIpulHpAa","CSyIOEHShxLA");
        android.util.Log.v("ghCHEAqAeUywjncjUFATQhYxkHEbfCCOYjDrhEJRj","BCCGAJYFILyDpBlEJoSgODXlhlwaVW");
    }

    /**
     * Three entries at error, debug and verbose priority; the first message is a single character.
     */
    public void logBurstTwentyEight() {
        android.util.Log.e("qHGkZbBExyjiKT","j");
        android.util.Log.d("NPpJGmINfUFeIoxelfjwHjiJFaOxHdan","bBCFzOFrqYi");
        android.util.Log.v("vOKHmGGgwlAcGApsSCVRApaiHOHbzIeKjqqHFoJJ","gvutehXBZEXStlMpIJfgrUWCCCdIFWcGFbkFbrPbo");
    }

    /**
     * Protected instance method writing seven entries, alternating mostly between info and error
     * with verbose ones mixed in; needs an object but leaves its fields unchanged.
     */
    protected void logBurstTwentyNine() {
        android.util.Log.i("mXWDdGJpKulHUtaJD","cgl");
        android.util.Log.e("RYTthAZCczoPlmWoJXJEpJdmobuIRGByepGnpDJDj","H");
        android.util.Log.i("aqIovABHICIXVkblqAIkULoRqZahX","JfCTnbGeqgIkhALAHfUGmpFSCYShwx");
        android.util.Log.v("m","BFinUdkHytcNfqAZgjHYFQEGCETbtqNWGAx");
        android.util.Log.i("BJkfuLMmgQFokXcGbcGFZRPGCCFUDMrVuhHYTqmYJ","ECAVSsBNzFXCoiCRlAFtAuEhENHRgrUScJcvIdJ");
        android.util.Log.e("qinTcLHmGVJjNiCwIJgpirdlDa","YGyZpfCGxDeJjWEmszIOaifSxUFSBTFXDnFElCVBO");
        android.util.Log.v("sZCvyFEhGGsCUdRlFGvjJkoJigPoGhBmoGF","JUIqnVlIdfeAqTGFfXHCXoRmImpqdYfpaDpYixeQI");
    }

    /**
     * Eight entries, half of them at error priority, so an error-level logcat filter would still
     * show four entries from this method.
     */
    protected void logBurstThirty() {
        android.util.Log.e("DBQqRZRgtYmGIC","DkmVTEPAaFoJizCbPIgyEkjTrEH");
        android.util.Log.v("vCUZEAUOflA","TDEiwtBRNS");
        android.util.Log.v("BejAppFOaKsXNdxlvsWqSysKugBqgMGpfBANeBvZY","JBLoLOlOGpYHjdXpUHRBJDuuoGYHOWCSnDIgBR");
        android.util.Log.d("MUTsYjvIGQEI","ypjqAWJIDACRDhVg");
        android.util.Log.e("ipeFIeFLQKvMQCVvRgnAlTOYOpxACzKsDLKgLRDYJ","kcBovwxIRfLQZbrJif");
        android.util.Log.d("GaDeLqOEmOBNPJvYmCqEjlUppQJBDDHDEFIJcgPnY","OtTARGHnnVtlOFolGSnDXEkyelHEHIKPtggffxBqU");
        android.util.Log.e("bHHdkfIAvaiozekoNIwbElvkGlUmGtKodXBEI","TZGYjGOYBqoZfYkxAIiaIGDQ");
        android.util.Log.e("IEyzSHkbnCCEeHxiVcxTBb","bVAim");
    }

    /**
     * Private instance method writing nine entries across all four priorities, the longest run of
     * debug entries in the class sitting in the middle.
     */
    private void logBurstThirtyOne() {
        android.util.Log.v("VF","vNvNXuFFCiypDzNUXBbZBSBHzPgHdF");
        android.util.Log.i("bdlDCpieTOiSimc","WFEEwjQGtxlZVIuXgcgwrAeFBlHJBrrTucoHYvOVB");
        android.util.Log.i("JIPUdeOGInBkGpQvnAVHjPDsZ","vhEGDjnyZalsDlWUmPgZTWVmIAAZwEELCQeFXJVFx");
        android.util.Log.d("eILWQAsVDRCuZGflArcEklbBrAILEgDHXaJfLCIFs","zzFYKTyfEVXohBahTGyYTZQRFjirOEhniTvucAA");
        android.util.Log.e("LqDTxInDEjACOtkxpXYIhYLxaJJcEoltNASDbtAJ","oasHGJgsEKhVcVOgGhQGFEGGcNHeDNwstEQWJtx");
        android.util.Log.d("JfIhPwJwXCgImMaGJjfyttYWytlJItilIBrhDhKeq","iAgLMJHAUqfYtE");
        android.util.Log.d("JHGHlSBnDiPossCWXTHGOHfMDlFnEmvoLDzgBZiFb","jfeBJfGkFlAVlaIMXJcjdn");
        android.util.Log.d("HGEgLroBGoqcIpNXPZgQfDzJlwxLDCMkDTLjX","fNdDlRQBqjFNMtfDxhZSkoAWxGhIcQjJ");
        android.util.Log.i("atZfEJYCBNVHhfNBsFaPkIJsHHTBTcIKFDiuDGgvs","ErGZEnrzbyiEwJtGQGREmaopudWIFCfEOXEKZOEof");
    }
}
