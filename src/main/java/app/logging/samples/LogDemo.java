/*
 * Writes fixed batches of Android log entries through android.util.Log, one batch per method, at
 * verbose, debug, info and error priority. Every tag and message is a string literal, so each call
 * of a method writes the same entries in the same source order on the calling thread. No method
 * takes arguments, returns a value or calls another, and none depends on shared state, so they can
 * run in any order and any number of times. The empty methods do nothing when called.
 */
package app.logging.samples;

import android.util.Log;

public class LogDemo {
    public int retryCount;
    public static char separator;
    public double weight;
    /**
     * A byte, so it holds only -128 to 127, and arithmetic results stored back into it need an
     * explicit cast that wraps out-of-range values.
     */
    public byte level;
    protected float threshold;
    protected double ratio;
    /**
     * Private and static: only code inside LogDemo can reach it, and every instance sees the same
     * value, 0.0 by default.
     */
    private static double sampleRate;
    protected short port;
    protected byte priority;
    private byte mode;
    protected boolean enabled;
    protected boolean verbose;
    /**
     * Shared across instances like separator; as a short it is limited to -32768 to 32767.
     */
    protected static short bufferSize;

    /**
     * Nine entries in order: three debug, one info, four verbose and one error as the last. Log.v
     * lines are often hidden when logcat filters at debug or above, so only the other five may
     * show.
     */
    protected void logDebugStartup() {
        Log.d("owLDgBWQkVpJBrvjGbDDtpoDZpNBIUGghlKvFIGDH", "vDDTNHgrIrYFEsPOIFBTsDdBBguyFJGFY");
        Log.i("ibCJyWQTvAxdCcfUyNBMdtxdaBlNJZDbXDtlAOcMn", "wyXNZxoroIwkixGsAjrlImvnWaK");
        Log.v("xjRla", "VjG");
        Log.d("FsFEMHlAJEagLfwzVTMDgDI", "KdHiBYWJMZZvJvgedMZGRK");
        Log.v("PJikMbFdHGcJjGwiDSpQiRpJjGHpIHrVkvbKiDtjQ", "MvqERIshJTmRqfpWpDEdsqkIEjnHxm");
        Log.d("EHTfDllmgbwCXrFNmARNtoo", "DOAVF");
        Log.v("AUCjrGXGTAWKrYI", "MmILJlxq");
        Log.v("ABCObKJktfnxbMfP", "JEEDaCDDTCIjIMDOWHVIJgiQXoONd");
        Log.e("cwaADDkBaQvCSeZHIQF", "JCeQGGpECFrhiMKgBimlnFgUEoJZQcahUlFRrgCwB");
    }

    /**
     * Four entries: two debug, one verbose, then one error. The int each Log call returns is
     * dropped, so a failed write goes unnoticed here.
     */
    public void logDebugCycle() {
        Log.d("bwHLsne", "I");
        Log.d("TygkqFJJyrrEKj", "aUXTOQSOMgipAEtngJjOHOqtMAppEmDg");
        Log.v("JxmSijtpWxGAACRIAPqaHDUCCHosIQxrZCKNTtqqW", "hOUqIhbHIHYRHDGnIZduvybKVvCvuNahDdPmIpAyF");
        Log.e("SMxDXBJddHjkpwVpiIYJuHgEmZKcPJQHPytIBfjNk", "ZVWRlHGJxChBMZuDbHE");
    }

    /**
     * Static and parameterless, so it writes its single debug entry without needing a LogDemo
     * instance.
     */
    private static void logDebugSingle() {
        Log.d("ibCTDIA", "GqCgbGhRJUqPWcxeBzqCuQAZobwuZFcVXx");
    }

    /**
     * Writes one debug entry, the same on every call.
     */
    private static void logDebugNote() {
        Log.d("xBpACFGYkbkrZFCFWJlrneuIAHEfzEvH", "VhoCGLfEmQbrpbCCXgbdCtikv");
    }

