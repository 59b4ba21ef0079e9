/*
 * Wraps a result value in a Task that always reports success and never carries an error message,
 * and keeps a reference to the StringResponseConverter that produced it.
 */
package melvoRix.enumAs.retDeductionIm.jitznk.request;

import melvoRix.enumAs.retDeductionIm.jitznk.feqxuosvs9.task.Task;

/**
 * 转换结果任务
 *
 */
class ConverterResultTask extends Task {

    /**
     * 持有StringResponseConverter实例
     */
    final StringResponseConverter owner;

    /**
     * 创建任务
     *
     * @param owner 对应的Converter
     * @param value 对应的任务值
     */
    ConverterResultTask(StringResponseConverter owner, Object value) {
        super(value);
        this.owner = owner;
    }

    @Override
    public boolean isSuccessful() {
        // Hard-coded true, so callers checking this task never take a failure branch.
        return true;
    }

    @Override
    public String getErrorMessage() {
        // Null because success is the only state this task can be in.
        return null;
    }
}
