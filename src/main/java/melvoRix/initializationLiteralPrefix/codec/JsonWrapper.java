/*
 * Wraps an org.json JSONObject so that parsing, writing and nested lookups never throw: unparsable
 * text and null objects become an empty object, and putOpt failures are printed and ignored. Each
 * wrapper holds exactly one object, and getJson hands out that same instance, so changes made
 * through either are seen by both.
 */
package melvoRix.initializationLiteralPrefix.codec;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

// A JSONObject that reads empty instead of throwing: bad text gives an empty object
public class JsonWrapper {

    private final JSONObject json;

    public JsonWrapper() {
        this(new JSONObject());
    }

    public JsonWrapper(String text) {
        this(parse(text));
    }

    public JsonWrapper(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    /**
     * Any exception from parsing, not only JSONException, yields a fresh empty object instead of
     * propagating.
     */
    private static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /**
     * Returns this so calls can be chained; org.json's putOpt writes nothing when the key or the
     * value is null.
     */
    public JsonWrapper putOpt(String key, Object value) {
        try {
            json.putOpt(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public Object opt(String key) {
        return json.opt(key);
    }

    public String optString(String key) {
        return json.optString(key);
    }

    // The object under key, or an empty one
    public JsonWrapper optWrapper(String key) {
        // optJSONObject gives null when the key is absent or holds a non-object, and the
        // constructor turns that into an empty wrapper, so chains like
        // optWrapper("a").optWrapper("b") never reach a null.
        return new JsonWrapper(json.optJSONObject(key));
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    public int length() {
        return json.length();
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public JSONObject getJson() {
        return json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
