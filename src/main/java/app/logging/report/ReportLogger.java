/*
 * Pairs a set of numeric fields with methods that write fixed tag and message pairs to Android's
 * logcat through android.util.Log. No method reads or updates any field. The fields therefore hold
 * only what outside code assigns, starting from the Java defaults of 0, 0.0 and false. The logging
 * methods can be called in any order and produce the same output each time.
 */
package app.logging.report;

import android.util.Log;

public class ReportLogger {

    /**
     * Nothing in this class increments it. An int starts at 0 and wraps to a negative value past
     * 2147483647 if callers keep adding.
     */
    public int reportCount;

    public double reportTotal;

    /**
     * Not derived here from reportTotal and reportCount, so it reads 0.0 until assigned. If a
     * caller divides total by count as doubles while count is 0, 0.0/0 gives NaN and 5.0/0 gives
     * Infinity, with no exception thrown.
     */
    public double reportAverage;

    private double reportOffset;

    protected byte reportSlot;

    protected int reportLimit;

    /**
     * Static, so all ReportLogger objects share one value, unlike the other numeric fields, which
     * each instance holds separately.
     */
    protected static double reportRatio;

    /**
     * Three error lines followed by two verbose lines. The error priority keeps the first three
     * visible under an errors-only logcat filter.
     */
    public void logReportSummary() {
        Log.e("AhPIgohrJIkrERsAnFKGtMCaIWBZfbct", "sCNtUeSKqfnKjDHGmAhHiUGFSVOQHfu");
        Log.e("NeQWXJXVZJZJgtBPCIJIcIhkuLrJIAtn", "asEBoChCjBEpUrWDIRoutRKbERnUptIviJkIJvHAU");
        Log.e("SmkIgeMQDJYWtxGNAdcpDWHUOtJIKukDoePUwsSIu", "yoNASFNllRdzIDODJCmEwHF");
        Log.v("BgOhPyvAvAAMkBDBIXFzoFBPrkYGsaKSzC", "CGcOEZRGFF");
        Log.v("FIZYQrnRrNrHKOGmnhmEDErFBlZHrYb", "LvXBcQGcqEDFSAM");
    }

    private void logReportDetails() {
        Log.v("cuXdImExWRqEfouJHgcEBFIEvkGAxPTeHgUBcSbJW", "FikCwbiBeHGmQFhxEvpvFTETcxzzkeoGGFM");
        Log.e("bYfvs", "hSpNTFKtQSCgCXbojfmndpy");
        Log.e("GBCAHKrGciRFTUBbjegCIfEHoDGnbFnRTDFLEUIKS", "jBiEfPZPKAZCJjJOxkPBUjiFdawocqFsZLyyzduGf");
        Log.i("jfnWlEtVNGhStukgSPeMFqzlJJ", "F");
        Log.i("hnkHDFrvbIhMXlTkEKbOADAPbYEoB", "zIUxFrCMupDWgbNxXJGBIqwZdGeQHHCMXBEiqLZlF");
        Log.i("fYpsErAEQInjBcJjjyhgiTnmEgkJsexeIuohFqXZq", "LhfAGJVdqFYEsHMGnGHA");
        Log.v("onJnVJGaBIsIuDyjBbpEtlhpztiLBPqitmICoOSAM", "AhatRkUgDNUQEj");
        Log.v("wDEXnSYjVKEkVJqYllcfmvAoFFIHhWomzBGTKgTGL", "iDqlMCScVEbpNBxoSJaPHOQeoqfzfCgJjJ");
    }

    /**
     * Despite the name, every line but the last is verbose, debug or info; only the final call is
     * at error priority.
     */
    private static void logReportErrors() {
        Log.v("nUjMlTbAyIndyKMdMMUJ", "wRtaBMthJWcobSAfHVCDiLaWFGhDdvtaAnJfrCJDA");
        Log.d("wxZnIrxwSAsGlPeKIHhFkpGlDg", "lZphafYWojGeQaXmJI");
        Log.d("oHEQEECwfJEGzyS", "uXwVTxQBXTTIUnaVAhrDackMz");
        Log.i("lvHJuLdqfEBlSuUIoERBTDimAGKXCaorohkrxGVeq", "CZGDgsiewHFWOG");
        Log.d("xEhBIqxGBhAVHU", "DDlkreYPgYFmxFNSlUDluGfeOcJMUnmxEUXF");
        Log.d("nGKHHDRJywocQ", "tItTjGWItmIuCUxIMTmBpIlaDTWJArChnDDCEy");
        Log.d("GfIx", "TbWmFJWHcNcNkbjeYHdWCrCIXduhiCGm");
        Log.e("U", "DGpJqqBuwdZIRTs");
    }

