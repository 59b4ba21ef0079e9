/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of error, info, debug and verbose entries. No method
 * takes arguments, returns a value or touches a field, so nothing is shared between calls, and
 * they can run in any order or repeatedly; each call simply appends its entries again. Static
 * members can be called on the class directly, while instance members need a LogHelper object even
 * though they use no instance state. The last three methods have empty bodies and do nothing when
 * called.
 */
package app.logs;

import android.util.Log;

/**
 * Holds no fields, so every instance behaves the same and the only effect of any method is output
 * to logcat. Log is used only through its static e, i, d and v methods, and the int each of them
 * returns is discarded.
 */
public class LogHelper
{

    /**
     * Emits seven entries in source order: one error, one info, one debug, one verbose, two info
     * and a final verbose.
     */
    protected void logStartupMessages()
    {
        // A final local String set from a literal is a compile-time constant, so passing it
        // through a named variable behaves exactly like passing the literal inline. Names such as
        // errorTag only match the Log priority they are later used with.
        final String errorTag = "OXAhpfkXylDuxsVGGEWvUYEyFwCdWUwjC";
        final String errorMessage = "ImohhLIwhFHIEfAVENfgqJGqJtTwrAtCGDAFwkHYA";
        Log.e(errorTag, errorMessage);
        final String infoTag = "CquTytPGJFLAYyygbeybtQAZGuQzHzyuArpyPkhGT";
        final String infoMessage = "DRDRGDWQhcEGLYAqHbTVFCVIOFHmifFdQlezWCLSW";
        Log.i(infoTag, infoMessage);
        // Debug and verbose entries are still written, but a logcat view filtered at INFO or
        // higher hides them, so only four of this method's seven entries show at that level.
        Log.d("NoAqqjD", "N");
        Log.v("aDVCvxtmeEUwYAPMUTXCEnensACalUG", "G");
        Log.i("Epcu", "mFAeCMvErFKYTuhhuAXGJCWxZcEOEwHzgGyCidwMp");
        Log.i("dBFBAKTXBkMXEALBDAnjZEJlPFHlRYHRGQiGsmDwy", "VBIBJoENkcwGSDqiKqLB");
        Log.v("CJZRyEZsBMUemEtDunDLYBOCmQvBdrGoWCXSWQbGB", "mXEGHegCvLliGaFTGrbHRJoIIpPoOaKTCqDsQSTqi");
    }

    /**
     * Writes nine entries from inline literals: three verbose, three error, two info and one
     * debug, starting with a verbose line.
     */
    protected void logSyncMessages()
    {
        Log.v("kJWyoPtAFuV", "kVTSqPxVCMHIZoIkcJJNsMg");
        Log.e("GYThqRRtztAwPtmUOAcrF", "gzCbWebJigjmMFaxoJANCIaBJILZZfKLkgMnTUHYc");
        Log.i("CcKCxwpEIGWWCoDIESQSwEYuSWXHEINFFxBRrpHEC", "tfYgmIGgtJhaIrDYQBnIEVweIRALIHxGtAtfUCWoh");
        Log.v("ComIMfpOnxihrIyDZQBTiQFGSlIIbLqPIFx", "HnAMbtGECJRFBcLRuBGMyVOjFZwlIpVljElAqMkAz");
        Log.d("gUhimKSDQ", "UhDvWCSoHBAEycLLboPPOABGhhUrp");
        Log.e("CMFpnxIlMWFCQyHydFJ", "EakeOFibToiI");
        Log.i("taxDAJXBsvHFsBJwvUGXJQ", "yRyXopzRCGFfEiQECD");
        Log.v("wBCCUSoCoKGAkOiDHEbFuIUKIySElDIRiA", "RwkEIlCJkGlwVbCVVMdKBmLMDBTBPYI");
        Log.e("iWSFBFLERCHLRXH", "NahDMtCmDMuzEmHEsKOslEulPzAOtBJmDLN");
    }

