/*
 * Single-method callback that receives one boolean flag about an exit request.
 */
package melvoRix.initializationLiteralPrefix.dotSt;

public interface ExitResultListener
{
    void onExitResult(boolean res);
}
