/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method takes no input and
 * issues its calls one after another in source order, so a given method always produces the same
 * entries in the same order. The methods do not call one another, read or write any field, or
 * depend on being called in any sequence. Log returns the number of bytes written, and every
 * method discards that value.
 */
package app.logging8;

import android.util.Log;

public class BravaVexEmitter {

    private int intValue;
    protected byte byteValue;
    public char charValue;
    protected long longSample;
    public long longValue;
    protected float floatSample;
    public float floatValue;
    public double doubleValue;
    /**
     * Static fields like this one belong to the class rather than to an object, so a single value
     * is shared by every instance and by the static methods; the fields declared above without
     * static are held separately by each instance.
     */
    public static char charMarker;
    protected static char charLevel;
    protected short shortLevel2;
    private short shortValue2;
    public static short shortLevel;
    private short shortSample;
    private static byte byteFlag;
    private static short shortTag;
    public static int sampleCount;
    protected float floatLevel;
    protected static int levelCount;

    /**
     * Makes nine calls: five at info, two at error and two at debug. Being public and static, it
     * can be called without creating an instance.
     */
    public static void logInfoBatch() {
        Log.i("exMWCZCaQAoElMdtTYQfI", "IIeDgOjYDBYLTwK");
        Log.e("nIDDiHI", "InTvlqPwlfERHESJfzoOICGFFhNuscjECELIGSGjV");
        Log.d("eHmTXAFunugFCJHjJUBNIRFDXJZFcHUjlEVGODctt", "EIGVOdkGsuxeOitqPoaCBdNdNGHgIBCAlOGVLUFFz");
        Log.i("Qb", "DXoaeFWrGEgtgLRWJqCLEdFMTotBGMs");
        Log.d("znHbzHDHwFVwYxixoGgBdHFUqfEvgXumKIxnXwJuH", "HNogHAOAlYtBzhhNByYkvPAUtmGCIwGYkT");
        Log.e("pdfIvBWNJiFEXSyYSZykpbDqIOscpEhsP", "wGAfJkrNwIbFAjOCSWNlAXrZTFiEDERUGNaqJDFJA");
        Log.i("mQcrjDZllxCtsoIEdDroYLBOCHXujCErEWGQYgjoE", "oGySsHEYIdTG");
        Log.i("yGHcryusfiCr", "xDZJFGKmmGlDkEatQbTnckUsHNLuwRUcujMJHKmIN");
        Log.i("OBnCGOmiHPNhDHPDWTsdmqEswIDBEJMHtyBEJFIkC", "lmgJfiKxJlZZPNtCcetZymFqlIKCYIoLdDEbOeJeF");
    }

    /**
     * Makes nine calls whose priorities run debug, verbose, info, error, error, debug, error,
     * error, verbose. Four of the nine are at error even though the method name points to debug.
     */
    private void logDebugBatch() {
        Log.d("ATIcottdTOwRrpqPjFIGdJbWtB", "rywkuPdxuPtTUJICHl");
        Log.v("wYsqDfDJbaOZNyiIfCvXGgoDQbrvoIDDVDwNUcHXC", "BBEMWZyYCzPGx");
        Log.i("ZkNZAOnAYMGBJuAnCfFZoyxvyUt", "IbCYPCiehZIBAXAwAJYEuFLwvEJOwjARAeZZxZhGa");
        Log.e("HEAI", "BgIgfYauCEOEJlyo");
        Log.e("dRSBUmmMcRzjSXsBfGIaYJP", "hBjXwuwhrAHaiCfACmBAGOlh");
        Log.d("XzRgteojXfyAJQNFLsDHAyV", "tJqIXDIKQE");
        Log.e("WYAWqtuekouvPhejlvIERsBzaxgExEfClIoHMYZUi", "GjdOKAiLepsISMHiPgicJBPxIRaFFvQpFbssyva");
        Log.e("AsWDNESfuU", "AibnZSVmECpOVrlcGaOEt");
        Log.v("JdDVfvELEfNnAOyJaSraJRUwgJBGSHIXqFdZaoAik", "ZUGQodliZWE");
    }