    /**
     * Writes six entries. The three error entries in a row each use a different tag, so a logcat
     * tag filter must list all three to catch them.
     */
    protected void logCacheMessages()
    {
        final String infoTag = "JRSFnmcjwVWAFWHGacEAfeWApgnWTGClYZNEIhDNr";
        Log.i(infoTag, "GxZVjwLZAlLAHJ");
        Log.e("pJGrCyDBtqaAAGoIHHvRcCuHAo", "JIrTAIPJVmeE");
        Log.e("QzLQItEZMHHfCfRpfJEzWrAzAaLeGeADRSHQivwmW", "GNuPNeVEWFBrDEEKc");
        Log.e("tCDIOxhcDGPmCaGdwSa", "kXkHIVddAsvFtCvmH");
        Log.v("FQJOIcLXEPDJJBAaZcOBCABv", "jRJtbIKBu");
        Log.i("DEEpDwoFCLBJCZIQlTuYfDovVKYOMrHMORDUQdNCt", "qUTronxDvcbYJqHHhByMrlgrmMKFYDBDchnMTGFDD");
    }

    /**
     * Being public and static, this can be called as LogHelper.logNetworkMessages() without an
     * instance. It writes eight entries, four of them at error priority.
     */
    public static void logNetworkMessages()
    {
        final String debugTag = "HNaVGbEcLjzsLjeifo";
        Log.d(debugTag, "uDnT");
        // The two error entries here come from separate tag constants, so they appear under
        // different tags even though they are written back to back.
        final String errorTag = "VxCzxKi";
        Log.e(errorTag, "HeVhsMFmHrFIypuPNxBFIARcIeXAbMYBvjogfxOYA");
        final String secondErrorTag = "WcwdQzEZbEd";
        Log.e(secondErrorTag, "HtwrsPHKeIBvCRiBbGWXUOxQEUIUJkCHATLUDpDGp");
        Log.i("DnDSFRFFZHPeJFCuApnIfHbWSmdiZdfq", "zBwzovLJKPiUTJJYyIfEyLOZwaQOIvGCGrfXIIeFw");
        Log.v("iFkqtoLxaMZaiQQUDQMMGGNth", "AwRbqAOgncSOlPiBBgvHuHKmiAkkNoaqomQNuzGDg");
        Log.e("GeKSgqXptceeweYPGTbeHzYLfpXMNsdgIokCrwzCC", "IOGjEArrCMtxuEwpDQIviCFVjCcJcznFCijsrSjzh");
        Log.v("ElWwWVOFQeYvPlcScAioiObAMtijRdLgBQ", "XKqudYBMIApHdjwIqgOwnVtCjnedOBIFGIeGfCxLK");
        Log.e("qBgSfcGjOaXGkSkIGuIyFR", "fsJGEctuMWXFEDLBBFJ");
    }

    /**
     * Static and protected, so subclasses and classes in app.logs can call it without an instance.
     * It writes two info entries under distinct tags, then one verbose entry.
     */
    protected static void logRenderMessages()
    {
        final String firstInfoTag = "BAVJTLhgFxBrKeiIeEBdlBSrrCBlarBLmEDSyuyQB";
        Log.i(firstInfoTag, "qUrNGpNPTagAykCtmLNoj");
        final String secondInfoTag = "wGlBjcnirNwKeFJBEjCXivBXkmFdnFVHBWJQ";
        Log.i(secondInfoTag, "BpGxnREjLjWCkEolkTARFnaHwCFDGJ");
        Log.v("MaNGEHvqCGvAIIHIEXrJAuMTgVJtMxWMgPECyBF", "pJCCkpfsk");
    }

    /**
     * Private, so only code inside LogHelper can reach it. It emits four entries: error, info,
     * verbose and info.
     */
    private void logParserMessages()
    {
        final String errorTag = "srXylAFfkFILbmf";
        Log.e(errorTag, "fwzFPWnrCuVmnzhBcYxYnWLgZDyZQkhHCHfQNwPui");
        final String infoTag = "aMWHlfKJQBzgViRAwlAkaCOjJHhzcXzVEEYkDaHaC";
        final String infoMessage = "fkrgYtuCNnZAYZAHEnEFUZuDTBGeirzEfB";
        Log.i(infoTag, infoMessage);
        Log.v("TFAaaNFNIsGzLpIKvmysGSsBJxwLkgJltaAQDdJxA", "JKRTsRGtWQABcJmQmCcqQGq");
        Log.i("PFWLydYFnDHHBJkZuYFfEoCLFECzATjrGNFwiN", "OfAPVtXunoUzDGfGCSrGxMhSMhEUtjICJJVCUJdbd");
    }

