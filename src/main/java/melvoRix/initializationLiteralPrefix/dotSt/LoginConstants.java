/*
 * Holds three action name constants, each resolved once through StringDecoder when the class is
 * first initialized.
 */
package melvoRix.initializationLiteralPrefix.dotSt;

import com.seltenix.template.StringDecoder;

public class LoginConstants
{
    public static final String ACTION_RECHARGE    = StringDecoder.decode("");
    public static final String ACTION_NORMAL       = StringDecoder.decode("");
    public static final String ACTION_DATA = StringDecoder.decode("");
    
}
