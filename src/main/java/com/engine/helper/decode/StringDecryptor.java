/*
 * Interface with two String-returning operations and a boolean key check.
 */
package com.engine.helper.decode;

public interface StringDecryptor {
    String decryptWithKey(String encrypted, String key);

    boolean checkKey(String key, String pro);

    String decrypt(String s, String block);
}