    /**
     * Makes eight calls: one debug, three verbose, three info and one error. Despite its name, it
     * is not limited to verbose output.
     */
    protected static void logVerbose() {
        Log.d("ZcGYZHjAoEamoOzbbvBfVxAdasVfIoEQkJFd", "IExAMnmuDyQGIFcqD");
        Log.v("FclVIsKumOzLj", "oACvGLFfNbpg");
        Log.v("vkNAckWvuBhDPJGXmIuIsGECFsHEfpVNhVEAp", "fWNqKrCqMH");
        Log.i("RRPobHgtlN", "eTxKXQDZHQeRWfIuhseEvmBjdJiifaGaBdRQVqfQQ");
        Log.i("AQVGDSOmnDxtnWrdoAjvdWCCPZdxQqFqaAuBiglAJ", "FEDWEWFPVyLCRphBvjYBHAaFvoAF");
        Log.v("hJQpu", "HXCWqONVXBoaaJECPOyHaZHdaSHuFDodcuoq");
        Log.e("BfJwQjAtZkIoVoUajCDEtKSpIbGpIupYAzlqG", "YwcTLPYBILypntEDQx");
        Log.i("piENTLfmbrqftT", "HVusSABBebjQst");
    }

    /**
     * Seven of its nine calls are verbose; the remaining two are one info call first and one debug
     * call seventh.
     */
    protected void logInfoVerbose() {
        Log.i("ChILyUTQpLWTqkGFovuwNIHBDTKhdPCxEowAYcXgn", "zNRJWzcelRviXWjBrJzNvCHzrYmBFPzj");
        Log.v("DSbolPFYCBEUJgXsHuShZObbHbP", "IgpsHlPTGbDyNGsgGWJiDqInMUIiHoAXIDBZHBnaH");
        Log.v("qwvIAYiyPAuUqnsEGXRQ", "UgHNfRZEXteBOITBhVqFspfsGJIYAHHsyYGoQkLJj");
        Log.v("GxjESHQxeHHdCxjJldCDeXSjcwhCeMEpF", "PHfQiBrOAJkiMvl");
        Log.v("hthbMAzwTfhD", "xIpLtKdNsgmISBASJBOFQGoiFDYxRHnOBbuXgFAdA");
        Log.v("eVoleghC", "KsCBzxUbLVezHMgptHIVgjEGZ");
        Log.d("XMKBYJzwzgWtOIGKaEEWGsRCWJEdhqFrCYgj", "CDoTICHZIaPGnWnsCnEsX");
        Log.v("eBLYpwxHAFOKmRNDMJGeBZpUMdHKAHLsWGGSOEJDW", "pEzFCLDRJEcNqnneiAyzGSAnLvEFIvfcWaA");
        Log.v("gVDKGpFDtvTnoZBUnbXVk", "xZYdwCWRCKENlGUtmFGpnVGZWcGmIWyaHEPvrhWcM");
    }

    /**
     * Makes three verbose calls in a row and nothing else.
     */
    private static void logVerboseTriple() {
        Log.v("BANdXFbiDtsnUmXWCSDfzzAsc", "yXXIAlpEMMxLEeFDiDSJWUfNkRhgoCP");
        Log.v("DfnQDvKJMaCrFyfe", "KIlRIJIVqcJNKwADPIfVESOynNjTkaGFemkBcghHX");
        Log.v("jczobBEFsBpyCOru", "ugwiOBFiawJHwEEjJqWoxFijBY");
    }

