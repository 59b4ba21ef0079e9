/*
 * Runs one Apache HttpClient request on a worker thread and reports the outcome to an
 * AsyncResponseHandler. run calls executeWithRetry, which calls executeOnce exactly once.
 * executeOnce passes a 200 response to processResponse, with the host's cache when caching is
 * enabled, and turns any other status into a failure after consuming the entity. executeWithRetry
 * reports socket and host errors itself and wraps the remaining ones in a ConnectException for run
 * to report. An interrupted thread suppresses both delivery and exceptions.
 */
package melvoRix.initializationLiteralPrefix.http.client;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

/**
 * Internal class, representing the HttpRequest, done in asynchronous manner
 */
@SuppressWarnings("deprecation")
class RetryingRequest implements Runnable {
	/**
	 * host supplies the config that decides whether caching is on and which Cache receives the
	 * body.
	 */
	final HttpClientHost host;

	private final AbstractHttpClient client;
	private final HttpContext context;
	private final HttpUriRequest request;
	private final AsyncResponseHandler responseHandler;
	private int retryCount;

	public RetryingRequest(HttpClientHost host, AbstractHttpClient client,
			HttpContext context, HttpUriRequest request,
			AsyncResponseHandler responseHandler) {
		this.host = host;
		this.client = client;
		this.context = context;
		this.request = request;
		this.responseHandler = responseHandler;

	}

	private void executeOnce() throws IOException {
		// Interruption is checked before executing and again before delivering; an IOException
		// raised after interruption is swallowed below, so nothing is reported.
		if (!Thread.currentThread().isInterrupted()) {
			try {
				HttpResponse response = client
						.execute(request, context);
				// Only exactly 200 counts here; a 204, for example, goes to the failure branch
				// even though processResponse would accept it.
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
					if (!Thread.currentThread().isInterrupted()) {
						if (responseHandler != null) {
							if (host.config.isCacheEnabled()) {
								responseHandler.processResponse(request
										.getRequestLine().getUri(), host.config
										.getCache(), response);
							} else
								responseHandler.processResponse(request
										.getRequestLine().getUri(), null,
										response);
						}
					}
				} else {
					// The unread entity content is consumed before the failure is reported.
					if (response.getEntity() != null)
						response.getEntity().consumeContent();
					if (responseHandler != null) {
						responseHandler.sendFailureMessage(
								new IOException(
										StringDecoder.decode("")
												+ response.getStatusLine()
														.getStatusCode()),
								StringDecoder.decode(""));
					}
				}
			} catch (IOException ex) {
				if (!Thread.currentThread().isInterrupted())
					throw ex;
			}
		}
	}

	@Override
	public void run() {
		// Any Exception that reaches here, checked or unchecked, becomes a failure message, so
		// none escapes the worker thread.
		try {

			executeWithRetry();
		} catch (IOException e) {
			if (responseHandler != null)
				responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
		} catch (Exception e) {
			if (responseHandler != null)
				responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
		}
	}

	/**
	 * UnknownHostException, SocketException and SocketTimeoutException are reported at once and
	 * end the call. Any other IOException or a NullPointerException is kept as the cause. Because
	 * retry is set false after the first pass, the loop runs once before the ConnectException is
	 * thrown.
	 */
	private void executeWithRetry() throws ConnectException {
		// The returned retry handler is not used.
		client.getHttpRequestRetryHandler();
		IOException cause = null;
		boolean retry = true;
		while (retry) {
			try {
				executeOnce();
				return;
			} catch (UnknownHostException e) {
				if (responseHandler != null)
					responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
				return;
			} catch (SocketException e) {
				if (responseHandler != null)
					responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
				return;
			} catch (SocketTimeoutException e) {
				if (responseHandler != null)
					responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
				return;
			} catch (IOException e) {
				cause = e;
			} catch (NullPointerException e) {
				// The NullPointerException is rewrapped as an IOException with its message
				// appended, so it can serve as the cause below.
				cause = new IOException(StringDecoder.decode("")
						+ e.getMessage());
			}
			// 只尝试一次，不再重试
			retry = false;
		}
		// ConnectException is an IOException, so run reports it through its IOException branch.
		ConnectException ex = new ConnectException();
		ex.initCause(cause);
		throw ex;
	}
}
