/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method at its own mix of verbose, debug, info and error priorities. No method takes arguments,
 * returns a value or reads the instance field, so calls need no order and leave no state behind.
 * The methods never call one another; each is one straight run of Log calls, and the order in
 * which they appear is the order their entries reach logcat. Three empty methods at the end do
 * nothing when called.
 */
package app.logging17;

import android.util.Log;

public class LogEmitter {

    /**
     * Defaults to 0; no method in this class reads or writes it, so logging output is the same
     * whatever value callers store here.
     */
    public int sequence;

    /**
     * Eight entries: five at error, two at verbose and one at info, in the order written.
     */
    private void logMixedErrors() {
        // Each Log call writes at once, with no Log.isLoggable check first, so hiding lower
        // priorities is left to logcat filtering when the log is read.
        Log.e("HRCkGAWIILtpolEqiVcdlZAjsFCmyoIEhoPLnXZjA", "JveVNlLQWabkLrSEgFLDmBrUbNOoUmSiFBVkXHAFm");
        Log.v("QJmFMPozzbGqOUrSeIqBGEl", "xutSmnBsFxJtqEUvBFonjVzByXCkN");
        Log.e("rAdwStGqnmwbh", "GRKEAUKHxtwDjBiTXmJLXZjCKslMLqNpqBLHGEAIW");
        Log.e("AAJTToJtNJBhABnMjAqoKMjDlWpSXEtDLzTcDSfHC", "BWwJiJcksXhqmMbwUkUxIcwnsZQRxhaE");
        Log.i("LBHWrHEDGVYHaNFCcZqRWtaTFZxIdFqovPsiMnDOS", "ABcbvBbQiwBzJfqM");
        Log.v("ZaikjdXIDWlALuGGGxjipqiGEqZPAszClietmIPwF", "GVdiJCvHtxCSIbJBwxkPGpNAezvIaixEBwZbqJBZW");
        Log.e("DxkLAXYKuRaTN", "DHtoAiiqRcJNEHwleRZJwXPEIJepQMWSDTjInvDsP");
        Log.e("IadEHBKfaWKckhV", "LvcCoDGnAlkakXNSAuXtdFwELcKsCafKprcCwBEhx");
    }

    /**
     * Two verbose entries only; under a logcat filter of debug or higher, this method shows
     * nothing.
     */
    private void logVerboseSample() {
        Log.v("YADhzcZOrwJaeBJWWLOEsCXhtvMbmpJGwITInGDOI", "JhAWycXG");
        Log.v("mmGAARGClaPJNTSFZpSFocAySxFzKHDVDCdWimgXr", "AHomEjMlt");
    }

    /**
     * Despite the name, the fourth entry is at error priority; of the eight calls, four are
     * verbose, three debug and one error.
     */
    public void logVerboseDebug() {
        Log.v("GArEFIDzVVAzqIfNDysUXsGHDMHRHXTdHCDbDOPj", "nysYRbWILgmUprCAZiWCheFJqFNPBO");
        Log.v("LkRjJCOFBIvxtYBDnKrMi", "HFZIKKjTDGGJqFUvuGAoAsqyubsCFAHfF");
        Log.v("Zzo", "SDsDYgflJmlgHrKUqas");
        Log.e("FBlyIHMBDGJmhrDBDLmWnKGTGzzjhzREAhvRkLJiF", "aXHABkDMQDHzuAKsWEEqwBUaJJAFMZoLEIWVJdGHa");
        Log.d("eAbSwuWFmmCgmAqMFVlGIxJAHTwannWAOBiUWFaAm", "jomB");
        Log.v("QpzkSHkGFfHFNYuZfJDOENCsvDQAkhowZHGHUqZgz", "D");
        Log.d("AQLGBQLkLJTAypEKSqmdccYLkvvPnPNQRTRIVGe", "NZsML");
        Log.d("rXBogBUBAGDuIdGxeRTUiODDblZ", "OmLBSMUArxTDZzxoChBCdnabFagIDYNUJBvhb");
    }

