/*
 * Downloads a URL's body as text on an AsyncTask, checking the cache first. fetch runs in the
 * background and returns the cached string when one exists and caching is enabled. Otherwise it
 * reads the connection in 1024-char chunks into a StringBuilder and publishes progress when the
 * listener's synchronous-mode flag is set. Exceptions are returned as the result rather than
 * thrown. onPostExecute tells them apart by type and maps them to codes 3721 or 3722; on success
 * it hands the result to onSuccess and stores its text in the cache.
 */
package melvoRix.initializationLiteralPrefix.http.client;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import melvoRix.initializationLiteralPrefix.codec.FileUtils;
import android.os.AsyncTask;

class UrlFetchTask extends AsyncTask<Void, Object, Object> {
	private ResponseListener listener;
	private String url;
	final HttpClientHost host;

	public UrlFetchTask(HttpClientHost host, ResponseListener responseListener,
			String url) {
		super();
		this.host = host;
		listener = responseListener;
		this.url = url;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Object doInBackground(Void... voids) {
		return fetch(voids);
	}

	/**
	 * 请求主体：先查缓存，否则从网络读取内容；出错时返回对应的异常
	 */
	protected Object fetch(Void... voids) {

		// 初始化
		BufferedReader reader = null;
		HttpURLConnection connection = null;
		InputStream inputStream = null;
		StringBuilder strBuilder = new StringBuilder();

		// 看有没有缓存记录，有且允许从Cache中取，则返回缓存中的值
		String strContent = host.config.getCache().get(url);
		// The cache is queried even when caching is off; a hit is then ignored and the network is
		// used.
		if (strContent != null) {
			if (true == host.config.isCacheEnabled())
				return strContent;
		}

		// 开始载入
		try {

			int downLoaded;
			int totalRead = 0;
			int contentLength = 0;

			// 初始化连接参数
			connection = (HttpURLConnection) new URL(url)
					.openConnection();
			// The same config flag also controls the connection's own response cache.
			connection.setUseCaches(host.config.isCacheEnabled());
			connection.setReadTimeout(host.config.getReadTimeout());
			connection.setConnectTimeout(host.config.getConnectTimeout());
			connection.setRequestProperty(StringDecoder.decode(""),
					host.config.getRequestHeaderValue());
			connection.setRequestMethod(StringDecoder.decode(""));
			inputStream = connection.getInputStream();
			reader = new BufferedReader(new InputStreamReader(inputStream));

			// 用作进度条的总长度
			contentLength = connection.getContentLength();
			char[] buffer = new char[1024];// 装在数据的数组

			// 正式开始载入
			downLoaded = 0;
			while (-1 != (downLoaded = reader.read(buffer))) {
				strBuilder.append(buffer, 0, downLoaded);

				// 需要时回调已读取的长度
				if (true == listener.getUseSynchronousMode()) {
					// totalRead grows only inside this branch; chunks of 1024 and 300 chars report
					// 1024 and then 1324, counted in chars against a byte length.
					totalRead += downLoaded;
					publishProgress((long) contentLength, (long) totalRead);
				}
			}
			connection.disconnect();
		}

		// 各种异常，返回出错原因
		catch (MalformedURLException e) {
			return e;
		} catch (IOException e) {
			return e;
		} finally {
			// finally also runs on the exception returns, so the streams close on every path,
			// while disconnect runs only after a full read.
			FileUtils.closeQuietly(inputStream, reader);
		}
		return strBuilder;
	}

	/**
	 * 把下载进度转交给监听器
	 */
	@Override
	protected void onProgressUpdate(Object... objects) {
		super.onProgressUpdate(objects);
		// publishProgress received longs, which arrive boxed as Long.
		listener.onProgress((Long) objects[0], (Long) objects[1]);
	}

	/**
	 * 按结果类型回调失败或成功；成功时如允许缓存则写入缓存
	 */
	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);

		// MalformedURLException is itself an IOException, so it must be tested first to get 3721
		// instead of 3722.
		if (result instanceof MalformedURLException) {
			listener.onFailure((Throwable) result,
					3721, StringDecoder.decode(""));
		} else if (result instanceof IOException) {
			listener.onFailure((Throwable) result, 3722,
					StringDecoder.decode(""));
		} else {
			// The result is a String on a cache hit or a StringBuilder after a download; a cache
			// hit is written back to the cache unchanged.
			listener.onSuccess(result);
			// 是否允许缓存
			if (host.config.isCacheEnabled()) {
				host.config.getCache().put(url, result.toString());
			}
		}
	}
}
