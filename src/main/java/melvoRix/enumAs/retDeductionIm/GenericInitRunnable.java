/*
 * Forwards two strings to delegationPrMemberwise.genericInitEqu when run; the constructor stores
 * key as time and value as keyName, in that order.
 */
package melvoRix.enumAs.retDeductionIm;

final class GenericInitRunnable implements Runnable {
    final String time;
    final String keyName;

    GenericInitRunnable(String key, String value) {
        this.time = key;
        this.keyName = value;
    }

    @Override
    public void run() {
        delegationPrMemberwise.genericInitEqu(time, keyName);
    }
}
