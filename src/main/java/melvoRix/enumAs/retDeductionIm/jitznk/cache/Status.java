package melvoRix.enumAs.retDeductionIm.jitznk.cache;

public class Status {
    public static final int PENDING = 0;
    public static final int RUNNING = 1;
    public static final int SUCCESSFUL = 2;
    public static final int FAILED = 3;
}
