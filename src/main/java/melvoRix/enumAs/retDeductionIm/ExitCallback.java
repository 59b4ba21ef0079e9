/*
 * Hooks that are told when the exit dialog is shown, cancelled or confirmed.
 */
package melvoRix.enumAs.retDeductionIm;

public interface ExitCallback {
    void cancelExit();

    void confirmExit();

    void showDialog();
}
