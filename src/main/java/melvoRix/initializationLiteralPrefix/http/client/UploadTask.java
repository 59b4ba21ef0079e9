/*
 * Runs a multipart upload off the main thread. doInBackground opens an HttpURLConnection to the
 * first execute argument and configures it from session.config. It writes one part per stream in
 * payload.streamParams, then a closing boundary, and reads the whole response as text. The result,
 * or the caught exception, is returned as an Object, so onPostExecute can tell success from
 * failure by type on the UI thread. Progress is published only when the listener reports
 * synchronous mode.
 */
package melvoRix.initializationLiteralPrefix.http.client;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import melvoRix.initializationLiteralPrefix.codec.FileUtils;
import android.os.AsyncTask;

class UploadTask extends AsyncTask<Object,Object,Object> {
    final HttpClientHost session;
    private ResponseListener listener;
    private RequestParams payload;

    public UploadTask(HttpClientHost session,RequestParams rp, ResponseListener responseListener){
        super();
        this.session = session;
        this.listener = responseListener;
        this.payload = rp;
    }

    @Override
    protected Object doInBackground(Object... params) {
        HttpURLConnection conn = null;
        DataOutputStream os = null;
        BufferedReader reader = null;
        DataInputStream input = null;
        // One boundary value is shared by the content type header, every part header and the
        // closing marker, so it is fixed once per upload.
        final String BOUNDARY = StringDecoder.decode("");

        try {
            URL uri = new URL(params[0].toString());
            conn = (HttpURLConnection) uri.openConnection();
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setReadTimeout(session.config.getReadTimeout());
            conn.setConnectTimeout(session.config.getConnectTimeout());
            conn.setRequestProperty(StringDecoder.decode(""),session.config.getUserAgent());
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("")+ BOUNDARY);
            os = new DataOutputStream(conn.getOutputStream());
            // The closing marker is built before the loop but written only after every part.
            byte[] end_data = (StringDecoder.decode("") + BOUNDARY + StringDecoder.decode("")).getBytes();
            int fileSize = payload.streamParams.size();
            // Each part is numbered by its index i inside its header; with zero streams only the
            // closing marker is sent.
            for (int i = 0; i< fileSize; i++){
                // multipart header of part i
                os.write((StringDecoder.decode("") + BOUNDARY
                        + StringDecoder.decode("")
                        + StringDecoder.decode("") + i + StringDecoder.decode("")
                        + StringDecoder.decode("")
                        + StringDecoder.decode(""))
                        .getBytes());
                InputStream is = payload.streamParams.get(i);
                input = new DataInputStream(is);
                int len;
                byte[] bytes = new byte[1024];
                // Copies the stream in 1024-byte chunks until end of stream; the CRLF after the
                // loop ends the part before the next header.
                while ((len = input.read(bytes)) != -1){
                    os.write(bytes,0,len);
                }
                os.write("\r\n".getBytes());
            }
            os.write(end_data);
            os.flush();
            reader = new BufferedReader((new InputStreamReader(conn.getInputStream())));
            StringBuilder sb = new StringBuilder();
            // getContentLength returns -1 when the response has no length, so the reported total
            // can be -1, and x counts characters read rather than bytes.
            int contentLength = conn.getContentLength();
            char[] buffer = new char[512];int len,x = 0;
            while ((len = reader.read(buffer)) != -1){
                sb.append(buffer,0,len);
                if (listener.getUseSynchronousMode()) {
                    x += len;
                    publishProgress((long) contentLength, (long) x);
                }
            }
            conn.disconnect();
            return sb;
        }catch (MalformedURLException e1){
            return e1;
        }catch (IOException er){
            return er;
        } finally {
            FileUtils.closeQuietly(os,input,reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // Values arrive as the Longs boxed in doInBackground: the total first, then the characters
        // read so far.
        listener.onProgress((Long)values[0],(Long)values[1]);
    }

    @Override
    protected void onPostExecute(Object object) {
        super.onPostExecute(object);
        // The MalformedURLException test must come before the IOException one, since every
        // MalformedURLException is also an IOException; codes 3721 and 3722 separate a bad URL
        // from other I/O failures.
        if (object instanceof MalformedURLException){
            listener.onFailure((Throwable)object,3721,StringDecoder.decode(""));
        }else if (object instanceof IOException){
            listener.onFailure((Throwable)object,3722,StringDecoder.decode(""));
        }else{
            listener.onSuccess(object);
        }
    }
}
