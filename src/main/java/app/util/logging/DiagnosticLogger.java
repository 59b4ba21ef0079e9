/*
 * Writes fixed diagnostic lines to the Android system log. Each method sends its own hard-coded
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method takes arguments, touches the class fields or returns a value, so the methods
 * share no state and can be called in any order. Only the order of the Log calls inside a method
 * decides the order its lines appear in logcat.
 */
package app.util.logging;

import android.util.Log;

public class DiagnosticLogger {
    private static double cachedLevel;
    public static boolean enabled;
    protected double ratio;
    protected char marker;

    /**
     * Writes three lines: verbose, info, then verbose. With logcat filtered at info or above, only
     * the middle line shows. Each Log call returns an int that is dropped here, so a failed write
     * is never reported.
     */
    public void logStartup() {
        Log.v("IzGEnPsLKaCEhnkFhpJSCZYGyudZcHTpAMWcpDEQD", "rCllsdGwSBQEfJJGcCoGAYuu");
        Log.i("oJyDgmmGKBURZDpTGsSnEVkJyoXnBwbKeITGeJZyt", "juxPGUeGgSBnXGImopeIItJ");
        Log.v("HpmBuGfQiiGJiyjQmPqJMtklWoDyYRHweVizmeTEI", "IFsavfnGDxWdHDgEZsykEyCGuIwWn");
    }

    /**
     * Seven calls across four priorities. With logcat filtered at INFO (priority 4), the two debug
     * calls (priority 3) drop out, leaving two info lines and three error lines.
     */
    public void logErrors() {
        Log.i("sAcKLISEqmahNVkFVYcFKDQoHABDeJpNceBFZElFA", "FcjEIyEJBChS");
        Log.e("USwuLBIFUNbXuYMpDaWrKtDcjHdBMh", "uGhIHxyEBBiYsGDTkvJ");
        Log.e("yBjBLbWEARYBlMGrDYwsdFEKLcxEdpJatICCBZUft", "ECJjeAoYnAtcISBIpVK");
        Log.d("MHbhXkCtEauuVoGByjsChJLqvEBAgWDHjpruqqwWV", "SisGsaGTzJGLfCuFDEZ");
        Log.i("uRzIwuBXHAMeEAKVgJnQQJjOvBxFIsSTEBIHEghSN", "fGrHZZ");
        Log.d("Uy", "UCgjtTArKbXZNnNDKXeqAgHrSDCMlID");
        Log.e("aArYbUAGXRvvBovLJfGiuXZvHWHJhdIEeTvxRt", "WMzrVsJCETvEirRkrwJKFGmuRkZyLYrEulnjLISGf");
    }

