/*
 * Integer Android resource ids, all in the 0x7f0c range (package byte 0x7f, type byte 0x0c, then a
 * 16-bit entry index). Fields with inline values are compile-time constants, which the compiler
 * copies into every class that reads them, so changing one means rebuilding those classes. Five
 * fields get their values in the static block at the end instead. They are read at run time,
 * trigger this class's initialisation on first use, and cannot be used as switch case labels. The
 * private constructor stops other classes from creating instances.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest.resources;

public final class LayoutResIds {
    // wn7kyze strings (res/values/start.xml, pinned in res/values/public.xml)
    public static final int agreement_clauses = 0x7f0c0400;
    /**
     * The four hex-written ids run from 0x7f0c0400 to 0x7f0c0403, which is 2131493888 to
     * 2131493891, and no decimal id in this class falls in that span.
     */
    public static final int agreement_hint = 0x7f0c0401;
    public static final int agreement_agree_text = 0x7f0c0402;
    public static final int toastHint = 0x7f0c0403;

    /**
     * Decimal values match their hex-suffixed names: 2131492864 (0x7f0c0000) + 11 = 2131492875 =
     * 0x7f0c000b.
     */
    public static final int res_7f0c000b = 2131492875;

    /**
     * 2131492930 = 0x7f0c0042. ViewIds has a field with the same name but a different id, so
     * always qualify it with the class.
     */
    public static final int AD_TYPE_REWARD = 2131492930;

    /**
     * 2131492938 = 0x7f0c004a.
     */
    public static final int settingKey31 = 2131492938;

    public static final int res_7f0c0023 = 2131492899;

    /**
     * Entry index 0x354 is 852, and 2131492864 + 852 = 2131493716.
     */
    public static final int res_7f0c0354 = 2131493716;

    public static final int res_7f0c0039 = 2131492921;

    public static final int res_7f0c0357 = 2131493719;

    public static final int res_7f0c034e = 2131493710;

    public static final int res_7f0c041e = 2131493918;

    public static final int res_7f0c02f7 = 2131493623;

    public static final int res_7f0c02ef = 2131493615;

    public static final int res_7f0c0019 = 2131492889;

    public static final int res_7f0c030e = 2131493646;

    public static final int res_7f0c002f = 2131492911;

    public static final int res_7f0c035a = 2131493722;

    public static final int res_7f0c001c = 2131492892;

    public static final int res_7f0c02e8 = 2131493608;

    public static final int res_7f0c000a = 2131492874;

    public static final int res_7f0c02ea = 2131493610;

    public static final int res_7f0c0351 = 2131493713;

    public static final int res_7f0c0034 = 2131492916;

    public static final int res_7f0c0026 = 2131492902;

    public static final int res_7f0c0420 = 2131493920;

    public static final int res_7f0c041b = 2131493915;

    /**
     * Blank final that the static block sets to 2131492909 (0x7f0c002d), so it is not a
     * compile-time constant.
     */
    public static final int res_7f0c002d;

    /**
     * 2131492923 = 0x7f0c003b, between res_7f0c003a and res_7f0c003c.
     */
    public static final int AD_TYPE_NATIVE_BANNER = 2131492923;

    public static final int res_7f0c0014 = 2131492884;

    public static final int res_7f0c0036 = 2131492918;

    public static final int res_7f0c004b = 2131492939;

    /**
     * 2131492929 = 0x7f0c0041.
     */
    public static final int settingKey33 = 2131492929;

    /**
     * 2131493711 = 0x7f0c034f, one above res_7f0c034e.
     */
    public static final int settingKey30 = 2131493711;

    public static final int res_7f0c0418 = 2131493912;

    public static final int res_7f0c02fd = 2131493629;

    public static final int res_7f0c0013 = 2131492883;

    public static final int res_7f0c02f1 = 2131493617;

    public static final int res_7f0c0009 = 2131492873;

    public static final int res_7f0c0016 = 2131492886;

    public static final int res_7f0c003e = 2131492926;

    public static final int res_7f0c004d = 2131492941;

    /**
     * 2131492940 = 0x7f0c004c, between res_7f0c004b and res_7f0c004d.
     */
    public static final int AD_TYPE_NONE = 2131492940;

    public static final int res_7f0c004e = 2131492942;

    /**
     * Set in the static block to 2131492903 (0x7f0c0027).
     */
    public static final int res_7f0c0027;

    public static final int res_7f0c0355 = 2131493717;

    public static final int res_7f0c0044 = 2131492932;

    public static final int res_7f0c02f0 = 2131493616;

    public static final int res_7f0c0017 = 2131492887;

    public static final int res_7f0c003c = 2131492924;

    public static final int res_7f0c0021 = 2131492897;

    public static final int res_7f0c02eb = 2131493611;

    public static final int res_7f0c0040 = 2131492928;

    public static final int res_7f0c02ec = 2131493612;

    public static final int res_7f0c041a = 2131493914;

    public static final int res_7f0c0024 = 2131492900;

    public static final int res_7f0c0309 = 2131493641;

    /**
     * 2131492925 = 0x7f0c003d, between res_7f0c003c and res_7f0c003e.
     */
    public static final int settingKey36 = 2131492925;

    /**
     * 2131492934 = 0x7f0c0046.
     */
    public static final int AD_TYPE_FEED = 2131492934;

    public static final int res_7f0c0018 = 2131492888;

    public static final int res_7f0c0020 = 2131492896;

    public static final int res_7f0c0012 = 2131492882;

    public static final int res_7f0c0006 = 2131492870;

    public static final int res_7f0c0426 = 2131493926;

    public static final int res_7f0c02ed = 2131493613;

    public static final int res_7f0c030f = 2131493647;

    public static final int res_7f0c02fa = 2131493626;

    public static final int res_7f0c0043 = 2131492931;

    public static final int res_7f0c0032 = 2131492914;

    public static final int res_7f0c02e3 = 2131493603;

    public static final int res_7f0c004f = 2131492943;

    public static final int res_7f0c0029 = 2131492905;

    public static final int res_7f0c02fc = 2131493628;

    public static final int res_7f0c0359 = 2131493721;

    public static final int res_7f0c0405 = 2131493893;

    public static final int res_7f0c001b = 2131492891;

    public static final int res_7f0c003a = 2131492922;

    public static final int res_7f0c02e5 = 2131493605;

    public static final int res_7f0c0025 = 2131492901;

    public static final int res_7f0c0030 = 2131492912;

    public static final int res_7f0c02e6 = 2131493606;

    public static final int res_7f0c002a = 2131492906;

    /**
     * 2131493625 = 0x7f0c02f9.
     */
    public static final int settingKey26 = 2131493625;

    public static final int res_7f0c0352 = 2131493714;

    public static final int res_7f0c02e9 = 2131493609;

    /**
     * Set in the static block to 2131492907 (0x7f0c002b).
     */
    public static final int res_7f0c002b;

    public static final int res_7f0c02e2 = 2131493602;

    public static final int res_7f0c001a = 2131492890;

    public static final int res_7f0c02e4 = 2131493604;

    public static final int res_7f0c0033 = 2131492915;

    /**
     * Set in the static block to 2131492895 (0x7f0c001f).
     */
    public static final int res_7f0c001f;

    public static final int res_7f0c0356 = 2131493718;

    public static final int res_7f0c0422 = 2131493922;

    public static final int res_7f0c0424 = 2131493924;

    public static final int res_7f0c0015 = 2131492885;

    /**
     * 2131492894 = 0x7f0c001e, one below res_7f0c001f.
     */
    public static final int settingKey29 = 2131492894;

    public static final int res_7f0c02e7 = 2131493607;

    public static final int res_7f0c0425 = 2131493925;

    public static final int res_7f0c0353 = 2131493715;

    public static final int res_7f0c000d = 2131492877;

    public static final int res_7f0c02ee = 2131493614;

    public static final int res_7f0c02f6 = 2131493622;

    public static final int res_7f0c02fb = 2131493627;

    public static final int res_7f0c0429 = 2131493929;

    /**
     * 2131492936 = 0x7f0c0048.
     */
    public static final int settingKey37 = 2131492936;

    public static final int res_7f0c003f = 2131492927;

    public static final int res_7f0c0308 = 2131493640;

    public static final int res_7f0c042a = 2131493930;

    public static final int res_7f0c0045 = 2131492933;

    /**
     * 2131492920 = 0x7f0c0038.
     */
    public static final int settingKey34 = 2131492920;

    public static final int res_7f0c0358 = 2131493720;

    /**
     * 2131492919 = 0x7f0c0037, one below settingKey34.
     */
    public static final int AD_TYPE_SPLASH = 2131492919;

    public static final int res_7f0c0423 = 2131493923;

    public static final int res_7f0c0047 = 2131492935;

    /**
     * Set in the static block to 2131492904 (0x7f0c0028).
     */
    public static final int res_7f0c0028;

    public static final int res_7f0c0360 = 2131493728;

    public static final int res_7f0c0427 = 2131493927;

    public static final int res_7f0c002c = 2131492908;

    public static final int res_7f0c0022 = 2131492898;

    /**
     * 2131492937 = 0x7f0c0049.
     */
    public static final int AD_TYPE_INTERSTITIAL = 2131492937;

    public static final int res_7f0c0031 = 2131492913;

    public static final int res_7f0c000c = 2131492876;

    public static final int res_7f0c0419 = 2131493913;

    public static final int res_7f0c002e = 2131492910;

    public static final int res_7f0c0035 = 2131492917;

    public static final int res_7f0c0417 = 2131493911;

    private LayoutResIds() {
    }

    static {
        // Runs once when the class is initialised, before any of these five fields can be read.
        // Each value still follows the 0x7f0c-plus-entry pattern; for example, 2131492864 + 45 =
        // 2131492909 = 0x7f0c002d.
        res_7f0c002d = 2131492909;
        res_7f0c0027 = 2131492903;
        res_7f0c002b = 2131492907;
        res_7f0c001f = 2131492895;
        res_7f0c0028 = 2131492904;
    }
}
