/*
 * Emits fixed tag and message pairs to the Android system log, with each method writing its own
 * hard-coded group of entries in source order. The priority of each entry is named by the Log
 * call: v, d, i or e. No method takes input, touches the two fields or returns anything, so a
 * method's only effect is the entries it writes. Calling the methods in a different order only
 * reorders those entries.
 */
package app.diagnostics.legacy;

import android.util.Log;

public class DiagnosticLogger {

    private static byte levelByte;
    protected char levelMarker;

    /**
     * Writes eight entries: three INFO, then DEBUG, ERROR and DEBUG, and finally two ERROR
     * entries.
     */
    public void logMultiple() {
        Log.i("PFAvpIElEQlYJYZRzBwejovtTmtDZkC", "DEyJoz");
        Log.i("zesRoiOJkETzngUMmslFNNpqEAVBLgAiITCOUzEak", "A");
        Log.i("HeKsrFQhEIJnoEDFNRcxSqmAEBBEzlJngjWCawLaG", "gzImzmKIwFCAvdgkCgRCFJoqTGaTZjIGwZIjIOxBF");
        Log.d("odlCWvZCOxPNyJh", "UqXDedGrSCBDGBDEjIPEnGaIaNLnNYDapzZqdFApH");
        Log.e("COKnZGCHkDgdDdHtadWeCJEcilgUH", "cCBvGyBNIEXJgKHJqRHQvVzfd");
        Log.d("OB", "YCoJPHCCrRapBxxKOBmXHxatPKZndVKeiHwDwtLwu");
        Log.e("LhSGXvBEBGfGFTHILGmPIMXFirFNJJQPCiDkdsx", "bKTSlua");
        Log.e("JdPwYWgdEdGZItxvnVFNvvgSUiQDas", "HQEZGDJgrIOIWtXotQJuNlaDwCCZaXpFFFpVwHkJ");
    }

    /**
     * Static, so it can be called without an instance. Writes DEBUG, INFO and ERROR entries in
     * that order.
     */
    protected static void logDebugInfo() {
        Log.d("rzHBdaipjLtaEosGMBEyvGMsICNphilGYtXlHDUHA", "OFhlTgFC");
        Log.i("jCHVhnbKCK", "EWnusZtCgWsFtBcI");
        Log.e("ZCpPn", "sElxFAqNHIymVGZMGwmBqmxBFZYnMcfKuMskxybEY");
    }

    /**
     * Writes nine entries, more than any other method here: four INFO, three ERROR, one DEBUG and
     * one VERBOSE.
     */
    protected void logDiagnostics() {
        Log.d("pOBrzkgwNUBedIOkUMxAD", "HGSkSG");
        Log.i("SW", "ClYjJLYHDNZQSZewcDSTJOXYpJEEipgfktxeNu");
        Log.i("Y", "CMCsUntlHSiCFIIcKLTsDyGnQthEzTBQxLlbCisjE");
        Log.e("L", "KUEXFBKeaGrfHGqEtguD");
        Log.e("xBBGUpUqCvIsP", "KBnqmARFexQjYSGZoJbwSoSWqHAHobsTnZZqKoAJM");
        Log.v("iFoOIDPPt", "WsHJVFISYqfkcHfeKPbXVTgmDMGozaJfrFRNxGtIC");
        Log.i("FbqJCt", "NZDqEzOIXLIFRNArYjAVxfRJpIOEByHrSvBGsVaAQ");
        Log.e("RHkrMbEGdyWEPPBeuIfFFWCLHtbCfgWDDWzcFJmht", "gwADHUGfMXVAuNTghhlpFErkICAF");
        Log.i("k", "DSqByOmESwdmNEPngKHN");    }