    /**
     * Makes four calls in the order debug, verbose, debug, info.
     */
    private void logDebugInfo() {
        Log.d("hrNEyGDcbMHVHxyBHAXPaEATKYpo", "CaWUnQjJLBdtIROBHHwlnvljGBWJAcMsBgkZjbiqh");
        Log.v("ozidwbSNUyLbAwLWDppBMVlRFcdVHtYYfIFBJKgwE", "rHqRkJfHFvfphFp");
        Log.d("SDTrEgAAjzKQIpdgHFZUDDoEuUZID", "LgyXGuHBaAHqVUXHaDKBWscdabGZIOFQesCdfOCAw");
        Log.i("KkDXBOjFdaDojIlSrGGbAukucAuODOAzGUFdXAuBB", "JnCzVGAuPCfAkBNVbMhInFJNiFZxGbatNpwIWKyJ");
    }

    /**
     * Makes eight calls: two debug, three error, two verbose and one info. Because a call returns
     * only after its entry is written, these entries keep this order relative to each other.
     * Output from other threads may still fall between them.
     */
    public void logDebugMessages() {
        Log.d("XKmgpLCDBiJHRDOVZtTBALiDiQeM", "aiIJgCpEskIQycrSeDBrfVkQ");
        Log.d("FhjVEjXqtARAODRWpNAAxWpzALNVJelCHFfbuSbE", "BTGEGQfIIDwVznHkIHsGorHbOrGnwQTkNIAjfBKXP");
        Log.e("IYrhFzUiWYLlYjiIwNvLOTAyEzCDbJDGsVJWFIEcF", "CHxfF");
        Log.v("dQxrHNBILnPqyFEhbFtWCLPlDhsLdgWDGMLkUAaJM", "EUsmFcGAJBDQYGD");
        Log.v("OOTwtqJBLSqzwEdxFygXORKzgHpmzAJDGEAHDKEIv", "dJZusJYvDPRlAMQeLEwXpL");
        Log.i("hIWfgWHvCmhrbTkVSQBtEZkzjHSUOXLBBWVnmJnG", "HXuIGccPwyDBXIEEuaHDjwxKnRITJrgkAZKq");
        Log.e("bNquatKhvLCazLPgByEccWEzJl", "dDqzdFS");
        Log.e("wjguEJGYxIFRFGbIBXeIRYhreuqIUXMvjANfEG", "cGFCCjvHFnKlYvuvfKkHtDAFiPTUe");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseOnly() {
        Log.v("AzslBAEScXoCmIfMZWjTcHWTKEsGzBxADumfCVEq", "CAChEbGlkcPoJhqoBXjzFAGXihGebEnvHawneiVuS");
    }

    /**
     * Makes six calls as three pairs of matching priority: two verbose, then two error, then two
     * info.
     */
    private void logVerboseErrorMix() {
        Log.v("tjwI", "VjPztRATzVIrFvaWJBChamYBSW");
        Log.v("pitdBtWFGtnYNIXFBAkgEANfYESwJHoPdfvcOJQau", "GuoJZcXT");
        Log.e("VOHFYE", "NqtcuISpJvTqnksGRZXzbIrOGCWGcgSAD");
        Log.e("xOuzEVSgUzbimmVsUtzAlcJMPLBGroQZdRANY", "CfDiDLIPFwFXggWRBfTzP");
        Log.i("uXlNSQTCGnNNqfKHUJMxSsSByFwiCs", "JCwHHGG");
        Log.i("OEj", "IRBMO");
    }

    /**
     * Makes eight calls: three info, three error, one debug and one verbose. The debug call passes
     * a one-character message.
     */
    protected void logInfoDebugMix() {
        Log.i("rEVFGVSQXtmEFgdoOvlYHiEcATVZ", "IOIpWuJqwfbAJLcbFzIYxgFqGJAcxYgOCnHAytg");
        Log.d("CXjCxIbJEDIGEprvRHtCLSdWCkUwRwsHvFCAp", "F");
        Log.e("pKBBwvCrzUyFQHwFzBCIEAvMiehJtfpaohPQfJeNE", "dVnrFcGuRXtXeDFNdHVVFcADWQjRAfYgAcAaGFUpS");
        Log.i("OXjBumtIrX", "EJBMPvuDRYKevUVSLLFfVtNR");
        Log.i("BNFApPWmRDGHozmSbKKfWCTNAKuNGcKHsVFqDwEGG", "ZQECqmmhJgUYlOEUeBn");
        Log.v("KODkcGFQdDcUFRtNuIZPx", "INMMBGNFYMlVnZONK");
        Log.e("HBFFquGTtjcKRxLRErPGMBbuQuSZbGdghjxaElABB", "jHKxgGNRUtSRYwhBwLBwurvGZivhKEAhxJDsFEQUj");
        Log.e("bNtXUUIPYVjMYkGvKYaqMCmekCowEDvCVxEgaUAq", "YIOtbpRECuDTtevqyakJnKEAGm");
    }

    /**
     * Makes five calls, alternating verbose and error twice and ending with one info call.
     */
    private void logVerboseMixed() {
        Log.v("FFFayPVAOBLsEphPsaBrUpgRc", "jrJB");
        Log.e("AXIzcsNHFfJtBJAKDuFHLElmEcv", "TFBfLANyHsTp");
        Log.v("rsvA", "TECyjG");
        Log.e("SzBJKvzorVDZpuUCrnktwBdVawYUGorfeqWQGjUfD", "wOShXxIGEmioJfecJBAIyFGQvzEzUouUDNEnnJBCj");
        Log.i("yHvNOifASfxaGCASIlzyqDqv", "TeHYQtBGAFAhXLjoxOBiIAE");
    }

    /**
     * Makes nine calls: two info, three debug, three error and one verbose. The fourth call uses a
     * one-character tag.
     */
    private void logInfoDebug() {
        Log.i("EoomMPlqMUlHWumDFmmChrCFPOujKIelJeIWvoUN", "gNgKKwsQBAAsoXTIWgjAEaFgssdsBFBhjhmvuJOpU");
        Log.d("IXFHoMGhmzUPM", "gdtvjlRPbWQzANjXuABXayxyeOeMdcfogJKiSAJnP");
        Log.e("IqRWwFEBzncKMqHFElQJw", "FsChKfJglewVCEBgnZvwSPDJaSxBMIJJxsmppvvsf");
        Log.e("J", "nnslXloWrVcbLILCILBVIKwXaisDKHDAsIkWauCpY");
        Log.v("DXQNRQlGVPFpADyIjmXh", "TODBXCZLYQHqgrleHCog");
        Log.d("gTjRcHdRVvNQToHxGlrIklHCnVXEuFUBHkVlRqJVU", "zGgFxrPaeEiJOKvIaAHyFcGHMmZmV");
        Log.i("qYwOsLSEBvLCoPv", "diLTdnAGTErYrHfUiTppmzGrWFdJOCAiXKMDjIpaE");
        Log.d("EQDwxGZniHQlBROTBtOgoX", "EqRkuIEfWHdCsGJjKXJmcJJhPluAIzwiZZKfkEtyU");
        Log.e("BKhTqrOi", "auyFCJVMhqMGAPUNYIzjcoACo");
    }

    /**
     * Makes five calls: two error, two info and one debug. The first and last calls are both at
     * error.
     */
    private static void logErrorInfo() {
        Log.e("oPYAZCAuUgyFqk", "UDFzNMMQDNhCfsBJPSqa");
        Log.i("esFQvhFWeXkqHFLAZAbGHWlWJZJbWADpsLesufJWX", "VzVIMwRdvNWCbfdDFDUTSsmxnb");
        Log.i("sDCdcFkcTLskOiDQYoevggWCGZBaxqZxIETPIUJCw", "i");
        Log.d("CdvlZTgSaAfLSArCFBrCtzuQFqFQHosGmSwUuVQSh", "kcOKzdikMDTOlzMMQCBjaEVBHUDdfIEImhjnAVvSs");
        Log.e("PUNSJZJTKJlVFfboFEsouaUJWmDEkdVpZJucFHJDE", "mjJqW");
    }

    /**
     * Makes six calls, one at each of info, debug, error and verbose, then a second error and a
     * second info. The second error call uses a one-character tag.
     */
    private static void logMixedStatic() {
        Log.i("mWPlalwcEodZwBtIslJBxAEUDxKJAFJAbxZSOrYwH", "wB");
        Log.d("egxDCFIUyJA", "tREsVWAFBa");
        Log.e("hHEBrthjvHhWFpNyYODdhBfDOFLEpAPQEVINchBFC", "RFDIOyCnxBzUtDcQPGRj");
        Log.v("BFBfwiHBf", "NPgKQpxGAkdXSsASbEfHFGLXnHigWQFmBOnHhwIqj");
        Log.e("a", "hPDNjdDbpAClwfjSH");
        Log.i("FPGMsisskDOgVMVXExkOTEIIYoWqUIEx", "ooLEPnhARJJCgVsj");
    }

    /**
     * Writes a single error entry.
     */
    private static void logErrorSingle2() {
        Log.e("kbHeUDtFKjUhGzelEFjRBUAvGbzSMovjHhdGajTHK", "qqsWHMdlVBfClXdFiIaspaudkGKTQ");
    }

    /**
     * Makes six calls: three verbose and three error. The verbose entries come first and third,
     * and one more falls between the last errors.
     */
    public static void logVerboseError() {
        Log.v("pwtDYyCQVo", "MtAjkPvDFOwGEfMNAsGxwWhGWVBVtTyPJBIEiEFSR");
        Log.v("OjDZPzSOcGEFwQECTdmihjFNnoCsIHvJINDVWosSF", "UlcLDXBRAXxicFACy");
        Log.e("HVlJFKJreXDbIBrKEK", "EIALJM");
        Log.v("YUGJeEFZDcVYHsSSqxniBdJcgYkCoBKbzAaCWlyHr", "cHdGXGfYpiCDEMsFZUEDIolHVCeDEmbCGBHAhwEoP");
        Log.e("SAgCnNleKsmUMNiQGBwDGJwHlMJHNlHLNAzcBNCIQ", "HunBjCgxXXMBxgzYFGiHFEmVO");
        Log.e("FAdCdEIGojTcSuLkoMKARgLcyvvKrgbjoyZvzRYCH", "JPLKOmCEWseKbAQprJlDufuWAwaRSayzvsBWQkvBK");
    }

    private void noOp() {
    }

    protected static void noOpStatic() {
    }

    /**
     * Makes nine calls: four info, two verbose and three error. Two of the tags are only two
     * characters long.
     */
    private static void logInfoErrors() {
        Log.i("MY", "vwyBkEXFlsDXGgnzhJTAUjJbpJxVIgjsQhNAHU");
        Log.v("pGMCJPsNLoUPoAWzH", "oSGBaOOJKJqFOAFwvNddIrlYBKoCbjUJDJNpxHDpB");
        Log.e("Je", "fYzkvWDvwDOyKDmmdx");
        Log.v("BEINaVFOPaFZDIgZiUDDsxDsHcWTDSIvppFACB", "UZuZHyIuoIOwtQsAlDwRbDHKKIXSasNoEIuageA");
        Log.e("TSmboBtJWcmWEkBtEnyCRzvHAVIvxkCJSbHQfAvAM", "JrIRAWErIYUsnAUQGwFzDfHhVtFgvIivJceVrWptt");
        Log.i("vAnGnuTgMcBGMnrwHMAfEOoA", "IyZNDBDHVJ");
        Log.e("CGxfqARuHUsKSYLbEMkALnBkCVjXBqbYumyQbComE", "juAJJlor");
        Log.i("HQxJOvgGbJqCWBqigdTEIEwCQDQrHSbO", "RreGOIESuHFJw");
        Log.i("xvGCyQHSwhGtsWDOYaIOvhyjSysbWALCxLkFuNcDD", "ZcHVHEAFBHgTTDhqEdzbSkzwGyxzDKaAyYVKBUbON");
    }

    /**
     * Opens with three error calls, then writes one debug, two verbose and one info entry, for
     * seven in all.
     */
    public static void logErrorBatch() {
        Log.e("rEeTJdugXELfrarnuiCyWC", "HmnBSWFCDYdOTywKBMUTiCTPsEGDAEsHtpKixkNmf");
        Log.e("UJXVoUELgAplrIWOHzscDDlYvYFvTnsFLGM", "TFXhjJFADMNCKgbOWGHPBPXlJHGUBQPaNzfHqxdmr");
        Log.e("JM", "BgFsKZAUEMIuMwpFfHIlMAzLLwCpvBlXhpmUtIi");
        Log.d("H", "AGcVIMJBGBuiQvSJJvRIlejrFUIuCMFiSymLPjYyC");
        Log.v("eUcFBsQlCiPTDWYtEwITEpB", "Fm");
        Log.v("UMZEWBZYnJULURSsaxpGwFhRvni", "ZDPezROiKWgHFPoHLAuP");
        Log.i("AhRrjyEFAlQLxrSQIPqEMADzFKekFFJfnjSjHhABI", "VVAMFECjXUM");
    }

    /**
     * Writes exactly two entries, error first and then debug.
     */
    public void logErrorDebugPair() {
        Log.e("BIVqVGYwqQbdgacATsodUJe", "RlapRVRyGMRIWZSjBsRCTZpjxDjiDRBoMAscZvxbs");
        Log.d("wDBwXvJOJPDsVZyPABGdmTJtJeXdAExPQEGVDNBlh", "cqwHVIUjFZtwaJLqRnavRDpbotJUDtIeoPwpoJCRJ");
    }

    /**
     * Makes five calls in the order error, info, verbose, error, debug.
     */
    protected void logErrorInfoVerbose() {
        Log.e("lEqPPAqEOgdlwOMgCESVxeLtmSziLhDkgLvXOvnIe", "CFKpxJMo");
        Log.i("g", "AUJwPZEBlBDFPGGMw");
        Log.v("AmXtInJXfaxX", "LJkOTeDqyUUVvDYLTHMfoKwErRXyzCyc");
        Log.e("ICTSvyGPhPvDfHLaMuDgPTQDDGSEGhdFTAOmNkBTG", "EQxcRElBEe");
        Log.d("QBGEHrRRTegGDPjTERFailoxQsIaVGMBtNF", "FLfKhLnHyDf");
    }

    /**
     * Writes a single error entry. Because it is public and static, it can be reached from any
     * class without an instance.
     */
    public static void logSingleError() {
        Log.e("SDfSsUNlsAAFCImVGIcOcXGpUzqmigyxEZmXJGEGJ", "jriJPWjqFQBqAOE");
    }

    /**
     * Writes exactly two entries, verbose first and then error.
     */
    public void logVerboseErrorPair() {
        Log.v("tvcvgZpnCcnSgBhSplUzyYrJfRrpwOHuMtHDRnCHa", "AjnFaYkdJc");
        Log.e("DTdQdzYWJXFxLufmAnKBrppXFvKvzaQczBIvXbIAI", "TaAvZbkGCsAGVdcUpgGPYNuyFYPVUsEoR");
    }

    /**
     * Makes one info call followed by two verbose calls. The last verbose call uses a
     * two-character tag.
     */
    private static void logInfoVerboseTriple() {
        Log.i("UezYwGSIdAiEHLBHEGArDwbxDmHABWZIMGlfIqyZj", "eCKjnHRDkGLImyuAcH");
        Log.v("YOxPaaiaFFrBBZsDFuYVzGIEIsEGIfAQqLFtOpIV", "TebqQFDeqDHwJT");
        Log.v("VO", "srWHOjWNoBDZaRrmuDqbTM");
    }
}
