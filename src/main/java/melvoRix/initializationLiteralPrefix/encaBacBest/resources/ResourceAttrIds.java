/*
 * Int constants kept in a final class with a private constructor, so they are only read as static
 * fields. Because each is a static final int set from a literal, the compiler copies its value
 * into every class that reads it, and that code must be recompiled to see a changed value.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest.resources;

/**
 * Resource id constants.
 */
public final class ResourceAttrIds {
    private ResourceAttrIds() {
    }

    /**
     * AD_TYPE_REWARD is 2130771997 here but 2131037366 in ResourceStringIds, so the same AD_TYPE_
     * name gives a different value depending on which class qualifies it.
     */
    public static final int AD_TYPE_REWARD = 2130771997;
    public static final int settingKey38 = 2130771979;
    public static final int settingKey31 = 2130771976;
    public static final int AD_TYPE_NATIVE_BANNER = 2130771998;
    public static final int settingKey33 = 2130771978;
    public static final int settingKey30 = 2130771971;
    /**
     * Each res_ name spells its own value, so a value changed without renaming leaves a misleading
     * name. Values here run from 2130771968 to 2130772004, a range none of the sibling classes
     * uses.
     */
    public static final int res_2130771993 = 2130771993;
    public static final int res_2130771992 = 2130771992;
    public static final int res_2130771973 = 2130771973;
    public static final int settingKey32 = 2130771975;
    public static final int settingKey36 = 2130771969;
    public static final int res_2130772000 = 2130772000;
    public static final int res_2130772003 = 2130772003;
    public static final int AD_TYPE_NONE = 2130772004;
    public static final int res_2130771995 = 2130771995;
    public static final int settingKey29 = 2130771977;
    public static final int settingKey27 = 2130771968;
    public static final int settingKey37 = 2130771970;
    public static final int res_2130771996 = 2130771996;
    public static final int settingKey34 = 2130771972;
    public static final int AD_TYPE_SPLASH = 2130771994;
    public static final int AD_TYPE_INTERSTITIAL = 2130772002;
    public static final int res_2130771999 = 2130771999;
    public static final int AD_TYPE_FEED = 2130772001;
    public static final int settingKey26 = 2130771974;
}