    /**
     * Public static, so it can be called as ReportLogger.logReportStart() without an instance. It
     * writes four lines.
     */
    public static void logReportStart() {
        Log.v("daIEDyPdHPGUVylNBJWWFJNbFMV", "BkHVPSNGwPnPLGeZPnijcqAOPcGhJZGHENamnOoBX");
        Log.e("HeTyCrbPjGLOXnNiMTEheZlKzlXGcAByAIQKNsbCE", "oQatAFzJPJBdeZEQBYOzEttStEnJtha");
        Log.v("SYuThVChjvDbBnxAuGH", "HGHIFFxoDhJOjIX");
        Log.i("SJVBEZ", "Xbe");
    }

    private void logReportWarn() {
        Log.e("zIHwwokTFyEcoUVXERJIJFHDDxorJQuIAjHnJF", "CZp");
    }

    private static void logReportInfo() {
        Log.i("wRsjkOYGRCyRoGriGIEfnEJXCJVBMHAXuxrfUpBMw", "ecBwgGiFGHgsTDZrp");
        Log.i("ngesiVInzgltnBTwhvgZzAonNLscBBAusEgAJDOVs", "hUmJ");
        Log.d("EDAuyDlNOzUmCATaKfXXJWiJATkFrjMskBVwRLzHp", "NiTvJZQygZgFBTNIT");
    }

    private static void logReportFinish() {
        Log.e("PFAHEJEpGyDPMvBkRGgLIQGadnwbWlbFPNHnCyOGE", "XnkJiaHwPlkHXrIPBnmXco");
        Log.d("oXxsBMXweIDH", "IZCochcICp");
        Log.i("atLuYUdMzNNryjWIUNuatmFfEZmNBZfEOgrvWIQrm", "xHvdAEwAftsMGVIIaNZVUJwbJQLOQzIHCM");
    }

    /**
     * Seven lines in a fixed order. Each Log call writes immediately, so nothing is held back for
     * this method to flush.
     */
    protected void logReportFlush() {
        Log.i("QeemEeApBrjgDhoqkFNX", "aFqNbwxZALREFRBsqgPD");
        Log.e("pefALfwKSQltCZarLNzuevcHaGfxBcNchAtDyrSzq", "TGiWbvGActmmBpcuFEmIacLjLYSFCBhxHiqBAX");
        Log.v("DF", "PUdGEYUFBCHmBaWXaeHoCMJJvhevYZFEVOIxDK");
        Log.e("DQxBeOGRINTOMwDSSFOgIyGAgGTgvlYCeE", "Q");
        Log.v("GDMHZWFrFdYwLWCncYHaoITAXjdEwpWGlFFOEFPKW", "VhsHyFLkUWCYJrJOalhdgXBxzQHXZadlunrHgHIHJ");
        Log.d("VHFREAWKRzUIbVseJpdKlZKyJBQYCKnBOWlhA", "WGLOpxmV");
        Log.v("qReZbjIFoqMnAAZCClHOQujcHXrlWPlqqlPEKLmFF", "poNDPJdNELeiwlqF");
    }

    private static void logReportMetrics() {
        Log.e("qDURgbInKoDHduDPC", "CnDyabDwacUBHeIJXFIBAzStLBiSTqJhcuGdxA");
        Log.i("TiQwSBMHODryVUIxHIQGnbdHMnFZTkRJx", "IfeIkaFFQgAF");
        Log.i("AOpRWjElIJFUUSMw", "AIJshHZLeHwJdJXrItelwBDGGtbqAClUJvYJFqwy");
        Log.i("NEaADHOmAGDUBFuBNXLICoLGHCCjnFUsFIQWcIQE", "kDFBsbGRCnlJWIBWSlUDBitdMcgPrrYLdgeBahDPg");
        Log.i("EgebURDBvzFtBNGUJWsrL", "IJoGxZXavACBCDsN");
    }

    /**
     * Writes a single info line. The class holds no queue.
     */
    public void logReportQueue() {
        Log.i("q", "EgOgPffeGFoaBxWITDSuTNeIzGogrSDdNgpIkZRZo");
    }

    protected static void logReportHeader() {
        Log.v("NApXumPgMolDFYdSQtBIdslYPJfxEAVKHoOhbcdDY", "tCDmINhWAFoqWDDCsHavbWAnkrCTOAEHYWvFYHUjf");
        Log.e("HXiUQo", "IrGIOcpEHIyHoHI");
        Log.i("EiVHJIVQDUmsFTLNZWHKDoIxXadw", "kfJicBqqWOPGvPLlcHYHhFNWiN");
        Log.v("AGvA", "VfwFuaEDOUylMzBmnUBLivPoCGY");
    }

    /**
     * Static boolean that stays false until set. No method in this class consults it before
     * writing.
     */
    public static boolean reportEnabled;

    public static void logReportFooter() {
    }

}