    /**
     * Static, so callers need no instance. It writes error, info, error, and the info entry always
     * sits between the two errors.
     */
    protected static void logErrorInfo() {
        Log.e("dpbepCCkjuumhEwVCVYDYrIwCvJAoGsqONBHAVKJq", "ZOWEGSDDEOlXv");
        Log.i("wrKqdBcdQuNyUZKQWrPFYwozC", "THyuSGYtHBEfykWBXyWhmiPMYnFHilbLaHmUaOIaY");
        Log.e("HjYePwXwBviUCDPDDVDXVBePRGCVMJcjgfBDoqQbk", "BUoIQFvlaRzSJzwbOBPZgKxbijOHgdMJNoCfsDJKM");
    }

    /**
     * Single info entry from a static context.
     */
    private static void logInfoOnly() {
        Log.i("JMfrBOFZ", "FlPCaPMAlHgDTYcDFOSJdbFaiGonATZWthDAlCDzz");
    }

    /**
     * Info first, then verbose.
     */
    public void logInfoVerbose() {
        Log.i("GrHkbxHDsDKKlZQztlSPAeAosMNFiWPHklllxUNAu", "wnuvlVxnKGPHDVkFQZKUf");
        Log.v("EAiWksUBIHSDPZmeWNSbdmgHCGoEuFJAAwzfKBDSH", "DfcrAHboIZDEHsIFgxJoPmhoVXvS");
    }

    /**
     * One error entry followed by three verbose ones.
     */
    public void logErrorVerbose() {
        Log.e("lJixxKSFlCMprPRYHGKLbqxCWj", "VHWjKJgJqwIiBPGJZIHOiXlsCZuAIdMsaShFaGFYR");
        Log.v("zULjssjNuQC", "DOoqeoYCGHCDESKSSDHKCBQBJIpGlfTwBBD");
        Log.v("MEicAPFnDovzDUPcaHEWzgdBuvOtbBlMITS", "SJAIFwtJkEeJnszlGoeGmPQIvRJJqEsjKsJRtZbCU");
        Log.v("AorJDatEKVIWABeWVLArZVnZPmNQhDJRT", "EtEgLvVqGRRCFInfkEBvTJwqRnSeUPXXmEmCXNevU");
    }

    /**
     * Single debug entry, static.
     */
    private static void logDebugOnly() {
        Log.d("RIPQFzaBYs", "wNAzUFiLIJiFxFGkLGiOulJqUIzUnmKJBoyqTHeDg");
    }

    /**
     * One info entry under a two-letter tag, the shortest tag in this class.
     */
    public void logInfoPing() {
        Log.i("HY", "YBBaCYZUxeJEnnIFJaCFZGFetBmdWMrskILCuHuFx");
    }

    /**
     * Five entries in the order error, three verbose, then debug.
     */
    public void logErrorDebugMix() {
        Log.e("qIIzhFkIAnfeFwPXPLWqETnxXCDvJXuhkzIIbqcHX", "tabKsvgrEckJRdyZxdntrWiIoBfyyCcCrIDhZaCsi");
        Log.v("BYyQtMBtAEJZovAuJTJWvCWeTgiTIPGXxApX", "KpQeqIjhhmKyOZeTbFdcpBSvBGJVJbLAVvrxJxDFP");
        Log.v("eIOgsiH", "hkMBMAAYUywwGGHPW");
        Log.v("IIHqxsstLHClF", "MjrCMnV");
        Log.d("iQUBtmbiCyvDHIdRCaDWGvCkWhAg", "evyFICSLfftbHMH");
    }

