/*
 * Holds a message and an int and, when run, passes both to delegationPrMemberwise.nativeEsInstance
 * on the running thread.
 */
package melvoRix.enumAs.retDeductionIm;

final class NativeInstanceCallRunnable implements Runnable {

    final String message;
    final int value;

    NativeInstanceCallRunnable(String message, int value) {
        this.message = message;
        this.value = value;
    }

    @Override
    public void run() {
        delegationPrMemberwise.nativeEsInstance(message, value);
    }
}
