/*
 * Holds a message, an action and an int so that delegationPrMemberwise.backwardPixelEncapsulation
 * can run later on whatever thread executes this task.
 */
package melvoRix.enumAs.retDeductionIm;

final class BackwardPixelTask implements Runnable {
    final String message;
    final String action;
    final int value;

    BackwardPixelTask(String message, String action, int value) {
        this.message = message;
        this.action = action;
        this.value = value;
    }

    @Override
    public void run() {
        delegationPrMemberwise.backwardPixelEncapsulation(message, action, value);
    }
}
