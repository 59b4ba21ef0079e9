package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

/**
 * How the ad modules are chosen: in config order, by ranking, or each on its own.
 */
public enum InitMode {
    SEQUENCE, DYNAMIC, INDEPENDENT
}
