/*
 * Holds one private static string set to a package-qualified name.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

public class LogTagHolder {
    private static String logTag = "melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.bxpwmkwfgd";
}
