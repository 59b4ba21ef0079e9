/*
 * Computes MD5 digests of byte arrays and returns them as raw bytes, as a 32-character lowercase
 * hex string, or as the middle 16 characters of that string; it also compares two byte arrays
 * element by element. Each hashing method returns null for null input, and also when the digest
 * lookup or hashing throws, after printing the stack trace. Every call gets its own MessageDigest,
 * so the methods share no state and can run concurrently.
 */
package datastats.core.common.base.shared.util;

import java.security.MessageDigest;

/**
 * MD5工具类
 */

public final class Md5Util {

    /**
     * 将字节数组变为16位十六进制MD5值（32位MD5值的中间16位）
     */
    public static String md5Short(byte[] value) {
        if (value != null) {
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(value);

                StringBuffer sb = new StringBuffer();
                byte[] mds = md.digest();
                for (int i = 0; i < mds.length; i++) {
                    // Java bytes are signed, so adding 256 maps for example -1 to 255, and
                    // toHexString then gives "ff" rather than "ffffffff".
                    int v = mds[i];
                    if (v < 0) {
                        v += 256;
                    }
                    // Pads values below 16, for example 10 becomes "0a" instead of "a", so every
                    // byte gives two characters and the string is always 32 long.
                    if (v < 16) {
                        sb.append("0");
                    }
                    sb.append(Integer.toHexString(v));
                }
                String result = sb.toString();
                // Keeps characters 8 through 23 of the 32, which are the hex of digest bytes 4
                // through 11.
                return result.substring(8, 24);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 两个字节数组比较
     */
    public static boolean bytesEqual(byte[] value, byte[] compareBytes) {
        // A null on either side gives false, even when both are null.
        if (value == null || compareBytes == null)
            return false;

        final int valueLength = value.length;
        if (valueLength != compareBytes.length)
            return false;

        // Returns at the first differing byte; two empty arrays compare equal.
        for (int i = 0; i < valueLength; i++) {
            if (value[i] != compareBytes[i]) {
                return false;
            }
        }

        return true;
    }

    /**
     * 将字节数组转换成16位md5值
     */
    public static byte[] md5Bytes(byte[] value) {
        if (value != null) {
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(value);
                // The MD5 digest is always 16 bytes.
                return md.digest();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 将字节数组变为十六进制字符串型的MD5值
     */
    public static String md5Hex(byte[] value) {
        if (value != null) {
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(value);

                StringBuffer sb = new StringBuffer();
                byte[] mds = md.digest();
                for (int i = 0; i < mds.length; i++) {
                    int v = mds[i];
                    if (v < 0) {
                        v += 256;
                    }
                    if (v < 16) {
                        sb.append("0");
                    }
                    sb.append(Integer.toHexString(v));
                }
                return sb.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
