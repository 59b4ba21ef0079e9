package melvoRix.enumAs.retDeductionIm.jitznk.cache;

public class LogLevel {
    public static int LEVEL_NONE = 0;
    public static int LEVEL_HEADERS = 2;
    public static int LEVEL_BASIC = 1;
}
