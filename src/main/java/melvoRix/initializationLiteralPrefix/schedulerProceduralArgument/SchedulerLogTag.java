/*
 * Base class carrying only a private static log tag; globalPriority extends it.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

public class SchedulerLogTag {
    private static String logTag = "melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.dr1iwbdmfq";
}