    /**
     * Seven entries, opening and closing at error priority with four debug lines and one info line
     * between them.
     */
    private static void logErrorDebugInfo() {
        Log.e("vKuGICAHZocxGzEvdKHYmOfGEAxYSulVHFLHuHHQD", "BeSHyOXCZGTPZNASitWqMTbzTsgUefCEzpCpsMQGA");
        Log.d("iqViCQBvhBTDNrJvukBjhhJhcBSGlIiasgFVwauKD", "kDRFJQACiqRWiLNPGqwWRhALawYAdRsBjIOJZG");
        Log.d("tDAurFabCBwmxDLJeMxrTAEFcSbIOqHBZRoHtLKBD", "ix");
        Log.i("LWyApVsuEIEIEDGUMeAqPwrqWHgdFJGdLsqEBxRdn", "OkYGaZdVBEhXEHVxOUDAIXZ");
        Log.d("JHArBJDVdEGFIQHDFqBDDEqpQcmuBWUPlfGOqpLGf", "TjCRtCLLBHPhlJMAHjYIduQYCZtZJXO");
        Log.d("SlYGZoOvDZCzAsfibyaFoDulcqDNBRTQqyIJEGJFc", "ZfOpdUGGBQBElRFcvYQCcGIihTnCzDnChztvtAawF");
        Log.e("sihoiHxnhuAYFaKECBAeJ", "eoYSP");
    }

    /**
     * Nine entries, six of them debug, plus one verbose, one info and a closing error entry.
     */
    private static void logDebugVerbose() {
        Log.d("VbQpKqInWJkIsLtGWMjFuxzFVCuGgMausNBVGfO", "nGux");
        Log.v("zwpPZBIqRRHnkN", "oYJBaJzgrAHrkBqBMdVOJkNyGbSyTrJITsUxYtFlB");
        Log.i("CLhUwUqDLEhIRAodiAdLdlGRhozdGaWagxfxiTpES", "dZCZE");
        Log.d("mFMzFbewCulHs", "yhSeDbPSxEkIDL");
        Log.d("CHHWOCEcS", "DLCUeydqHDeGDUGCuZGYdgJGKPRTABc");
        Log.d("DqCRAFKdpFaJXGdPsFfctlCjDqKGFVFFHddYNaurL", "F");
        Log.d("lrSNmlcAtvmkJZcVIETMW", "ukfFUDueBsFOOKieOsAvIxHSJftqDhpDHBrLfmuDV");
        Log.d("jYzMDDrSFGJDIGRFCJEvSXkNywxYIwdBnsaimMUBM", "YwQoEQDHAZoBYTu");
        Log.e("EuFOTnXkVhoFgusACibyPUXHsRaINrkHfZaaxDVsh", "TQDCUlbmIGAPgdz");
    }

    /**
     * Body is empty, so calling it has no effect.
     */
    private static void emptyStaticA() {
    }

    /**
     * Eight entries that mix all four priorities: three verbose, two debug, two error and one
     * info.
     */
    private static void logVerboseTrace() {
        Log.i("hUpLvhhCDJARIKQhnmDBiZowCtIqDBNYIeVmOaYVf", "eDELG");
        Log.d("CUBilHtdLiJc", "aPnwwXYJejfG");
        Log.e("QPtCkRBHIEVmFvAJWrUEAmAHBrmlYnZxQz", "kIrceREEZKDddSIBzVAaNzhAdxZqJjD");
        Log.v("THamWKXJZXnAVAFJyqAquoxnvNLWJhWIKQxk", "jhbehYdArAnwDRoGONUHpUmk");
        Log.e("DOiAByoHIT", "CHBkJoAoJsEKtJlJVDERTHyj");
        Log.v("uDeIF", "HVvZpUeXMErjwEzCPeCGIDAaVTFPYHYVEyk");
        Log.d("dVByZcJGXCZasdhwYHRkNHglcZgEWgk", "BEqMzJtCKcOKIZjPAB");
        Log.v("FgbIlZMMGloIZgIZoBejCsgxBfYimpBSaccFHjJce", "gfJdGKuhDPwqeCBqPxXRoOGRAIVLvjmLcjPEvZXEn");
    }

