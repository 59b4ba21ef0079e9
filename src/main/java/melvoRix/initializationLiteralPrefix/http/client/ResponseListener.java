/*
 * Callback contract for request results: success, failure with status code and body, download
 * progress, and a synchronous-mode flag.
 */
package melvoRix.initializationLiteralPrefix.http.client;

public interface ResponseListener {
	void onSuccess(Object message);

	void setUseSynchronousMode(boolean mode);

	boolean getUseSynchronousMode();

	void onProgress(long contentLength, long curLength);

	void onFailure(Throwable t, int statusCode, String responseBody);
}
