/*
 * Bridges OkHttp to an HttpCallback listener. On a successful status, the body text is converted
 * to bytes and re-read using the decoded charset name before reaching onSuccess. Failed calls and
 * non-success statuses reach onFailure with a code and message.
 */
package melvoRix.initializationLiteralPrefix.http.client;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class TextResponseCallbackAlt implements Callback {
    final HttpCallback listener;

    TextResponseCallbackAlt(HttpCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The call produced no response, so no HTTP status exists and -1 is passed as the code.
        listener.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            byte[] bytes = response.body().string()
                    .getBytes();
            String rightString = new String(bytes, StringDecoder
                    .decode(""));
            listener.onSuccess(rightString);
        } else {
            listener.onFailure(response.code(),response.message());
        }
    }
}