    /**
     * Public instance method writing five entries: two info, two error and one debug. The debug
     * line comes last, so under an INFO filter the visible output ends at the second error.
     */
    public void logAuthMessages()
    {
        Log.i("Y", "GhpEIIOlQ");
        Log.i("zaWKuFyLlpOoBYPNdBtxhIHFWfgopyUENCpFGtsYx", "ENWHBEYCoGFrDwWHpBtMhYsYSYgDEeftkeHRRDBuL");
        Log.e("HQJDoKICLyswhOtIAawkfpHPfiXdApCCJKRgaKctD", "epHpgJWRHxhBlYyVGSArubAGCswosYysLMSIKxPuq");
        Log.e("BIGApozBhEyjNHfghnMbLuGyicdbJJAPTHShKsbyX", "BuAqfFOeJtfot");
        final String debugTag = "VIWEJjkkqIDMIJDsByhgQPJgC";
        final String debugMessage = "gvOOGjIlmIDRcUEkXLWERMUHjkpJhUHClWyyjHFWY";
        Log.d(debugTag, debugMessage);
    }

    /**
     * Nine entries in total. Info is the most common priority with four, alongside three errors,
     * one verbose and a closing debug entry whose message is a single character.
     */
    private void logStorageMessages()
    {
        final String infoTag = "CIcBHJOIHRRvAnErWvbUgjmzreqn";
        Log.i(infoTag, "FqJMhESENDNOnhiStfFBiGwMfDflGDKosAD");
        Log.i("vogJcDCj", "HF");
        Log.e("xk", "jDpfiRAEUsXyHWtlKrIiteCUjkNOJwjKDo");
        Log.e("RRItBKFwokwvJHoXYvxwwChKFgCkAYsFZhWD", "rRDfFrvibOHEAcEfBWePvIGrgWLrecGWo");
        Log.i("RXVrYwDyq", "qGINFBIthEVIJRoFBcuptPSBmSIAfK");
        Log.e("VCdlmzOG", "dFeITAACbMNQRcQHQuwvhGHaFrkgIksNdokTwIxHH");
        Log.v("uFETkqIQPGUvhuYMJIjtEyiaSJPvzAJDLb", "oXSmkIccGBxZTGHnlyWTvFkJFZuWcBTxJJxGAqUcf");
        Log.i("rODMzTlDRwtJuRCojxhcBEOCFHntbBBXUDFUQF", "QACdytBkmatcHLApQufNFsWJKvzFbuzozNI");
        final String debugTag = "vgCIHeYBBekRCYwHdAniXaFGyAQDkLXtrFPpQeMcX";
        final String debugMessage = "q";
        Log.d(debugTag, debugMessage);
    }

    /**
     * Writes nine entries, starting with a debug line. Error entries fall at the sixth, seventh
     * and ninth positions.
     */
    private void logSettingsMessages()
    {
        Log.d("ABEMRQfMqoGAohBftHLBGNDKDBzudiHFeJjYUBpDA", "yoOwnwjwFFvBoqAbGICDLEFPDDWGtlmrHIpCNBAIs");
        Log.i("PwJCqFIWqTikABkwAKTXCzAOuPEFYGuDeHWWD", "huELuQTGgIgJKCOkodSEAvIeWcBgJaFeJOvzQUXJG");
        Log.i("WBK", "cyrCKKLIHfdhHxHBTQwHqeXtoCSDGqGzYDKKyn");
        Log.v("ALDwWzTFAJyHHKkFPhEeDYaXFPDhfuDFvkSECtCPX", "MEw");
        Log.i("XEXqrSaOOmNSHuBJoKCkXKR", "TLslsqRkZGIpFEvhHeFhaBHViShFVmNySj");
        Log.e("uRfRtnfRsBRjuVgD", "GuGPsSzDiWFnucSNYAFMHbsHgANyEMGltAiNvHoIo");
        Log.e("fIOrwFKSvnzyjaFHUW", "JftmHXcBCkHHDFARXdwAonMlUGbbPFADPrAr");
        Log.v("iFPvRSHHFoFRpdixCHDhUtLWMwfFAnEIpesPH", "CS");
        Log.e("VEbLMDWNgcps", "fTfaACGicHGCYzHfCBleHGEWABhIVl");
    }

