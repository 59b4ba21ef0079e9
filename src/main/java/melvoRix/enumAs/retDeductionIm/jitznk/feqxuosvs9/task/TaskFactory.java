package melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task;

public abstract class TaskFactory {

    public abstract Task createTask(String key) throws Exception;
}
