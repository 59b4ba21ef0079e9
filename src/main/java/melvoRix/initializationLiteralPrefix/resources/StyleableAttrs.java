/*
 * Pairs thirty-three small int constants with five int arrays of identifiers. Each array lists its
 * elements in ascending order, and together the arrays repeat every DrawableIds value as a
 * literal.
 */
package melvoRix.initializationLiteralPrefix.resources;

public final class StyleableAttrs {
    /**
     * Every attrValue lies between 0 and 11, and several repeat; attrValue01 and attrValue10, for
     * example, are both 8. Only styleableArray04, with twelve elements, has an index as high as
     * 11, while styleableArray01 and styleableArray05 end at indexes 2 and 1.
     */
    public static final int attrValue01 = 8;
    public static final int attrValue02 = 4;
    public static final int attrValue03 = 1;
    public static final int attrValue04 = 10;
    public static final int attrValue05 = 3;
    public static final int attrValue06 = 0;
    public static final int attrValue07 = 2;
    public static final int attrValue08 = 0;
    public static final int attrValue09 = 2;
    public static final int attrValue10 = 8;
    public static final int attrValue11 = 9;
    public static final int attrValue12 = 1;
    public static final int attrValue13 = 0;
    public static final int attrValue14 = 4;
    public static final int attrValue15 = 5;
    public static final int attrValue16 = 11;
    public static final int attrValue17 = 1;
    public static final int attrValue18 = 3;
    public static final int attrValue19 = 4;
    public static final int attrValue20 = 3;
    public static final int attrValue21 = 5;
    public static final int attrValue22 = 6;
    public static final int attrValue23 = 0;
    public static final int attrValue24 = 1;
    public static final int attrValue25 = 0;
    public static final int attrValue26 = 2;
    public static final int attrValue27 = 9;
    public static final int attrValue28 = 7;
    public static final int attrValue29 = 5;
    public static final int attrValue30 = 2;
    public static final int attrValue31 = 7;
    public static final int attrValue32 = 1;
    public static final int attrValue33 = 6;
    /**
     * Array fields are not compile-time constants, so readers reach them through this class at run
     * time. Here the last element, 2130837748, equals DrawableIds.drawableId08, and the first,
     * 16843173, also opens styleableArray05.
     */
    public static final int[] styleableArray01 = {16843173, 16843551, 2130837748};
    public static final int[] styleableArray02 = {2130837528, 2130837666, 2130837774, 2130837775, 2130837824,
            2130837842};
    /**
     * After its five smaller values come drawableId07, 10, 01, 11 and 05 in ascending order.
     * Together with styleableArray01 and 02, this covers all twelve DrawableIds values.
     */
    public static final int[] styleableArray03 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837631,
            2130837675, 2130837713, 2130837799, 2130837830};
    public static final int[] styleableArray04 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleableArray05 = {16843173, 16844052};

    private StyleableAttrs() {
    }
}
