/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own set sequence of calls at VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes arguments, returns a value or reads the class's fields, so a given method issues
 * the same calls in the same order each time it runs. The static methods can be called on the
 * class alone. The instance methods need an object but behave the same for every object. The
 * methods share no state and need no particular call order.
 */
package app.logging31;

import android.util.Log;

/**
 * Not final, so subclasses can override the public and protected instance methods; a same-named
 * static method in a subclass only hides one here, and calls through LogEmitter still reach these.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by every instance; an uninitialized float field starts at
     * 0.0f and is visible to subclasses and the package.
     */
    protected static float threshold;
    /**
     * Per-instance and starts at 0; the short type limits it to -32768 through 32767.
     */
    private short count;
    private float level;
    private long lastTime;
    /**
     * Public static and initially false; none of the emit methods checks it, so changing it does
     * not change what they write.
     */
    public static boolean enabled;
    protected boolean active;

    /**
     * Five entries in order ERROR, INFO, ERROR, VERBOSE, DEBUG. Each Log call returns the number
     * of bytes written, which is discarded, and the calls run one after another on the caller's
     * thread.
     */
    protected static void emitBatchA() {
        Log.e("kTFKJOvJhGAxbXAvgJyHpLEIVSJgUCubJ", "DWTUMJGXsqRwGHPrUBnqBg");
        Log.i("zAGKQCkFmWqyNHzrRx", "WnDpUiEDxcSSQTTIU");
        Log.e("beBVBBGEnAKJCbBSQSRJMmeTHegJByBNPI", "AdcJMTGpkqqccAdRh");
        Log.v("oEVDDbSBFqMqAmIqKUb", "wDkoJbEzErWoHpWIedVunSpyoUHBsgGCBtBDAGHXZ");
        Log.d("GITMvFhEaMFJPxndMJAgHodGlEwJvBuxXEsGUgSSV", "HFEhuFkHome");
    }

    /**
     * Six entries: one INFO, two ERROR, two DEBUG and a final VERBOSE.
     */
    protected static void emitBatchB() {
        Log.i("QOmoXBYkBAiRCGapPgfbjteoWltEHDCTQwrubGOcr", "QcAOtlIfjCNcXNeC");
        // The single-letter tag is also used by the sixth call of emitBatchAD, so a logcat filter
        // on it shows entries from both methods together.
        Log.e("E", "XFdHQzj");
        Log.d("hXihbjsmBtXwXCtCHbtDcBCKFNTGlGfmAQhXolVq", "ZliGUDQqJPOkfvdjSSZDImKcDvEeDAxJEe");
        Log.e("uGLXjFhFuZIZxU", "MGTmzqnFNJBqydEsLACsQOS");
        Log.d("JBUIFwaGUyolwHwQKQcubtyRBTvizFTUUdqJILxDY", "HUDUsY");
        Log.v("JRMBxwJrVXyCHIJdE", "ZjgZRyGInANHiREZyrVuqxTrHYIAPjLCErmHgIGHy");
    }

    /**
     * Private and static, so it is reachable only from inside this class; it writes eight entries,
     * three DEBUG, three INFO and two VERBOSE, none at ERROR.
     */
    private static void emitBatchC() {
        Log.d("ZGDfxBOTecbPAeCmZUKPZlYGEfowhJDCnYyqmRaRm", "oAdLBASJwpLLdsDqUADyaeQieahPwBzsAnwsB");
        Log.i("zKSJqBOHqGHFOgGHUIWjFEAnJ", "oJyBeJBKUpcyTH");
        Log.d("WPyctJErddFJwpuyLgogCdA", "ZN");
        Log.v("BqpWrSIKiJEXIEwCnDfSdGSCaSoIGcbgPvorewSGt", "ojYNhwqIpulplbEJUS");
        Log.v("tTsnVmqqLLvFMEGgAUhyIhiVEPulViBeTzQECTIed", "IRgskpoFjSZavQLVFSUQjxyCoZ");
        Log.i("FeJyBwaMLHIspJbVVRShLInAdidPD", "FUrDqFZrVmHmJkPRgBEEFDodaIhjpDKbeVgVICTse");
        Log.i("COgiVHdIqhpLdgv", "kYwImtjGHUUZG");
        Log.d("GHBSzIZxRBxrThkJavBfqucOp", "WzLrHsMDojGZJfsSyJxVv");
    }

    /**
     * Public instance method that touches no fields, so the receiving object makes no difference
     * to its seven entries: two VERBOSE, two DEBUG, one ERROR and two INFO.
     */
    public void emitBatchD() {
        Log.v("IJSiELiFGYxEZevNOHTzIGEPBqXJCfIqyRAvEIlsD", "KCAwMzBghSsFXEjvQKSWYEQkpAvmGtBymBrOIEHIj");
        Log.d("cwsXyuTCvMLuUKMFjcrrGqRqFiLkyIqAmwtyjzfPG", "GFXDaEKAYGSaGcYoiXsXasB");
        Log.d("xUxmEEztCDfEXqDvLuLmACasCgNAFoGfd", "yBKTDBZakbYBoXlnbMEDJQDb");
        Log.e("FtwEHAsjIFKfUlyAyGIFotcsfSLtjggAlDAOY", "ouSTRiKBdbBeSI");
        Log.v("fujIFaGJqintaWqbCdnxPUNmNmdczILPeukDDvAJA", "D");
        Log.i("YZmKNmdSypLuSOSlkAVtITDgoUEwDMHJKjFcAFHKF", "H");
        Log.i("UIfxjfWIbrwmiHwpDDyPQpzgrEOqDHJKcsJgBkTsr", "KuVBDqaADDpgRQamEGrtpXiSvUJCtzzeqMEZEaGsI");
    }

    /**
     * Seven entries, with DEBUG the most common at three; a filter at INFO or higher keeps only
     * two of them, the first (INFO) and the second (ERROR).
     */
    private static void emitBatchE() {
        Log.i("FJCdxYuJLwARvDwGXFYEFBO", "FFDDzDWHXPOMHQoqgAgoYuUw");
        Log.e("uLmScLXjDlHBLPMbLPKBSdevCNhuGDyHqJXWuIXSC", "MKmIcXsdoLgAJKpkfVZvi");
        Log.d("TLJqD", "FFptgaBmEDPWNPJCYKEHGeJDxCbAJkFeFTeFQGHFG");
        Log.v("CFKIIxfTGjdzwlsFxCkJIHKJIuNDHBJDgDQjG", "FSyeWLIJCxWGCqGFVSoCGBGDvDJRMtWCFWKBfJlqD");
        Log.d("HoMnkrsIUmHeBowtgfuwCBtHNdMapFPtoEXckscDr", "YErrgBrjABogodWD");
        Log.v("CCxiKDcGzxvsNxxhI", "ONDaNTURLmAUPcBpebgEaoNSPEAnBi");
        Log.d("ruxiCYyBEsZI", "DdanlkfwQyObBLGkrFstREBIXDkMQfkiDHD");
    }

    /**
     * Nine entries: four DEBUG, three ERROR, one VERBOSE and one INFO; with an ERROR-only filter,
     * the third, fourth and sixth calls are the ones that show.
     */
    public void emitBatchF() {
        Log.v("jnmESAGgybGPMGBbFlRlIxpJYEvtdsLKqFBEpwaDp", "rIUBneFAsmJln");
        Log.d("f", "XyrEITwvTyQafzXOoFnIOCoNynwhzAVaDQgYnMBAi");
        Log.e("YGIMgICwaaGGAwJWmNXbBVGJoGPXYRvFkgPtVBfyQ", "VisWqbXVUTjHYFPHKGRHBvHZJjqDGgPVqDYnOlyHA");
        Log.e("GGtPBEHBPfqXAlbltjADIsNpDOGCrHeRVZY", "oi");
        Log.i("tChEJkyJUCJJHVlIsrm", "ZXkAjDRMwarcrYyTbGLremJziCPRcTRClSJDisDFS");
        Log.e("PaACCOmxQ", "BejtAGaDIzCULSdhJmGNmfIgEhsyAWPjtBmoHsptM");
        Log.d("clIRcdOAgCAabIGCEhHFAJDFNRJwJ", "CjAISscxGpEXECsfNFsWxMHGQllxEwnpqArgkvcJx");
        Log.d("OtodpJttfkvgytdPJFJmJfHCiHYVGeCqDaKBHQAkH", "AeNRsYOXZnXpQawqerHiHAgWkFkOJVkEqCgJKqnap");
        Log.d("tzarmVqSCiQ", "cEOmcqODuOrDDEVlMDFRsgXVZCIDFoJQJH");
    }

    /**
     * Four of its seven entries are ERROR, the rest being two VERBOSE and one INFO; being static,
     * it can run before any instance exists.
     */
    protected static void emitBatchG() {
        Log.e("EbpqcGfNBGArqyFKZUcFIPKVgKFIxgdVyLNIoULCL", "cOHvGG");
        Log.v("CniXD", "ZakCEHUAYTFvAIPVAFLsLHgCOovVDYnUrZGYILgwJ");
        Log.e("BfKGF", "EExyGVjJFBLJWHThTv");
        Log.e("dLiF", "bVkPpMrdLpJCCKwPHqGDgfZFmZNsOzQHo");
        Log.v("ziRpbBUpjWHqOImBRYiGssBqxUyupCXBIFgOodGnq", "TUaqddnQiiSAEfoAwpCXYABTa");
        Log.i("WEoNleRvLKoLndxFAiBzbUwXryJwogHpnisAHOK", "OZkuN");
        Log.e("FcPNRlECJASTzCvgTe", "taHCEmndazjBHXGpVrvHBDrXPRIJOAj");
    }

    /**
     * Five entries, opening with its only ERROR, followed by two VERBOSE and two DEBUG.
     */
    protected static void emitBatchH() {
        Log.e("ZZgGdmvCkXzFTcEbCyTgcwBJeYaLOiBWOvOGxFZWH", "tZkBamRZDhUMq");
        Log.v("bDeyRtQaMqlliEbFWVYCyGhJ", "fzuRaQFbzBoecrYdiSSXYXcMrAXADevsyMFmJvBTZ");
        Log.v("BGJWkuZhGjR", "QZByBgwVOCYMBtHkMCnFbmvGsoofKEHjbjCHmPjOn");
        Log.d("peMTmDIjeITxBzxdmliHAzERGBBaedsZnFUKMuMgU", "ysJeUAbCFMmFdGFLfCkHSPrjeCRBWUzOKEVwCPmvK");
        Log.d("r", "AaGuoKI");
    }

    /**
     * Protected instance method that a subclass can override; its four entries are VERBOSE, DEBUG,
     * INFO, INFO, so a WARN-level filter hides all of them.
     */
    protected void emitBatchI() {
        Log.v("KOZZNsTUcBoEwUCnikKvDtDzxwKabYuzYwNAswXXq", "yPDCOXAXqAmvVWeJdAVzXBCgZjHMJTkRCDUz");
        Log.d("LGmLJBPLXdvrTtEoGtGAtZNNwfMPGfuUmFSkLJNru", "gFRpDpFoGDRDYpXAmMpkpPPCXSQfFlJJn");
        Log.i("CIPfMJhAOGdheAlvqxTIKIkGPAJNgvyFgtHIoTCyW", "FPPq");
        Log.i("UbXAHSuHBoiJCGwjscx", "GtHjCLTgAABPbGJCAULKHtBoFxFEsSoLXOUUFwKQJ");
    }

    /**
     * Six entries: two ERROR, one DEBUG, one VERBOSE and two INFO; an override in a subclass
     * replaces all six together.
     */
    protected void emitBatchJ() {
        Log.e("UCRoWEReEub", "kCyAQXoWiIBYGivBnRwprKyqHgGDbIanENLJCDDqX");
        Log.d("UlqJXGF", "UwhFXgnGOSEK");
        Log.v("QcbVc", "VHIxCwnAEFqRmDPOHnxdGOOMmulqCKHpSMUiOeeBF");
        Log.e("QHj", "yAATtzozGyLxjFtMFRBVdbOjqPFBUJDCZFTPRPG");
        Log.i("tfvLkMlRCYRIALXG", "hPyzsgrBUAaEDGEDjkJXJRbxEhaTwvEEqgDvBFIbG");
        Log.i("BGmKgeVpRoFPb", "zFKoGQKBnJLOshHcGGlSJExIaGsvbrutNgvysKuHu");
    }

    /**
     * Only two entries, INFO then ERROR.
     */
    protected static void emitBatchK() {
        Log.i("AVJUJCLXODEiaEZDVgBQRHByKkDJVE", "MCZVRqAAPIDGFgUCrjEyGGGuAnkDwWJ");
        Log.e("FCCEjBAiDYKDSDABChOGfYkLGYbBCuXHtxPfvHkED", "pbU");
    }

    /**
     * Private instance method, so it cannot be overridden; four of its six entries are VERBOSE,
     * plus one INFO and a final ERROR.
     */
    private void emitBatchL() {
        Log.v("EHbuIWT", "mijoHFSYZBNDnOkoCHtuXsQuHVPQPrEKURGpFafFG");
        Log.v("bjoZLhkYtSSKmAlwPtHSCWwbMHTSBDAYABCHfEqtM", "LrRaXBiPtx");
        Log.i("uTDnIlCMTCrHvEqgABhVBIhWMMcGqeQB", "D");
        Log.v("DztICXDyirTmmaGhmHbcwCLWsGIsgenuFhPTDkjqI", "ymFCOkfTAtaHBCLRwBxEvLNIL");
        Log.v("DPoLEyCgFPshEuq", "XLJhgDxMTzK");
        Log.e("FSysDHjL", "AGpzIbjFkFaGNYjKIUDttMWoCCUNDqJLkDBUyAfal");
    }

    /**
     * Five entries, three of them VERBOSE; a DEBUG-level filter keeps two, the DEBUG and the
     * ERROR.
     */
    public void emitBatchM() {
        Log.v("CmXyfMTyFTCDAJhGg", "vEVMI");
        Log.v("GHGocHXBLmFAJuYAJsTdGHdnNYBhmGEfHqMV", "IlPn");
        Log.d("jpWOFrJA", "jAEbKKXGHbvEzYJicBZIZbafBLCeydFZZLsRbwIsl");
        Log.e("jJJTrGBGEFHoAKDBDtGAG", "TPFTKDNDfB");
        Log.v("CKAoCZGxGliJJufB", "hhIIGEadLkAqpLkMCHUxBGXAHfTwepsAfeIowNMMy");
    }

    /**
     * Three INFO entries, then one DEBUG, with nothing at ERROR.
     */
    protected static void emitBatchN() {
        Log.i("pCqDrfhqlMPVXFwsppwUvdoTpBALfQdVPDzBBtdlD", "JvoNJAGunBHVajbEFVDNTpiZlvyYDvYFAAlirwAzH");
        Log.i("FAmubkJvIwjAEZGatrIJntdGJDeEHvLGhS", "zomCBZpwOVKIDfXrOJlfcOGpQBK");
        Log.i("yDhsbCHPNtGaZVpNZGKfCQpC", "AECumesEQQehHLyLBqoMoBIxMnYJDBiZnmmmaVHUL");
        Log.d("IOAGDlhiVpcckUhAObPkBZjcHiqfCVbGXSYArmDD", "DbvGJVQtTtHDUPqlheZWQICJqpHyMbT");
    }

    /**
     * One ERROR entry followed by three VERBOSE, so any filter above VERBOSE leaves just the
     * first.
     */
    protected static void emitBatchO() {
        Log.e("BBATmvhECbdWapIkJhBrjABqbD", "IVLiUvsEerewzcEuHHaymFsJTgHeDyFsZJxCFziTb");
        Log.v("NMPPdoNnAdicBEaQnAqGLWdWteEbvgFGQn", "FdnVhBtUBpDoyBUEnCLtkmcwFEuEnBnKCwqJTHBPE");
        Log.v("YroceNGOqBCDpzpFXzVrLkrEwCzLYhbGZIUzPFHjI", "RcwycQUAeVcZxUAHiBCBAHkLYBecDAGGfmDnGQvZp");
        Log.v("zBlkYAODFgsVtcOVmbaIJNIfQCGHiFCFAOGycJWHp", "kSrGFExiKNAXvkYGJrNbQziIvXAFxdsyhdtwEhDDG");
    }

    /**
     * Three entries, VERBOSE then two INFO.
     */
    protected void emitBatchP() {
        Log.v("KmPDAvYFFAmnVxWAcoGGJVNlucuvJYXHzBInEnVTw", "bG");
        Log.i("yZBqDOFDzKbDZEgqGcHLxXCflKrKK", "HNsAKmDtQotjBPOxKTgwArJuPHSivDCCUCCKAWBJ");
        Log.i("DlEAvEksDdHFwyJi", "CEEcDzVEJgeaPoApqJEuvFwIiHJCNbqpHfEBBNHAf");
    }

    /**
     * Seven entries: three ERROR, three VERBOSE and one INFO, with ERROR both first and last.
     */
    protected static void emitBatchQ() {
        Log.e("pBUAwFuXLsHcpBFCfBQmAExZPRcUuPUDHhWAnr", "MqXayLVJHFcizvDvIUeSBTIjFEJsHgUqcxHDIoaPZ");
        Log.v("IfmDWkdNtcItFHNbMtRJwTlJJJvIBfGNruIMcDUs", "CIFlGGXUHacVSLmEElckDdbFfVtlRmAImPWfcWhqu");
        Log.v("SvVBDRsqXBVZQepKMZFJXcEGmZFdEymMZRo", "uFvXjiKqCJMHJHIoaHfXUuLVksthhwPDGIVJoFIEY");
        Log.e("dXLIEGWDpmuqcstekuyeFkfCHixcsAADRODDTZAfF", "pyGqvbpEZEShV");
        Log.i("VDEFeEokIXfitCANDBBtewGxbwWEqXyvJbZBLcrPI", "HrgGTyRnkvIeDgzPNfttGFxHBxzmxfifgnBjeef");
        Log.v("NpJoIkYXplTSTwjECcqijCWyQaANndQJBIUAWtULQ", "DWEpQEfIJGEfcTBBRfjmXlGghJIsiyWDZUpuVCRAI");
        Log.e("Hq", "iZ");
    }

    /**
     * Five entries: three VERBOSE, with one ERROR in third place and one DEBUG in fourth.
     */
    protected static void emitBatchR() {
        Log.v("UvaDoLkJDYuiKKzLZEYwdXBMHCiKLIvCHmyEEGRmg", "BcBUZrQHVIFwAeqGnHlbUmqPICu");
        Log.v("MDHQtHosCDCDLCP", "wTroahGaIVKUhnZcWacwsGxVfAItHlTKDFJlmFjjp");
        Log.e("tcDOZcGJlquxoxIsthBLBWpteseWosuAKguEqxDBj", "O");
        Log.d("rVEIJmwwWvGkE", "dBZo");
        Log.v("DCGzvntCkkPGxlhCAlHOlbGUjFEgcyxVcOFQkEZNO", "pBByCZmfLHCRGCITcVnHwFGFAoUEBsFWXWaZtAdLF");
    }

    /**
     * Public and static, so any class can call it through LogEmitter without an object; it writes
     * nine entries: one DEBUG, three VERBOSE, three INFO and, at the end, two ERROR.
     */
    public static void emitBatchS() {
        Log.d("fIVHyQd", "YgCfxVn");
        Log.v("idlCLFSgJYIQWIBUPIJmMnDgKSIfysjJqvxRlZqGH", "rXFFbevtcaCNhmINCYOEvZcBRVdFEadfocErmMyWp");
        Log.v("dEhWAl", "bpHQmCCBCdZlGJVw");
        Log.i("awJY", "JfBixQOLVFUlGaMxnIMrsOtkkzqnxEpkSwiWilZil");
        Log.i("lDqoBzyuDFmHeHZiODSDhJGvABcFXPvVuJiQgsdjH", "EbecFpZKIYZppYtIsEKPaQbLladFunNoiXERKekZt");
        Log.v("JIYflGJlYsCtAWbHpFpDgtjJpGEstKrkCHMnCbDwr", "INSUXCEAIYnWmFtOWEmxHIEUVHORWjKUCbfJumTVL");
        Log.i("EgVTFbzDRdIJHMWTkGeTGNqEEgEUWMeqmZETRAJCF", "vtXtqEXgPogbmpjB");
        Log.e("KOWPGqIEZGYFsJTtTa", "lFPJhZlFgvfTUEbmELCJdIWMazmoonBBMEMqzTHjb");
        Log.e("HhDxkMpuG", "fpqSuSHFqOGSMwxAfGVMhIGfcgNyAHILIyQcPf");
    }

    /**
     * Also public static with nine entries, but split as three ERROR, three DEBUG, two INFO and
     * one VERBOSE.
     */
    public static void emitBatchT() {
        Log.e("hqbFLZTdoaVxBpKk", "DIpACodMZGxiweEoNz");
        Log.e("qxZJYmoOFAAzR", "IvHCkgEuScKXexwEUyvZ");
        Log.i("nEQsuhlJrVgOMgHtNYTVPyzpv", "XqSg");
        Log.d("YOprJBmlnGXjIoAJwGssxEdbCOdIlIAQDvraFc", "EHCtjXG");
        Log.d("HdzESsJOJvZCNUGqjcumvjJZcWtBBCJf", "YHXVLquwzdPzGJeYrobtmY");
        Log.d("X", "QGHYcUJEEkCnpTnzmIHCGiCShUIDLFyaUIiGKBTKZ");
        Log.e("VATJLfpESGMJgFdSAXCXeBWhZmLtckFvOTmGwHHS", "v");
        Log.i("YlzSzQsFAsG", "PzvrrOTgRYDdLFzHESGYzhAEny");
        Log.v("XdfDuqsbPEBxdJsmQXAMhTAoxBWLsljlJxJBMsCxK", "ArRsCuvwJuAlHyEItBebBKqouOIJsekNFblydgYUI");
    }

    /**
     * Seven entries from a public instance method: three DEBUG, three VERBOSE and one ERROR in
     * sixth position.
     */
    public void emitBatchU() {
        Log.d("HI", "bNueZBCbQ");
        Log.d("kAkJunPedoIIVGeEGhARPphAiRNbWSsAsGFiJDhF", "DpEAyQOCJpICoGNinqXpBPwzKtyU");
        Log.v("kGvFaERVvBfcgnBvckHJbwRqejUZqmkFdyfFyFXNX", "pWCyPTGYJsGuIVbsAGrLGpBglBhAFhePGvHeRaDOn");
        Log.v("DflUNJDtggQuddDRCiyBGjHQzTakyaZeUEOXr", "XkWAwHFqNCbZvAtqFVaKLK");
        Log.v("dBYHMLOGXDBhKfYlLknTQcFAqFEv", "YQazhJe");
        Log.e("BaiAJRcnYAfdEFcJB", "OrIMMirzzOEAOpOogmgEkLlEHWIbzOnBXCBPJrLJE");
        Log.d("FJBKFZshF", "KLJnbIJaLXxIfYCfLngBgNAYJIjchAxDCCPytzPim");
    }

    /**
     * Five of its eight entries are ERROR, the most ERROR calls of any method here; the others are
     * one VERBOSE and two DEBUG.
     */
    public static void emitBatchV() {
        Log.e("OPmLslvsIQIyQBOIZkJEahdkhEnAUanIQUoFN", "AigRvmiHUFBIFDtPxENZcscVlOBxnhUMNnDZDGXJw");
        Log.e("gbWMEiqyrOvtncxiFKrZxHrItmiwKBYgSjGvJnC", "GEtCFpADAnndIQIbqyRzNszEJIYjwt");
        Log.v("KwVBCxCokJywOjkYFOvJGvWDHynsktWGsCfJgnXOd", "AbWTnplaUrehPJTCxKvfIFSFDJocirggUK");
        Log.e("OAZwZarchJAfmQSdsCEDnurDpBvJMGWaXOQIKCxCN", "joPVwEJqLNwpwdHvEz");
        Log.d("pbCiuNoFjtxGADBTjGTLbEGYKuGypGyIGjd", "sKLuvOdTOFmKGZAaMFi");
        Log.e("ICxikgciLGpnsEHsoKa", "HMGBYhoyxGUiTM");
        Log.d("HXCJJgUctALNpnDKpBoND", "MzvfsZPTEAWiTxr");
        Log.e("hxLFs", "eDDPcCBrUBUPalemCpFAFANvTyvKDdkVNRfkCRpwr");
    }

    /**
     * Nine entries: four DEBUG, three VERBOSE, one INFO and one ERROR; as a protected instance
     * method, a subclass can replace it.
     */
    protected void emitBatchW() {
        Log.d("fEbHQPLaxKByJyVOdINFACLPY", "M");
        Log.d("CebAZpFwTunnefDqtzHXRCSPmwfIFyPonuKJWEIJv", "ydYPiBtWCyejIGkJYGtKJqItIHhFGoockCZ");
        Log.i("NBIWSIIDSdjYqdHPEhpgOqFjXnhaiSAZvFAcYabE", "CizRJStVZwRYHdOTRLMGjTNDTlhxDmtBgSvZIjGHd");
        Log.v("dEbEHhIVGzINxDobjrldGYBHjYChocOJS", "ItvQbABVFYEwVljeIamJJXBTpeZRXtWoiaownXkjm");
        Log.d("ebXGOWjtKgAHmNycMWpgfsGUgPrpCGWkAdtLkHoYD", "QFqHhECY");
        Log.v("W", "swbvDmN");
        Log.e("wnBFKgoYcmizBbTCqvSwqkgo", "MGBTXRfzDSLVJcMhJtpQiEUGclmFFffEqiJcgUKWh");
        Log.d("CutPIFACc", "BU");
        Log.v("rogfJFUKu", "JEkRD");
    }

    /**
     * Two entries, VERBOSE then DEBUG, so an INFO-level filter hides both.
     */
    protected static void emitBatchX() {
        Log.v("esGKvASEWitbAVIwNFkoSnzOs", "HaPRAIyDg");
        Log.d("EeIZjFmFBPjrQOcRdEErkGaAGGbJGq", "oANAuAEgOcaTOJTLzoiHxWpCzHGhCDdhwPNqgsCeI");
    }

    /**
     * Private static with six entries: two DEBUG, one INFO, one VERBOSE and two ERROR, the last
     * call being ERROR.
     */
    private static void emitBatchY() {
        Log.d("QWSFXECDDHfCGGaZZDOBuQkyIaWkwF", "EYaFDMCBcETfJkgPEBDDKMFypyRHjZoFrJItKaTIX");
        Log.i("ZyHnNfpoyoIUHjsxDZoOaFpHVIpAmcGBLqImqUHSu", "tGvLJEqxCFCDFzllXyqYQFlYUgeMckYPDaPLInXzH");
        Log.e("qpqGpPvCwMiKVHtozDtsbFJFxdxAHRspGLGiZpRNg", "FfKfIFpVFIuexkaajC");
        Log.v("CasZGcCLGJSnroUOYh", "coiEsHQCcPyBeZgEHQiuJPYVeJPTcBNMViIeEwHMo");
        Log.d("ZZSoXfHTakZTRfsRtxeiwIheBvuBzA", "HxLQPhaLvEqsUlgIlSoFtOPcxTJZJIUu");
        Log.e("VBOJnqWHRcqABEfLAQJVZdDTgrCmBSSLOfC", "DIxlIYpgETAIAICJGmOUErhBumBIrwHffUCdBae");
    }

    /**
     * Six entries: three VERBOSE, two DEBUG and one ERROR in second place.
     */
    protected static void emitBatchZ() {
        Log.v("ueHzmefuJrUFlFDsRUagEOQFquLzbLnZg", "mDDirgtrGJsxJJouZOBuUtMuKPcPXNjEIps");
        Log.e("EMMl", "FiVktzdcVFkxIOAgSJAgDNRDtszMqtZGjvuTQBMAk");
        Log.d("mVEiISTZXrDVUPOJBwmwzme", "fHgGOoslIvpIftAGEHJuRf");
        Log.v("MFYGowfFAFKDYkG", "VHCGCqHhDUAzEJzHoPFULJDhVuSYZNGFmTdJmueI");
        Log.d("ZFKwgG", "vkGADTAOZsrIgABHcFPgFZbGiClaEyFZoCfEJmNRy");
        Log.v("dxAKPeSKvMqjKzmUBBhGGtRpquJw", "WrumEkvQKqBsDGGDLZmtG");
    }

    /**
     * Opens with two ERROR entries, then one VERBOSE and one INFO.
     */
    public static void emitBatchAA() {
        Log.e("uFwlcUhgGAUpaKGjJWudbRHfarVOHiyx", "ucGEeGsFRbaCjHuztLGxhWqGrz");
        Log.e("ojBPOjbIAzcbBTfCCVQcAkXhgdFJhoCdgakbDxZUy", "zRBGWGDHHwAhttLDKlxahunxoHaRp");
        Log.v("ySvRwuTqBDNnrxQIVYmkNxBs", "VYXUcJGIxcZyxTLlXdEyeSERIWpVVeZQwGPJHEuHC");
        Log.i("MsJfmhVHFoVENGFFwsKBaBRpCGAaCFBsLl", "CAEUAdyRN");
    }

    /**
     * Public static with just two entries, INFO then DEBUG.
     */
    public static void emitBatchAB() {
        Log.i("iCIIFAlIqwofMZAWUviDvECHZwNzAPrEEfREACEx", "YzBZJF");
        Log.d("VsWqyhYkkLQIvfwhDefoH", "IisyzjCrMCZDPOouREvIEjXnjaCVIqCWHCcmCAcDY");
    }

    /**
     * Public static; two of its three entries are ERROR, one on each side of a single INFO.
     */
    public static void emitBatchAC() {
        Log.e("noSJApwkjHNXwXrvFnvgLftO", "AeXVGSQEejEATBREtdImGlzxpdgCaGgYYBmNPHJab");
        Log.i("VaU", "NWjaQBBnFNAIiDJAGHHcBiydQISJQKJinoIfDhIQk");
        Log.e("jCqNDvRdZIBbUzJRLGSODrsVbAax", "oZBuKPmBBIrFjbKxZuTIUEnUFn");
    }

    /**
     * Nine entries: two INFO, four DEBUG and three ERROR; its sixth call reuses the single-letter
     * tag also written by emitBatchB.
     */
    protected static void emitBatchAD() {
        Log.i("QkDihPDbubdloBCAKeAIgpKBtZCKxUVHYJpmL", "DMMFyIngBhxMABKSCRlKdVlsEbrUCCYOhICtfuWFF");
        Log.d("lZmmaeNtbEPKWViuBnBDiFnLJsOTGCD", "qgdDGmyWoeoUAMlMqAIHAFkOjWWbPCCbEDFQEsNeV");
        Log.i("uiqErcJPtAoMbIjom", "KoEDyflDHTlI");
        Log.d("FELsSNIUAGSHDJvCrppEoidtgRgcuSO", "syEJaYFDppUCVOAxmiepoACKNCdqv");
        Log.d("FXZFlyhsuZTuKtsisFVEBmIHTVYCgBJhCrqGJlGLT", "pCvs");
        Log.e("E", "sFshlCflGGLcFvJVpzoFOmEulAhlrFFADHEvcJhpc");
        Log.e("BNwbKaSWBOJEKTSEptiJgjdyFBqZsqCZbOENnEDeG", "SRC");
        Log.d("EorclYGCFsavBEgPwk", "GcYrSBvFFXRBZFuLaGFuKjyBnNxwgC");
        Log.e("eTyAlhCK", "LhtaUcCDYgOLGJlUXTWdOKlIFAMEMRjkLUSbqbLUJ");
    }

    /**
     * Five entries in order VERBOSE, ERROR, DEBUG, INFO, DEBUG.
     */
    protected static void emitBatchAE() {
        Log.v("ZkcGAHAMMiIywSRRaBdsIhIvxlhvnhI", "UZfiNVOzIxxjSFVvIgMIMI");
        Log.e("acbLgxzYiAndzKBClHA", "BozLAeuCHRzPEbrcnOAxAPGtRUx");
        Log.d("FAeTNzJjURdIstEaCEIXfyoeWIEBDkAYfHkZfKcwz", "G");
        Log.i("AnbuZMFqPgMxmALv", "AdqFIHSRkulDNEUCp");
        Log.d("EwbFhbDHHuPTCSbqkRwRDaztmaRPInAJYzODpxKno", "CjtxACtBpFTchARNBshFtUB");
    }

    /**
     * Public instance method with three VERBOSE entries and one ERROR in third place.
     */
    public void emitBatchAF() {
        Log.v("PqSJFDHvJLBIyGPzHVWFCSYQpuADGrLRbhangDPkp", "AaFPUFdLdBVNFZAEtnotAMJfMpsmCFjSmqddIBjcA");
        Log.v("HiGDzRVMIgWfDADCuYFBfwnFrLmTcESNKieACveXm", "otwdVsxUciKkcUCDzmGf");
        Log.e("IJRQp", "hFOIeRGGmWNzvAUMZqHjIIPsFkBMJXhsrqSWIrVIq");
        Log.v("dGDxMTngIUJBbkiZvCGxIXmZHfnfeskhawFhgkQAA", "IDeikYnIDYtQYVlnaJCSyfbAAaPChXXCwuocJsxXB");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    private static void noOp() {
    }
}
