/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * hard-coded group of entries per method. Each call's letter sets the priority: v for VERBOSE, d
 * for DEBUG, i for INFO and e for ERROR. No method takes arguments, reads any field or returns a
 * value, so a method's only effect is its entries, written in source order. Static and instance
 * methods differ only in whether an object is needed to call them.
 */
package app.diagnostics.alt;

import android.util.Log;

public class DiagnosticLogger {

    protected static char separator;
    protected static char fallbackChar;
    private int tagIndex;
    protected short shortCode;
    public char marker;
    protected float scale;
    public float ratio;
    public double weight;
    private static float threshold;
    private static float warnThreshold;
    private boolean flag;
    protected boolean active;
    protected int sequenceNum;
    public long counter;
    private long timestamp;
    protected long elapsedNanos;
    protected double averageValue;
    private byte sampleByte;
    private static byte sampleSize;
    public static int logLevel;

    /**
     * Writes eight entries in this order: ERROR, INFO, ERROR, INFO, ERROR, ERROR, VERBOSE, DEBUG.
     * Because it is static, it can run before any DiagnosticLogger exists.
     */
    public static void logSequence() {
        Log.e("CHyGRFigRCixxdlHjkEfTLEvOEaVHUIsgBEGFKyen", "kWdaxreEdFEwFCQfauhZkQorEHdXesQptNPDrB");
        Log.i("aDpXqFDbDCEDFLjoPzXMWuPKtUABbIZHmJPCwtBGg", "nUcDYqXFOjhfREPKhnCb");
        Log.e("VBDe", "DhDuEPCiA");
        Log.i("wziRnHNmSjbDhhZEcdTDEEendiudiViHTe", "IFuXEzGaPJNIEZJdjOKadIWVvJMHINpBl");
        Log.e("tFqYzHcEHGBQvzsnInzywSTKxWecxAjO", "Izo");
        Log.e("wQrIAzARIWJIYLXDe", "WvKoKDAjXJhrZZTIuwDAiSOidoGelgEJYBxEIZpBN");
        Log.v("qksxxGBGJEoJubHgPMFzRSiheNFduGMXyLFqHiy", "gLrjIGoHrEHKRJXFvNAJvtBWGAZWqFHziRsGDkJDq");
        Log.d("grmCmONNAw", "xUXxuolBLFWJBBoyEyhgaQMFxfHGAsXJRADFDVxdo");    }

    /**
     * Writes three entries, one each at VERBOSE, DEBUG and ERROR. The VERBOSE and DEBUG lines are
     * still sent, and logcat's filter level decides whether they show.
     */
    protected void logTrace() {
        Log.v("GWroQPYQGbrpfIRGIENJGvZbXYXKFVnVtYswJIOuM", "HJTNMUGLjdfWtWWcHUmMQjAuTnEsqE");
        Log.d("TSHHDYPDmfWnkFfNQHB", "bXXMIaztvyxkKaAVQPYWyGQGznohyAdnnWGONlqJU");
        Log.e("FCPUMLhSEgLQlJeRWMZIsAkgPDusjyqUDyCZsVbEP", "PRYIxABwoWEgI");    }

    /**
     * Writes one ERROR entry and one INFO entry, then three VERBOSE entries, so under a filter
     * above VERBOSE only the first two appear.
     */
    public void logMessages() {
        Log.e("NIBzwdaIGtOXuHFAHJxCACFFaIcODzqMYewTPRhPF", "FtwIFQdQFgJz");
        Log.i("ZLCxN", "JmJtISdnfGSeVHI");
        Log.v("OrTQBBIJZj", "ctDJUYEtltBLwvzAUAjblNgrVtFHAhXnrgpFDJBxe");
        Log.v("uLNPXrdJZyoLhdbuXrAPIJvSuStGQfbBKlwebAxUZ", "EnzjgvGIBIdOiHfHGVcfrNTjcxjJWtViTQPDEvQaX");
        Log.v("ObMkUkgPQ", "PuCpxJofmTGEdAJMcwSssVxQELTsJRBIvZdXFwbIH");    }

    /**
     * Writes a single INFO entry. The int that Log.i returns, the number of bytes written, is
     * dropped here, as it is at every other call.
     */
    protected static void logSingle() {
        Log.i("mEEGEoAvVTRTkiRjwExXLmOddE", "uIHgSRy");    }

