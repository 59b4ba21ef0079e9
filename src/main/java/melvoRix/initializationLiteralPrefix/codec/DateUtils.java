package melvoRix.initializationLiteralPrefix.codec;

public class DateUtils {

    // Whole seconds from startMs to endMs, as text
    public static String elapsedSeconds(long startMs, long endMs) {
        return String.valueOf((endMs - startMs) / 1000);
    }
}
