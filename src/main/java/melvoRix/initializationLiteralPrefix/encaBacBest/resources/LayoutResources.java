/*
 * Holds a flat table of int constants, each declared public static final with a literal value, so
 * each is a compile-time constant that javac copies into every class that reads it instead of
 * fetching it from here at run time. Nothing here computes, looks up or changes a value; the class
 * only gives names to numbers that other code passes around. Most names repeat their own value as
 * a suffix, while a few use words instead. Several of the word names also exist in ResourceIds
 * bound to different numbers, so the class qualifier decides which value a caller gets.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest.resources;

public final class LayoutResources {
    /**
     * For every LAYOUT_ field the digits after the prefix equal the assigned value, here
     * 2130968841. Changing a value without renaming the field leaves a name that states the wrong
     * number. Because the value is inlined, classes compiled against the old number also keep it
     * until they are recompiled.
     */
    public static final int LAYOUT_2130968841 = 2130968841;
    public static final int LAYOUT_2130968840 = 2130968840;
    public static final int LAYOUT_2130969040 = 2130969040;
    public static final int LAYOUT_2130968670 = 2130968670;
    /**
     * LayoutResources.settingKey31 is 2130968852 while ResourceIds.settingKey31 is 2131166520.
     * Statically importing both classes therefore makes an unqualified use of the name ambiguous,
     * and the caller must qualify it.
     */
    public static final int settingKey31 = 2130968852;
    public static final int LAYOUT_2130968669 = 2130968669;
    public static final int LAYOUT_2130968712 = 2130968712;
    public static final int LAYOUT_2130969034 = 2130969034;
    /**
     * Syvania and light_blue are used under these exact names. Their values follow the same rule as
     * the rest: distinct within this class.
     */
    public static final int Syvania = 2130968749;
    public static final int LAYOUT_2130968673 = 2130968673;
    public static final int LAYOUT_2130969097 = 2130969097;
    public static final int LAYOUT_2130969069 = 2130969069;
    public static final int LAYOUT_2130968735 = 2130968735;
    public static final int LAYOUT_2130968759 = 2130968759;
    public static final int LAYOUT_2130968816 = 2130968816;
    public static final int LAYOUT_2130968584 = 2130968584;
    public static final int LAYOUT_2130968805 = 2130968805;
    public static final int LAYOUT_2130968613 = 2130968613;
    public static final int LAYOUT_2130968595 = 2130968595;
    public static final int LAYOUT_2130969024 = 2130969024;
    /**
     * The AD_TYPE_ fields here (NATIVE_BANNER 2130968834, FEED 2130968843, NONE 2130968847) are
     * plain ints, not an enum. Nothing stops a caller from mixing them with any other int in this
     * class, because the compiler checks only the type.
     */
    public static final int AD_TYPE_NATIVE_BANNER = 2130968834;
    public static final int LAYOUT_2130968842 = 2130968842;
    public static final int LAYOUT_2130968784 = 2130968784;
    public static final int settingKey33 = 2130968855;
    /**
     * The numbers in the settingKey names do not follow the values: settingKey30 is the lowest at
     * 2130968832 and settingKey33 the highest at 2130968855. One key cannot be derived from
     * another by arithmetic on its name or value. settingKey27 and settingKey28 are declared only
     * in ResourceIds.
     */
    public static final int settingKey30 = 2130968832;
    public static final int LAYOUT_2130968806 = 2130968806;
    public static final int LAYOUT_2130968690 = 2130968690;
    public static final int LAYOUT_2130968811 = 2130968811;
    public static final int LAYOUT_2130968947 = 2130968947;
    public static final int LAYOUT_2130969035 = 2130969035;
    public static final int LAYOUT_2130968851 = 2130968851;
    public static final int LAYOUT_2130968783 = 2130968783;
    public static final int AD_TYPE_NONE = 2130968847;
    public static final int LAYOUT_2130968794 = 2130968794;
    public static final int LAYOUT_2130968649 = 2130968649;
    public static final int LAYOUT_2130968733 = 2130968733;
    /**
     * logNotice holds 2130968792. It lies outside the span 2130968832 to 2130968855, where every
     * settingKey and AD_TYPE_ field of this class sits among several LAYOUT_ entries.
     */
    public static final int logNotice = 2130968792;
    public static final int LAYOUT_2130968671 = 2130968671;
    public static final int LAYOUT_2130968835 = 2130968835;
    public static final int LAYOUT_2130969037 = 2130969037;
    public static final int LAYOUT_2130969064 = 2130969064;
    public static final int settingKey32 = 2130968854;
    public static final int LAYOUT_2130969063 = 2130969063;
    public static final int LAYOUT_2130968751 = 2130968751;
    public static final int LAYOUT_2130968585 = 2130968585;
    public static final int LAYOUT_2130968672 = 2130968672;
    public static final int settingKey36 = 2130968853;
    public static final int AD_TYPE_FEED = 2130968843;
    public static final int LAYOUT_2130969019 = 2130969019;
    public static final int LAYOUT_2130968611 = 2130968611;
    public static final int LAYOUT_2130969056 = 2130969056;
    public static final int LAYOUT_2130968979 = 2130968979;
    public static final int LAYOUT_2130968980 = 2130968980;
    public static final int LAYOUT_2130969084 = 2130969084;
    public static final int LAYOUT_2130968802 = 2130968802;
    public static final int LAYOUT_2130969066 = 2130969066;
    public static final int LAYOUT_2130968633 = 2130968633;
    public static final int LAYOUT_2130968793 = 2130968793;
    public static final int LAYOUT_2130968603 = 2130968603;
    public static final int LAYOUT_2130968752 = 2130968752;
    public static final int LAYOUT_2130968836 = 2130968836;
    public static final int LAYOUT_2130969022 = 2130969022;
    public static final int LAYOUT_2130969061 = 2130969061;
    public static final int LAYOUT_2130968734 = 2130968734;
    public static final int LAYOUT_2130969060 = 2130969060;
    public static final int LAYOUT_2130968978 = 2130968978;
    public static final int LAYOUT_2130968833 = 2130968833;
    public static final int LAYOUT_2130968758 = 2130968758;
    public static final int LAYOUT_2130969057 = 2130969057;
    public static final int LAYOUT_2130968977 = 2130968977;
    public static final int LAYOUT_2130968756 = 2130968756;
    public static final int LAYOUT_2130968639 = 2130968639;
    public static final int settingKey26 = 2130968844;
    public static final int LAYOUT_2130968955 = 2130968955;
    public static final int LAYOUT_2130969086 = 2130969086;
    public static final int LAYOUT_2130969018 = 2130969018;
    public static final int LAYOUT_2130968750 = 2130968750;
    public static final int LAYOUT_2130968614 = 2130968614;
    public static final int LAYOUT_2130968607 = 2130968607;
    public static final int LAYOUT_2130968757 = 2130968757;
    public static final int LAYOUT_2130968968 = 2130968968;
    public static final int LAYOUT_2130969062 = 2130969062;
    public static final int LAYOUT_2130968668 = 2130968668;
    public static final int LAYOUT_2130968753 = 2130968753;
    public static final int LAYOUT_2130969015 = 2130969015;
    public static final int LAYOUT_2130968748 = 2130968748;
    public static final int settingKey29 = 2130968845;
    public static final int LAYOUT_2130969096 = 2130969096;
    public static final int LAYOUT_2130968732 = 2130968732;
    public static final int LAYOUT_2130968973 = 2130968973;
    public static final int LAYOUT_2130969067 = 2130969067;
    public static final int settingKey25 = 2130968838;
    public static final int LAYOUT_2130969065 = 2130969065;
    public static final int LAYOUT_2130969078 = 2130969078;
    /**
     * The trailing underscore in settingKey37_ and settingKey38_ is part of the name. ResourceIds
     * declares settingKey37 and settingKey38 without it, so a reference moved between the two
     * classes must add or drop the underscore to compile.
     */
    public static final int settingKey37_ = 2130968846;
    public static final int LAYOUT_2130968612 = 2130968612;
    public static final int LAYOUT_2130968839 = 2130968839;
    public static final int light_blue = 2130968984;
    public static final int LAYOUT_2130969036 = 2130969036;
    public static final int LAYOUT_2130968818 = 2130968818;
    public static final int LAYOUT_2130968791 = 2130968791;
    public static final int settingKey34 = 2130968850;
    public static final int LAYOUT_2130968954 = 2130968954;
    public static final int settingKey35 = 2130968837;
    public static final int LAYOUT_2130968754 = 2130968754;
    public static final int LAYOUT_2130969087 = 2130969087;
    public static final int LAYOUT_2130968849 = 2130968849;
    public static final int LAYOUT_2130969023 = 2130969023;
    public static final int LAYOUT_2130968938 = 2130968938;
    public static final int LAYOUT_2130968958 = 2130968958;
    public static final int LAYOUT_2130969021 = 2130969021;
    public static final int LAYOUT_2130969041 = 2130969041;
    public static final int settingKey38_ = 2130968848;
    public static final int LAYOUT_2130968602 = 2130968602;
    public static final int LAYOUT_2130968755 = 2130968755;
    public static final int LAYOUT_2130969020 = 2130969020;
    public static final int LAYOUT_2130968795 = 2130968795;

    /**
     * The private empty constructor blocks instantiation from other classes. Because the class is
     * final, no subclass can add a constructor, so the fields are reached only through the class
     * name.
     */
    private LayoutResources() {
    }
}
