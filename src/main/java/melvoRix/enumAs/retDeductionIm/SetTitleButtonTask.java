/*
 * Wraps a call to delegationPrMemberwise.setTitleButton as a Runnable, passing the title, button
 * name and index unchanged.
 */
package melvoRix.enumAs.retDeductionIm;

final class SetTitleButtonTask implements Runnable {
    final String firstText;
    final String secondText;
    final int number;

    SetTitleButtonTask(String title, String btnName, int index) {
        this.firstText = title;
        this.secondText = btnName;
        this.number = index;
    }

    @Override
    public void run() {
        delegationPrMemberwise.setTitleButton(this.firstText, this.secondText, this.number);
    }
}
