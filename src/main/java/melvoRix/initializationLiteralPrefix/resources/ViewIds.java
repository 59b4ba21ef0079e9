/*
 * Holds seventy-nine int view identifiers as compile-time constants, no two with the same value.
 * Each value is copied into every class that reads it, so a change needs those readers recompiled.
 */
package melvoRix.initializationLiteralPrefix.resources;

public final class ViewIds {
    /**
     * Thirty-three of these fields fill 2131166489 through 2131166521 with one value each, from
     * viewId03 at the low end to viewId65 at the top, so no number in that range is free.
     */
    public static final int viewId01 = 2131166437;
    public static final int viewId02 = 2131166510;
    public static final int viewId03 = 2131166489;
    public static final int viewId04 = 2131166096;
    public static final int viewId05 = 2131166520;
    /**
     * viewId06 sits at 2131165795, and viewId14, 16, 09, 45, 56, 48, 11 and 23 fill 2131165797
     * through 2131165804. That leaves 2131165796 as the only gap, and no field here uses it.
     */
    public static final int viewId06 = 2131165795;
    /**
     * viewId49, viewId07 and viewId37 hold the consecutive values 2131165294, 2131165295 and
     * 2131165296.
     */
    public static final int viewId07 = 2131165295;
    public static final int viewId08 = 2131166458;
    public static final int viewId09 = 2131165799;
    public static final int viewId10 = 2131166039;
    public static final int viewId11 = 2131165803;
    public static final int viewId12 = 2131166216;
    public static final int viewId13 = 2131165242;
    public static final int viewId14 = 2131165797;
    public static final int viewId15 = 2131166496;
    public static final int viewId16 = 2131165798;
    public static final int viewId17 = 2131166497;
    public static final int viewId18 = 2131166516;
    public static final int viewId19 = 2131166519;
    public static final int viewId20 = 2131166502;
    public static final int viewId21 = 2131166512;
    public static final int viewId22 = 2131166214;
    public static final int viewId23 = 2131165804;
    public static final int viewId24 = 2131166492;
    public static final int viewId25 = 2131166229;
    public static final int viewId26 = 2131166505;
    public static final int viewId27 = 2131166491;
    public static final int viewId28 = 2131166494;
    public static final int viewId29 = 2131166045;
    public static final int viewId30 = 2131166504;
    public static final int viewId31 = 2131166451;
    public static final int viewId32 = 2131166517;
    public static final int viewId33 = 2131166511;
    public static final int viewId34 = 2131166449;
    public static final int viewId35 = 2131166506;
    public static final int viewId36 = 2131166490;
    public static final int viewId37 = 2131165296;
    public static final int viewId38 = 2131166518;
    public static final int viewId39 = 2131166001;
    public static final int viewId40 = 2131165284;
    public static final int viewId41 = 2131166499;
    public static final int viewId42 = 2131166046;
    public static final int viewId43 = 2131165844;
    public static final int viewId44 = 2131166501;
    public static final int viewId45 = 2131165800;
    public static final int viewId46 = 2131166509;
    public static final int viewId47 = 2131166472;
    /**
     * bt_login and bt_exit sit on neighbouring values, 2131165286 and 2131165287, with bt_login
     * one lower even though it is declared second.
     */
    public static final int bt_exit = 2131165287;
    public static final int bt_login = 2131165286;
    public static final int viewId48 = 2131165802;
    public static final int viewId49 = 2131165294;
    public static final int viewId50 = 2131166555;
    public static final int viewId51 = 2131166454;
    public static final int viewId52 = 2131166500;
    public static final int viewId53 = 2131166169;
    public static final int viewId54 = 2131166107;
    public static final int viewId55 = 2131166507;
    public static final int iv_icon = 2131165230;
    public static final int viewId56 = 2131165801;
    public static final int viewId57 = 2131166498;
    public static final int viewId58 = 2131166503;
    /**
     * ll_login at 2131166187 is one below ll_loding at 2131166188, again the reverse of
     * declaration order.
     */
    public static final int ll_loding = 2131166188;
    public static final int ll_login = 2131166187;
    public static final int viewId59 = 2131166495;
    public static final int viewId60 = 2131166508;
    public static final int viewId61 = 2131166513;
    public static final int viewId62 = 2131166040;
    /**
     * pb_background and pb_progress take the adjacent values 2131165255 and 2131165256, and
     * rl_progressbar at 2131165263 lies close by.
     */
    public static final int pb_background = 2131165255;
    public static final int pb_progress = 2131165256;
    /**
     * progressBar2 at 2131166531 falls just above the 2131166489 to 2131166521 run and is not part
     * of it.
     */
    public static final int progressBar2 = 2131166531;
    public static final int viewId63 = 2131166514;
    public static final int viewId64 = 2131166493;
    public static final int rl_progressbar = 2131165263;
    public static final int tv_app_name = 2131165917;
    public static final int tv_progress = 2131165907;
    public static final int viewId65 = 2131166521;
    public static final int viewId66 = 2131166435;
    public static final int viewId67 = 2131166515;
    public static final int viewId68 = 2131166033;

    private ViewIds() {
    }
}
