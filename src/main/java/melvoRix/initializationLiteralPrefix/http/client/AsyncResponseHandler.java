/*
 * Turns an HTTP response into a success or failure callback, delivered on the thread whose Looper
 * existed when the handler was built. processResponse buffers the entity and reads it as a string.
 * It treats status 300 and above as failure, optionally stores successful bodies in a Cache, and
 * then calls sendSuccessMessage or sendFailureMessage. Those pack values into an Object array
 * inside a Message; dispatchMessage posts it to the Handler, or with no Looper calls handleMessage
 * directly on the caller's thread. handleMessage unpacks the array and forwards it to the
 * ResponseListener callbacks.
 */
package melvoRix.initializationLiteralPrefix.http.client;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import melvoRix.initializationLiteralPrefix.codec.StringUtils;
import melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache.Cache;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public abstract class AsyncResponseHandler implements Handler.Callback,
		ResponseListener {
	protected static final int SUCCESS_MESSAGE = 0;
	protected static final int FAILURE_MESSAGE = 1;
	protected boolean useSynchronousMode = false;
	protected Handler handler;

	/**
	 * handler stays null when the constructing thread has no Looper, so every later message is
	 * then handled synchronously on whichever thread sends it.
	 */
	public AsyncResponseHandler() {
		if (Looper.myLooper() != null) {
			handler = new Handler(this);
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		// The array layouts differ by type: success holds {statusCode, headers, body} and failure
		// holds {throwable, body, code}, so the indexes below must match the send methods.
		switch (msg.what) {
		case SUCCESS_MESSAGE:
			Object[] objResponse = (Object[]) msg.obj;
			handleSuccessMessage((Header[]) objResponse[1],
					(String) objResponse[2]);
			break;

		case FAILURE_MESSAGE:
			Object[] objResponse2 = (Object[]) msg.obj;
			// sendFailureMessage stores the code as a boxed Integer, so it is turned back into an
			// int through its string form.
			handleFailureMessage((Throwable) objResponse2[0],
					StringUtils.parseIntSafe(objResponse2[2].toString()),
					(String) objResponse2[1]);
			break;
		}

		return true;
	}

	protected void handleSuccessMessage(Header[] array, String str) {
		onSuccess(str);
	}

	protected void handleFailureMessage(Throwable t, int statusCode, String str) {
		onFailure(t, statusCode, str);
	}

	protected void sendSuccessMessage(int statusCode, Header[] headers,
			String responseBody) {
		dispatchMessage(createMessage(SUCCESS_MESSAGE, new Object[] {
				statusCode, headers, responseBody }));
	}

	protected void sendFailureMessage(int statusCode, Throwable exc) {
		sendFailureMessage(exc, exc.getMessage(), statusCode);
	}

	protected void sendFailureMessage(Throwable e, String responseBody) {
		// Callers that have no status code get 203 as the failure code.
		sendFailureMessage(e, responseBody, 203);
	}

	protected void sendFailureMessage(Throwable e, String responseBody,
			int exceptionCode) {
		dispatchMessage(createMessage(FAILURE_MESSAGE, new Object[] { e,
				responseBody, exceptionCode }));
	}

	protected void dispatchMessage(Message msg) {
		if (handler != null) {
			handler.sendMessage(msg);
		} else {
			handleMessage(msg);
		}
	}

	/**
	 * obtainMessage sets the handler as the message target; without a handler a pooled Message is
	 * filled in by hand, which is enough because dispatchMessage then calls handleMessage
	 * directly.
	 */
	protected Message createMessage(int what, Object obj) {
		Message msg;

		if (handler != null) {
			msg = handler.obtainMessage(what, obj);
		} else {
			msg = Message.obtain();
			msg.what = what;
			msg.obj = obj;
		}
		return msg;
	}

	void processResponse(String url, Cache cache, HttpResponse response) {
		HttpEntity entity = null;
		StatusLine status = response.getStatusLine();
		String responseBody = null;
		try {
			if ((entity = response.getEntity()) != null) {
				// 包装为BufferedHttpEntity后读取实体内容
				entity = new BufferedHttpEntity(entity);
				responseBody = EntityUtils.toString(entity, StringDecoder.decode(""));
			}
		} catch (IOException error) {
			// A read error reports failure with a null body and returns, so no success message
			// follows.
			sendFailureMessage(error, (String) null);
			return;
		}
		// 状态码 >= 300 视为失败
		if (status.getStatusCode() >= 300) {
			sendFailureMessage(new HttpResponseException(status.getStatusCode(),
					status.getReasonPhrase()), responseBody);
		} else {
			// 如果允许缓存，先把响应存入缓存
			if (cache != null) {
				cache.put(url, responseBody);
			}
			// Any status below 300 is a success here, and its headers are passed along even though
			// handleSuccessMessage only forwards the body.
			sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(),
					responseBody);
		}
	}

	@Override
	public boolean getUseSynchronousMode() {
		return useSynchronousMode;
	}

	@Override
	public void setUseSynchronousMode(boolean sync) {
		this.useSynchronousMode = sync;
	}
}
