/*
 * Holds a shared log tag, produced once at class load by StringDecoder.
 */
package melvoRix.initializationLiteralPrefix.core.util;

import com.seltenix.template.StringDecoder;

public class Constants {
    public static final String TAG = StringDecoder.decode("");
}
