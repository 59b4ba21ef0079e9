/*
 * Maps names to int identifiers in two forms. Most fields are compile-time constants with literal
 * initializers, while nineteen are blank finals that get their values in the static initializer
 * when the class is first initialized. This split matters to callers. The literal fields are
 * inlined into compiled code and can serve as switch case labels. The blank finals are read from
 * this class at run time and cannot appear in a case label. A block of eleven hexadecimal ids sits
 * above every decimal value in the class, and the ID_ fields are named after the value they hold.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest.resources;

/**
 * 资源id
 */
public final class ResourceIds {
    // wn7kyze view ids (res/values/start.xml, pinned in res/values/public.xml)
    public static final int clauses_text = 0x7f070800;
    public static final int hint_text = 0x7f070801;
    public static final int agree_button = 0x7f070802;
    public static final int decline_button = 0x7f070803;
    public static final int title_text = 0x7f070804;
    public static final int subtitle_text = 0x7f070805;
    public static final int body_text = 0x7f070806;
    public static final int footer_text = 0x7f070807;
    public static final int note_text = 0x7f070808;
    public static final int info_hint_text = 0x7f070809;
    public static final int close_button = 0x7f07080a;

    /**
     * The decimal ids follow no order in the source. ID_2131165276 here and ID_2131166560 three
     * lines below are over a thousand apart. Checking whether a new value is already taken means
     * scanning the whole class, not just the neighbouring lines.
     */
    public static final int ID_2131165276 = 2131165276;
    /**
     * AD_TYPE_ values here span 2131166490 to 2131166521 and settingKey values span 2131166489 to
     * 2131166520, interleaved with each other and with some ID_ entries. AD_TYPE_NATIVE_BANNER,
     * AD_TYPE_NONE and AD_TYPE_FEED share their names with LayoutResources fields that hold other
     * numbers. For example, AD_TYPE_NONE is 2131166491 here but 2130968847 there.
     */
    public static final int AD_TYPE_REWARD = 2131166510;
    public static final int settingKey38 = 2131166489;
    public static final int ID_2131166560 = 2131166560;
    public static final int ID_2131165240 = 2131165240;
    public static final int ID_2131166443 = 2131166443;
    public static final int ID_2131165781 = 2131165781;
    public static final int settingKey31 = 2131166520;
    public static final int ID_2131166455 = 2131166455;
    public static final int ID_2131166454 = 2131166454;
    public static final int ID_2131166229 = 2131166229;
    /**
     * This field has no initializer, so it is a blank final that the static block must assign
     * exactly once, and javac rejects the class if that assignment is missing. It is not a
     * constant expression, so callers read it at run time: recompiling only this class updates
     * what they see. The same fact means it cannot be used as a switch case label.
     */
    public static final int ID_2131165908;
    public static final int ID_2131166555 = 2131166555;
    public static final int ID_2131166169 = 2131166169;
    public static final int ID_2131166216 = 2131166216;
    public static final int ID_2131165957 = 2131165957;
    public static final int ID_2131165802 = 2131165802;
    public static final int ID_2131165964 = 2131165964;
    public static final int ID_2131166456 = 2131166456;
    public static final int ID_2131165889;
    public static final int ID_2131166568 = 2131166568;
    public static final int ID_2131166159 = 2131166159;
    public static final int ID_2131165795 = 2131165795;
    public static final int ID_2131166183 = 2131166183;
    public static final int ID_2131166010 = 2131166010;
    public static final int ID_2131166450 = 2131166450;
    public static final int ID_2131165887;
    public static final int ID_2131165314 = 2131165314;
    public static final int ID_2131166435 = 2131166435;
    public static final int ID_2131166211 = 2131166211;
    public static final int ID_2131166460 = 2131166460;
    public static final int ID_2131165822 = 2131165822;
    public static final int ID_2131165984 = 2131165984;
    public static final int ID_2131165226 = 2131165226;
    public static final int AD_TYPE_NATIVE_BANNER = 2131166496;
    public static final int ID_2131165295 = 2131165295;
    public static final int ID_2131166497 = 2131166497;
    public static final int ID_2131166516 = 2131166516;
    public static final int settingKey33 = 2131166519;
    public static final int settingKey30 = 2131166502;
    public static final int ID_2131166559 = 2131166559;
    /**
     * Most blank finals, this one included, fall in the band 2131165887 to 2131165918. Literal
     * constants such as tv_progress (2131165907) and tv_app_name (2131165917) sit in the same
     * band, so both forms share one value space and a new entry must be checked against both.
     */
    public static final int ID_2131165896;
    public static final int ID_2131165269 = 2131165269;
    public static final int ID_2131166562 = 2131166562;
    public static final int ID_2131166512 = 2131166512;
    public static final int ID_2131165983 = 2131165983;
    public static final int ID_2131166457 = 2131166457;
    public static final int ID_2131166528 = 2131166528;
    public static final int ID_2131166556 = 2131166556;
    public static final int ID_2131165799 = 2131165799;
    public static final int ID_2131165910;
    public static final int ID_2131166433 = 2131166433;
    public static final int ID_2131166492 = 2131166492;
    public static final int ID_2131165837 = 2131165837;
    public static final int ID_2131165963 = 2131165963;
    public static final int ID_2131166565 = 2131166565;
    public static final int ID_2131166505 = 2131166505;
    public static final int ID_2131166072 = 2131166072;
    public static final int AD_TYPE_NONE = 2131166491;
    public static final int ID_2131166494 = 2131166494;
    public static final int ID_2131165804 = 2131165804;
    public static final int ID_2131165235 = 2131165235;
    public static final int ID_2131165820 = 2131165820;
    public static final int ID_2131166451 = 2131166451;
    /**
     * logNotice is 2131166504 here and 2130968792 in LayoutResources. The two are unrelated ints
     * that only share a name.
     */
    public static final int logNotice = 2131166504;
    public static final int ID_2131166459 = 2131166459;
    public static final int ID_2131166063 = 2131166063;
    public static final int ID_2131165277 = 2131165277;
    public static final int ID_2131165317 = 2131165317;
    public static final int ID_2131166517 = 2131166517;
    public static final int ID_2131166068 = 2131166068;
    public static final int ID_2131165901;
    public static final int ID_2131165253 = 2131165253;
    public static final int ID_2131166212 = 2131166212;
    public static final int settingKey32 = 2131166511;
    public static final int ID_2131165967 = 2131165967;
    public static final int ID_2131165260 = 2131165260;
    public static final int ID_2131165877 = 2131165877;
    public static final int ID_2131165903;
    public static final int ID_2131165245 = 2131165245;
    public static final int ID_2131166046 = 2131166046;
    public static final int ID_2131166452 = 2131166452;
    public static final int ID_2131166434 = 2131166434;
    public static final int settingKey36 = 2131166506;
    public static final int ID_2131165310;
    public static final int ID_2131166014 = 2131166014;
    public static final int ID_2131166109 = 2131166109;
    public static final int ID_2131165803 = 2131165803;
    public static final int AD_TYPE_FEED = 2131166490;
    public static final int ID_2131166442 = 2131166442;
    public static final int ID_2131165271 = 2131165271;
    public static final int ID_2131166410 = 2131166410;
    public static final int ID_2131166096 = 2131166096;
    public static final int ID_2131166214 = 2131166214;
    public static final int ID_2131166221 = 2131166221;
    public static final int ID_2131165881 = 2131165881;
    public static final int ID_2131165244;
    public static final int ID_2131166160 = 2131166160;
    public static final int ID_2131165978 = 2131165978;
    public static final int ID_2131166103 = 2131166103;
    public static final int ID_2131166193 = 2131166193;
    public static final int ID_2131165771 = 2131165771;
    public static final int ID_2131166561 = 2131166561;
    public static final int ID_2131165242 = 2131165242;
    public static final int ID_2131166518 = 2131166518;
    public static final int ID_2131166444 = 2131166444;
    public static final int ID_2131165262 = 2131165262;
    public static final int ID_2131165267 = 2131165267;
    public static final int ID_2131166003 = 2131166003;
    public static final int ID_2131166499 = 2131166499;
    public static final int ID_2131165233 = 2131165233;
    public static final int ID_2131166113 = 2131166113;
    public static final int ID_2131166032 = 2131166032;
    public static final int ID_2131166107 = 2131166107;
    public static final int ID_2131166449 = 2131166449;
    public static final int ID_2131166039 = 2131166039;
    public static final int ID_2131165815 = 2131165815;
    public static final int ID_2131166185 = 2131166185;
    public static final int ID_2131166018 = 2131166018;
    public static final int ID_2131165800 = 2131165800;
    public static final int ID_2131166501 = 2131166501;
    public static final int ID_2131165319 = 2131165319;
    public static final int ID_2131165966 = 2131165966;
    public static final int ID_2131165797 = 2131165797;
    public static final int ID_2131165826 = 2131165826;
    public static final int ID_2131166432 = 2131166432;
    public static final int ID_2131165844 = 2131165844;
    public static final int ID_2131165867 = 2131165867;
    public static final int ID_2131166040 = 2131166040;
    public static final int ID_2131166472 = 2131166472;
    public static final int ID_2131165227 = 2131165227;
    public static final int ID_2131166509 = 2131166509;
    public static final int ID_2131166437 = 2131166437;
    public static final int ID_2131166541 = 2131166541;
    public static final int ID_2131165824 = 2131165824;
    public static final int ID_2131165918;
    public static final int ID_2131166445 = 2131166445;
    /**
     * bt_exit and bt_login, like the other word-named fields below, are literal constants and so
     * can be switch case labels. Their values are adjacent, with bt_login one below bt_exit, so
     * swapping the two names still compiles and silently yields the neighbouring value.
     */
    public static final int bt_exit = 2131165287;
    public static final int bt_login = 2131165286;
    public static final int ID_2131165289 = 2131165289;
    public static final int ID_2131165230 = 2131165230;
    public static final int ID_2131165876 = 2131165876;
    public static final int ID_2131165225 = 2131165225;
    public static final int ID_2131166447 = 2131166447;
    public static final int ID_2131166396 = 2131166396;
    public static final int ID_2131166106 = 2131166106;
    public static final int ID_2131166448 = 2131166448;
    public static final int ID_2131165938 = 2131165938;
    public static final int ID_2131165968 = 2131165968;
    public static final int ID_2131166453 = 2131166453;
    public static final int ID_2131166095 = 2131166095;
    public static final int ID_2131165819 = 2131165819;
    public static final int ID_2131165909;
    public static final int ID_2131166017 = 2131166017;
    public static final int ID_2131165206 = 2131165206;
    public static final int ID_2131165914;
    public static final int ID_2131165190 = 2131165190;
    public static final int ID_2131165789 = 2131165789;
    public static final int ID_2131165294 = 2131165294;
    public static final int ID_2131165982 = 2131165982;
    public static final int ID_2131166500 = 2131166500;
    public static final int ID_2131165871 = 2131165871;
    public static final int ID_2131166394 = 2131166394;
    public static final int ID_2131165284 = 2131165284;
    public static final int ID_2131166400 = 2131166400;
    public static final int ID_2131166203 = 2131166203;
    public static final int ID_2131166207 = 2131166207;
    public static final int ID_2131166526 = 2131166526;
    public static final int ID_2131166033 = 2131166033;
    public static final int ID_2131165186;
    public static final int ID_2131165187 = 2131165187;
    public static final int ID_2131166458 = 2131166458;
    public static final int ID_2131166102 = 2131166102;
    public static final int ID_2131165236 = 2131165236;
    public static final int ID_2131165961 = 2131165961;
    /**
     * settingKey27 and settingKey28 have no counterpart in LayoutResources. settingKey30 to
     * settingKey34 and settingKey36 exist in both classes with different values.
     */
    public static final int settingKey27 = 2131166507;
    public static final int ID_2131165969 = 2131165969;
    public static final int ID_2131165902;
    public static final int ID_2131165191 = 2131165191;
    public static final int ID_2131165906;
    public static final int ID_2131166045 = 2131166045;
    public static final int ID_2131165193 = 2131165193;
    public static final int ID_2131166078 = 2131166078;
    public static final int settingKey37 = 2131166498;
    public static final int ID_2131165920 = 2131165920;
    public static final int ID_2131166436 = 2131166436;
    public static final int ID_2131165270 = 2131165270;
    public static final int ID_2131165915 = 2131165915;
    public static final int ID_2131165900;
    public static final int ID_2131166503 = 2131166503;
    /**
     * ll_loding (2131166188) and ll_login (2131166187) also differ by one, so confusing the two
     * names is not caught by the compiler.
     */
    public static final int ll_loding = 2131166188;
    public static final int ll_login = 2131166187;
    public static final int ID_2131166495 = 2131166495;
    public static final int settingKey28 = 2131166508;
    public static final int ID_2131165798 = 2131165798;
    public static final int ID_2131166564 = 2131166564;
    public static final int settingKey34 = 2131166513;
    public static final int ID_2131165962 = 2131165962;
    public static final int ID_2131165278 = 2131165278;
    public static final int ID_2131165817 = 2131165817;
    public static final int ID_2131166446 = 2131166446;
    public static final int ID_2131165239 = 2131165239;
    public static final int ID_2131166549;
    public static final int pb_background = 2131165255;
    public static final int pb_progress = 2131165256;
    /**
     * progressBar2 is 2131166531, far from pb_background (2131165255), pb_progress (2131165256)
     * and rl_progressbar (2131165263). Shared words in the names say nothing about how close the
     * values are.
     */
    public static final int progressBar2 = 2131166531;
    public static final int ID_2131165894 = 2131165894;
    public static final int ID_2131165259 = 2131165259;
    public static final int ID_2131165965 = 2131165965;
    public static final int AD_TYPE_SPLASH = 2131166514;
    public static final int ID_2131166399 = 2131166399;
    public static final int ID_2131166493 = 2131166493;
    public static final int ID_2131166569 = 2131166569;
    public static final int rb_d = 2131166210;
    public static final int rl_progressbar = 2131165263;
    public static final int ID_2131166566 = 2131166566;
    public static final int ID_2131166215 = 2131166215;
    public static final int ID_2131166228 = 2131166228;
    public static final int ID_2131166567 = 2131166567;
    public static final int ID_2131166486 = 2131166486;
    public static final int ID_2131165931 = 2131165931;
    public static final int ID_2131166206 = 2131166206;
    public static final int ID_2131166570 = 2131166570;
    public static final int tv_app_name = 2131165917;
    public static final int tv_progress = 2131165907;
    public static final int ID_2131165912 = 2131165912;
    public static final int ID_2131165970 = 2131165970;
    public static final int ID_2131166558 = 2131166558;
    public static final int ID_2131166189 = 2131166189;
    public static final int ID_2131165916 = 2131165916;
    public static final int ID_2131166001 = 2131166001;
    public static final int ID_2131165792 = 2131165792;
    public static final int ID_2131165801 = 2131165801;
    public static final int AD_TYPE_INTERSTITIAL = 2131166521;
    public static final int ID_2131166192 = 2131166192;
    public static final int ID_2131166563 = 2131166563;
    public static final int ID_2131166557 = 2131166557;
    public static final int ID_2131165899;
    public static final int ID_2131165975 = 2131165975;
    public static final int ID_2131165231 = 2131165231;
    public static final int ID_2131166515 = 2131166515;
    public static final int ID_2131165257 = 2131165257;
    public static final int ID_2131166073 = 2131166073;
    public static final int ID_2131165296 = 2131165296;
    public static final int ID_2131166523 = 2131166523;
    public static final int ID_2131166006;
    public static final int ID_2131166205 = 2131166205;

    static {
        // The block runs once during class initialization. Another class that reads one of these
        // nineteen fields triggers that initialization first, so it sees the assigned value. Each
        // line gives a blank final the number its name states. Removing a line leaves that final
        // unassigned, and repeating a line assigns it twice; javac rejects both.
        ID_2131165908 = 2131165908;
        ID_2131165889 = 2131165889;
        ID_2131165887 = 2131165887;
        ID_2131165896 = 2131165896;
        ID_2131165910 = 2131165910;
        ID_2131165901 = 2131165901;
        ID_2131165903 = 2131165903;
        ID_2131165310 = 2131165310;
        ID_2131165244 = 2131165244;
        ID_2131165918 = 2131165918;
        ID_2131165909 = 2131165909;
        ID_2131165914 = 2131165914;
        ID_2131165186 = 2131165186;
        ID_2131165902 = 2131165902;
        ID_2131165906 = 2131165906;
        ID_2131165900 = 2131165900;
        ID_2131166549 = 2131166549;
        ID_2131165899 = 2131165899;
        ID_2131166006 = 2131166006;
    }

    /**
     * The private empty constructor and the final class together mean no instance is created
     * outside this class, so every field is reached through the class name.
     */
    private ResourceIds() {
    }
}
