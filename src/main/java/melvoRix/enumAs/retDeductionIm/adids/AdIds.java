/*
 * Declares a fixed set of public string constants for ad slots and placements. Each constant is
 * produced once, when the class is first initialized, by passing a literal to
 * StringDecoder.decode. Nothing in the class reads or changes the values afterwards, and other
 * code refers to them only by field name.
 */
package melvoRix.enumAs.retDeductionIm.adids;

import com.seltenix.template.StringDecoder;

/**
 * Every field is initialized by a method call, so none is a compile-time constant. Other classes
 * therefore read the decoded value at run time instead of having it inlined when they are
 * compiled.
 */
public class AdIds {
    public static final String AD_SLOT_01 = StringDecoder.decode("");

    public static final String AD_SLOT_02 = StringDecoder.decode("");

    public static final String AD_SLOT_03 = StringDecoder.decode("");

    public static final String AD_SLOT_04 = StringDecoder.decode("");

    public static final String AD_EXITFULLSCREEN_ID= StringDecoder.decode("");
    /**
     * Portrait and landscape variants are separate fields here, as are the start-screen and
     * fore-splash pairs below, so a new orientation-specific placement needs its own field on each
     * side of the pair.
     */
    public static final String AD_FULLSCREENTOSPLASH_ID_PORTRAIT=StringDecoder.decode("");
    public static final String AD_FULLSCREENTOSPLASH_ID_LANDSCAPE= StringDecoder.decode("");

    public static final String AD_SLOT_05=StringDecoder.decode("");
    public static final String AD_SLOT_06=StringDecoder.decode("");
    public static final String AD_SLOT_07=StringDecoder.decode("");
    public static final String AD_SLOT_08=StringDecoder.decode("");
    public static final String AD_SLOT_09=StringDecoder.decode("");
    public static final String AD_SLOT_10=StringDecoder.decode("");
    public static final String AD_SLOT_11=StringDecoder.decode("");
    public static final String AD_SLOT_12=StringDecoder.decode("");
    public static final String AD_SLOT_13=StringDecoder.decode("");
    public static final String AD_SLOT_14=StringDecoder.decode("");

    public static final String AD_SLOT_15=StringDecoder.decode("");

    public static final String AD_SLOT_16=StringDecoder.decode("");

    public static final String AD_SLOT_17  =StringDecoder.decode("");
    public static final String AD_SLOT_18 =StringDecoder.decode("");

    public static final String AD_SLOT_19=StringDecoder.decode("");
    public static final String AD_SLOT_20=StringDecoder.decode("");

    public static final String AD_NATIVE_BANNER_ID =StringDecoder.decode("");

    public static final String AD_SLOT_21=StringDecoder.decode("");

    public static final String AD_STARTSCREEN_PLACEMENT_ID_LANDSCAPE=StringDecoder.decode("");

    public static final String AD_STARTSCREEN_PLACEMENT_ID_PORTRAIT= StringDecoder.decode("");

    public static final String AD_FORESPLASH_PLACEMENT_ID_LANDSCAPE=StringDecoder.decode("");

    public static final String AD_FORESPLASH_PLACEMENT_ID_PORTRAIT=StringDecoder.decode("");

    public static final String AD_SLOT_22=StringDecoder.decode("");

    public static final String AD_SLOT_23=StringDecoder.decode("");


}
