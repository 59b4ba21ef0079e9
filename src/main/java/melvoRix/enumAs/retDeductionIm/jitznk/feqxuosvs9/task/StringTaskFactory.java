package melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task;

public class StringTaskFactory extends TaskFactory {

    @Override
    public Task<String> createTask(String key) throws Exception {
       
        return new StringTask(this, key);
    }
}