    /**
     * Six entries, five at verbose and one at error in fourth place. Under a debug or stricter
     * logcat filter, only that error line appears.
     */
    public static void logVerboseEntries() {
        Log.v("UGrAjucIQJzSGmEhrpSpFKDLYMotsjmMVtvnyPGzH", "Kky");
        Log.v("Ze", "kduyCRjERhaCKFASYCEkGGXPdAAJFwFDCOJiFFbDA");
        Log.v("y", "dqDzkZoTtoOeLYIkpHbBUDdujCwJAvGkvOLXFaGpM");
        Log.e("cOuqRYDBEWEfzKrGFUFBjGCKJgBZMPzBFhgJTXcCI", "pKjyuMURVmIBGgkCtoIpHJjgjXAoJW");
        Log.v("OIAGjDiB", "odSZHNDCDSBaUcVGoWtDiG");
        Log.v("rhr", "zBW");
    }

    /**
     * Empty instance method; it does nothing when called.
     */
    private void emptyInstanceA() {
    }

    /**
     * Two debug entries written one after the other.
     */
    public void logDebugPair() {
        Log.d("ndxWRNsRWHHxpxQuoCCBlIOTmgXIEfPXDMpJ", "CEwBrknunxFBCMADDNZhsACEFCqxCQz");
        Log.d("dBySCHQjnxqnJuHUAMaJgMUkkIfQGkzusFKynVSZT", "BvVJDKHcPvDGaIPGCJELVEaWvVwepWlAlZTYcIkIm");
    }

    /**
     * Public and empty, so external callers can invoke it with no effect.
     */
    public void emptyPublicStep() {
    }

    /**
     * Six entries split evenly, three verbose and three info, with the info lines grouped in the
     * middle.
     */
    public void logVerboseInfo() {
        Log.v("TcnCCpqIOeUXwqIjJBHHVEeiPAkJMGLGMkHriIF", "DCgDnGIDiFmlaDskJMMC");
        Log.v("spcIEOGGIMrAP", "myVHchkEQFHiD");
        Log.i("LG", "CDjeBKxddklaIy");
        Log.i("VYAZLtpTnE", "fEHsMRkhgFDjArHJbyBAbWAgPqBEPGQFgIKNKpCkz");
        Log.i("YlrwvXjSksgrYmtPlWHkJAfKhdIFIijNOkIhYWmTX", "uFILBGEqeCyIWDFBgBskSXryEcvTMZPkuTDbTTfGg");
        Log.v("DNqjLhECFaJIQJ", "jqVOLZjSYptyqSpQplsIrb");
    }

