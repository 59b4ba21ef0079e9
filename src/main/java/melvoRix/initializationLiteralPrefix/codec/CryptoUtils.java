/*
 * Digests text into an uppercase hex string and encrypts or decrypts strings with a caller-chosen
 * cipher transformation, carrying ciphertext as hex text. encrypt hex-encodes its output through
 * StringUtils.bytesToUpperHex and decrypt reverses that through StringUtils.hexToBytes, so
 * encrypting and then decrypting with the same key and transformation gives back the input.
 * createDesKey turns raw key bytes into a Key through a key factory for use with either call.
 */
package melvoRix.initializationLiteralPrefix.codec;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * 加解密工具类
 */
public final class CryptoUtils {

	/**
	 * 计算摘要
	 * 
	 * @param rawData
	 *            原始数据
	 * @return 摘要的十六进制字符串
	 */
	public static String digestHex(String rawData) {
		try {
			// Null or empty input skips hashing and returns an empty string.
			if (false == TextUtils.isEmpty(rawData)) {
				MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(""));
				return StringUtils.bytesToUpperHex(messageDigest.digest(rawData.getBytes()));
			}
			return "";
		} catch (NoSuchAlgorithmException e) {
			// The checked exception for an unknown algorithm is wrapped as unchecked, so callers
			// need no try block.
			throw new RuntimeException(StringDecoder.decode(""), e);
		}
	}

	/**
	 * 创建Des密钥对象
	 * 
	 * @param key
	 *            密钥
	 * @return 密钥对象
	 * @throws Exception
	 */
	public static Key createDesKey(byte[] key) throws Exception {
		// 实例化DES密钥
		// 创建一个DESKeySpec对象
		DESKeySpec dks = new DESKeySpec(key);
		// 创建一个密钥工厂
		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
		// 将DESKeySpec对象转换成SecretKey对象
		return keyFactory.generateSecret(dks);
	}

	/**
	 * 解密
	 * 
	 * @param rawData
	 *            原始数据(16进制)
	 * @param key
	 *            密钥
	 * @param alg
	 *            加密算法/工作模式/填充类型
	 * @return 原文
	 * @throws Exception
	 */
	public static String decrypt(String rawData, Key key, String alg) throws Exception {
		Cipher cipher = Cipher.getInstance(alg);
		cipher.init(Cipher.DECRYPT_MODE, key);
		// rawData must be even-length hex, and the plaintext bytes are turned back into text with
		// the platform default charset, the same charset encrypt uses.
		return new String(cipher.doFinal(StringUtils.hexToBytes(rawData)));
	}

	public static String encrypt(String rawData, Key key, String alg) throws Exception {
		// Cipher：密码，获取加密对象
		Cipher cipher = Cipher.getInstance(alg);
		// 设置密钥以及加密模式
		cipher.init(Cipher.ENCRYPT_MODE, key);
		// 执行加密操作
		byte[] result = cipher.doFinal(rawData.getBytes());
		// Ciphertext is returned as uppercase hex, two characters per byte, ready for decrypt.
		return StringUtils.bytesToUpperHex(result);
	}
}
