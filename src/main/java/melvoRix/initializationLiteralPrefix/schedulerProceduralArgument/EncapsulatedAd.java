/*
 * Contract for ad units that can be shown on demand, checked for delegation, released and resumed.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument;

public interface EncapsulatedAd {

    void showImmediately();

    boolean canDelegate();

    void release();

    void onResume();
}
