/*
 * Passes the captured result string to delegationPrMemberwise.constructorHarBrac when run; the
 * ClipboardReadTask owner is kept alongside.
 */
package melvoRix.enumAs.retDeductionIm;

final class ClipboardResultTask implements Runnable {
    final ClipboardReadTask owner;
    final String result;

    ClipboardResultTask(ClipboardReadTask owner, String result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        delegationPrMemberwise.constructorHarBrac(result);
    }
}
