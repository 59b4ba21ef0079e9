/*
 * Stores the given value as DialogHelper.selectedIndex, which the dialog listeners later report.
 */
package melvoRix.enumAs.retDeductionIm;

final class SetIntValueRunnable implements Runnable {

    final int value;

    SetIntValueRunnable(int value) {
        this.value = value;
    }

    @Override
    public void run() {
        DialogHelper.selectedIndex = value;
    }
}
