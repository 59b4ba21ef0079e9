/*
 * Integer codes used as message numbers. The values are not contiguous: 8, 9 and 12 to 19 are not
 * defined.
 */
package melvoRix.enumAs.retDeductionIm.scrInheAt;

public class MessageType {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;

    public static final int VALUE_5 = 5;

    public static final int VALUE_6 = 6;

    public static final int VALUE_7 = 7;

    public static final int VALUE_10 = 10;

    public static final int VALUE_11 = 11;

    public static final int VALUE_20 = 20;
}