    /**
     * Private, so it runs only from inside this class. Writes two ERROR entries around a VERBOSE
     * entry and a DEBUG entry.
     */
    private void logMixed() {
        Log.e("YAZkFMQLEEqchZxEQmoWeBCLiXVZEHWFRSuyxNLLt", "EECgEDZLFGJAruCCGkBLBDjPaciDoZD");
        Log.v("VCaNWqEfkOLgJS", "vCQGmqVmbGUOBJRSfWAQwlLMLoGEsPXCGwIAJCoFF");
        Log.d("SAsMwFPJqWaYohFjmdMUDJICMebpBoqLtDaJAtZGg", "HjuuXUwyZlgGAXEwrCNURZWmBNkrFFkgBfCItcPgH");
        Log.e("KRLgmbNHjFxUYJVwUbhBJjaGhDHgIFZCnB", "yvNuSsyHDJsJeSrzlImDctLDEaDWdbHBbMVaDAZWs");    }

    /**
     * Writes one INFO entry, two DEBUG entries and one VERBOSE entry. Under an INFO filter only
     * the first appears.
     */
    public void logBatch() {
        Log.i("vFRhPUGqEOtgBEKZEo", "SrsqXkEoiUpaJEcONYqzbvJLDfDFSHJ");
        Log.d("OFxSgDfNmXEsE", "wGnTVvxRpDjPEPGZEyUFDPehemHvmHztLrukBNJsM");
        Log.d("OAhLwgCZrXEJrYxkOAsMgeXbmriCrtTVp", "UgXlFOuPkFDofYIFaJZItWhwsIpEmsxSWtHKdrHjI");
        Log.v("IEexADBXvBMGmJXGqnICygBdSNYEGfGIByQ", "ntafdPQhrGmsCgyTAdmJeEFCEgjBgRtvQwnUGZVMF");    }

    /**
     * Writes two INFO entries back to back under different tags.
     */
    public void logInfoPair() {
        Log.i("ZJDjMgkfCWUFAjvFpBhqZDdaiNJpXSLBJfcDzTvB", "JUDoFzR");
        Log.i("roIkjMWRrDVJfKZVUTIHDqcRmpDtkZhHvmNQCDCXo", "EBDVGHNPxBXrRdLBMRGyARxDJIsoUxCNMURohneHk");    }

    /**
     * One of four static methods here. Writes an ERROR entry, then an INFO entry.
     */
    protected static void logErrorInfo() {
        Log.e("zuEuJwGElHYurE", "jytDfBemXhiFDgzQxKCZGiLiZStHaGBayYUEWDtGI");
        Log.i("m", "FxoBxqCAJV");    }

    /**
     * Writes three VERBOSE entries and two INFO entries. Under an INFO filter only the two INFO
     * lines show.
     */
    protected static void logVerboseInfo() {
        Log.v("CBBBkORCWDlWMsaMoVvcmBgRTSEArGEDFKcaVKrrc", "GPFw");
        Log.i("ABwBfGnFdVQnGCWscpvQEMBHHFmYadYXDEzlVYMPX", "AH");
        Log.v("kPCYYuAiwDzxNsDEWvjeETDFIWauMMlHoYYZHgVDR", "NGHGJZBaHfGnScLAJEY");
        Log.v("JGgyQDJwKgGCdLKOnuxLJwzCcZqGbV", "IIkTQlqvSPUnVVEmB");
        Log.i("lFKIuJEqEIe", "TSDoHLHcjBakEFgDscMwPqDELIosXJMSnBEnnfPlU");    }

    /**
     * Writes seven entries. The first and last are VERBOSE, and the single ERROR entry comes
     * fourth.
     */
    public void logVerbose() {
        Log.v("gHtCqDF", "syuQHNDPLOHCcBEudmHFzwwJoyeVLsxBBQIzdICIo");
        Log.d("oLBnzGCsbtZyMJHDKDCOCBaAOrgPSLa", "IYlfInCIhArCCGwHtjJhGqWWY");
        Log.d("UNyz", "TpUJqABFCyDrZAUUCJbHeXseLlnBHZQKYxSWyiAZn");
        Log.e("sGDyDHCtetVCZlyBXEVnbvLZTWLMGKWAozzUPwwHB", "YBCbFHBwsXAtP");
        Log.v("oGbuXWdqFlULUhuWUwHHoS", "oHNGfJrwQkkFmiJ");
        Log.i("zjSgDXMxvnyrMHnmknCDzBLxUVjGpxdybu", "hBVKUKHIEFaAZgVMXLZrQxEDVbLMFUOCMwBaSlVIx");
        Log.v("BFpUcDCMGgUxyHgtHAlxArYphsHCiwC", "hiZzwpSjTnBMduWFbkIocFA");    }

