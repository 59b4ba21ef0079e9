/*
 * Mutable public holder for two strings with no checks on either value.
 */
package solviLin.standardPixel.audioPixel;

public class StringPair {
    public String first;
    public String second;

    public StringPair(String f, String s) {
        first = f;
        second = s;
    }
}
