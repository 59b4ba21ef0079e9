/*
 * Holds a key string and a value string, set once in the constructor and exposed only through
 * getters, with no setters.
 */
package melvoRix.initializationLiteralPrefix.codec;

public class StringPair {
    private String key;
    private String value;

    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }
    public String getKey() {
        return this.key;
    }
    public String getValue() {
        return this.value;
    }
}