    /**
     * Seven of its nine calls use Log.e. Under an error-only filter, all but the one verbose line
     * and the one info line still appear.
     */
    protected void logFailures() {
        Log.e("rKhtWEfGRbaWVLDkfpGCguvBJ", "xudHZEzBAdGGxbSJFFHYgPpowBANlIIQwFiC");
        Log.e("pdOXsJWKcdnwPjHLaQAOITAyNthhpArwGuSdPqDdF", "FhUkLHHjKXdflaDGLjsuZSJhVFtG");
        Log.v("MQNOCgWUJDylGyrBagAZDkAr", "JxFaIGIBBIKgQkCNATZBGIaRTpGyuxMvdvDXyG");
        Log.e("IkTWIfFKGLJvJNAXqUjHfiwGvGosDWIJmygDhJDkj", "aQCoBllVCBxKyGzwyykfOWKMFYg");
        Log.e("etCUdAAjJXGWCFFGXXAJUFbIqznNEmNE", "MRoGDoSJYmKGmLOACbEvFCECiCYqrM");
        Log.e("eraxhWG", "KCBPiAVzD");
        Log.e("fisGHqKTGEUlgfLTO", "dFITIrUYHldCFdIYPav");
        Log.i("xnyHphTBEzuTDGgkeQGZCEtvwBvbcAw", "alS");
        Log.e("FDLFEtHhqmwDaeDbKbDaaZHEGFNOurxcybh", "wnGhsjvuNd");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     * It writes seven lines covering all four priorities used in this class.
     */
    private static void logDebugDetails() {
        Log.e("ocjIwLBsZNEfKZGYeJFyCMqsIhcSNCA", "GQusgUgGDBJodMDigTtpfAfUCgluDiEjwjDSClXPI");
        Log.d("UsRRPxhssHEexMGGHpHFQIHMVpBIIy", "rbiMuHcecRbPIHoBCEQgKCHatObncyDuGMTuXmmJH");
        Log.e("dgLjtCEEqcqOCCyVrXHpSHHOdAzpuNlh", "HGyFcwiiLXDGAbyXzIdSRgJpHQnX");
        Log.i("yBLRUYpZLgkZoIAHQFJSEjyrGqmupDbmHJs", "CERPdmJO");
        Log.v("jCRHG", "oIGCFSAuC");
        Log.i("CqGiykIVptHgqPAOGKciIeIjZwInp", "HhKYzDiBtAfWpKZmJXe");
        Log.v("EFJNOZXzQkJjNlbEStEvfgEqJEiJdwdqcHLSJZYIo", "UCGNEmVXYcxaRALHTfcDHMAojobDMeYzYtfDNdtLG");
    }

    /**
     * Nine calls in this order: one verbose, two error, two verbose, three info and one debug.
     */
    private static void logInitSteps() {
        Log.v("FXFSWCBAqQFrGlqnmBwwNRPvDGIOiC", "IqSCxGlB");
        Log.e("kDFMFGhDmcnCqhmCoREz", "xlAgDLcXvBbIyBnVHTokYMf");
        Log.e("AptFxnPABfpVWyXCKZfsHGDcHJAAekMcHIm", "JLrMXN");
        Log.v("HKGGCKBzawrUCrmSMgApqiJxHoHfdZIEjBxVw", "zhgXKbJvqhgbkFCWUtbkmzlbvjKHIteOADEfd");
        Log.v("JlnQpWOWgAZFDedXFtCJasGQDdTGnDbSuEGF", "JGJJqrDTEmlDSBrawGdrQP");
        Log.i("vPzuKRxVJWblGPCfIXcLHKteFHWl", "niYXVatdrhwoMrAD");
        Log.i("kenBDWSIIHACyE", "cACrlXZSCayLHvAfAlnLazFdijCGTKZBbxwVSCct");
        Log.i("sQJygXMNJCHCHSIBWfLsEE", "XBEmBaBkARMj");
        Log.d("bDbYEBkAkzrASupFFdouzbYeG", "CPWcrElfglMDnzSDbAHFVOVNluvAGssjAnZDBVsFG");
    }

    /**
     * Five calls: a verbose line first and last, with three error lines between them.
     */
    private static void logShutdown() {
        Log.v("IoheVGpEBqYIhJhvMVHJTGDF", "AvuZUvOuFGLdEWJUfmLXCDOLIcP");
        Log.e("FUQamOAqIHadjzKRWFTzHmACn", "SBBweWCBBlxAFQJLImVEkbjAOVHFrJYIWXJpsPI");
        Log.e("ZMDDlWNBfpuDGgHAbz", "otHHHdUo");
        Log.e("vWifFpCJVwYHwJURJzoHBSHWJJEpiqSFjnZoCJbyN", "AtFqepABCIITFZJiFMVyO");
        Log.v("hnpGhIJcKFmfaTCCIVtWxREmArGxmcArJgrrkcqBl", "VEEUGcrWDXIEXxBkqyuwDYtHISAXAAxJwNlHyitPC");
    }

    /**
     * Public and static, so any caller can run DiagnosticLogger.logSummary() without an instance.
     * It opens with three error lines, then writes one line each at info, verbose and debug.
     */
    public static void logSummary() {
        Log.e("qXzKaVXjOmYDtVFqIJoBOODWcloNBjeEAWDXyBijA", "EfLYm");
        Log.e("FPFneFIRtfeOApLzTWuRQldwAIWzZHSVwWdJRyuhY", "FU");
        Log.e("TUPcrCvKEMnIWIrGwKQUiIar", "y");
        Log.i("tkaIVctJXUpRunEqeKrBuuCpqhhjPtwBnlNCgaGEg", "HEpPSGnGfgxbBoYoIKJnwPTUjBzKypDAzMFWclnw");
        Log.v("ERGlpkjMztMZdqjDvYrFZcIZinGVfqWCSziUBOmoF", "aGoGZakbIQnocIQyWJeTbIaOFGpjbokNZRdwPYpRf");
        Log.d("bIeYYEwINCgATElWkWaMEVSjEqzHXICDGIriZSnTj", "tWlHmbPjdoRONHQCJqnKAMzeuwikVxAscYtDBHZGb");
    }

    /**
     * Four verbose lines, then two error lines. Only the last two survive a filter at INFO or
     * above.
     */
    private static void logConfig() {
        Log.v("ZwkoxMAEFELmJTOeQsRAeIihADXDSUeFjvFVTFLuw", "XJnStOIVBrpeSMNFIvJatSrPFQAUQnBBHZIQjbAUI");
        Log.v("PSOfDvyCEtG", "CSq");
        Log.v("AAGGUPGIhCJEFfAdJ", "EWbCvPIOrEAII");
        Log.v("GAFVIxsHQWRiIBHnFYHTYtJAMsQyLBLCtRYmGI", "wLnlBSJzbFEBhNnHGFDvGFdxUQNwKUINAa");
        Log.e("sEP", "UNLHFzWtFMdkLNpzcYBUYVNklID");
        Log.e("UThkttikEZmtCzEDCXKADvIYGdWEcdjvERDhvksDv", "PRDoI");
    }

    /**
     * An instance method, but its output is the same for every instance. Five of its nine lines
     * are verbose, two are error and two are info.
     */
    public void logRequests() {
        Log.v("jXEzFbADxasLHJsfCCqDBLKjJorPpBnlPExyaCXaJ", "KvdNUCzPsiZJXEnODnGE");
        Log.e("hOYIJzytmIaxvrunauJOJFbsRAfPQFHCTlmycy", "AEscyNcUchDCDSzXhQaEJLpgveq");
        Log.v("oQJeECpEWpOxSicV", "UsIQAjIqOVbqJbdF");
        Log.v("UgIykxaEAGIFSBSdgJEHsceOncKGCIfTDTIVCwexI", "GwvQEnPJeguAqXOlmizVA");
        Log.e("GgINFTbDbRFShxFmWpeNBDzdgLZrTCf", "BudbtwBkcHYwIpPVHwXGGcHHNrIADtXIHjVCTIBpE");
        Log.i("IwmxmKezhAnAILEjBWliXUZHAJpSjHAEv", "dbCJByAKBPQLIqFCocxSoF");
        Log.i("CJHAeKjKgNG", "kdSXfgzDRzMbEGdRYCsDjBwGxJSKkgYnYpHHwCdHt");
        Log.v("vWNwTYiUAqxrDAlwVvWBioMwvSPEHcJTjcxJTtSqB", "CkGyZcAXcnCxvBPrWNyJZPEUCrNyIWAwfAQ");
        Log.v("XbEruGWsFYvJBpxIFoAkaosekTStIBvpxjzkWLpoj", "ArDtOyyDAZeIqEHroBWReUsVvXKtCQlCyNBlirFxu");
    }

    /**
     * Protected static, so it can be reached from subclasses and from the same package. It writes
     * one debug line between two verbose lines.
     */
    protected static void logCleanup() {
        Log.v("DOrHqLpXDFDQHBmJdFvmaetSLGssTHvYPCEZIMhDL", "cDmNtXNjP");
        Log.d("duNmwRCBUjDpbTHfyeWJaWFgAtgnjsgSRrMbtog", "FvckpeHQKlkWkPFEVBNPbCHFQupuUEKYONYpJekDp");
        Log.v("GipFNIdAVEIxObhpISSRiYIVrUAFQJEjFb", "bREAFZAOFAFefxGYkPtkwQpGgFICslXIRjFABHI");
    }

    /**
     * Six lines using every priority in this class. Filtered at INFO, only the error line and the
     * info line remain.
     */
    protected static void logStatus() {
        Log.v("UXqZDHViWaUDFOMEbBnDoqpAJfTCGEKTfBXYtEQGl", "bPHpPCSLlJQTdBGAlVNjjEVF");
        Log.e("XBzjzcYQEPHIURZOWEtPHcIcNea", "xBqScUrexZcI");
        Log.d("FEGIxtiBXIFrZYKqmFXdALDPJUUCBZCmrwOkygjxc", "VGJDKVlDJJY");
        Log.v("DWHOaCsDioD", "d");
        Log.i("xWQTdxFNCjrRBqwJakLFWMImMCmTYFsmgIEtptvdC", "FmLbVFjMXlDmwWBnPrZA");
        Log.d("sUG", "BDYnisGmBcrDfEfGjbMlDYDvGHXtvsgBeCQwJiecy");
    }

    /**
     * Eight lines, three of them at error priority, mixed with info, debug and verbose.
     */
    public void logResults() {
        Log.i("dgkQwwwgMbKEJZCHkFIJMHhJXPHrVNCWLDEFDCDXz", "yTzFeHxfqJqDQsDCPSxUgbktePjZtGoBpoJsjECiP");
        Log.e("BBLDPVuNjfD", "iSDbBcJcQjodYbCtvGvDohqGqinMhzEkFHdDOvfKA");
        Log.d("kIhICIPzJSEiYgpjWDeJCnHRtUefcqGIpwNJEzoEI", "CSZGiZGMwkqkgNNsJNYWhsHCOHLusJGmrY");
        Log.e("SOfJHjwefEYDAFVXSEA", "HuuFXEJasJPjZiIxQmIvHinDNbTDTxiasrAlyjYkv");
        Log.v("TKdFJSCCipdevSHKqVApsizILLj", "FFBjgpgAsXVWEOXmvSCSvAIIxVHFxHXBXkkobZBXb");
        Log.e("XAQZbvCrRixsRCklUFmMBlkrYvKpaPRCRdsgfD", "QEXVKIbFhuYHFgmTGdApD");
        Log.d("QnhCCdChBSyrmhXkJItkDDqUDRRUOfWKeyEQHTHEe", "hmerzZo");
        Log.d("rhSlylVzEGMRnuwSwHDGIrVFKpEkaJkuhYB", "ICZouJFsFyNWWytDtwKxkBaWePFZHLTQhlNtEEkyR");
    }

    /**
     * Two debug lines and one verbose line, so any logcat filter at INFO or stricter hides all of
     * its output.
     */
    protected static void logProgress() {
        Log.d("SBQBDFYzlCXsyTCiMoNZJZsdssYFsAmyBQbYpuEqP", "HFwJKYACllSFeGgtVxeBLbgVF");
        Log.d("CPBIIbrnvFdFQkSCsXvsYiyNrBUUEFFHEYGoEmBwW", "nSFgIGxFCnwMg");
        Log.v("CVMgqvKGGCHGfbgD", "ICuwwFWQIHfvufDmBUZLllrIsOHtacSXvdMmBcPZU");
    }
}
