/*
 * Writes fixed batches of entries to the Android system log. Every method except the empty one at
 * the end is a straight run of android.util.Log calls, each passing a constant tag and a constant
 * message at verbose, debug, info or error priority. No method takes arguments, reads a field or
 * calls another member, so a call's output depends only on which method runs, and calling it again
 * repeats the same entries. Static methods need no instance; the instance methods need an object
 * but use none of its state, and no call order is required.
 */
package app.diagnostics16;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields are shared by all instances and, having no initializer, start at their type
     * defaults: 0 for the byte and short, false for the booleans. Nothing the logging methods emit
     * depends on them.
     */
    protected static byte logLevel;
    protected static short retryCount;
    protected static boolean verbose;
    /**
     * Each new object starts with 0L, 0.0 and false here, since none of these instance fields is
     * assigned in the shown code.
     */
    protected long startTime;
    private double ratio;
    protected boolean ready;
    private static boolean active;

    /**
     * Emits nine entries in this order: two verbose, three error and four debug. Each Log call is
     * a separate entry, so another thread logging at the same moment can interleave its entries
     * between them.
     */
    protected static void logInit() {
        Log.v("cjbnJmCAdWChwDLJZ", "dQmifjUBDwfcGHdVKSaXIOHAkKCQCIHLmPHwiNydk");
        Log.e("GGRMOzeGiotiJsEgRyriquPCivUvM", "egdQCPwHrFzTxGrrOmHWnlChQNlWdHlkEyGwBElMK");
        Log.e("iHsgTbCBIAPMLRAgpGNiiAAOTyyDorqvELHnIVrsG", "kuNbQiJAdGLffW");
        Log.e("HEKkEJVUalXMCBUdlqiAGlxGEvEgjJosRgNXtHsYH", "SBFS");
        Log.d("DmyciDgJpacpXcUsxTzCBAiLuxrRBqNh", "n");
        Log.d("bVEmACqmyJLIb", "NJhCGTtJCDLUbU");
        Log.d("iEesNJEXVRPScYcNAlFIRELGxHufNG", "HNbYTAJLVDOdpHHKRSolfbGXYHzHzPNBKersrvoAW");
        Log.v("t", "jNXRJowAGOgueCWlfNAgUJbvtDjFtEydyEBCTbuuJ");
        Log.d("JTwztwAxMSVynBHFnDrpIMuyEwXVgEHVCSgEVJGyS", "OKph");
    }

    /**
     * Emits eight entries: two error, three debug, two verbose and one info. The Log return values
     * are discarded, so a failed write goes unnoticed.
     */
    protected void logDebugDetails() {
        Log.e("DXCXxGpEWHnRaDcSLiBvqkJiCIEEDCQawk", "GBlTQOlwJFcfGugGQMzkw");
        Log.d("HKmD", "uOBkqFghNIOJuRdbJuAtyrMztIT");
        Log.d("ziyKoetFDdhbnkRIKI", "wKmSrIfCFeRyvRqGJmONUTnmYaIguxQvOQ");
        Log.v("GFPBDVpQRpBFoAIUuoujpLHgApxajGGWdxGhXkRPS", "qWvqFGLiyYlBAcDVHYjukvDikhqPHTCHtar");
        Log.i("EAVEcSaBJAfgBvLnzWj", "uDerHtNJbTOAqusgrsiBXpVTJZEIGDBrAsaVI");
        Log.v("CAnIrACHARLqpZ", "jwOnrFGDBWvOPGDJEldJDCnEtGlGCplAGrUCJJBJG");
        Log.d("cJlMABJjNxW", "amYzuLJwCIuwENvcyDFIaivzHbFDmxQGz");
        Log.e("SGxFxCTrhJDshsIfyjmEGNysicxUIEuEebfJLjKEq", "uPxHeBFQCQDEsptPVsUnKBwYVcGGALrDHngROTMoM");
    }

    /**
     * Mostly verbose output: one info, five verbose and one debug entry. Under a logcat filter at
     * info or above, only the first line of this batch is shown.
     */
    protected void logStatus() {
        Log.i("DhjzVAbhsFMqwYIeryEjRBHwGuDCFIOSfqcxkvdWD", "TDKiMpcEPabMaVHACViJDGAKQOLRWcoatbEJMtIuG");
        Log.v("Jbj", "QEgGirxJJWBYRlORjZJEYaDktiFDkWBcyCUDeqfeA");
        Log.v("ZwIhnDoaGMPHFmpPayJYVUBEcIsrauRHJvBzYnfJX", "KLJpNbHFKchIKioTUHkzOhbZHuwZFZzzYgQklyrXL");
        Log.v("ohTPBGEkqBXGkKFGnSylHerNWqgrqEnkwdWmwBFKD", "lFfCGVfVxwIkFQelN");
        Log.v("Bqi", "kJKjkrDNkAlQyxfiUiHCYUNIYsBQjetQJKfkCxvOO");
        Log.v("GIoMlBRNvIhX", "NYDHgJCrOSTsFbRyMuQqTKrTAH");
        Log.d("oIuNVFvgJHEwPGVFJCEXJoIFtyCfkxOwzfbPnQEvY", "zKKHSOVbtPDriVrCfDybJZDOzHdPRcVrBInHvdGbc");
    }

    /**
     * Public, so callers outside the package can trigger it. It writes just two verbose entries.
     */
    public void logSummary() {
        Log.v("LjOaPMguXkqEBxEuNsjMbEzJeftMWeCad", "gwhaHHP");
        Log.v("BJxtAmDVNoqAbBbrcyherGGmmEMIyJzFTQSKW", "Zs");
    }

    /**
     * Static, so it runs without an object. It writes six entries: two verbose, three debug and
     * one error.
     */
    public static void logConfig() {
        Log.v("qQreqMyJHMPfcSEOMEjamBBGPdzjKlDuzTACCkAXb", "XdRJivdv");
        Log.d("B", "Zdre");
        Log.e("eTqBzDDceYHzDsLAjNf", "JAxFJNaGmhgTHzdnIWwEgKFExQDYXZgCYjpDGiBEW");
        Log.v("yYkVZMIGCpLuaUGrdoKSpKLYvLcXSkIFVgFEjLLuF", "RjqdgnnERhqCHpfjUCwHBKBTjGgxGPdGDnxDNdFlg");
        Log.d("MAJFYlviKvlAuIbrkAAiyAAmlKDnAsdPssfbIFsXE", "BkHyImkHyIAyYGFyPUZLzEmBGVkWCBFOzRAjBIHID");
        Log.d("oFADalEOGdxJpyLsAhGJBqEPEEcDMohWQIoeOg", "fhGtAJAJAbySFfVIFLMOuCHOnGJxFtjDWalL");
    }

    /**
     * Despite the name, only three of its seven entries are at error priority; the other four are
     * three info and one debug.
     */
    protected void logErrors() {
        Log.e("CyCWwCHbLwzUGkDjvHWbDSJDAXM", "qDhOoThxEjYkeBwmLsqNfwWSyrRnGcFOKHFh");
        Log.i("IQUOJpLvxiwUwlnBJKuuPGuwyrtIME", "mDrYZECFCyhoWT");
        Log.e("EwYgKbzyJFBrCpJmMsCGSEeGPdvcTYrwwDGejuEfE", "LXDPgpsFCyuoIKdzesQrZIHNtiXLHuHLdz");
        Log.d("GdzrbjOEBSkzGskDlUIvGrUTBWOJcEDTmkGDFYKks", "HFprahIICJIfrJiBHJeAwmwxBkjAFhpsCCRYpYfIF");
        Log.e("PIhAKtHPVENpDGy", "SiKAYLWVHvYYcFAaOlWgu");
        Log.i("HrcBlmQkDHJKALMOGJsPhenOrCLWfAtNgRsQXXIJl", "G");
        Log.i("bFZaKGYOsCIDyCABhNtNSBnlfGvCApCosXuoGPtxF", "xIwB");
    }

    /**
     * No Log.w call occurs here: the three entries are error, debug, error. A filter on warning
     * priority therefore shows the two error lines and hides the debug one.
     */
    public static void logWarning() {
        Log.e("byCMPPrvPRKnJ", "LwHBaDdVFanzoXCFCqe");
        Log.d("AQMECxlRHHTnDHmFlw", "NMhBssMhBG");
        Log.e("oEAQRTJWsACrAgxboXEDBVpIZlyYYWGxuiCQFcDuB", "gEKvqvEauvGWCrfdYSgHDDnexEoDGCooOLOqnGcJH");
    }

    /**
     * Writes seven entries at mixed priority: two info, one debug, two error and two verbose,
     * ending with the shortest tag and message pair in the method.
     */
    protected void logMetrics() {
        Log.i("HoGcT", "gHvuVyWueekLJOCeGL");
        Log.d("DFasVEIGBDGRIEQMheAsVsGosXQSeObWHsHolonYY", "GMPQzZlcqrWAkSqixZVLnHBobSiyaDJEgjyDZkEZV");
        Log.e("SmojAtgqaaCVKTxHGphDMXngbiz", "MHCABUEEKMUbyzWsVDo");
        Log.e("zurhLmA", "IjFWECKbxCoNXuhZnshXdVzfvUzzRFNMPEvSIEfIr");
        Log.i("zePLnESEDYIeFVDCFAjbCsUEnuJrSvhoIZOCISIY", "xAaHLOHRXDHkHMxJEPPDPeeyCrbKSkaik");
        Log.v("MWnzFAJkxHaWXpViyQZoQJuedqBEMBLreMO", "UwSHBGsPWLfzRrqUTqcpzIfbgGdXmalx");
        Log.v("g", "o");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes one verbose entry,
     * then one error entry.
     */
    private static void logCleanup() {
        Log.v("NrrGzGv", "ksA");
        Log.e("AaBMbQjyDIscTDufHAXEmSimGoawqFvBPvRvWpXTH", "wAmISnohfnpRBmxPhzAzfrKpeAWyuozHjFybtHQoN");
    }

    /**
     * Writes four entries, one at each priority used in this class, in the order verbose, error,
     * info, debug.
     */
    public void logNetwork() {
        Log.v("x", "QKJullKaFJwaaDudKHTsLBFiQtFWttLZINGFLxDsu");
        Log.e("tFxcOFjMjARIky", "jCAheRhbsFyCGnCUROGJkcVKSEuFKXjBDVMY");
        Log.i("pJWaEjGEkAOBBDYGP", "JAjAffSIVvPHBn");
        Log.d("nWDhZyrAxrxbvIDKIIjucERAwtgrMOpSWjuaV", "dduvVdLrzrAazGmfFEJQblAAbJUbJMfLTApEAAewc");
    }

    /**
     * Private static method writing nine entries. Four of them are errors, three in a row at the
     * end, so a strict error-only filter still shows almost half this batch.
     */
    private static void logStorage() {
        Log.d("HcJmYJMgaobNrsSSAZLgWvBpiDjGwuWMNDHEzFI", "DTcaHJqxAiaDFEVToFZEPQTCsGAJIyOGRRoAVEGDG");
        Log.e("rnFzqXTqwBwmBHhBqhKSGGHPjnETDMiEJGmNLDerv", "DuzhZfhhsxcNOFuUtAEcGwW");
        Log.i("wpJASMbKZLPyhXUvOcAEFCMWCygDGyGj", "eCFISdQlNdzqzfkBmhNlgAXsumpJSAtIjwRutivtI");
        Log.d("ZjZQoVDFZpsnHVVzIksQKcYQBjGErmkhDGsMqeNhJ", "JjwDwCGgAOjuBFdHECnYwGjyXyKHYpHRzoPCJ");
        Log.i("AwmRaPcFjVyOllHMEkWDtIdKEwloCyvnlJJYAMkoj", "kZtRVRHOJUZUhnIogBYKXunWeyuJhTBbrduNkOBIi");
        Log.v("hICBBGpbllmDpNykafrEERtIIsLOBeSVBsyQqgmxD", "JwEXxIVOLBMGPwEDmvvCCyB");
        Log.e("SSBILxnjHBD", "DiPXfoQxHzmDAEDnG");
        Log.e("umYhstVWFfPeJDhAlicCRLlmcsHYMunHKXjKGIGXq", "HuTtNSJDiYR");
        Log.e("N", "PJDFITBOenlSNoDDCU");
    }

    /**
     * Writes a debug entry, then an error entry, with no state checked between them.
     */
    protected void logSync() {
        Log.d("OhRRGpTOXiLLGDWaMtxvvIehBAl", "VoSSJOXHDJyyXBKdPGECwxDKaAWaNqwnv");
        Log.e("IDLfqiKCiEaHAHteMduFwjEUIYKGrqdbLqPovOMMP", "ntXBWyhADOyraEscBtDBvYTwbAECgdspMWHATYIaC");
    }

    /**
     * Writes nine entries, five of them verbose. Verbose entries are usually dropped first by
     * logcat filters, so in practice this batch mostly surfaces its info and error lines.
     */
    protected static void logAuth() {
        Log.v("KqOePULUfDtDNzkHSUYkzeFMmAMjbEl", "UvwJmyvXwqDdo");
        Log.v("BnpBtjZCzfNgoHxFFMgJWIgjqqJZrXRFEJQD", "q");
        Log.v("MMCpVUAdEUjhQlXhXdpqCwIDWuRSFhxwyZvrClimz", "bWTEhEKRSH");
        Log.v("HEwpojddWnKbDFFoHvqfePudFHzWSdhTdrEHPeACR", "dwbzECaRXfGOVHiwKaGYLAkjjjOKusJIUGJpxIfAO");
        Log.d("AUHAqTVLuYvmAiANdAaGAopGUJHJGVonGxUkxJPVI", "JwJfto");
        Log.i("HIVKjQBlHYbiHDG", "TkeUhBuSfIRhnbQzSvyDzmXOriyzKCGfLMyufOA");
        Log.e("ZYEBMfJOXIfztpbQXwGyAHpOIz", "FKxFFzEhNFthV");
        Log.i("VVCJSpHrmybDuJFbT", "HDaiCJgrFnqUkQqdDEFRwEdTARlXNpguJLESoicDt");
        Log.v("SEHsHVHoIGGMTtKyGo", "BBjiYggFDstgyjZaABEVvCzeCbjVvchLrScPkHK");
    }

    /**
     * Shortest non-empty kind of body: a single error entry.
     */
    protected static void logInput() {
        Log.e("QfQdJItuEJQkkJPtRaFAcGiGJSnkcIDzsIqDHjFcO", "TCUHGsPJgsEDYxXxBczHSo");
    }

    /**
     * Private instance method writing eight entries that alternate between debug and verbose, with
     * one info entry second.
     */
    private void logRender() {
        Log.d("DumfWXkaXLLVdNSqLoTBwGhxUMCDjpHiSAnCpz", "EpJzEYFNZFjIhgetcEGHhelHENYUJTBYFIYtiGIE");
        Log.i("qvxeaBVjjJlLvbVjCAJRBTunChKPn", "HIyJAGjOasBhDiEMJA");
        Log.d("isZvKZdoAyBnCFEyYHIUCDIYhDIJtbYMfM", "N");
        Log.v("lYMjpfswCC", "ExPLABloMaLVDTBrrEzeHZlJEypfuXMCQFXOrNv");
        Log.d("QLlQORviAIXwhQzJuBFbSveFQGhqvVLCVxmJdjAAW", "DtROwshPTcB");
        Log.v("LEyQDdllkXJrPGApDGDslG", "XHOkwJutpMhSFFcbnghTVb");
        Log.d("gBRhuNIGDzRkqiPGivbFvjTNSnJsaIjlaUHlqDg", "tpWEOBNJADhnWIYBGcowAFGeLAftKYzHIbcXIgvdW");
        Log.v("IoyVZioVEEGAfdtGEIchEIgAHqmHJdrQuJzIpkwoB", "pZsfUviBIABIsHmr");
    }

    /**
     * Private; writes six entries: error, verbose, info, info, error, debug.
     */
    private void logLayout() {
        Log.e("AWbyYCtrFAZcxPLjRDBeBmkScPXsxkKH", "pGCWfmFuEHmAV");
        Log.v("QhEGeCEzI", "OgBDMpnvKwPavnEhbBkeLAEVCjxFCJCuvgZiVkXzf");
        Log.i("oGLTFKNOQpHVZToIICnOQOyLeCJaEdQWdhB", "LeXYZikFiSEkQeGBupgCdfhLgzQJruba");
        Log.i("EEPrOQPEhqLN", "lKYoEUzgoFYJkzCVGGuZXdIpFAmyrcNqqMPP");
        Log.e("mzsrAAdAX", "IealKkpwwxrDETJf");
        Log.d("oYpdtVJYAsMvelnP", "FwBexQedKDEAxHYpQfFpleWelhxntHAYDElvrjJ");
    }

    /**
     * Private static method; writes two info entries followed by one debug entry.
     */
    private static void logShutdown() {
        Log.i("S", "AwdeIEeYPfAIdKVojXHNKYCLBXSbqZRlIPWFjFOwv");
        Log.i("PRQlDkkfGqDIscHPmUANoroXoYgSholfeKCfWBSTz", "UHvlEaJoGgJXAmKBGJoMaOICWZRL");
        Log.d("FIRtkuIHbaaIliHaGkePGHiACAPF", "dNrLDur");
    }

    /**
     * Writes six entries: three verbose with short tags first, then one info and two debug.
     */
    protected void logNavigation() {
        Log.v("mGFkaRDS", "YdQbAtTADJeqTJViXndGDmZyCHGmYGDBoFNpmkfag");
        Log.v("CB", "GhxsIlcWaIkPnUi");
        Log.v("yu", "jHrOqGyEtyNHuIGRmaBv");
        Log.i("IfOcJYEzSJJRiJIQQDNzHOORZFgGrRCnHHIfBrswW", "dfxpuDRFFeKkCNyYbUGQvWfGfnpDHqDFF");
        Log.d("gsXsyQQLWIBkQFtjdxAPiNEZviUtLUqBaICgQAf", "MwBEKoXAIJa");
        Log.d("eidzHwI", "GlrsIhbvolvEAzECsrssjDbF");
    }

    /**
     * Writes exactly one verbose entry, so it is the cheapest method to call repeatedly.
     */
    protected static void logTick() {
        Log.v("XOruCIYGSEEgyoli", "AkGrEydFEMIMQwPlIGkhGsHDeQCUqWAIsSIPYktJG");
    }

    /**
     * Writes eight entries, mostly info and debug, with a single error entry second to last.
     */
    protected static void logEvents() {
        Log.d("tCANqEHfkMc", "PhrKRccOBxFMeMfsuGljTADSNwHHLdGSshPLDGxsW");
        Log.v("MXBDVmuWBmsXEHMWqUOqTjCBEDsswjtzjwyDAhfne", "kdxFrwHaPW");
        Log.i("dRUgpLiMBxZuwtnqdcZmoDvchgRRFmRMqiBQExZLr", "EXHTJiGjaafBBbGscOxmDRPGMP");
        Log.i("kSQkPfRCbTVN", "yldQCUfIBfDGuzuhH");
        Log.d("qFoEFBXoTjEQVOYGd", "AmxFQifDzPMmCQAjqyRJxyIfCzDgtDICKoGvGJrFh");
        Log.d("cfbtRWJOJuyzSnUtMZuxCckiHufzMFgkRdUNHcUtm", "zNCPqyJRXAWJivbTmLLWYUmaGCeAJKBNvlUmNGpYv");
        Log.e("PvABLrBbxFjpDLvFeGp", "GdIaPYszTKOcHBZrkjHVHVEEyArlUPFAJt");
        Log.i("ZvezcPDXCxIWHLleEMFcpIAcjMqEEoebTEuPZawU", "hPXaEGpZqjrsfzBXgwyzorFyDDJxEToOGAWryYynD");
    }

    /**
     * Writes eight entries, four of them verbose; the other four are one error, two info and one
     * debug.
     */
    protected static void logAudio() {
        Log.v("YFeYOQ", "NiFCyGqnSxFYhCgkGYbrzruqEJCGDcxVFLHtuLxVX");
        Log.e("ChBVnICYFUkkNIUmLDeCkNHddGhwwvHppGQ", "FNDnDtOevHBFHHDVzscLwOhBUjNOxMaNCaZ");
        Log.i("AGoGBZTbvJzFFAHmMnOsylmnBiZEDQlYDwRXcuHxB", "cHcuhyYJAl");
        Log.v("QFWaKsFYcEvRMEaytbsbjcIGgLfXiPcAHecWIEvUH", "ZYXaqXhwaJgXGNCNBLDAIxwGrojPYQoLElGy");
        Log.i("KIIJFGKONdrIpQTDYQxgYvyAGjlx", "kcSCrJBfVhbIPsEyulZJQNQXyKFoIRJSWQtOEC");
        Log.v("lcsqCRgRehyARwP", "JXGmzCgNFQOJrIlNQETRKVLDCUFXAtIfGGAsROANX");
        Log.d("EPjFMnIRSaAGTnuvbhNNIETNgNmwkAPouWDGyMyyV", "ICZFnDvXLzLTDowupjqIamreCBNetCAuFSmdpcICP");
        Log.v("AkESoXCJhEHrqFCAamnZdyPwFJIwWfmNCESkkw", "VnwLumFLbOkiOyxeReTxQhYMCeIrtkDwtFAiYPxUB");
    }

    /**
     * Public instance method writing one info entry and then one verbose entry.
     */
    public void logPermissions() {
        Log.i("rZAD", "nycMHWQMXkPBnsGiqQBhgMQKeWCVFeIjvcB");
        Log.v("FxfG", "KzGTCwHAFNgZECRmGCaxGI");
    }

    /**
     * Public static method writing seven entries, bracketed by errors in the second and last
     * positions.
     */
    public static void logDownloads() {
        Log.v("jZgVInKTvIunhCqBAHRvXJAkKVenR", "dmvJK");
        Log.e("iIviHgRTUUfVdYTHEKCPQCVCEskv", "JCPHLOofeoomNDbZPXlLiuBDnmvinpguqaWtoFsCy");
        Log.v("AlW", "juKrmoHfboIEiaxuCxLmMfUTDAwFZHBzFGDIg");
        Log.i("QdFJBaODPAnKsByHECyTec", "CDlACGCBVDhayjEHDDnCqrBumkvBGTJSCOKGfCoMO");
        Log.i("OSIwkiIBnHbyaotIEw", "eXGzBPqNlgpvDzP");
        Log.i("CeJkJQLiFpldSmAAPeNTDQmCWIFIBODvCpGCEnAEI", "kcXJBank");
        Log.e("lxdyEIXDBEXUMaeTdWSFoCvtXPSmBPTLHCF", "gYiCQJXoFXaDnRAEuxi");
    }

    /**
     * Writes eight entries. The two errors come last, so an error-only view shows just the end of
     * this batch.
     */
    protected void logScroll() {
        Log.v("axzByNvjWnrtddTDJAioueFDmCzpwEyblKE", "BTBfgdpIpADKCaQJIhQYEIfQtIbGRLMgKcVVbcGCF");
        Log.v("ZJdkAQGVFjCukCrIdFJZyCwRAVGLGjpfg", "Z");
        Log.d("EJIHZgGjzIMfeoaGpvJkDcVzvVNFCYKPNQ", "WxwOcxDsDPobsc");
        Log.v("aFezTgtOtBSVGhHjGoGeMJDsCIFkcItXfrVKzMnKP", "OgGCNScDuEyvQLcpJXTWqHnKjCfHpbEV");
        Log.v("BpbdwOaWoAFiXswfFEqlDhJJqQXhSbiAuQABABBFI", "HuEMovBEWAsRvNpbMEdBndGmAGhDvvjHrKtrLByxC");
        Log.i("CfBpHMpZnxwEuHS", "XHDrGUGvW");
        Log.e("xHv", "IkJiKtciCAqokx");
        Log.e("UTqZqtaTPzYIFJYAhCoYzFDNJoEWDCR", "StiCjPKFiCbXVAouXYAKHmAcXlAGEsDFjOmOoxfPC");
    }

    /**
     * Writes eight entries: three error, four info and one verbose. There is no debug line, so a
     * filter at info or above hides only the one verbose entry.
     */
    public void logPrefs() {
        Log.e("sohB", "EFlvFvEzWtqhuJpyma");
        Log.v("ysFjeBIvurOuEBJpDSFjFw", "gVJoOXtsrzfXpAuIUZWwGTXTSnQEv");
        Log.i("gjESfmUOMNAdqLGUNgeUTzJjIGEpZSyKeFCFRIIML", "PSEEqTMyEpvhobGRlY");
        Log.e("mAdEOEAsxJDhH", "fOBTI");
        Log.i("OvQIrrQNjNjrApDBFssmnF", "HLTBpDIuCFGEEYHzALBYjJFIEsxSazkkijFPVVeUT");
        Log.i("CBTGAbHXGEsI", "SCCyQZCUDqUIuuIMITeadFUVvnzrMgoexujyeGidM");
        Log.i("DDiFEFttthzBHTwudBqaDpNysZez", "DoyhyFRCwHONsFaEhxGkGxISad");
        Log.e("USSGpGVxiFnlMYASDxzrKfAZASaOwBKdPpPvlEzAx", "JrsWaphDvykIbZsWVDBZOlJFPIZJPbkIjqDCYFHDZ");
    }

    /**
     * Private; writes five entries, three of them debug in a row.
     */
    private void logCache() {
        Log.i("nGmfGNlVKQpwCmXFRBSAOK", "oyUvkcLkGtBeJYdCHDmxaW");
        Log.d("CCGbItIyUruJWhJMeIJOJsGtkAXqiDeICUJoMpikI", "ZOGHPJaHHIXkDCZTqtnvJgHm");
        Log.d("JyhugHIZkCfB", "DLJrAAVyrIFpFEqskAJgZjzxhsuVYXEcHCigVmTiR");
        Log.d("C", "DTSumBCUUhyBHyYAlsqDFgGuokOHNyqJ");
        Log.v("yUbKJDDtyeYZQLQRNU", "BJiAoAmssFKOJLwIaUyTBUHAzP");
    }

    /**
     * Public static method writing seven entries: two error, three debug, then two info.
     */
    public static void logLocale() {
        Log.e("ZGPShuCRx", "FySesdNpnEwHbBnBNERUBHECbFqqVeHqwUHDmQeJD");
        Log.e("IDEQHNyQEeKGrzoGEGwDZBpnPxgTkVJaOWGCUhGGs", "cSwmQlHCAkjKLFRHhznQAaHFhrfEaAGH");
        Log.d("ak", "Lipu");
        Log.d("myCmpbtowhIuKJDiQM", "guDeAzECDOExGIzkSDDDIamksGibCjzqQF");
        Log.d("iFsrrtMNrQZwmDUAaPViTjgsepICaIo", "jqnGXYHNEVRLMcrLgPaRDEMwGzlAjHwpBZuODRFuV");
        Log.i("OQFJbDWHXshnlKzERGEyYCdgEWFX", "gQCuGXek");
        Log.i("wXaFCHlEgxoHUDHzHNUAddH", "ABPZsCEIktPnvssMrHLzGlbreB");
    }

    /**
     * Writes three entries: verbose, debug, verbose.
     */
    protected static void logPlayback() {
        Log.v("CLAjLAmholIhzZByPDzGSCXO", "UekhXVYDGIFAQBPeXdfLNaSRWsHCpTrFCHrHUghRh");
        Log.d("comGOI", "CvIPjWoSjujJDhJDSUQpDhESYOhigohWxRpRsG");
        Log.v("fsVJvAmZRVHrlmjtAzdFtkSdGarSdGhlflJeoz", "ZRPBTbNJCYlLqPsnjhjgOFtkDyIouCcurEkfBuMTI");
    }

    /**
     * Private; writes one debug entry followed by two verbose entries.
     */
    private void logGesture() {
        Log.d("vJ", "SbvBVCOWYovQMLFyDYHXRuZINJUtSHcCgmlkIsihI");
        Log.v("qCFPDUZBbwDjwJIFJAEiUAAUTeqaHJIwACUbBkIYe", "XzaVXWIESITHBCzBwMIRSRCBxEAxAwrwTMSGplnxb");
        Log.v("bAtgjsJRoTCCwHCtpcIurCNphViZoCivEGF", "BJbCuMVFdOFeoATHCbWbBtQwIafPZnNITzTFiTCJM");
    }

    /**
     * Private static method writing six entries, two at each of verbose, info and debug.
     */
    private static void logOrientation() {
        Log.v("QIYbI", "uoJCxFxgUwjZeDrCixayXACLxxCPiDDCF");
        Log.i("otAJVEMhsExCVeGEEFrnyRoKAkFJejvq", "pCoyAcHFBtaEMAuDQIYRkpwHEGG");
        Log.d("hlhPAvjMcTJMIY", "UFCOCevwwHvJvYXssOxLLtHSZiJasXDNGXHaPDfUC");
        Log.v("tGFGDBbvYHbIMikjYAjFEAkcHZGYFnaDbGOXL", "GAsDuYsfITAZLfRJVCIIKbdYoTMRlHsPwKVwampzn");
        Log.d("N", "gzgBpfpT");
        Log.i("FBaFDoaJBoIz", "HCZAgUODOPThUpfcrqLEdFFWnKRWEGUaQHbIwj");
    }

    /**
     * A single debug entry.
     */
    private static void logTheme() {
        Log.d("taFLLjEHahhEbQtka", "HBIARbzQrLZUBRCqoZnHdxdFANCDBDTE");
    }

    /**
     * Private static method; one info entry followed by two error entries.
     */
    private static void logSearch() {
        Log.i("qZJlEZHXGeGqnFMGsjIyEjvWeGhGatHMcFCsAuS", "eyEgBYnwFyqAf");
        Log.e("JmEPOGGXduRdRHwneaflMzacnlJUYnLXBJ", "NmmcLPSCABhRNOOJArOWhUCBGyzJfvD");
        Log.e("nvJBwHLheGDEnMDlmAGFFDzDnPBbwjvgKpgbUFqXF", "IQrVvSYfVrMkeAHnlHHHAHOADYEfhrRICyUhnkxKE");
    }

    /**
     * Writes five entries, one debug, two verbose, one info and one error, ending at the highest
     * priority used here.
     */
    public void logTouch() {
        Log.d("DLeeZQaHqNCedYCRgQOOACOVEfepAUN", "GSEWlcPH");
        Log.v("AxbtqGLuuvFHBv", "JzLBAlDxBRWzfEsbJGJsBDDyjGAd");
        Log.v("rJaBHkpfVHzUHAQIpUcwIvXQpVsAgTpl", "PLwRgh");
        Log.i("EVcAI", "jfUbPfJnsHOtKAwFWLrcpMCNLAcaamNkLWJVhgkAE");
        Log.e("JHVdpz", "OEDSxsfBLCIwdCHTIBT");
    }

    /**
     * A single error entry, shown under any logcat priority filter up to error.
     */
    public static void logAlerts() {
        Log.e("lGRDbWGkBkOoCmciDEFMWcG", "hMCJBJSDfziegZQWGcLJeccsq");
    }

    /**
     * Writes four entries: info, debug, error, debug.
     */
    protected void logFocus() {
        Log.i("scMkVcyadbypob", "GDpFGGqKu");
        Log.d("RFBCxIJHVATSEYTCfoYGgHgCft", "AEuGkCDOFjNIwJIARyaLIUCFjIMhrodObFFSglCap");
        Log.e("MQXsfwEFAmGSLECDYImGUDRsZIcCHitCJfxfzXEKD", "lpmpBtJFjGQDlaZv");
        Log.d("qcWIBCaFchQBfklenBJcElBNQ", "WMUDcEDEigGCSmzqcBFjvVumxYGyJBWpNLCQWPFUM");
    }

    /**
     * Writes six entries: two verbose, one error, one info and two debug.
     */
    protected void logPoll() {
        Log.v("JwdyydXzEdsLEUFwBCmNwufKUvCUrECoPthTDTjUL", "RksLVPLzkaMJPRdHHcFIEB");
        Log.e("jOGcaPcVmIFJGHkILGYZjlSyYUCqUGULcETLxzFWi", "JEEbwPJdgalJBQAwJFWYCoruHNSdJfIhZnaJZFFNE");
        Log.v("tYBGahwHLPCnDBnCkMgitnXpJXKGinTHqIHEEnaky", "oxMUERAEhoHeGGxaXSJAJJNTKJFFoXwUgdcJpYHCk");
        Log.i("XybMpJqNhEzpDwMZKoCeWTDmrUZBWBEDCBrjWZJrD", "IBduWvPBOTEdAgqOHWQM");
        Log.d("vcCRtmiMlCxSJH", "biDyiCSzeAAhQSUGQoTjmxvGWJDBFpkDCFEFjPmxH");
        Log.d("fwuBlaTTLkiHAfJvPfPNmBqbL", "bG");
    }

    /**
     * Private static method writing nine entries, three of them errors spread through the batch
     * rather than grouped.
     */
    private static void logPrompt() {
        Log.i("YZzQAwjlAdcjvXsHFzEKqUGB", "jiLEFKTdwcTBipDOGyGlDPDENBihsCaIJFdfuTSqY");
        Log.v("zugBDHEexoIxTJfxmjMFfIRTODfDJADIS", "JNYlyFCGAntNyoiuZaXzHOFVjJeLsSDqGodQfIMwX");
        Log.d("ywExnVCDEIIscCDyJDfBrHQpplHChDPaXYIcwGKfD", "ybYmsknS");
        Log.e("LFPOrbBiMHXwIewmfkvt", "GTDRCBHsLpSPhypyPFyILn");
        Log.e("BFMoGXssQYerIADInzQstXKraJoEJfMJH", "AsJKcrZyMEBHwWFzXRPFAIjaHqIFSXkFMbC");
        Log.d("fmBraVnUAXuUvWBMrzrOmRLYoGYuBBBHgWrsJPqWH", "pwqnXzVCsTsEfUcwUD");
        Log.i("VKYutIhIKnsbGTwGHPChGDdgBPePGlUcFLbyehtBU", "kgfxyjmolNFFJjlOBvmVoGfbUrGuBFdaRFIDECuQ");
        Log.d("CGUOUFKAyGmIjPomqANrDi", "IArEDziyOJDLu");
        Log.e("GYDsaMMYGCHQBErEEYLIN", "DAeGrqShCAwkDkbeIbUEBDEi");
    }

    /**
     * A single debug entry.
     */
    public void logHeartbeat() {
        Log.d("WLIaGNGjeiAerCBAb", "qYfPtPsEyOmjMQQlUEHdKGrSJ");
    }

    /**
     * Despite the name, it only writes log entries and flushes nothing: three error, one verbose
     * and two debug.
     */
    protected void logFlush() {
        Log.e("IxgIugRSXKhZiFYBJBJnoExILsYdrJI", "qbopLIDCIEdFnqDPTCCHIGT");
        Log.e("qKTGDLGXFrsbDVgBGXmAVkOFnGjLcZUlkEiriVwxH", "QWoCGaiQvOWoOxqJJKPQIUSGPBJEKIPVapTPCNFFU");
        Log.v("MIPaBEkcDBbnoktJhkIkuGWnszIVvRudnBkJJbOIA", "hIDDtRYBeDJLHCfFAJCHCoFjEFLqCPIBFEVlJFYvg");
        Log.d("kjOgYJAkXCpavJolguBRyxtxgNFEuxknIr", "IbAioABHk");
        Log.e("JqaDFyEgndTtxzqIFffweBCGSInVAZKIEnk", "IfjoTwEIhWGqgKziHwDOINWkWOqxHxDtfasgfMidS");
        Log.d("JEFLycuoBIEek", "TTbmryqDogEkJiBNVCNcrE");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    public static void placeholder() {}
}