    /**
     * Six entries covering all four priorities: info, debug, debug, info, error, verbose.
     */
    public void logMixedBatch() {
        Log.i("IlxAHQwnXVdGxljJExGVxclXEZRHZAFtdlDZGPUxA", "rDYLQPFCjEPRzo");
        Log.d("eLncRrnmEGneGeXXJPdnDtGDQBnkaNHKcDkY", "AJ");
        Log.d("oCQJxJBQdEaHWpaiKTIClBwIadRfcGxEIiEleGzeq", "KIqDfXEhYWNsIGyAH");
        Log.i("yBcLMFmHRpGfbYsDDUPKvGDRIEiGUaIPmIkJNCTFn", "NAPIoyNrHiAi");
        Log.e("UKcIoGunnFEEQo", "DinPeFBvubCnHHbRjCukbCQILCuyxrEFWqGvRIMQb");
        Log.v("rihgyHuvhJOrJOPBoAqzjHgoMMhZHBEtNdrECPHIk", "FKtsmGsZDreqiJeMYEqJIrNalnHGzZSFBtw");
    }

    /**
     * Six entries; the error entry carries a one-character message.
     */
    protected void logDebugBatch() {
        Log.d("IIDzjafVBkUCeJJgBBOHRwVmuunVuAUIXO", "zpknJalsonpNGZXmgAKUJRLAGDGaXsUBF");
        Log.d("GCFHgDagwIbPHMYiXkIAYIhYPxerHlQBJGb", "ArlIHXpFYYrNNFXOytdoYBXmmCfgSFoueWAYHcDAH");
        Log.i("JAwJHnKhEGHwXxIEQEJvkFAIozkAGbBFoGkrJQOpG", "ioJCoEyeecxUIJCDQLOjdqDyUXaiDeEFhR");
        // The int that Log.e returns is discarded here, as it is at every call in this class.
        Log.e("zjLaWllYFaoh", "i");
        Log.v("WRaJfDkECqDFJJywYusCawFCFhGXNFbJqJNHTz", "vCzAFiC");
        Log.i("atpFmDDlYDweFwfcqhCwnpBNaISyGGSvkrWjvuufH", "fJIxNFSsbGgCpYDARHATwnNHBDeFNCkyAjH");
    }

    /**
     * Static and private; its eight entries use all four priorities: one verbose, three debug,
     * three info and one error.
     */
    private static void logAllLevels() {
        Log.v("AwKBZVAHBYAILqJUdT", "tcGdAfMHHojwqqOsBjwSACuAGzVRkuF");
        Log.d("AqBKUlXbJExlCwmzvCJlRVJkRRxKYuEJxHIenMmED", "OKNChnDXEdPi");
        Log.i("PBMAFCJGonbHffxsgRGXpAlEGmVQzJsFDz", "EDQkYbNbPGnIExyIHJlef");
        Log.e("pJhUtb", "GyFNLeHofGlIlUnxZKJTkHtGXOFNHzLuzttA");
        Log.i("CSBbJCvJoVxNwGiiLADudpuvrGmWigBW", "zZcbBowQiNfOfPAi");
        Log.i("HeEMdBZRhDEToMvo", "YgpSGyLUHJyDwKIBdJoSciFrweFrBQnmv");
        Log.d("qBGcnCgniYwmoAXgSCALJHEfJMucEnsSHvYbfDYIH", "HnNSCypH");
        Log.d("tIDUBUPgMGiBcgBzbrGsNyhsIElemMLGAPXG", "FFuHqiDaNqThMHAEZZpgrrmHBfKlYHCsXHXrvmFMS");
    }

    /**
     * Six entries: each info, debug and error call appears twice, first as info, debug, error and
     * then reversed as debug, error, info.
     */
    protected void logBatchAlternating() {
        Log.i("VDBiMCOMsEQgdJEwHPqGPLGeEThgipGmeceDzSFFR", "ewEIeGJibYqOeHJBsHgrIejktaMpNUviduoUDbTaw");
        Log.d("kHshFJuwRsMLCAIskpTIUNxJYQVAWqFGkFhpHWFPL", "gUpBIzILMU");
        Log.e("mCcBjmKAIO", "MbWt");
        Log.d("uvDKCoBFvAfedDyaUKrucAKCkCFRmLLckfcDitCAJ", "DFfKbzJMWjDXhHJCHlocJnOPMqJTncqACPgoBCZsP");
        Log.e("MkPCfBRdQiORTWRKaevCdDB", "DisepuOBCWpGdqZZFOvOfFDhBJFlBPsOkvjCBOJBd");
        Log.i("VXgHgxTX", "WYVOahuFxkMziWCIHHVACwBQMiOwjSVHeBxwQDAoq");
    }

