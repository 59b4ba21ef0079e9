package melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task;

class StringTask extends Task<String> {

    final StringTaskFactory factory;

    StringTask(StringTaskFactory factory, String key) {
        super(key);
        this.factory = factory;
    }

    @Override
    public boolean isSuccessful() {
        return true;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }
}
