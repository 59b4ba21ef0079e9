package melvoRix.enumAs.retDeductionIm.jitznk.request;

import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task.Task;
import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task.TaskFactory;

public class StringResponseConverter extends TaskFactory {

    @Override
    public Task<String> createTask(final String response) throws Exception {
        return new ConverterResultTask(this, response);
    }

}