    /**
     * Nine entries from a static context: four info, three error, one verbose and one debug.
     */
    protected static void logStaticBurst() {
        Log.v("WdNOWkMHlABBJNmjHEJSHTbsFFUhtqHnCjJFPfoTl", "GvBactuFHKiJhQGOnfTSonGMFESTFpVhbdHyvkwZN");
        Log.e("EqWJHTqAKlLyHCMwMCNWcrGNZJUrUonMwkUOgBIHE", "JPSkDmFKiVWRxNMcpAIFCwHNPndpNIZMUbeCaQCFy");
        Log.i("QEcIXlWGCgGeANUIMItx", "sahiXsiFPaEkOktZFlRtTkqukDOaBMmCIjEJkEStS");
        Log.e("gsJjnluoQVdhhsYMECFRzXEhXINLDIINiGrxWEuCQ", "FSrLNZRjMFEJsIQkeDOwAFMgSdCXWxKHiRPnUYjJg");
        Log.i("ytUrlMSScRCbuSGCaeR", "zHljwrPboKsUSVVgIdKSLKJXZMPhfrREzAAViHFtT");
        Log.i("zZwIbGaOHnbiIDKqoXIUyFleeFTwcxnDfEFUCckGD", "uaRZZWwdCFLJLoIRKGAzsEIvpzjTDHz");
        Log.d("fpARELJTQTRZiOEkEAqKLvMHARYbZeGZkGeHKtrqt", "ZyvjjNokDJYD");
        Log.e("FYD", "JJrIIemAHeLigbnUwzWyGljOWEOjuxFfDeMaOYsc");
        Log.i("FsUSSMjDQsymDNHELZEAFIt", "HhOmlzxDAKEPhBqDzExBbwmsFBaVGumWgCPsrZgMj");
    }

    /**
     * Two verbose entries, then two info entries.
     */
    protected void logVerboseInfo() {
        Log.v("SOaZHtkEzKCRqhtDcfCoioITsnTZzIymSbCPxDQPD", "gwUcmQcZQt");
        Log.v("BwWEnrDBirBGuuWjGSYJUZHFJZXBMfWABiAbsPBIf", "oULccAzQzEtKAnQfClcyPAgxXKEKTcLBhBABeRurc");
        Log.i("EQCZOYZSwIospIoi", "iLQzDGpBDjHfJeumDwhmCoDS");
        Log.i("JcbVLxIOnNBjO", "oDNUDqFKdIEGUlfYCGFMAKkqtoFiABhABITTAivnj");
    }

    /**
     * Priorities do not rise steadily: verbose, info, verbose, then errors mixed with infos. That
     * gives nine calls in total, four of them at error.
     */
    public void logEscalating() {
        Log.v("GiGDy", "jWtEILjNMDvKtHrLNgAmmzTacB");
        Log.i("uvHKHJgdoiYriOFbavACBAErlElkXFFExKFDfkcFY", "ZrdIAECClmJOXyMUkycDvtVWGFPEZTjyWBVCsCAwx");
        Log.v("ShHNrnDfZguzorNukchxMHHZOPccZpZCrxNlDvmff", "PAtwS");
        Log.e("GhxyasTgPObvjASutzGFfZBu", "AaQqqELJDmYvBotBAClhAeWDEGsfSoGNUZDjDHmeE");
        Log.e("yBbsKITsLEQIcKJGtPhrEC", "PwKCdxVOJcyFivt");
        Log.i("IUDCJhEEJRDBeQieUlvdafNuDFgxNOIVqRHbPnFVK", "XFAgqfXIgpeCcaGkMaQCJLGViKPIViaUOBPDoOSHm");
        Log.e("MkwGDublHsgfCnXDKTBJkOC", "VqFDLVJiRhXtgAWAyrJopoDoCy");
        Log.i("ocWIxDlQGCvXvVvIuGQzMUTxRqATktZJmBMbPFXGl", "jPPDlBqBdZDdaGjEgavXXJBVFQAsvfImJQzHlcXST");
        Log.e("GqJoYBUGgXISqFxfChTbDLfzIJsBNTrIRWKxuLVhG", "zITEDgruzWEnFyAsMOVhTdGBAGMHBapfVuEENOWgl");
    }

