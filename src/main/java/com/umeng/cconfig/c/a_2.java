/*
 * Posts a string body over HTTPS and returns the response text. b opens and configures the
 * connection, installs a TLS context and a host-name check, and writes the body. a reads the reply
 * when the status is 200 and retries after exceptions. The host-name verifier is created once and
 * kept in a static field for later connections.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class a_2
{
    /**
     * b creates this on first use and then reuses it.
     */
    private static HostnameVerifier a;
    
    // Up to three attempts; only a thrown exception leads to a retry after 20 s
    public static String a(final String s, final String s2) {
        int n = 0;
        while (n < 3) {
            try {
                final HttpsURLConnection connection = b(s, s2);
                // A null connection or a non-200 status leaves the loop through the break below
                // without a retry, and the method returns null.
                if (connection != null && connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    // Decodes with the platform default charset and appends one char per read
                    // until read returns -1.
                    final InputStreamReader inputStreamReader = new InputStreamReader(connection.getInputStream());
                    final StringBuffer sb = new StringBuffer();
                    while (true) {
                        final int read = inputStreamReader.read();
                        if (read == -1) {
                            break;
                        }
                        sb.append((char)read);
                    }
                    return sb.toString();
                }
            }
            catch (Exception ex) {
                // On the third failure (n == 2) the catch falls through to the break, so there are
                // at most two 20 s waits, about 40 s plus request time.
                if (n != 2) {
                    try {
                        Thread.sleep(20000L);
                    }
                    catch (InterruptedException ex2) {}
                    ++n;
                    continue;
                }
            }
            break;
        }
        return null;
    }
    
    /**
     * Returns the connection whenever openConnection succeeded, even if a later step threw; a may
     * then get an exception from getResponseCode and retry. It returns null if the URL cannot be
     * built or opened, or the result is not an HttpsURLConnection.
     */
    private static HttpsURLConnection b(final String s, final String s2) {
        HttpsURLConnection httpsURLConnection = null;
        try {
            httpsURLConnection = (HttpsURLConnection)new URL(s).openConnection();
            final SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode(""));
            // Null key and trust managers make the context use the platform defaults.
            sslContext.init(null, null, new SecureRandom());
            httpsURLConnection.setSSLSocketFactory(sslContext.getSocketFactory());
            if (a_2.a == null) {
                // Accepts only the two expected host names
                a_2.a = new HostnameVerifier() {
                    @Override
                    public final boolean verify(final String s, final SSLSession sslSession) {
                        return !TextUtils.isEmpty((CharSequence)s) && (StringDecoder.decode("").equalsIgnoreCase(s) || StringDecoder.decode("").equalsIgnoreCase(s));
                    }
                };
            }
            httpsURLConnection.setHostnameVerifier(a_2.a);
            httpsURLConnection.setRequestMethod(StringDecoder.decode(""));
            httpsURLConnection.setConnectTimeout(15000);
            httpsURLConnection.setDoOutput(true);
            httpsURLConnection.setDoInput(true);
            httpsURLConnection.setReadTimeout(15000);
            httpsURLConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            httpsURLConnection.connect();
            final OutputStream outputStream = httpsURLConnection.getOutputStream();
            // getBytes uses the platform default charset. A null s2 throws here and is caught, and
            // the connection is still returned.
            outputStream.write(s2.getBytes());
            outputStream.flush();
            outputStream.close();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return httpsURLConnection;
    }
}
