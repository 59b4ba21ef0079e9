/*
 * Holds fourteen public string constants, each produced by StringDecoder when the class is
 * initialized.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import com.seltenix.template.StringDecoder;

/**
 * The values are computed by method calls when the class loads, so although static final they are
 * not compile-time constants and cannot serve as switch case labels.
 */
public class ResourceKeys {
    public static final String KEY_1 = StringDecoder.decode("");
    public static final String KEY_2 = StringDecoder.decode("");
    public static final String KEY_3 = StringDecoder.decode("");
    public static final String KEY_4 = StringDecoder.decode("");
    public static final String KEY_5 = StringDecoder.decode("");
    public static final String KEY_6 = StringDecoder.decode("");
    public static final String KEY_7 = StringDecoder.decode("");
    public static final String KEY_8 = StringDecoder.decode("");
    public static final String KEY_9 = StringDecoder.decode("");
    public static final String KEY_10 = StringDecoder.decode("");
    public static final String KEY_11 = StringDecoder.decode("");
    public static final String KEY_12 = StringDecoder.decode("");
    public static final String KEY_13 = StringDecoder.decode("");
    public static final String KEY_14 = StringDecoder.decode("");
}
