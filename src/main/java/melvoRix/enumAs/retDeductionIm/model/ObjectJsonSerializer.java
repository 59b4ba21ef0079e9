/*
 * Turns an object into a flat JSON string by reflection. It takes the names of the fields declared
 * by the object's own class and calls a no-argument getter built from each name. Only non-empty
 * String results are kept. A field with no matching getter, such as a static constant, gives null
 * and is skipped.
 */
package melvoRix.enumAs.retDeductionIm.model;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;

import org.json.JSONObject;

public class ObjectJsonSerializer {
    public static String toJson(Object value) {
        JSONObject json = new JSONObject();
        String jsonString = "";
        try {
            // This is set before the loop so that any exception, including a getter that returns a
            // non-String value (ClassCastException), makes the method return "{}" and not partial
            // output.
            jsonString = json.toString();
            String[] fieldNames = getFieldNames(value);
            for (int i = 0; i < fieldNames.length; i++) {
                String fieldName = fieldNames[i];
                String fieldValue = (String) invokeGetter(fieldName, value);
                if (!TextUtils.isEmpty(fieldValue)) {
                    json.put(fieldName, fieldValue);
                }
            }
            jsonString = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonString;
    }

    private static String[] getFieldNames(Object value) {
        try {
            // Only fields declared by the value's exact class are listed, so inherited fields are
            // never serialized.
            Field[] fields = value.getClass().getDeclaredFields();
            String[] fieldNames = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                fieldNames[i] = fields[i].getName();
            }
            return fieldNames;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
            return null;
        }
    }

    private static Object invokeGetter(String fieldName, Object value) {
        try {
            // The getter name is a decoded prefix plus the field name with its first letter
            // upper-cased, e.g. "title" gives prefix + "Title".
            String firstChar = fieldName.substring(0, 1).toUpperCase();
            String methodName = StringDecoder.decode("") + firstChar + fieldName.substring(1);
            Object invoke = value.getClass().getMethod(methodName).invoke(value);
            return invoke;
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(StringDecoder.decode(""));
            return null;
        }
    }
}
