/*
 * Identifies file types from their first five bytes. A static table maps hex signature strings to
 * type names and is filled once when the class loads. lookupFileType reads a file's leading bytes,
 * renders them as lowercase hex through toHexString and returns the type of the first table key
 * that prefix-matches that hex in either direction. matchesHeader and matchesHeaderAlt work on a
 * byte array already in memory instead, cutting it to five bytes and comparing its hex with two
 * fixed values each.
 */
package melvoRix.initializationLiteralPrefix.codec;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FileTypeDetector {
	/**
	 * Keys are hex signatures and values are type names; HashMap iteration order is unspecified,
	 * so when several keys prefix-match one header, which one lookupFileType returns is not fixed.
	 */
	private static final Map<String, String> SIGNATURES = new HashMap<String, String>();

	static {
		initSignatures();
	}

	private static void initSignatures() {
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
		SIGNATURES.put(StringDecoder.decode(""), StringDecoder.decode(""));
	}

	/*
	 * byte[] 转小写十六进制字符串，空数组返回 null
	 */
	private static String toHexString(byte[] arr) {
		// Each byte is masked to 0..255 before conversion, so (byte) -1 becomes "ff", and values
		// below 16 get a leading zero, so 10 becomes "0a"; a null or empty array returns null.
		StringBuilder sb = new StringBuilder();
		if (arr != null && arr.length > 0) {
			String hv;
			for (int i = 0; i < arr.length; i++) {
				int v = arr[i] & 0xFF;
				hv = Integer.toHexString(v);
				if (hv.length() < 2) {
					sb.append(0);
				}
				sb.append(hv);
			}

		} else {
			return null;
		}
		return sb.toString();
	}

	/*
	 * 按文件的十六进制头查找对应类型
	 */
	public static String lookupFileType(File file) {
		String type = null;
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(file);
			// Bytes the read does not fill stay zero, so a three-byte file yields hex ending in
			// "0000" and an empty file yields ten zeros.
			byte[] b = new byte[5];
			fis.read(b, 0, b.length);
			String s1 = toHexString(b);
			Set<String> keys = SIGNATURES.keySet();
			for (String str : keys) {
				// The test runs both ways: with header hex "abcd0102ff", a short key "abcd"
				// matches because the header starts with it, and a long key "abcd0102ff99" matches
				// because it starts with the header.
				if (str.toLowerCase().startsWith(s1.toLowerCase()) || s1.toLowerCase().startsWith(str.toLowerCase())) {
					type = SIGNATURES.get(str);
					break;
				}
			}

			// Prints the header hex and the chosen type, null when nothing matched, to standard
			// output.
			System.out.println(StringDecoder.decode("") + s1 + StringDecoder.decode("") + type);
			fis.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The finally block closes the stream on the failure paths as well.
			try {
				if (fis != null) {
					fis.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Null when the file cannot be opened, the read fails or no key matches.
		return type;
	}

	// 二进制头
	public static boolean matchesHeader(byte[] header) {
		// Longer arrays are cut to their first five bytes and shorter ones are kept as they are;
		// an empty array makes toHexString return null, which equalsIgnoreCase rejects, and a null
		// array throws here.
		if (header.length > 5) {
			header = Arrays.copyOf(header, 5);
		}
		String hex = toHexString(header);
		AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + hex);
		// True only when the hex equals one of the two fixed values, ignoring case.
		return StringDecoder.decode("").equalsIgnoreCase(hex) || StringDecoder.decode("").equalsIgnoreCase(hex);
	}

	// 二进制头
	public static boolean matchesHeaderAlt(byte[] header) {
		// Same steps as matchesHeader, compared against a different pair of values.
		if (header.length > 5) {
			header = Arrays.copyOf(header, 5);
		}
		String hex = toHexString(header);
		AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + hex);
		return StringDecoder.decode("").equalsIgnoreCase(hex) || StringDecoder.decode("").equalsIgnoreCase(hex);
	}
}
