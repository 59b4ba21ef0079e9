/*
 * Download contract returning an int result, optionally reporting through a ResponseListener.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

import melvoRix.initializationLiteralPrefix.http.client.ResponseListener;

public interface Downloadable {
    public int download();
    public int download(ResponseListener listener);
}
