/*
 * Reads fields and calls methods by reflection, logging any exception and returning null instead.
 */
package solviLin.standardPixel.audioPixel;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Method;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

/**
 * 反射读取字段和调用方法，失败时返回null
 */
class ReflectionHelper {
    private static final String TAG = StringDecoder.decode("");

    static Object getStaticField(Class<?> clazz, String name) {
        try {
            // getField finds only public fields, and get(null) works only for static ones, so an
            // instance field fails and yields null.
            return clazz.getField(name).get(null);
        } catch (Exception e) {
            AdLog.logError(TAG, StringDecoder.decode("") + e.getMessage());
            return null;
        }
    }

    static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
        try {
            // Looks up a public method on the target's runtime class with exactly these parameter
            // types. Exceptions the method itself throws are caught too, so a null result can mean
            // a failure, a void method or a real null.
            Method method = target.getClass().getMethod(name, types);
            return method.invoke(target, args);
        } catch (Exception e) {
            AdLog.logError(TAG, StringDecoder.decode("") + e.getMessage());
            return null;
        }
    }
}
