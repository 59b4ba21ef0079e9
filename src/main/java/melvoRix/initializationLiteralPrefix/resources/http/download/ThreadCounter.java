package melvoRix.initializationLiteralPrefix.resources.http.download;

import melvoRix.initializationLiteralPrefix.http.client.ResponseListener;

public interface ThreadCounter {
    public int getThreadCount();
    public int getThreadCount(ResponseListener listener);
}
