/*
 * Collects request parameters and builds an HttpEntity from them. String pairs live in
 * stringParams. A named stream added through addParam(name, stream, mimetype) goes into
 * streamParams and also into fileParams as a FileWrapper. getEntity builds a multipart body when
 * fileParams has entries, writing string fields first and then stream parts; otherwise it builds a
 * URL-encoded form from getParamList, which getParamString also formats. Field order follows
 * ConcurrentHashMap iteration order, not insertion order.
 */
package melvoRix.initializationLiteralPrefix.http.client;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements RequestParamsProvider {

	private ConcurrentHashMap<String, String> stringParams;
	protected ArrayList<InputStream> streamParams;
	protected ConcurrentHashMap<String, FileWrapper> fileParams;

	/**
	 * The string map is always sized 8; initialCapacity only sizes the stream list and the file
	 * map, and the no-argument constructor passes 4.
	 */
	private void initialize(int initialCapacity) {
		stringParams = new ConcurrentHashMap<String, String>(8);
		streamParams = new ArrayList<InputStream>(initialCapacity);
		fileParams = new ConcurrentHashMap<String, FileWrapper>(initialCapacity);
	}

	private void initialize() {
		initialize(4);
	}

	public RequestParams() {
		initialize();
	}

	public RequestParams(int initialCapacity) {
		initialize(initialCapacity);
	}

	/**
	 * A null key or value throws instead of being stored; a repeated key replaces the earlier
	 * value.
	 */
	public void addParam(String key, String value) {
		if (key != null && value != null)
			stringParams.put(key, value);
		else
			throw new RuntimeException(StringDecoder.decode(""));
	}

	public void addParam(byte[] byteArray) {
		addParam((new ByteArrayInputStream(byteArray)));
	}

	public void addParam(File file) throws FileNotFoundException {
		addParam((new FileInputStream(file)));
	}

	/**
	 * 不做任何处理
	 */
	public void addParam(InputStream stream) {
	}

	/**
	 * The stream is required but the name is optional: an unnamed stream is recorded only in
	 * streamParams, which getEntity never reads. A repeated name replaces the FileWrapper in
	 * fileParams while streamParams keeps both streams.
	 */
	public void addParam(String name, InputStream stream, String mimetype) {
		if (stream != null)
			streamParams.add(stream);
		else
			throw new RuntimeException(StringDecoder.decode(""));

		if (name != null)
			fileParams.put(name, new FileWrapper(stream, mimetype, null));
	}

	public void remove(String key) {
		stringParams.remove(key);
		fileParams.remove(key);
		streamParams.remove(key);
	}

	@Override
	public String toString() {

		// String pairs come first, then one entry per stream key with fixed text in place of its
		// content.
		StringBuilder result = new StringBuilder();
		for (ConcurrentHashMap.Entry<String, String> entry : stringParams
				.entrySet()) {
			if (result.length() > 0)
				result.append(StringDecoder.decode(""));

			result.append(entry.getKey());
			result.append(StringDecoder.decode(""));
			result.append(entry.getValue());
		}

		for (ConcurrentHashMap.Entry<String, FileWrapper> entry : fileParams
				.entrySet()) {
			if (result.length() > 0)
				result.append(StringDecoder.decode(""));

			result.append(entry.getKey());
			result.append(StringDecoder.decode(""));
			result.append(StringDecoder.decode(""));
		}

		return result.toString();
	}

	// 有文件参数时用multipart实体，否则用表单编码实体
	@Override
	public HttpEntity getEntity() {
		HttpEntity entity = null;
		if (!fileParams.isEmpty()) {
			MultipartFormEntity multipartEntity = new MultipartFormEntity();
			for (ConcurrentHashMap.Entry<String, String> entry : stringParams
					.entrySet()) {
				multipartEntity.addPart(entry.getKey(), entry.getValue());
			}
			int currentIndex = 0;
			// lastIndex is the entry count minus one; with three stream entries, the third loop
			// pass has currentIndex 2 and is flagged as the last part.
			int lastIndex = fileParams.entrySet().size() - 1; // 标识最后一个文件域
			for (ConcurrentHashMap.Entry<String, FileWrapper> entry : fileParams
					.entrySet()) {
				FileWrapper file = entry.getValue();
				if (file.inputStream != null) {
					boolean isLast = currentIndex == lastIndex;
					if (file.contentType != null) {
						// 有媒体类型时一并上传
						multipartEntity.addPart(entry.getKey(),
								file.getFileName(), file.inputStream,
								file.contentType, isLast);
					} else {
						multipartEntity.addPart(entry.getKey(),
								file.getFileName(), file.inputStream, isLast);
					}
				}
				// The index counts every entry, including those skipped for a null stream, so it
				// stays aligned with lastIndex.
				currentIndex++;
			}
			entity = multipartEntity;
		} else {
			try {
				entity = new UrlEncodedFormEntity(getParamList(),
						StringDecoder.decode(""));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		return entity;
	}

	/**
	 * A new list is built on each call and is empty when no string parameters were added.
	 */
	protected List<BasicNameValuePair> getParamList() {
		List<BasicNameValuePair> lParams = new LinkedList<BasicNameValuePair>();
		for (ConcurrentHashMap.Entry<String, String> entry : stringParams
				.entrySet()) {
			lParams.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		return lParams;
	}

	public String getParamString() {
		return URLEncodedUtils.format(getParamList(), StringDecoder.decode(""));
	}
}
