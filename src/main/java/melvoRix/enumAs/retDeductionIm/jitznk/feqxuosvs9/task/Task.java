package melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task;

public abstract class Task<T> {

    public T value;

    public Task(T value) {
        this.value = value;
    }

    public abstract boolean isSuccessful();

    public abstract String getErrorMessage();
}
