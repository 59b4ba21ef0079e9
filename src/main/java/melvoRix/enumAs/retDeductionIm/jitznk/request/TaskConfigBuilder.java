package melvoRix.enumAs.retDeductionIm.jitznk.request;

import melvoRix.enumAs.retDeductionIm.httpclient.request.compress.ImageCompressorBase;
import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task.TaskFactory;

public class TaskConfigBuilder {

    ImageCompressorBase resolver;
    TaskFactory converter;

    public TaskConfigBuilder setResolver(ImageCompressorBase resolver) {
        this.resolver = resolver;
        return this;
    }

    public TaskConfigBuilder setConverter(TaskFactory converter) {
        this.converter = converter;
        return this;
    }

    public TaskConfig build() {
        return new TaskConfig(this);
    }
}
