/*
 * Text helpers: blank checks, whole-string matching against two compiled patterns, lenient parsing
 * that falls back to zero or false, hex conversion used by CryptoUtils for digests and ciphertext,
 * and a short letter code derived from a digest. toShortAlphaCode calls CryptoUtils.digestHex,
 * while CryptoUtils calls the hex helpers here, so the two classes depend on each other.
 */
package melvoRix.initializationLiteralPrefix.codec;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class StringUtils {
	private static final String LOG_TAG = "";

	/**
	 * 主正则表达式
	 */
	private static final Pattern primaryPattern = Pattern.compile(StringDecoder.decode(""));
	/**
	 * 次正则表达式
	 */
	private static final Pattern secondaryPattern = Pattern.compile(StringDecoder.decode(""));

	/**
	 * 判断是否为空白字符串
	 * 
	 * @param str
	 *            要检测的字符串
	 * @return 是否为空
	 */
	public static boolean isBlank(CharSequence str) {
		if (true == TextUtils.isEmpty(str)) {
			return true;
		}
		for (int i = 0; i < str.length(); i++) {
			char ch = str.charAt(i);
			// Only space, tab, CR and LF count as blank; any other character, including other
			// Unicode whitespace, makes the string non-blank.
			if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
				return false;
			}
		}
		return true;
	}

	/**
	 * 检测是否满足主匹配字段
	 * 
	 * @param str
	 *            要检测的字符串
	 * @return 是否主匹配
	 */
	public static boolean matchesPrimaryPattern(CharSequence str) {
		if (true == isBlank(str)) {
			return false;
		}
		return primaryPattern.matcher(str).matches();
	}

	/**
	 * 检测是否满足辅匹配字段
	 * 
	 * @param str
	 *            要检测的字符串
	 * @return 是否辅匹配
	 */
	public static boolean matchesSecondaryPattern(CharSequence str) {
		if(true == isBlank(str)) {
			return false;
		}
		return secondaryPattern.matcher(str).matches();
	}

	/**
	 * Every parse failure, including null and overflow, yields 0, so callers cannot tell "0" apart
	 * from bad input.
	 */
	public static int parseIntSafe(String num) {
		try {
			return Integer.parseInt(num);
		} catch (Exception e) {
			return 0;
		}
	}

	public static long parseLongSafe(String num) {
		try {
			return Long.parseLong(num);
		} catch (Exception e) {
			return 0;
		}
	}

	public static double parseDoubleSafe(String num) {
		try {
			return Double.parseDouble(num);
		} catch (Exception e) {
			return 0;
		}
	}

	public static boolean parseBooleanSafe(String bool) {
		try {
			return Boolean.parseBoolean(bool);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 判断一个不知道是不是整数的字符串是不是整数
	 * 
	 * @param str
	 *            字符串
	 * @return 是否为整数
	 */
	public static boolean isInteger(String str) {
		try {
			Integer.parseInt(str);
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	/**
	 * bytes转换成十六进制字符串
	 *
	 * @param b
	 *            byte数组
	 * @return String 大写的十六进制字符串
	 *
	 */
	public static final String bytesToUpperHex(byte[] b) {
		// Masking with 255 turns negative bytes into 128..255; values below 16 get the decoded
		// prefix ahead of Integer.toHexString's single digit.
		StringBuilder sb = new StringBuilder(b.length * 2);
		for (byte b1 : b) {
			int bt = b1 & 255;
			if (bt < 16) {
				sb.append(StringDecoder.decode(""));
			}
			sb.append(Integer.toHexString(bt));
		}
		// Upper-casing uses the default locale.
		return sb.toString().toUpperCase(Locale.getDefault());
	}

	/**
	 * @Description: 将16进制的字符串表示转成字节数组<br>
	 * 
	 * @param hexStr
	 *            16进制格式的字符串
	 * @return byte[] 字节数组
	 */
	public static byte[] hexToBytes(String hexStr) {
		int len = hexStr.length();
		// Expects even length: an odd length throws at charAt(i + 1), and a non-hex character
		// gives digit -1 and a wrong byte; for example "1f" becomes (1 << 4) + 15 = 31.
		byte[] bts = new byte[len / 2];
		for (int i = 0; i < len; i += 2) {
			bts[i / 2] = (byte) ((Character.digit(hexStr.charAt(i), 16) << 4) + Character.digit(hexStr.charAt(i + 1), 16));
		}
		return bts;
	}

	// 由摘要生成字母短码
	public static String toShortAlphaCode(String dwRealAll) {
		// Trimming first means inputs that differ only in outer spaces give the same code; a null
		// argument throws.
		dwRealAll = dwRealAll.trim();// 去掉前后空格
		byte[] bt = CryptoUtils.digestHex(dwRealAll).getBytes();
		StringBuffer value1 = new StringBuffer();
		int sum = 0;
		for (int i = 0; i < bt.length; i++) {
			int value = bt[i] & 255;
			// value % 58 + 65 lands in 65..122; codes 91..96 are not letters and are remapped by %
			// 26 + 97, so 91 becomes 13 + 97, the letter 'n'. sum adds each code before that
			// remap.
			char a = (char) ((value % 58) + 65);
			sum += a;
			if (a > 90 && a < 97) {
				a = (char) ((a % 26) + 97);// 把不要的字符划成小写字母了。
			}
			value1.append(a);// 是大写字母和小写字母的集合了。
		}
		// 长度超过15时截取为4到15位
		String value1String = value1.toString();
		// Codes longer than 15 characters are cut to 4 + sum % 12, that is 4 to 15 characters; a
		// sum of 1000 leaves 8. Empty input digests to "" and returns "".
		if (value1String.length() > 15) {
			value1String = value1String.substring(0, 4 + (sum % 12));
		}
		return value1String;
	}

	public static boolean listContains(List<String> list, String str) {
		if (list == null) {
			AdLog.logInfo(LOG_TAG, StringDecoder.decode(""));
			return false;
		}
		for (int i = 0; i < list.size(); i++) {
			// A null element throws here, while a null str simply never matches.
			if (list.get(i).equals(str)) {
				return true;
			}
		}
		return false;
	}
}