    /**
     * Writes seven entries: four DEBUG, two INFO and one VERBOSE. Reordering the calls changes
     * only the order in which they appear in the log.
     */
    protected static void logBurst() {
        Log.d("jJrAbLmYyGovDBIbtGOGzMHYbXMANkCFifIU", "OCzXdpYFxcnZDejBfiDvYYRENM");
        Log.d("iSWIXeHLXzJHNIf", "yTlP");
        Log.i("TbSxxBoINJMWNHYrECAADwFjdTJvEf", "vFSHoGAqjHJKpIPpEEAq");
        Log.d("iixyaMkcqBIECNFKTtNRBFDXHfBoONJqOaHzUiZlq", "SsajAgGGOPvcArIXfnRpVSsSIqblesyHGJbiweFIt");
        Log.v("JfZtjJICRySQmfKJylGthlFAIRJ", "JKtukbEtJtMZXwWIQyAuGJplIBGqFEGAyzQxBBwfu");
        Log.i("zjohUVMBFatTHhkDsnmPSwBvwMtAKLHfBSDbEPpVZ", "czJUGkgOFSMUXwQHQoHmvYoyznEKgDJuqKHnPSDJh");
        Log.d("VBJivJcLcgrhmBawHOtJetqHvwSkHhHTjAAGGvdHV", "KXnazCGeHJW");    }

    /**
     * Writes seven entries, starting with its only ERROR entry and followed by four DEBUG and two
     * VERBOSE entries interleaved.
     */
    protected static void logStartup() {
        Log.e("WCPsZEIXbKBGsJJsbLRUNBEth", "PWGdYVUDYDyCCsyUuIpbIPDC");
        Log.d("StJFFJGxQgBHGcTTPTBDgMHdJcGWTdAScnCDAX", "h");
        Log.v("IQGuqyAHhJXlZnqX", "aZsHAhAjxxbDaChpeammcexCEHsPoXEoYFeqQaalW");
        Log.v("DuEDOhcfIqeBcFWRChADAGlYbBGUZQsZKMBXAcMNi", "E");
        Log.d("qBkSskVnRuFEAFFEbfCQUZRVAPGTHGahQGTBrUgBI", "XHsfGTAVIFXjwYdBAsAMofJwRGAMkDgnvPBwFHUmI");
        Log.d("XgBuBslnMKWLCzhrabRvDEJtcJwjIvGKShgLNEyZR", "bmRGSHi");
        Log.d("P", "hIFCbUChsuEndkATCIYUFEXYomEfBwfaFLdFKGL");    }

    /**
     * Writes eight entries, four of them at INFO. Being private, it runs only when another method
     * of this class calls it.
     */
    private void logWarnings() {
        Log.e("zZtDdNsJjaqngUwsgvvLF", "uVmjBmcCWcSYxHmTaBfPYsujJR");
        Log.i("JHLzhmfyaFbGChpLJmkeIwRCiPfHsIXAHFEBJKYoC", "sDOwKIYlabsp");
        Log.i("kSbCcIpFVxqdudqIkFEXjUF", "bPZolmCEFhXBCdXIIJ");
        Log.v("YCiHraBfBGTSjgCHLHtWi", "VBJWCuxOeODCGjoLOQVPBFRFDMDNhqapBXDhcOtHn");
        Log.i("sfKBqiqyHHonslkJcfmbOXguEKhsOOgHnmj", "YChTHWhGhFWaDHIJVtWSQXgVKGTbNMCDtw");
        Log.i("UeWTzogAELnWJHqhQHyUAkLOUFfFODCxMyhDIXfEX", "OF");
        Log.v("sdlDpBvZHEyheObEHXRAZoRYoerDAsfGHDoJuDjRw", "fALHIRobaRIdELYxHdfWABMpJsWgUkDYltOGQuXmh");
        Log.d("AKSGAFOFdOCFSHHVXmvngRbtsgPYGgWgALJydBGfs", "AGlUqoLZQdBbKstoqIbfgChRmCASIrnXQCAtbtoAi");    }

    /**
     * Writes four entries, one at each priority, in the order VERBOSE, ERROR, DEBUG, INFO.
     */
    public void logRecords() {
        Log.v("AJBqrlJQHPkJxxQDqcfFOrVVjUdBIbEpFTHCihJUt", "GqACqAgZaWvWDlhJD");
        Log.e("WGADxIeJKQIKrAsDRHPkDDsIjIqeeBDkuDTIICDNe", "IEmGQqChpWZeTohd");
        Log.d("dRJSkQHpHTZBtbessxzMsGBCUnEaAVFya", "BLZLsjAbuFqBWFPd");
        Log.i("qBmoHiJKWyPAmhHFnfhhDbqQEXIimGMiyQRRgIoiH", "AJIZVCKSaSlkFhEpruisNhANTAPXvHoBOUCK");    }

