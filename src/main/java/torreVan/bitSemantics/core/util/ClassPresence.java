/*
 * Checks whether a class can be loaded by name. When loading throws an Exception, it logs the
 * message and returns false; Errors are not caught.
 */
package torreVan.bitSemantics.core.util;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.core.util.Constants;

public class ClassPresence {

    public static boolean isClassAvailable(String className) {
        try {
            if (Class.forName(className) != null)
                return true;
        } catch (Exception e) {
            AdLog.logDebug(Constants.TAG, e.getMessage());
        }
        return false;
    }

}
