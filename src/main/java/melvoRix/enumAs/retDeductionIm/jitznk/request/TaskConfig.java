package melvoRix.enumAs.retDeductionIm.jitznk.request;

import melvoRix.enumAs.retDeductionIm.httpclient.request.compress.ImageCompressorBase;
import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task.TaskFactory;

public class TaskConfig {
    private ImageCompressorBase resolver;
    private TaskFactory converter;

    public TaskConfig(TaskConfigBuilder builder) {
        resolver = builder.resolver;
        converter = builder.converter;
    }

    public ImageCompressorBase getResolver() {
        return resolver;
    }

    public TaskFactory getConverter() {
        return converter;
    }

}