    /**
     * Returns at once without writing any entry or changing any static field.
     */
    public static void resetLog() {}

    /**
     * Writes four VERBOSE entries and one DEBUG entry, so with logcat set to INFO or higher
     * nothing from this method shows.
     */
    protected void logDetails() {
        Log.v("vVXcicDnBQBiVRqtMXwT", "OCAjqJmiJaX");
        Log.v("KdZfyAJLEqTagqSKPBzdeGJtDDmZFQAJoqCzdGW", "HGYvEADIJCZELxmmyJSkFafMxseTDDeQnWllIaoGU");
        Log.d("OLhBFsEUplDlQrfHPKmjI", "NFtrgozsCnErMagAY");
        Log.v("FOHcDOJBvuUBVgcowPkd", "lDnMpGaBfnQiiiWhwCeRoorkOfocFHFhPXNEPizfA");
        Log.v("jlLFbeBokoNEJkCuAeAYvWugMMIGIsetIvMpqOLeB", "wwtyFBgYCW");    }

    /**
     * Writes VERBOSE, DEBUG, VERBOSE and INFO entries, in that order. Only the last one passes a
     * filter set to INFO.
     */
    protected void logSummary() {
        Log.v("FS", "RzNQwDyLfedQGhMYvGHIzERuqasEXXmHSuKwGTRJx");
        Log.d("BwHYoujCnMtFsAgjuDWcZCMJAcnIYemFOaxa", "GuPFmMrAnCKPGtUaBJLuLpTIEVIDQDMAWBICehmBE");
        Log.v("JUGEAllmSFxSTSxdESzHYHCgICeYPjEbIjFIGExFr", "GPEYBHXbAmgDtfceJMBDrRjCvNwDeQCDYRr");
        Log.i("QGaOIfANDDRkQFspDEpGLaUpIQrfnBAjEFjCBBipY", "yavDvingIhzidZzgpxjlGuuOVBdQFdMQVjvggMpIc");    }

    /**
     * Writes one entry at each priority, in the order INFO, ERROR, DEBUG, VERBOSE.
     */
    public void logTags() {
        Log.i("ZODx", "ThJzkIgEpIJOIBVHiWqGEjQHOyRVUGJHDseNlmwN");
        Log.e("nAWkIoobukLmUlxO", "dHWAqRGHAvRZNHZXziwHKFdGMEyBFSh");
        Log.d("ZpJCiANtlvUSeQLMAXmzMCOIBMHKgDBxFfIGKlHyl", "aDCAxUOeoPGxcBemBcjpkIHaNxIIiABmVKRsFHaLt");
        Log.v("ccDIqjAAwpIGqBhYfmIZSIDAlo", "m");    }

    /**
     * Writes nine entries, the most of any method in this class: three ERROR and two each of
     * DEBUG, INFO and VERBOSE, with an ERROR entry last.
     */
    public void logAlt() {
        Log.v("TMPxBFceWrJVHGWFIEWExGkdXzDAF", "FhEsDZWOBLFcExVOEstJCauKIiiDJ");
        Log.e("ThWMkMLcLEoZEOtBSRhmvkFicKxNOIpFLNZceMWnz", "ZhhhhXjCyFlISnFXltNDAGn");
        Log.d("YpqzsWhUVJsmUoNsqEOOSRWfCIgHJnepPsx", "FKZCliMAfEDcqOJFKFBVqlXfojwSJe");
        Log.e("aFDaKqNZCpgbczIMBMczmDrexZlGCFIV", "BqLIVLXVfioBZ");
        Log.d("WPNErSQSHUxeEwSjGObGZexo", "BBLDeGyVeGLJVDFsFXlJmIlG");
        Log.i("GJDSouGmLGhDRMGnEBONSbWwUFFhaAeBBic", "H");
        Log.v("nIBCGWApelmHceHIJDTQYFGHpXfraDGOsJzBfOwSy", "BDEMWHyWiNAduQSVC");
        Log.i("hztMAsmIZYfTECLpFGGqG", "adukbdJfMzlPvEHSRuIxuJsRZxTyAENovZCZenlHq");
        Log.e("QJIgxHCJbEKHsyAWireGqIQMlPHmskIdYKvLkjpTR", "PdhZH");    }

    /**
     * Does nothing when called: it neither logs nor reads or writes any field.
     */
    public void noOpAlt() {}
}
