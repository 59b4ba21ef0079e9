/*
 * Holds only a private static log tag string and has no behaviour.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

public class BannerLogTag {
    private static String logTag = "melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.dprwyivl";
}
