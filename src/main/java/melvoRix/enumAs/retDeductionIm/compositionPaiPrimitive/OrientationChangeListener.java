/*
 * Declares a single no-argument callback for being told that the orientation has changed.
 */
package melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive;

public interface OrientationChangeListener {
    void onOrientationChanged();
}
