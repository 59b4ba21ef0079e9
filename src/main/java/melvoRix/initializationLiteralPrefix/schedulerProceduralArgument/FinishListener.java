/*
 * Single-method callback interface whose onFinished takes no arguments.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

public interface FinishListener {
    void onFinished();
}
