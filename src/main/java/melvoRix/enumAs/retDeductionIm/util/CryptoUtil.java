/*
 * Packs data into a layout of raw key, stamp, IV and ciphertext, and derives letter-only names
 * from strings. encryptFile writes a fresh 16-byte key, a stamp, a random 16-byte IV and the
 * encrypted bytes. readEncryptedAsset reads an asset as hex text, takes a 16-byte key, a
 * 48-character stamp and a 16-byte IV in that order, checks the stamp with verifyToken and only
 * then decrypts. generateToken and verifyToken share one layout that interleaves a hex digest with
 * random digits. buildPath chains hash and encryptSegment over the parts of its input, creates
 * those directories and ends with a segment for the whole string.
 */
package melvoRix.enumAs.retDeductionIm.util;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class CryptoUtil {
    //加密
    public static void encryptFile(String srcFilePath, String dstFilePath) {
        FileInputStream in;
        try {
            in = new FileInputStream(srcFilePath);
            FileOutputStream output = new FileOutputStream(dstFilePath);// 用于存储秘钥和加密内容
            // 生成秘钥
            KeyGenerator generator = KeyGenerator.getInstance(StringDecoder.decode(""));
            // A 128-bit key is 16 bytes, the same size readEncryptedAsset reads back from the
            // front of the data.
            generator.init(128);
            // 获取秘钥并写入到文件头部
            byte[] keyBytes = generator.generateKey().getEncoded();
            // The key goes out unencrypted as the first field, so decryption needs nothing beyond
            // the file's own bytes.
            output.write(keyBytes);
            SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
            // 生成一个加入干扰信息的IV因子，并写入文件
            byte[] iv = new byte[16];
            Random r = new SecureRandom();
            r.nextBytes(iv);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            // 插入邮戳信息
            String mailStamp = StringDecoder.decode("");
            // After the key come the stamp and then the IV; a reader must take them in exactly
            // this order.
            output.write(mailStamp.getBytes());
            output.write(iv);
            // 加密
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
            // The cipher stream encrypts as it reads the source file, so the loop below copies
            // ciphertext straight to the output in 1024-byte chunks.
            CipherInputStream cipherInputStream = new CipherInputStream(in, cipher);
            byte[] buffer = new byte[1024];
            int r2;
            // 边读边写
            while ((r2 = cipherInputStream.read(buffer)) != -1) {
                output.write(buffer, 0, r2);
            }
            cipherInputStream.close();
            output.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String readEncryptedAsset(Context context, String fileName) {
        // Stays empty when the stamp check fails or one of the caught exceptions occurs.
        String contents = "";
        try {
            // The asset holds hex text, not raw bytes; hexToBytes turns each two characters into
            // one byte.
            String srcFilePath = readAsset(context, fileName);
            // The expected stamp includes the file name, so an asset's data only verifies under
            // its own name.
            String mailStamp = StringDecoder.decode("") + fileName;
            ByteArrayInputStream in = new ByteArrayInputStream(hexToBytes(srcFilePath));
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            byte[] keyBytes = new byte[16];// 秘钥
            int r;
            // 读取秘钥
            in.read(keyBytes);
            // 读取密文邮戳
            byte[] mailStamp2 = new byte[48];
            // 48 bytes is the length of a generateToken result.
            in.read(mailStamp2);
            String cipherMailStamp = new String(mailStamp2);
            // Decryption only runs when the stored stamp matches; otherwise the method returns the
            // empty string.
            if (verifyToken(mailStamp, cipherMailStamp)) {// 密文邮戳和明文邮戳一致
                SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
                // 读取IV因子
                byte[] iv = new byte[16];
                // The IV sits right after the stamp, so it can only be read once the stamp bytes
                // have been consumed.
                in.read(iv);
                IvParameterSpec ivSpec = new IvParameterSpec(iv);
                // 解密
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
                cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
                CipherInputStream cipherInputStream = new CipherInputStream(in, cipher);
                while ((r = cipherInputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, r);
                }
                cipherInputStream.close();
                // Bytes become text with the platform default charset.
                contents = output.toString();
            }
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return contents;
    }

    public static String readAsset(Context context, String fileName) throws IOException {
        // readLine strips line breaks and the loop joins lines with nothing between them, so
        // "AB\nCD" becomes "ABCD"; hex text split across lines stays contiguous.
        InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName), StringDecoder.decode(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line;
        String contents = "";
        while ((line = bufReader.readLine()) != null) {
            contents += line;
        }
        return contents;
    }

    public static String readRaw(Context context, int resourceID) throws IOException {
        // Same joining as readAsset, reading a raw resource by ID instead of an asset by name.
        InputStreamReader inputReader = new InputStreamReader(context.getResources().openRawResource(resourceID), StringDecoder.decode(""));
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line;
        String contents = "";
        while ((line = bufReader.readLine()) != null) {
            contents += line;
        }
        return contents;
    }

    public static byte[] hexToBytes(String paramStr) {
        // Empty input gives null; with odd length the last character is ignored because the loop
        // runs length / 2 times.
        if (paramStr.length() < 1) return null;
        byte[] results = new byte[paramStr.length() / 2];
        for (int i = 0; i < paramStr.length() / 2; i++) {
            // Each pair is read as high and low hex digits: "1F" gives 1 * 16 + 15 = 31; a non-hex
            // character throws NumberFormatException.
            int resultTemp = Integer.parseInt(paramStr.substring(2 * i, 2 * i + 1), 16) * 16 + Integer.parseInt(paramStr.substring(2 * i + 1, 2 * i + 2), 16);
            results[i] = (byte) resultTemp;
        }
        return results;
    }

    /* 计算字符串摘要并转为十六进制 */
    public static String hash(String str) {
        MessageDigest md;
        // If the digest algorithm is unavailable, this starting value is returned instead of a
        // digest.
        String hashStr = StringDecoder.decode("");
        try {
            md = MessageDigest.getInstance(StringDecoder.decode(""));
            // getBytes uses the platform default charset, so the same string can hash differently
            // under another default.
            md.update(str.getBytes());
            hashStr = toHex(md.digest());
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        }
        return hashStr;
    }

    private static String toHex(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; ++i) {
            // Masking with 0xFF turns negative bytes into 0..255 before conversion; byte -1
            // becomes "ff", then "FF".
            String tmpHex = Integer.toHexString(0xFF & bytes[i]);
            // Single-digit values get a leading zero so every byte is exactly two characters, e.g.
            // 10 gives "0A".
            if (tmpHex.length() == 1) {
                tmpHex = "0" + tmpHex;
            }
            sb.append(tmpHex.toUpperCase());
        }
        return sb.toString();
    }

    public static String buildPath(String str) {
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + str);
        StringBuilder sb = new StringBuilder();
        try {
            String[] keys = str.split(StringDecoder.decode(""));
            // 分段不足时补齐
            if (keys.length < 2) {
                keys[2] = keys[1] + keys[0];
            }
            // The loop count is the third part's length modulo 3, so 0, 1 or 2 directory segments
            // are built.
            int len = keys[2].length() % 3;//数值长度
            // i advances inside keys[++i]: each pass hashes part i and encrypts part i + 1 with
            // it. With a count of 2, the segments come from keys[1] keyed by keys[0] and keys[2]
            // keyed by keys[1], each followed by a separator.
            for (int i = 0; i < len; ) {
                String key = hash(keys[i]);
                sb.append(encryptSegment(key, keys[++i]));
                sb.append(StringDecoder.decode(""));
            }
            // 创建文件夹
            File file = new File(sb.toString());
            // Only the directory segments exist at this point, so mkdirs creates the folders and
            // the final segment is appended afterwards.
            file.mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even after a caught exception, appending the whole-string segment to whatever
        // directory part was built.
        String key = hash(str);
        sb.append(encryptSegment(key, str));
        return sb.toString();
    }

    private static String encryptSegment(String key, String data) {
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            // The hash is a hex string; its first 16 characters become the key bytes and the rest
            // the IV, which for a 32-character digest is 16 bytes.
            String K = key.substring(0, 16);
            String IV = key.substring(16);// 因子
            IvParameterSpec iv = new IvParameterSpec(IV.getBytes());// 字符集的默认编码可能出错
            SecretKeySpec secretKey = new SecretKeySpec(K.getBytes(), StringDecoder.decode(""));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
            byte[] b = cipher.doFinal(data.getBytes(StringDecoder.decode("")));
            return toAlphaCode(b);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure yields an empty segment rather than an exception.
        return "";
    }

    private static String toAlphaCode(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; ++i) {
            int I = 0xFF & bytes[i];
            // 所有英文字母58进制
            char c = (char) ((I % 58) + 65);
            // Codes 91..96 are not letters and are moved into lowercase: byte 200 gives 200 % 58 =
            // 26, 26 + 65 = 91, then 91 % 26 + 97 = 110, which is 'n'.
            if (c > 90 && c < 97) c = (char) (c % 26 + 97);
            sb.append(c);
        }
        String key = sb.toString();
        // Longer results are cut to length % 12 + 4 characters, so a 32-character code keeps 32 %
        // 12 + 4 = 12, and any cut result has 4 to 15 characters.
        if (key.length() > 15) {
            key = key.substring(0, key.length() % 12 + 4);
        }
        return key;
    }

    public static String generateToken(String MailStamp) {
        Random r = new SecureRandom();
        StringBuilder sb = new StringBuilder(16);
        // nextInt(99999999) yields 0..99999998, so the two numbers together give 2 to 16 digits;
        // 123 and 4567890 give "1234567890", ten digits.
        sb.append(r.nextInt(99999999)).append(r.nextInt(99999999));
        int len = sb.length();
        if (len < 16) {
            for (int i = 0; i < 16 - len; i++) {
                // Appends one padding string per missing digit; the loop bound uses len fixed
                // before any appending.
                sb.append(StringDecoder.decode(""));
            }
        }
        String cRandom = sb.toString();
        // The digest binds the stamp to the random digits, so verifyToken can rebuild it from the
        // stamp and the digits stored in the token.
        String eRandom = hash(MailStamp + cRandom);
        char[] arr = new char[48];
        // 穿插数组
        for (int i = 0; i < 48; i = i + 3) {
            // Each group of three holds digest character 2k, random character k and digest
            // character 2k + 1; for i = 3, arr[3] = e[2], arr[4] = c[1], arr[5] = e[3]. Sixteen
            // groups use 32 digest characters and 16 random characters.
            arr[i] = eRandom.charAt(i / 3 * 2);
            arr[i + 1] = cRandom.charAt(i / 3);
            arr[i + 2] = eRandom.charAt(i / 3 * 2 + 1);
        }
        return new String(arr);
    }

    public static boolean verifyToken(String MailStamp, String cipherMailStamp) {
        // Reverses generateToken's interleaving; cipherMailStamp needs at least 48 characters or
        // charAt throws.
        char[] eRandom = new char[32];
        char[] cRandom = new char[16];
        // 穿插数组
        for (int i = 0; i < 48; i = i + 3) {
            eRandom[i / 3 * 2] = cipherMailStamp.charAt(i);
            eRandom[i / 3 * 2 + 1] = cipherMailStamp.charAt(i + 2);
            cRandom[i / 3] = cipherMailStamp.charAt(i + 1);
        }
        String mailStamp2 = hash(MailStamp + new String(cRandom));
        // The match holds only when the recomputed hex digest equals the 32 recovered characters
        // exactly.
        return mailStamp2.equals(new String(eRandom));
    }
}