    /**
     * Writes exactly two entries, both at error priority, and no debug entries.
     */
    protected static void logDebugMessages()
    {
        final String errorTag = "fvinsDQJZftGKRR";
        Log.e(errorTag, "GhmFgySAvaTBLtJy");
        Log.e("YRcxWPrCjmwyGniumHzEqKiEmZBQjuDleBbs", "ICPjFToIRNoeHa");
    }

    /**
     * Six entries. Half are debug (first, fourth and sixth), with two verbose lines and a single
     * error in the middle.
     */
    private void logUiMessages()
    {
        final String debugTag = "pxFuRsQFFHSfOyGnBtZREHyiUyHCIojDWusWauRCo";
        Log.d(debugTag, "FxBkJRsvjzukjYzGqdOijWEfE");
        Log.v("KgDRZFHWkFbFOfgIdtDAhkPAwDoHhXvwmxBivm", "HerFgvCoTeOOydXQSpdJQcAFnEpdiLEOwJipkBtQX");
        Log.e("XmZOWXvmWesrsUPBqBAkWBowAQJAmGoQDFbhNpFzd", "PbtpgPyWHDCqfLAWAseCepTWuZyCDWhhsYgukyfHy");
        Log.d("wQMskbTkMYeORHpkit", "JSiGGVhnFEbYBWOuClyaUFYoWuLsDgwSfAghHjCsZ");
        Log.v("XLAL", "JtyjYcPizzNBfpPZaarWuv");
        Log.d("HjZTJmeMwMSEDEnEYhBHRT", "tWzkTFFfxjanIxBkIqJDIvJMXmjuGwejIMfMkGHjy");
    }

    /**
     * Eight entries. Error, debug and info come from named constants, then an error and four
     * verbose lines are written from literals.
     */
    protected static void logErrorMessages()
    {
        final String errorTag = "CDrwoCJbbgiHJHWXazuptrbnaHAfSfgwAmBkjmShy";
        Log.e(errorTag, "nHSTfHHr");
        final String debugTag = "RZdFOgaRJxEGiUWanHMqhXEUEBqiHHWPUEGwHFEr";
        Log.d(debugTag, "IGgasForF");
        final String infoTag = "DERIsQoAbrWyCLGMDECBrU";
        final String infoMessage = "DgIBkYjHbZWOFtXikdkDrLJveeFILkJezpuzxbmgN";
        Log.i(infoTag, infoMessage);
        Log.e("K", "CqTqjBFrADCXHtPnxnscGgfhhttizBCChzEuvFXCK");
        Log.v("JsXimGYTPpzQEnZUjnlrSMTGzbRsfgSHFsKDENEEP", "Dr");
        Log.v("An", "UJlzHdajRszXINFsQOWRhBSFGeNDDFtttEcGBxGuj");
        Log.v("UqXmpknJqBFrWaHcrHraAEGLEFSvWOTeBLmWVNFLT", "sKRPXFCbEZ");
        Log.v("ZGWZofFBpLpJHo", "IUsAQjPIIOHpuWtMMIpQGCHJBApVfzOHUyABlmkCL");
    }

    /**
     * Public but not static, so a caller needs an instance. It writes one verbose entry followed
     * by three error entries.
     */
    public void logNetworkStatusMessages()
    {
        Log.v("ykmIdDDBKIJDzraCJayzMZETvrnCPLCAsrQHWJdIQ", "EInEZxPEcMegXsqCAyGVADoxiKGYnGidgyLfnEura");
        Log.e("NIMOZgFBbCHKugwfquWSLGGG", "FrwHdLoVeWu");
        Log.e("xyXGCJdzDXPAokGGzWed", "thFNjsuxHDYuoJnEwRWlSfJYWZxxemYDZiAEe");
        Log.e("G", "JJctHpzyFYUFpGwHriBDEKuGMICXWMmgGBrkcOUJG");
    }

    /**
     * Private static, so only LogHelper's own code can call it, with or without an instance. It
     * writes verbose, info, debug and info, in that order.
     */
    private static void logSessionMessages()
    {
        final String verboseTag = "VazAybvYOCqhnDSvQJXivUTICvyiCYsBpzJJGjtlA";
        final String verboseMessage = "VfqEZcdZeXBwZXQDkvNW";
        Log.v(verboseTag, verboseMessage);
        final String infoTag = "ZAMDZyzIGjXTgzIHSSv";
        Log.i(infoTag, "FYZxTvJbWOyFhvsIwBrVGMJ");
        final String debugTag = "IogaRNAxOCHKa";
        Log.d(debugTag, "CovqAtvpudqPanIpuJLUF");
        Log.i("NxoFeDwtXyrg", "BCGjDIEdcOzufWFJHjdoJENXHWEDhkFpdEABG");
    }

