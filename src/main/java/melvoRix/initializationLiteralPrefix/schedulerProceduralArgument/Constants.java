/*
 * Holds one shared string constant, produced by StringDecoder once when the class is first loaded.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

import com.seltenix.template.StringDecoder;

public class Constants {
    public static final String emptyKey = StringDecoder.decode("");
}
