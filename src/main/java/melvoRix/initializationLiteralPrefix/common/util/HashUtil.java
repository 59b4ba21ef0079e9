package melvoRix.initializationLiteralPrefix.common.util;

/**
 * Short check numbers sent beside the device id.
 */
public class HashUtil {

    /**
     * Sum of the hex digits in the text, modulo the given number (the plain sum when it is not positive).
     */
    public static int hexDigitSumMod(String text, int mod) {
        int sum = 0;
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                int digit = Character.digit(text.charAt(i), 16);
                if (digit >= 0) {
                    sum += digit;
                }
            }
        }
        return mod > 0 ? sum % mod : sum;
    }
}