    /**
     * Writes seven entries, four of them info, and ends with the method's only error entry.
     */
    public static void logMediaMessages()
    {
        final String infoTag = "WlDmIJZRoFsmeUHdsDWduIHFfaC";
        final String infoMessage = "OjlMlZCPtyYjkcAFNKBIGpQAObRMDFqBimCnUJLIB";
        Log.i(infoTag, infoMessage);
        Log.d("ETPwqBqLDHBJvdIUJzZbhQEGZHpyIrvEFi", "SGfzmMzpKvFjILkDgarApYcJVxPkFGUodxGvMfAwB");
        Log.v("ojmreJdF", "DrFWGBjQHJoFjYZIOHyTHh");
        Log.i("IfKNfCp", "BqPsjhHEB");
        Log.i("eHCpDsionWHpCnHBXfIBbuELNxFCqFHXQoXiFSpvr", "BcUj");
        Log.i("SJBJxglCMvAWsbxLUGuGeCUswEVgJkEJ", "FknrFJtoVPHDUbZPrLjELEDBJGKYJHayGAHpgCZTr");
        Log.e("HYVKnfHPRJBGrJlpBLTzdJJuQjLMAAoIsOSunzmxh", "OQDjpSWjwHrNAKATQQmm");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error, opening with debug
     * and closing with verbose.
     */
    public static void logFileMessages()
    {
        final String debugTag = "EXKFoFZuTPVMlItFnZXOqvrJbPnJqcFDvFFCzFipy";
        final String debugMessage = "vDETJHwGEJvMMbsA";
        Log.d(debugTag, debugMessage);
        final String infoTag = "dzzJdyGiVJaMdaqsoMEZNLQd";
        Log.i(infoTag, "dSFBqqFOCZaABxAvJsVJxCRvJSTqqqatuhOBwfhcJ");
        Log.v("UhAZRELDAHMHOaKmVAAzBHsdCLwycO", "EZKCPJyNXBPDbvQznwBLZzLIcFDrFCEGRrebGkFXU");
        Log.d("CmKyaXTqIdnhBzHvCLSfwCeI", "PTNHRdAVVIDJcyBYnDac");
        Log.d("seQmevATHEnYQQKrlDHsVkqivfeKMfsxCEUBvHHmC", "OSFrpmOZEhylhrxlXEsViFsIAIBLHEOmsJBltgV");
        Log.e("fGXDyIsFQLINZIjynxWIIuih", "ITCgGcGayMJdZmaGHLMWECBWC");
        Log.i("GGjsYGLOqflbCZUvkhBTLvvONyxbqTRIeDvUteHPe", "JtbeEHGJPORYyhYqKHLnNGDxY");
        final String verboseTag = "AMZqTjFNW";
        Log.v(verboseTag, "mENsraZtJN");
    }

    /**
     * Five entries, three of them verbose and one debug, so under an INFO filter only the first,
     * an info line, stays visible.
     */
    protected static void logInputMessages()
    {
        Log.i("QDrfdrKKofzfYxHoxIxHbNrAzo", "GdDLfBF");
        Log.v("xcxpZBHofCaDnMtEysJZyLptmhmfsJYH", "LRTzWpGTLhsTGapeFEiHnxLOAnCGyqWCjrDuEizWN");
        Log.v("vmCEeLFGHoXydEWFAStFGiFmx", "RoSMGJvchiAY");
        Log.d("ffJtBRPJBAZ", "NvcAFUkKhTUOAUCFZeaElFQOzIDDPOWUvvDUzjkGY");
        Log.v("kXwckxZetGBQAJJBAhpsIJeCzDMcmAZJfEIBPMMEK", "RBgptdGhFTSRAgkQijBNHQwQAXaEBIIeARAhH");
    }

    /**
     * Two info entries followed by one error entry, whose tag and message are held in constant
     * locals.
     */
    protected void logLifecycleMessages()
    {
        Log.i("oUQoOUsLybFdcDEHDvsFmVXMdKHNIFBbaBrZCqYrv", "IhFlOFvPfwGiHpLxUAYoCnZUZCDNgrUwUTaM");
        Log.i("coEXPXMnlSScORSXcKreFFdohFBaYpDRxnLvnjmCM", "BFnsIVQEfaJyNYtJvFwJBFrELPSLIRGRoRzBJ");
        final String errorTag = "EXcaEKmnCzExhQkqVDAwWJJvPOAPCjiaHAAHCiLTP";
        final String errorMessage = "bJIxjCLcKJnGqFmBEHhWMfQYtRBCJweHFDATPoFuM";
        Log.e(errorTag, errorMessage);
    }

    /**
     * Writes seven entries at error, debug, verbose and info priority and never calls Log.w. A
     * logcat filter set to WARN therefore shows only its three error lines.
     */
    protected static void logWarningMessages()
    {
        final String errorTag = "CRAlHBBsIukFqNAYGhfrqTPkfoFtklHhvCO";
        Log.e(errorTag, "nUEooCERdVwDTSvpYBAfWHFGBwzgHOiTBwrriFEQN");
        final String debugTag = "MDRKmkFGj";
        final String debugMessage = "mLAStFmiTVxAEDszHlEhZvgwiZQJJLz";
        Log.d(debugTag, debugMessage);
        Log.v("SfsPWSiTkvYCtjOUzvkllEYbDEtmDIBatFCKNHD", "FoOCnSESbblxPmrzaBmqivGnwJnsNEaLCWBEkOJE");
        Log.e("oLeHUCcADz", "EPYWiEAQMGecGtBYDCwHkaWqMFIvTigtaCAoCbEIg");
        Log.i("xSlqEurLrdSULRWkPBcHDSoAWUCNJpQPmsFqKGyDo", "ZGDABFPIIaR");
        Log.e("jrhDBJNuodDAXzJxaFYjBHlCORoVGFDFhUspFGLQA", "BweAaeAdXEPKSJbyuZt");
        Log.i("oHKNgKGGbcganzuAMEEofBfhmBUCCmZaeDRkFpmJD", "OOQcKYBIUzvrDFnHksIxHDWgEJErJZRyCPWOALCcz");
    }

    /**
     * Three of its five entries are errors, and the first error message is a two-character
     * literal.
     */
    public static void logConfigMessages()
    {
        final String errorTag = "eyiAOLHmtHFTbrFwFoOZEhHnBppGjTGDGyGUBrHBU";
        Log.e(errorTag, "le");
        Log.e("agLmnpVyPVPpgHBzfIzvyeuIFQlLBEk", "NqAkmdXDyB");
        final String infoTag = "GHiwACITZnYJ";
        final String infoMessage = "AunoFMGDEkjhBRKZCFAeKeecUrBtXCMnPFMBEkDD";
        Log.i(infoTag, infoMessage);
        Log.e("gvAahbNFFKxEhIjBsbDAfjZZctPcRutRqBFmEQqD", "SkfNELFINhHPUXxhPmhEFDAEMMtDXDzJblYCqCUz");
        Log.v("DScVxiqlxMAlGgdcrDakcCJCmU", "YyIRJAQuBDnZywjAJGUJwQvEqNBrh");
    }

    /**
     * Five entries mixing debug, info and error, with the error entries in the third and fifth
     * positions.
     */
    private void logTimingMessages()
    {
        Log.d("RLyBZVBBtvIJEDFarHBWKHEDJSCtMu", "HOfPdAWQBWCYoQBRmhHcDZEKiCFNXTldNwltUTTaw");
        Log.i("BtYMyBjaGACApXhkorxvw", "LqWIrNJdgJRukerBJFraIsCBQ");
        Log.e("B", "BactzJEkpFG");
        Log.d("FSNwfYABHIrZGAOXYdASPgqbYsPIRkTlhGMlMpNDF", "kVgySHChgEkLNFJVFyzxaDaBaDbXAXDFfqbgBsTka");
        Log.e("BiAVdRgsJFaHgwK", "fcAzCTECCrIAXnBdtCpOqXIUDMPJolQDHBLDGztDX");
    }

    /**
     * Nine entries, five of them verbose, including the last three in a row. Under an INFO filter
     * only two info lines and one error remain.
     */
    public void logHeartbeatMessage()
    {
        Log.v("DnHQGUJoo", "JQPeGpXbHMHDXdYDEXgCfINMxbrZqQyXGhDABAxvl");
        Log.i("HSIhCFMBwWpFvIkJrCXcKmrHIcTvBycJIBqEGZJCn", "vFoJvtOzwZqvNxCZzjDV");
        Log.d("dBziURsCuoaFmeYJNHJsSAbBITVTQDkPEp", "DFWxHwqEJkAiWXRWmAGDJWHiIGDQgg");
        Log.e("HFjDGHtFMWnARcJNjYef", "kxVkTkFtjHPu");
        Log.v("A", "MEYkdRvXLVecRyplJygvTBmAc");
        Log.i("UBESBCQzwYmCUqFNscSfyS", "PEjwFoe");
        Log.v("iqHAXYBBrIoCBRqJI", "mJAqEDQkMCdrNEvddKZJGgBvRlLUziECpCpCHV");
        Log.v("aqDzhNFJCuLZtwDNIizDPZrtvTJFdwvbAEVuQQKvO", "wgIMnSSBHbwuwcXxKGeYRQUCvVZJErbPJrDAJHLzi");
        Log.v("EciJEznjfnBlupGXtIIhZGEAVDwIRvIARlyITzZFA", "DOL");
    }

    /**
     * Four short entries: two debug, one verbose and one info, so only the last one survives an
     * INFO filter.
     */
    private void logTraceMessages()
    {
        Log.d("XMmpNMwREu", "eU");
        Log.d("cHDGeOcPbGGfZlzD", "cYqxmtgxSgbh");
        Log.v("dEhEnbWYHZcPEHAjGyCwBTAFTIFAMbvJaHAhJDJNH", "c");
        Log.i("bwFFjHuUCJIRuIIpiDWAQAkJWJpj", "mEFcuDgwGNB");
    }

    /**
     * Two info entries, then an error, then a debug entry.
     */
    protected static void logShutdownMessages()
    {
        Log.i("aDLcGFEqIDikmsPDPIIFo", "DJGTlICNzDDKfuirDCbBEQwplFeHWtBWWCIFcIaaQ");
        Log.i("JFRfMHxHQzLiHeJHHacWugCCOAGJnfNvAfJILadJu", "MQFluBtwoQDRAaFpIbOg");
        Log.e("bNUHEaHgsNvMAnPXFCYhNTprsHfFH", "CBnhIAjCRouG");
        Log.d("DxWGWtHvWGMlQafy", "sspVFvemdTvtBLtccfmqnBAmWCwlp");
    }

    /**
     * Private static. Of its five entries, three are info, one is debug and one is verbose, with
     * no error priority at all.
     */
    private static void logResourceMessages()
    {
        Log.i("CYpdditrSiMtOXfQnQlAVTMLDfiwpmKApHBzCTBND", "FNBDIJUCxHit");
        Log.d("GZrUeWACJDCElOEjRBdWgEmfXCX", "BhtLcfDWDlZLMABeJWWNxsEUJ");
        Log.v("EklWPBmKnpZFDBeEEJSEuHqgOEJjLxjOAmBoXGJDM", "CeFHCpglUsXGPiPGikXHqpAruhdvFuojFMSNEqIKH");
        Log.i("FHTwBSIitpxTBsDoWwwIgoCUHGWnXwHCZoBNgpJaO", "yjQxAZpPyKjfKguwtGlUsMBBouagIAevarGrMNcOt");
        Log.i("PasnJZWRYWPoQNBraffLBGUoryJJMvLYKkXrJvBuK", "naBdRKJjHdmJsDvHgFdYKKFjmzKctIqjdrnRHUaIz");
    }

    /**
     * The only method with a single Log call: one debug entry under a constant tag.
     */
    public static void logDatabaseMessages()
    {
        final String debugTag = "GnGQJf";
        Log.d(debugTag, "NYCGPxRKHeTOIIhuHrGEchDxCJH");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing.
     */
    private static void noOp()
    {
    }

    /**
     * Empty. As a protected static method, a subclass can only hide it, not override it, so calls
     * through LogHelper still reach this empty body.
     */
    protected static void emptyHook()
    {
    }

    /**
     * Also empty and static, so LogHelper.reservedHook() returns at once without logging.
     */
    protected static void reservedHook()
    {
    }
}
