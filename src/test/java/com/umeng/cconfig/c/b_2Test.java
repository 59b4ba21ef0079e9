/*
 * Runs the remote-config task b_2 against a local URL handler and checks that the reply is stored
 * in the SDK's database. The "umcc" scheme is served by a canned HTTPS connection that always
 * answers 200 with REPLY, so no network is used. The stored row must then hold the reply's ts and
 * its cc config.
 */
package com.umeng.cconfig.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.security.cert.Certificate;

import javax.net.ssl.HttpsURLConnection;

@RunWith(RobolectricTestRunner.class)
public class b_2Test {

    // The config server's answer, served without a network by a "umcc:" URL handler.
    static final String REPLY = "{\"cc\":\"{\\\"level_cap\\\":\\\"30\\\"}\",\"ts\":\"1700000000\"}";

    static {
        // URL.setURLStreamHandlerFactory may be set only once per JVM, so it is installed in a
        // static block. Returning null for every other protocol leaves those protocols to the
        // default handlers.
        URL.setURLStreamHandlerFactory(protocol -> !"umcc".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) {
                // HttpsURLConnection is abstract, so its certificate, cipher and connection
                // methods are stubbed out. The test relies only on the response code and body.
                return new HttpsURLConnection(url) {
                    public String getCipherSuite() { return null; }
                    public Certificate[] getLocalCertificates() { return null; }
                    public Certificate[] getServerCertificates() { return null; }
                    public void connect() { }
                    public void disconnect() { }
                    public boolean usingProxy() { return false; }
                    public int getResponseCode() { return 200; }
                    public InputStream getInputStream() { return new ByteArrayInputStream(REPLY.getBytes()); }
                };
            }
        });
    }

    @Test
    public void remoteConfigMessageIsHandledAndStored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UMRemoteConfig.getInstance().init(context);

        // run() is called directly, so the request and its storage finish on the test thread
        // before the query.
        new b_2("umcc://config/", new JSONObject()).run();

        com.umeng.cconfig.a.b db = com.umeng.cconfig.a.b.a(context);
        // The row must hold the ts string from REPLY and a config string that contains the
        // level_cap key from the nested cc JSON.
        Cursor cursor = db.a().rawQuery("SELECT __ts, __c FROM __cc", null);
        assertTrue(cursor.moveToFirst());
        assertEquals("1700000000", cursor.getString(0));
        assertTrue(cursor.getString(1).contains("level_cap"));
        cursor.close();
    }
}