    /**
     * Five static entries: debug, verbose, error, debug, verbose.
     */
    protected static void logDebugVerbose() {
        Log.d("CfIQoOtUJ", "ZxlNjEZcpXWAFNPrsfHBnwGGCIBdEKyqHucISqGTV");
        Log.v("DKHApmUZKTLISFs", "KThO");
        Log.e("QIjCAzHac", "PzcyAEiUIGpUnpiPEhlMVhkIzKEzINdiE");
        Log.d("JpmCEGBncAjSptVRQETiHBQvHVYGzxmhJvTbdbg", "QGeFRBlxSbOBaCIANC");
        Log.v("eFJtVDCYqtUzxCwEu", "RAQFsHdMuysbIGAbHufQjNHiEMLDGxYPpltJDIrKm");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes nine entries:
     * three error, two debug, three info and one verbose, beginning and ending with error.
     */
    public static void logErrorDebugInfo() {
        Log.e("IkcIrCaPJQIhnGLDKurv", "fOkeagHptlMihjHKDZBpPhCGvkIGvVbmlBLyEl");
        Log.d("vjAGSXeHFWPCVERugJQFUwEAbMIkpMjnD", "FuAyEwmMFpJIOgyg");
        Log.d("IdECnDowCGfIss", "ObEfMuuvgEEnKKyaoH");
        Log.e("HRJoHSWI", "FZocfgvUg");
        Log.i("VuzxdusVEGukbrIqIkZWrujTB", "FcVtYUAvEJMRWXCnAANHhQnLsQxYBergDcfvpLc");
        Log.i("uDTKGXIuYMPCdao", "ktAGDBBYbueSCQpHCJJoYJGEKjwJWLsymcuaPbXWV");
        Log.v("oXOIImviWxaDVJarauFFIGEHxbxijHMLMuNiVDYmB", "SpodGmv");
        Log.i("rXCBFKKFbdCpGqxJcHGAs", "aBMSAIVbBCUmeboHpdvetFExzszjPjxGbHtxdBFhD");
        Log.e("bDIqgtFIE", "vVpmCevkgErTghvgDspNyLSU");
    }

    /**
     * Nine entries, five of them verbose; the two verbose entries at the third and eighth calls
     * have one-letter messages.
     */
    private static void logVerboseCycle() {
        Log.v("XzGCaqqjEugXmYhsJDoZgPBFopxJAAbLvhDnPeBBs", "qGbufUpGuxwHrrkEIYApTkUBnu");
        Log.d("kFmaqDHxnTozSBXzXThP", "UcdIdVGQgQZtntVDNGMHUaCVgAH");
        Log.v("AKnLLUpPVjrEst", "U");
        Log.v("mFEdJoEGCisdIFyCdGhpxEiFEVOuaqTqSdAvFAjwX", "VRmftxJOAVciFkUAEzSvHEwXSWwnYhJBdrVAEDxeo");
        Log.v("HDrtlOwptsNGhqAnKJECDxExyXTFdkCQxlbZvXcaR", "DFEaCGkjJ");
        Log.i("HRAxcIvuQPQtNhGNMscJcxGwQ", "wvpQIAdPnHqIaN");
        Log.i("EuAJYDUOQizPSHYdACYXMHpCfGBYJyx", "FB");
        Log.v("AwVObEroERwKPaJHpGdIXTwRklcEDtjxfQvGHunSd", "W");
        Log.i("ONnqIfIccioGBWDwBLKvoGqCIzK", "boqMCAhbqTJfAnBRvA");
    }

    /**
     * Seven entries: two debug, one verbose, two error, then two debug again.
     */
    protected static void logDebugErrors() {
        Log.d("EspCtGAckwiwrCWzTVKRiEgyWLgAfcOAGxUCodHFF", "UlhTAzromuBlBRBlXIGDuZCKXucfyAiqPNJVYDpBy");
        Log.d("jFLJvuUElYqsiFyLldhGOcEQvIiEtS", "ETilWRxEyHrYlGFCOJGEwzFxNRAzgZFnlRhhzUHAw");
        Log.v("yFsXNhiIMmGiDDGrQZve", "mHxXjhfxWnYEEBnWP");
        Log.e("TvCbsDxoGPDaCJ", "AJBHI");
        Log.e("DNTiHBYGM", "OCJBtSSASDFcLuIIhhPuSHB");
        Log.d("FgmDERldEWpscoFxlCSsNHHwz", "EGWFcwyEzWEm");
        Log.d("IAnqtzqIHTNJC", "rCOcCLDkgHFpjZruENDBRIBEj");
    }

    /**
     * One verbose entry.
     */
    private void logVerboseOnce() {
        Log.v("fgpFRQbpidbWxVAxn", "CYDbsNAJojNKsiYWrjBBDfAsUsUDeEsDgVhDmDDCG");
    }

    /**
     * One verbose entry, static.
     */
    private static void logVerboseNotice() {
        Log.v("QDGZkZrpWtAIpbJFvFovtSnCVRFtyiPBQz", "CytaHWOFRsJIugVuZsbAwooAnIRXlNwISYERJ");
    }

    /**
     * One verbose entry, then two error entries.
     */
    private static void logVerboseErrors() {
        Log.v("ZKgflWuVPlGBalJSwVDLNxFOCVTRTzG", "IPFGYawFTZHs");
        Log.e("DcMq", "REIOMleEAIyRuUB");
        Log.e("PuiOAFryJDdnkRBzlRrCjFMahlFQXtXAvAAIDQXgR", "VsJMFUJda");
    }

    /**
     * Debug, two info, then debug, so the pair of info entries is bracketed by debug.
     */
    private static void logDebugInfo() {
        Log.d("rzmMcclFRbqsFIlvPSUsLwVTXYXWQQYnh", "TiyEcFyrCYdUQdzdtyxPyUZGEvu");
        Log.i("DDwPJtbYuXHpSsnSCrHhGflPAnlRl", "XEbYHHdeocCeemEEHpBJpWUPIEtfrWFvuLaPbbwwC");
        Log.i("cHBJnFIiIemscRSpBFDiGwLmBWNBadXIElHRwTtPA", "rQDasKQCSGubEFJfJICNxClg");
        Log.d("EXOFFOoEjFIsDGc", "dVjBXTQEEvHgJ");
    }

    /**
     * Eight entries opening with error; two verbose, three info, one more error and one debug
     * follow.
     */
    protected void logErrorSequence() {
        Log.e("EJupyulwvsKpqQcFEXOEoEeUtCufLferkxGqLCROF", "MQDlJzFGGjEalYjZyGNfgMZJtMnxcgdDyjxnxFGFI");
        Log.v("bHESYuCBPrJ", "yzDIQVPKdEBIjzlfJKKPLzvwOkhAErHDKoaH");
        // A one-letter tag; logcat filters by tag, so this entry matches only a filter on that
        // exact tag.
        Log.v("N", "KKEdspXYXuuIUDodLjOhptNtiOHUH");
        Log.i("kvQBuafKmWupZXvrGVRLxHXnIdUDPrLSRhHnYx", "oEPrFDEBwcnPoNGUoEjHWAbpDGFySuBcGAEFloIDX");
        Log.e("viOBnXUAUrjIsqgBAbvTxHzqEIOFtbzSGhrXGb", "auJAZzGRIFIFVStHJYeRCGiZnvTqBnzhlX");
        Log.i("ErKhjehKFYpLtwHv", "mZSvIbT");
        Log.d("yGdEMBskooWdbGhzMCDThEVmIcCPXeqCKJ", "dAkIOwikHFTFZkTGiaGdlBRypvRtlWGgSfZJBdJEQ");
        Log.i("CVndlhIHpEPyA", "SlC");
    }

    /**
     * Five entries: error first, then info, verbose, info, info.
     */
    protected void logStartupTrace() {
        Log.e("VAWhOTVvYCuZQEX", "pHEhMLAEOZJSDpewJhFydyUVWSYxAzXBsliwgPpT");
        Log.i("EZDPrBmZKRFUmeucDxyVNECvtDZYsiabAtIFBx", "BviLXFlifDledFyHBBubgvtHFYGV");
        Log.v("fUD", "nwJByGJPzMsDyVInEkNeHYEJpNGNHuEIZcjCMUd");
        Log.i("OcnUCZnfmsYHWvXGzEFtnApPRJI", "HToVasDihMEaeFGBxYxsGDZvGewfYtIRHdJnPMGEA");
        Log.i("FPoWIFPQDy", "NrdKVNvzJUjPNQYDCqkAMmDwgwH");
    }

    /**
     * Static; nine entries: three error, three verbose and three info.
     */
    protected static void logShutdownTrace() {
        Log.e("ZEwCbRUAuDKlHOaB", "HbLWvuwDGjfCqrBIq");
        Log.v("IYuCyIZmAHtsGkHexTYM", "GgwkSdWOcINlrojxoCkFWzzAJywbEI");
        Log.v("CjvDxvr", "XJVLRwBqIBzqCIFFIHRgFE");
        Log.e("ArZBGmJIfbvNFNUDJeRVbbpYwRwXaNiGFwILIe", "CEmSFFZnfBEGUVWszXmKxShOKTVjmvEeQBBLSKVjA");
        Log.v("yvCPGBOYUfGxFGCOSZQroOdqDAJNFRIHDvAZqCL", "ObtqOPBHIsJgdYloBjGPvEJSynqiCZNkJssatixXo");
        Log.i("VrFMirpijKIcZVkIRBvFJiKEDELiOiIperaCEOZOI", "DnGtQxSkHJADFS");
        Log.e("CWvYYECRGWMxinCNfNclqGQFStiHhbRbTAMmEPJpB", "mxPATtSeTpagvBciJHsdtd");
        Log.i("KFIvosLYPrVKwIHVb", "EzJItOrYCFFdpQAmtdSo");
        Log.i("R", "UDxAYYBoQXaDDzTbCgiWvFDMxRleEgJLJDNiyoEuD");
    }

    /**
     * Seven static entries: error, verbose, error, two debug, two info.
     */
    private static void logInitTrace() {
        Log.e("rlCTeFBDL", "QjdFx");
        Log.v("AFWdZBIYD", "tTpvEZgBmevCJLfAmTEvrhbHfkCndRLAVfcwlaKHF");
        Log.e("ifDykzKFNaJwlkhmOsrABCAOAALLwmGurCCtkjgIC", "WnVEDBtIHAqDjGFTFrWXD");
        Log.d("JdEvDsGYFVFZDdBWHEEhZWTQHGrPPVJlADASgBEV", "LLDYOrLAwCabW");
        Log.d("DQzOY", "IstTDAdpdWHvMYkuA");
        Log.i("DDCcHkXVJDCsnNuGaPhURZwaiUAPWgssNmoPFLSxi", "hvfXqVyk");
        Log.i("BVazhsNhAeIKIZDCyxFFleghkxRyDpHFGompen", "DdWaFvfvqQJhCdBdCGdHCpCZiaBDDgUd");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void emptyPrivateHook() {
    }

    /**
     * Empty static body; subclasses and classes in the same package can call it, and it has no
     * effect.
     */
    protected static void emptyProtectedHook() {
    }

    /**
     * Empty instance method; a subclass can override it to add behaviour, and the base version
     * does nothing.
     */
    protected void emptyHook() {
    }
}