    /**
     * Returns without logging or touching either field.
     */
    protected void noOp() {}

    /**
     * Writes an ERROR entry, two DEBUG entries and an INFO entry, in that order.
     */
    protected void logChecks() {
        Log.e("QWvjKWIyuhZeOBCSMgHlqarmGhCitPiBgMjbNiIxd", "XECoBtpzKgZQrbfydzZIaMWcxBrvnIghQANqwxAkG");
        Log.d("LtVVSuMGPFLWHQQuouDYDhpZJi", "GKhEwNmjEheBMByDxozWujL");
        Log.d("OfgSwzDShgrHoQpjcCNAUBDJRlEzoblTIgBCwIIJJ", "nvCxpDwGaZwVybCNh");
        Log.i("qQqFqWhsjHJtknqlnneBGDTIBifGCEDFedxJP", "BlIzXKCqTgjjKXiEHJFFIgXKlxeGCCZLFDFGBa");    }

    /**
     * Writes seven entries: four at INFO, two at VERBOSE and one ERROR entry, which comes second.
     */
    protected void logInfoBatch() {
        Log.i("gejgCDJEEaxaPbhnOpNDxyGHNAP", "NhnlXqPClrANNISBjAlqjpEBICyfj");
        Log.e("peGDmdASAvbtEQHwhSXxGjF", "hyREZDItEBsgUDPAVNEQYrLEXivYrkAxCbYaZdBC");
        Log.v("HnMJmsYeCutiExFthBdmxdlEFoSnhZHrS", "ICHteEbCkJXRjuSbdpDlCrDoifiTxeGHthcEOJTX");
        Log.i("pdESdkWFEBXC", "yCnwACJDWFDDVdCTCJTBBVhFkWujcEkkP");
        Log.v("tYgtjk", "stJfICCeAPJxuONIIBHvVyVwq");
        Log.i("CFICwzjtFmCizBGwHAtNVECAKDkrKllXNhTgSuStG", "xWTFAdSMIESGnewekNOQHZQPSoAkJONPNFkgPSYaU");
        Log.i("DFAMEGxLOpJgQjIODKplyZBBCcMmCtbpmej", "w");    }

    /**
     * Writes one INFO entry, so each call adds the same line to the log again.
     */
    public void logInfo() {
        Log.i("DeJINwaniXpCBOlOelPBHRxFMSBCCguDiEbarEkAw", "CiKxLEiXxlEpXyKFseqsawEDiRUFOi");    }

    /**
     * Private and static. Writes an ERROR entry, then a DEBUG entry whose message is a single
     * character.
     */
    private static void logErrorDebug() {
        Log.e("siqEJVAVeOFQqZLPkZrRHwGqmR", "BXUojBPyVTAkdZyBGnMigCjBHYEgaJgEMeDnSBgUs");
        Log.d("bUFoCeMaglZmqyJHX", "J");    }

    /**
     * Writes a single ERROR entry. Being private, it can be reached only from this class.
     */
    private void logError() {
        Log.e("KHzcSVVKAcnIKpUvFwksG", "AZEDxH");    }

    /**
     * Writes one ERROR entry, under a different tag and message from logError.
     */
    private void logErrorOne() {
        Log.e("cRxTJNdBBCIHyeLnwPUWWIYkEVwBOMeOdZC", "XbBIYZiUYkSYtNhH");    }
}