    /**
     * Four entries: two error lines first, then one debug and one verbose.
     */
    private void logErrorDebug() {
        Log.e("PtqMkEJTKbgEoNNFqjBNRITkyeFIawgSBmPOFWyNI", "YArqmiEjoFuimFGfyCKTbqGWDAGGG");
        Log.e("cYBBQWFbIkQhtUFuIdlPqtACjkYCkybskesOBqkcy", "aLDEoEGFJgIgbtgTaLESeXZBkEfbZMQpEhaJPGOl");
        Log.d("GgGIzObhDifaERYilDcqUzPwzrGGMJrUbMtvtSOIb", "GrFxhlwFJVONzYaHFSIfitEObvMm");
        Log.v("oqncdEIIlULEZARHoHBuNQcEZAzHpIVoWxMAOeBMA", "UJFFlUedGEJBiFGjWrmCqkwsFdIQT");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * writes one info entry.
     */
    protected static void logInfoOnce() {
        Log.i("CakBoBvlbCxELKVmvGQEvtFDiiCowxSWPkXH", "wObOfFAmcmphEjN");
    }

    /**
     * Seven entries, starting with three at error priority and ending with two verbose and two
     * info lines interleaved.
     */
    protected void logErrorSequence() {
        Log.e("uiiDHiaBRrFoBIDTHgGHbCXBBuUaDHwzSEPOOdQtl", "EHTlAEJHIjheZsgRRoMaCLVEdZGIAcFDVRIXFEtAe");
        Log.e("MNEEeqxnNLMIGmgUteJjHfGVSBPoRydocJljRuArA", "UJHEHTqFoh");
        Log.e("CKppxCGkYwpOkafkgBicZeIFLBFXJbCXoVrweIALH", "zDgYdZ");
        Log.i("wZIEsVYXTKYZJtHspFEzffNqSrIc", "wsCVgHBeODCc");
        Log.v("D", "oqHnAyEWIgzHvEbnUtSmOEjFFRrnhIWKHtKNJlRVX");
        Log.v("cDpgB", "wNFTVASvNqDudnpNR");
        Log.i("ZFIBEmpKlMhEGgYigttLHKEP", "FSIGQnSCdijLutDQSMVsusEcAwyLfHVgsGJoQEbpA");
    }

    /**
     * Six entries: four debug, one info and one verbose.
     */
    public void logDebugBatch() {
        Log.d("lITRyEsaggirQccEICc", "UqiWoZTfayBNCIAsaFJFhAdbGFsRGRIcDbGYBhGIN");
        Log.i("DDUKRuefmtpyqYpqAEkFVeTUdCMbDtzOOCAxGJQaB", "HSORiNCZHrPdHICsiI");
        Log.d("XdCDaoBFggGTDTqhAfXxIbqRHeCpJsIZYJlOABwAs", "TTeogaJIkRezErl");
        Log.d("gdEEprdRfsqn", "keOxMWyxqswwAETHcHzEuAZkgCJFGlzzjiNxgkgJD");
        Log.v("lXJEF", "fRYLXBjAeXOgcFQVGaIfDMFNiFyGrBFBdmwEZTFwi");
        Log.d("JxEfluImSLDvzpnFAPD", "QPLRHpFgaBEECEAArFYCMVdgD");
    }

    /**
     * Seven entries, five verbose and two info, so at most two survive a filter set to info or
     * above.
     */
    private static void logVerboseBatch() {
        Log.v("LBXTSONWAkeWfBBDBLOdFFZpwMYbbLjMEoBTGaU", "HGnGahLSrCVJkyVGqEmxzswYgwvyv");
        Log.v("BHnlnmDnkiBjFvNRbCeJZ", "PI");
        Log.v("NvYJJAyjArZQvFszwqcpIM", "FFHp");
        Log.v("zgwRtFiOcJH", "QANBhk");
        Log.i("tHdCPFqCByrpcFNMSKjsNFRsCFxjDWkphoGLOByLD", "IkFDznnmMKtBxkJPmjCWBfqAHRBZ");
        Log.i("SYByvEKuHxDwEHkxE", "A");
        Log.v("kfcMJAZJmEsMfNYLGuspsEIztNU", "F");
    }

    /**
     * Writes one info entry.
     */
    private static void logInfoSingle() {
        Log.i("OuikYyZIZEZsVXpXWGsIxKDBDkIGEIHOBIrHGJoCC", "UHNhqDNBxDwDQaHCoJgPfD");
    }

    /**
     * Nine entries: three info, three debug, two verbose and one error, the error being second.
     */
    protected void logMixedEvents() {
        Log.i("PLQGGChA", "dyKRBENcGcgtRDAixajVdkrAGkLEcxIyXhwUqrwJ");
        Log.e("OuUHEFGjHCWCMJzugdBGRpDJOrzsHHzsEnglmxAYH", "JPkygHufeZRYZVWAJPFYCZixVPiLlDzCqBVCTLCFP");
        Log.d("cDuCfwDVXUuQe", "GHBozbkIZUUdCCzlUaOCKIvDjIyB");
        Log.i("HSyPBFQAFdtheVIfFQiDSB", "UgAXzAftegSUFFlXcveZoJtBgDDJFeGuEHcwCOFFL");
        Log.v("TSvIkIszXMEREfOkBOxIYDdDGHTloeZOXGbIWmvAO", "IvCREFThwGTGMJnFgdOFvheGBCOlhJG");
        Log.d("JHBOhFwvKpYXeRBslJcqFNvIlHpGjvewefVpsLYSi", "vFXbUslAkvEhR");
        Log.v("DfeEBJEdHzXqgUlDHrcftFJeLjoYqofXg", "gxZrVWukxpaRmEArGFWHrv");
        Log.i("DCigpdNkYNMWgKBzzMkHezpxSYIfGANbcklEqx", "zNFGxdDPIUqZefGntGtsfLvNSVeBrIDgTdXGoKiEL");
        Log.d("yaFCTqnMUDlwPmeb", "cCeFUyIDLWySkgqemElZlyQjzstRrEpfoOaXlPTrh");
    }

    /**
     * Empty static method; calling it does nothing.
     */
    protected static void emptyStaticB() {
    }

    /**
     * Three entries: two error lines then one debug line.
     */
    protected static void logErrorVerbose() {
        Log.e("VUsRBTSfnpzcUsKlIDTMy", "zBXfpnGmbOQayCmZizpnUCDeHROOPqnv");
        Log.e("hKosJRAHJdZyNyjsDIGgFsokumyfE", "EAJGUffCOCEcALNEQrchfcMWliaHFCKAh");
        Log.d("ZqQCMCYAFwAE", "SVKXjxvTXJFlJngVzjwIfDFFDtU");
    }

    /**
     * Writes one info entry, so a call does produce log output despite the name.
     */
    public void logInfoNoop() {
        Log.i("vepfuBVOuJJIJxVkiDNIFGfcFAyhJZYILP", "IEUGilHJIGmkNirnvFdF");
    }

    /**
     * Writes one info entry, identical on each call.
     */
    protected static void logInfoPing() {
        Log.i("RVZkdoTMrqdEDJBxUMdSRFMYCRJhVtgIxvbysRuBA", "SrfJIcVIEJ");
    }

    /**
     * Seven entries: two debug, two error, two verbose and a final info line.
     */
    public void logMixedRun() {
        Log.d("oBOqQgLxmgGPGJrhoBXVYnFgJmjFIZqwVYZdrIBjn", "HlsrHQmgaACIITGEpBVbDKJewiBeyJrXjMHYIRWVM");
        Log.e("TuGJmM", "mKOxdkzWhuiRGOvEGBHDaKdGYQLWJXekhkMhpFhd");
        Log.v("haGJrCWcmEeXOcnOcIzdjdunIvFXGwDqZoDCJbyb", "ChACvnqJIlHAiDBAEXewILiSACGdTimNWWqMQGRVO");
        Log.d("rgcDuzgDvGIvmDgyaPtCztJ", "dzTB");
        Log.v("hCDNHFCGZAJoRJZDPiDD", "NxZJoDzzrDu");
        Log.e("EADFEBfQgBqMXdmpHapDDGfawswvIHuHXqZ", "EFVIKrbRERnZHk");
        Log.i("QVrbTnUBnxHUxEDniNG", "i");
    }

    /**
     * Three entries: one info followed by two error lines.
     */
    public static void logInfoErrors() {
        Log.i("WKW", "WbCcCFKJzdHbuGSnAN");
        Log.e("vGVzTbhdiHSEnIBJDYbkwUsPLIJBDTXIeirjSvOzH", "gvbHMXnAVOEIkUFsVdVBYpTXmjjlnvHQJITLu");
        Log.e("SCcvypenLLznPatfbJxgycEeWCbQhISFqfxcXMwnC", "xDCoLLEMzBTCEUE");
    }

    /**
     * Four entries: three info and one verbose in second place.
     */
    private void logInfoVerbose() {
        Log.i("uUAowtmQhILLSAVMbngIkBZEtEIHhFUdssIJnehDp", "ZjEoVcbrCodAnlFOOlbRa");
        Log.v("GXQZYBGChlTUQYtywrkgSsefJVpndNovINUFpZuCH", "biogrOtOrILFQMIyXHaxcZkGk");
        Log.i("pMnGqQFCJbSBfNQInXzSCKDgrr", "DsdGVfFoEaUkADIhzEDvqyNxHDB");
        Log.i("BnsAIQfLDIJA", "GuJhvmOBIJxRgpACqZOYFuWbZesWxiXHlLuJriYTR");
    }

    /**
     * Seven entries, five info and two verbose.
     */
    private void logInfoSeries() {
        Log.i("unCoZEyXtfrTdDdKbHIbQufFxDdejoxDbhJgJweat", "WrRNYibfeEJAncgkRlmtT");
        Log.i("kDFctFCiFlzSiFknFLX", "rbWvQFRRCnlBrABB");
        Log.v("rAshmCaHdJXxWvILYVoGIGCOByDxSGuhJWRYDonBl", "KHPPCIuQLJYxEHCtaDGKQhAdXMOgCARCDvBPXqJgX");
        Log.i("zrBgfrICDIJPDBy", "mWxLDHnEuEwdOGDEmqkRCuoASMEHtGRJPoz");
        Log.i("uWewpySyTlFZIXEyFmoDpgEsfpSRAExaswtAweBnC", "zDSHvEWCwiJhdciYXPOyLSOQe");
        Log.v("RznPKiiEGZ", "lDNGLfTFnWJCOTicXBcSGvEFXjHHYDiLbBBGMiLJt");
        Log.i("HgZHDFj", "uMLGCtfRvBLMBxHhdlJaHuMsFkEEaBcjoqrsBehKS");
    }

    /**
     * Eight entries: three info, two verbose, one debug and two error, the last line being an
     * error.
     */
    protected void logMixedTrace() {
        Log.i("yvrbIoAuCRMnxVLrHTrNqDgqH", "qxWJUwSokETdEOsxbgPHDSnDFkhbbHoCOdeeGdqBI");
        Log.v("OFAIpFkGIeSEfxtRNCrulTAyTDxPXFmuyDzsyXHrF", "H");
        Log.i("mumKfhPCoShTMPiFNqdtHyjypeXELXClPRAKuRxbh", "ejVBTpllIDHGjt");
        Log.d("oyjryRVhWzBwJXdDXDtAfsfYlbzaHICZoDvazoGxX", "UuqpdINPAmdSsUbaztrLkAOCHmIjHelVcuGQvmvrn");
        Log.v("aynVQQolGSzqqdeXdBvCVvoBOtDrWIrOCSBPIsVQl", "arUFkHBALADPutEqYCkZOEGkIPcdJkUAYCORPcII");
        Log.e("GXcRyJECDHNLDJEZWbIlwLohlkUjQFhfSeuGMO", "nIvJsKcrQXOI");
        Log.i("vMHVBmoTSujYICBdlHITTaJsABcBmtNzEGs", "xPdlopnOmDTMwRBFaIbHYKJbxIAEDBtQhxJSMKIMJ");
        Log.e("LBbBOp", "sekOwxJASCuCWMdCAvLgRxuvGMdeIRNcs");
    }

    /**
     * Five entries: three info lines followed by two debug lines.
     */
    public static void logInfoDebugBurst() {
        Log.i("UnGpXElhqS", "MMiEFEdcTMyhGiyREQwvuVuEbEorBgcbhfUQCnpWa");
        Log.i("RZoiopmMJXgacAiCzHKymDBKxtqJHVbLQODSTOgek", "o");
        Log.i("JdGIatCHEszBYvZyeWpzqHbgCxWVPn", "tRyYDpEAAYCDIimIfXyAEBxCUMNBRkX");
        Log.d("FUywzhsxWFfDEOqOuAvqticRoexeexCQmnSdGAukA", "EzwBuCwhTiINXZKKRMjPknaCPwlZixQFoyKtuAQZc");
        Log.d("ykWOnQrfoBOCaSHEeBXu", "uhMJDJCZBIJrisRfgGQAZkNV");
    }

    /**
     * Six entries: two info, one verbose and three debug.
     */
    protected void logMixedBatch() {
        Log.i("NQJDdKoprXtDdMQECeJNE", "JHdvCbgyDkxqRwcbQwTZDgpcqF");
        Log.v("KUhBYPrYdwCQSUKLoAcFUqubBEevAsZrOOOHGBLGO", "ILwmNODzmMemLWHbsIsksBBBENDaUAkhUCJpilnvA");
        Log.d("XUxkEwkDWrBhvJWaBSqFCmVQDFjzaIxwKnNpEvJVr", "FdDgxcwGkhqGAffxkkGGDlSFQDsFDJn");
        Log.d("LbKBxExoLHfGccFNSbFQzFFnlw", "xhJCjfOCrdtWkAtDEJaRCVisGleiAKGkqxrPwBCJi");
        Log.i("nZLSSuWDGxidhcSdlVigPlbFCbxiiYyJeXQScqjtN", "SvIpMSZvgbmiGDICGdEOPYNotlyMgOBHGsVAHFISO");
        Log.d("FouHmMFrzBfYMgbyuhJv", "RYeKJrhuXAcJWxlDBCtvaMMWgsFRGHcVF");
    }

    /**
     * Nine entries; after an opening info line, verbose and error alternate for seven lines (four
     * verbose, three error) before a closing debug line.
     */
    public static void logInfoSequence() {
        Log.i("DWONZmntuXlAMQxIpbxjBJjTApJAeyrRVnXFAIeJf", "IUvaxhBRJDDEoq");
        Log.v("GoIQmDnaGETFkLJBPoYLaFXhIDlEPFTRRtbDCYDrA", "ejJndAqNFSorPcNxnCzdO");
        Log.e("LhPnINmHUzMHIFDqqViHjEPGAEYWDNjqduMGZGgit", "HHAnZaSBFEzCIdzEKkACQDSvvxNhAfznHCIhAHIpz");
        Log.v("CJBoxKzxZeXvJNJkozHnJAmEamrKOkCLpADOMkRCe", "JnJjXsMDlHMSGnazAEMlBAdBsGYnLDdQPqdCGiVJS");
        Log.e("GHGFnmhHZpIvFSuRHlNk", "ADOYPPnJoNGLIZqlyDgkBB");
        Log.v("HMXzsoGmthCOdfcxFDLoHpAPHPcAtifSDWCPZNQGp", "aIsDsegNPWPWDUFPBtEAkmYFkUK");
        Log.e("uBPOdd", "SySAuLNMFax");
        Log.v("oVJWBFKPlzBaYiDGLbCzBdpSlUESQoTEiKvP", "FCUuEJYJGfzLJsrFgrbOFxtJAmVssVK");
        Log.d("oXonrEBdGzMzdJABwcTLFXjjswEXEvADFCIHtNCuw", "amtFTFLObpYcHDRWUCBhGtyDKLGEufCOO");
    }

    /**
     * Four entries: three info and one error in second place.
     */
    public void logInfoErrorBurst() {
        Log.i("sRgzOsUHgqcCNHIIFApRD", "EFFsvRbAmvwrXn");
        Log.e("IEcrDoMGEJGFdHTPWrLLnjrjBnfzweTJUJgicHBmX", "iPoyvSZkxjEmDLFKbxHdQySYD");
        Log.i("PXGHfGJyJUFDAdZnRAjVtCJ", "AGiWVFIWVEBPcorrRVkJJLuLihfJdQVYu");
        Log.i("nFpMIuTNUjvHgdsvdKJTyLyJyOEAlCTqKAWWwIyJJ", "n");
    }

    /**
     * Four entries in descending detail order: debug, verbose, then two info lines.
     */
    private static void logDebugTrail() {
        Log.d("RIDwUEtbGYeBGQXBSiiSCIVoVCdIZtyEM", "l");
        Log.v("EmEScAXmoEA", "XHSBRBnOiOfFZcZpBdfGVo");
        Log.i("daIDSyLjAAMguUEretsAGSIXFppFMOBwDYt", "OHnUWBmJDvmGiRhFzhFq");
        Log.i("HFSiDgNcCIAXbTUBBWDJDnPwlvmdEvdHmAyHJOGct", "WQApKQNCgAmKsvbGwH");
    }

    /**
     * Six entries: two error, three debug and one verbose, with the error lines first and fourth.
     */
    protected void logErrorDebugBatch() {
        Log.e("EUQZuuHxDrUMAGaEanQkIUGDCktJlDk", "iIdnlVxpzZReAkZbVGykhCuQcaRq");
        Log.d("vZbSNCAidFzzCqPNfKmVxBzvoa", "GsRVTqnZspJfAYWJYPCcIQnJfZYEcBbDSLKKFQdEJ");
        Log.d("ZrnGiGealJfltAsfQAOTEFBLJpjDOqjuCgCfoX", "hAPJMFrjcZyKXQwtIpgYZICmQXNHXCFkGmOqQqfaO");
        Log.e("zvIioJIDK", "GuQCVzRKvLvtNAFwJOIELZWKdBP");
        Log.v("HUyxNEhm", "DHBWABYPaCOEJumtbRZwDJaMFhJTGGNLGkdeivJOE");
        Log.d("IEHkBxsEirJeXIBylIorMZHuAiq", "vCDPoFwWnoABWZABHZepT");
    }
}
