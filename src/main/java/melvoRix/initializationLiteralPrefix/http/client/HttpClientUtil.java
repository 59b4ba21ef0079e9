/*
 * Wraps HTTP calls as static helpers. Most methods build an OkHttp Request, run it on the one
 * shared client, and turn the body into a String; they run it either synchronously with execute or
 * asynchronously with enqueue. postUrlConnection and uploadFile instead write the body through a
 * plain HttpURLConnection. Asynchronous methods hand the response to a callback object such as
 * GetCallback, which passes HttpCallback.onSuccess the body or onFailure the status code, or -1 on
 * an IOException. Synchronous OkHttp methods close the response and throw IOException on a non-2xx
 * status.
 */
package melvoRix.initializationLiteralPrefix.http.client;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

@SuppressWarnings("unused")
public class HttpClientUtil {
    /**
     * Charset used by getSync, postBody and uploadFile to decode response bytes; uploadFile also
     * sends it as a request header value.
     */
    private static final String charsetName = StringDecoder.decode("");
    /**
     * One client for the whole class, so every OkHttp call here shares its connection pool and
     * dispatcher threads instead of building them per call.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * 同步执行
     *
     * @throws IOException
     */
    public static Response execute2(Request request) throws IOException {
        // The caller owns the returned Response and must close it; execute blocks the calling
        // thread and throws IOException only on network failure, not on HTTP error codes.
        return client.newCall(request).execute();
    }

    /**
     * 异步执行
     */
    public static void enqueue2(Request request, Callback callback) {
        client.newCall(request).enqueue(callback);
    }

    /**
     * 异步执行
     */
    public static void enqueue3(Request request) {
        // The caller gets no result back; the outcome goes only to the NoOpCallback instance.
        client.newCall(request).enqueue(new NoOpCallback());
    }

    /**
     * 异步 get
     *
     * @throws IOException
     */
    public static void getAsync(String url, HttpCallback listener) throws IOException {
        Request request = new Request.Builder().url(url).build();
        // enqueue returns at once, and GetCallback later runs on an OkHttp dispatcher thread, so
        // listener code must not assume it runs on the caller's thread.
        client.newCall(request).enqueue(new GetCallback(listener));
    }

    /**
     * 异步 get 字符串以文本接收,url以给定字符串结尾
     *
     * @param urlBase    url 开始部分
     * @param urlSuffix  url 结尾部分
     * @param textResult 得到响应体后回调的接口
     */
    public static void getAsyncWithSuffix(String urlBase, String urlSuffix, HttpCallback textResult) throws IOException {
        // The URL is the base, a fixed decoded separator, then the suffix, joined without checks;
        // getSync, getSyncWithCharset and downloadFile join it the same way.
        String url = urlBase + StringDecoder.decode("") + urlSuffix;
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new TextResponseCallback(textResult));
    }

    //同步请求,以字符串结果以文本返回

    /**
     * 同步 get 字符串以文本接收
     *
     * @param urlBase     url 开始部分
     * @param urlSuffix   url 结尾部分
     * @return 响应体 为字符串
     * @throws IOException
     */
    public static String getSync(String urlBase, String urlSuffix) throws IOException {
        String url = urlBase + StringDecoder.decode("") + urlSuffix;
        Request request = new Request.Builder().url(url).build();
        Response response = client.newCall(request).execute();
        // Closing before throwing releases the connection, since the body is never read on this
        // path; the message appends the Response's toString.
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        // string() decodes the body with OkHttp's charset choice, getBytes re-encodes it with the
        // platform default, and the bytes are then decoded with charsetName.
        byte[] bytes = response.body().string().getBytes();
        return new String(bytes, charsetName);
    }

    /**
     * 同步 get 字符串以文本接收 用指定字符集接收
     *
     * @param urlBase     url 开始部分
     * @param urlSuffix   url 结尾部分
     * @param charsetName 字符集
     * @return 响应体 为字符串
     * @throws IOException
     */
    public static String getSyncWithCharset(String urlBase, String urlSuffix, String charsetName) throws IOException {
        // Inside this method the charsetName parameter hides the static field of the same name.
        String url = urlBase + StringDecoder.decode("") + urlSuffix;
        Request request = new Request.Builder().url(url).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        String result = response.body().string();
        // A null or empty charsetName returns the body as OkHttp decoded it; for example, passing
        // null gives the same text as response.body().string().
        if (charsetName != null && !charsetName.equals("")) {
            byte[] bytes = result.getBytes();
            return new String(bytes, charsetName);
        }
        return result;
    }

    /**
     * 异步 post 表单
     *
     * @throws IOException
     */
    @SuppressWarnings("deprecation")
    public static void postFormAsync(String url, Map<String, String> params, HttpCallback listener) throws IOException {
        FormBody.Builder builder = new FormBody.Builder();
        // Each map entry becomes one form field in the map's iteration order; an empty map yields
        // an empty form body.
        for (String it : params.keySet()) {
            builder.add(it, params.get(it));
        }
        FormBody body = builder.build();
        Request request = new Request.Builder()
                .url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
        // The response goes to a TextResponseCallbackAlt, which no other method here uses.
        client.newCall(request).enqueue(new TextResponseCallbackAlt(listener));
    }

    /**
     * 异步 post 字符串
     *
     * @throws IOException
     */
    public static void postBodyAsync(String url, String body, HttpCallback listener) throws IOException {
        // The media type and header come from decoded strings; postBody and postBodyWithCharset
        // build their request the same way.
        @SuppressWarnings("deprecation") RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), body);
        Request request = new Request.Builder()
                .url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(requestBody).build();
        client.newCall(request).enqueue(new RawPostCallback(listener));
    }

    /**
     * 同步 body请求
     *
     * @throws IOException
     */
    public static String postBody(String url, String body) throws IOException {
        @SuppressWarnings("deprecation") RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), body);
        Request request = new Request.Builder()
                .url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(requestBody).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        byte[] bytes = response.body().string().getBytes();
        return new String(bytes, charsetName);
    }

    /**
     * 通过 HttpURLConnection 写入请求体, 并以字符串返回响应
     */
    public static String postUrlConnection(String url, String param, String contentType, String cookie, String referer) throws IOException {
        String result = "";
        PrintWriter out = null;
        BufferedReader in = null;
        try {
            // This path bypasses OkHttp, so the shared client's pool and timeouts do not apply;
            // only the 5000 ms connect timeout is set, and the read timeout keeps the connection
            // default.
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            // cookie and referer are sent exactly as given.
            conn.setRequestProperty(StringDecoder.decode(""), cookie);
            conn.setRequestProperty(StringDecoder.decode(""), referer);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            // contentType is used as a charset name, both to encode param here and to decode the
            // response below, so it must name a supported charset or UnsupportedEncodingException
            // is thrown.
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), contentType));
            out.write(param);
            out.flush();
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            // readLine drops line terminators, so a response of "a\nb" becomes "ab".
            for (String line; (line = in.readLine()) != null; ) result += line;
            byte[] bytes = result.getBytes();
            result = new String(bytes, contentType);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
            // The exception is printed and rethrown unchanged; precise rethrow lets this compile
            // against the declared IOException because the try body throws only IOException as a
            // checked exception.
            throw e;
        } finally {
            // Close errors are printed and swallowed, so they never replace the returned result or
            // an exception already propagating.
            try {
                if (out != null) out.close();
                if (in != null) in.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 同步 post body
     *
     * @param charset 返回的字符集
     * @throws IOException
     */
    public static String postBodyWithCharset(String url, String body, String charset) throws IOException {
        @SuppressWarnings("deprecation") RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), body);
        Request request = new Request.Builder()
                .url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(requestBody).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        String result = response.body().string();
        if (charset != null && !charset.equals("")) {
            byte[] bytes = result.getBytes();
            return new String(bytes, charset);
        }
        return result;
    }

    /**
     * 上传文件
     *
     * @param url  地址
     * @param file 文件
     * @return 请求响应
     */
    public static String uploadFile(String url, File file) throws IOException {
        String result = "";
        String PREFIX = StringDecoder.decode("");
        String BOUNDARY = StringDecoder.decode("");    // 边界标识

        String LINE_END = "\r\n";

        DataOutputStream outputStream = null;
        FileInputStream fileInputStream = null;
        DataInputStream dataInputStream = null;
        BufferedReader in = null;
        try {
            URL fileUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) fileUrl.openConnection();
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), charsetName);
            // The boundary sent in this header must match the one written into the body and into
            // the closing delimiter, or the server cannot split the part.
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + BOUNDARY);
            outputStream = new DataOutputStream(conn.getOutputStream());
            // 上传文件
            StringBuilder sb = new StringBuilder();
            // The part starts with PREFIX and BOUNDARY on one line, then a line carrying the file
            // name, another header line, and an empty line before the raw file bytes.
            sb.append(PREFIX);
            sb.append(BOUNDARY);
            sb.append(LINE_END);
            sb.append(StringDecoder.decode("")).append(file.getName()).append(StringDecoder.decode("")).append(LINE_END);
            sb.append(StringDecoder.decode("")).append(LINE_END);
            sb.append(LINE_END);
            // Part headers are encoded with a decoded charset name, while the file bytes below are
            // copied unchanged.
            outputStream.write(sb.toString().getBytes(StringDecoder.decode("")));
            // 文件输入流
            int bytes = 0;
            byte[] bufferOut = new byte[8192];
            fileInputStream = new FileInputStream(file);
            dataInputStream = new DataInputStream(fileInputStream);
            // read returns -1 at end of file; a 20000-byte file is sent in chunks of 8192, 8192
            // and 3616 bytes.
            while ((bytes = dataInputStream.read(bufferOut)) != -1) {
                // 把文件数据读入内存，再输出到服务器。
                outputStream.write(bufferOut, 0, bytes);
            }
            // 结尾边界
            outputStream.write(("" + LINE_END + PREFIX + BOUNDARY + PREFIX + LINE_END).getBytes(StringDecoder.decode("")));
            // The closing delimiter written above repeats PREFIX after the boundary and ends with
            // a line end; flushing sends it before the response is read.
            outputStream.flush();
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            // Lines are joined without terminators, as in postUrlConnection.
            for (String line; (line = in.readLine()) != null; ) result += line;
            byte[] bytes2 = result.getBytes();
            result = new String(bytes2, StringDecoder.decode(""));
        } catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
            throw e;
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (dataInputStream != null) {
                    dataInputStream.close();
                }
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 下载文件并保存到指定的路径
     *
     * @param fileUrlBase   url 开始部分
     * @param fileUrlSuffix url 结尾部分
     * @param savePath      存储文件的路径
     * @return result
     * @throws IOException
     */
    public static boolean downloadFile(String fileUrlBase, String fileUrlSuffix, String savePath) throws IOException {
        String url = fileUrlBase + StringDecoder.decode("") + fileUrlSuffix;
        Request request = new Request.Builder().url(url).build();
        // try-with-resources closes the response on every path, including the throws below.
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);
            // String.valueOf turns a null content type into the text "null", so a response without
            // one is checked as that text; a case-insensitive match on either decoded substring
            // throws and writes nothing.
            if (String.valueOf(response.body().contentType()).toLowerCase().contains(StringDecoder.decode(""))
                    || String.valueOf(response.body().contentType()).toLowerCase().contains(StringDecoder.decode(""))) {
                throw new IOException(StringDecoder.decode("") + url);
            }
            InputStream inputStream = response.body().byteStream();
            // FileOutputStream creates or truncates savePath before any data is copied.
            FileOutputStream fileOutputStream = new FileOutputStream(savePath);
            try {
                byte[] bufferArray = new byte[2048];
                int bufferLenght;
                // Copies in blocks of at most 2048 bytes until read returns -1 at end of stream.
                while ((bufferLenght = inputStream.read(bufferArray, 0, 2048)) > 0) {
                    fileOutputStream.write(bufferArray, 0, bufferLenght);
                }
            } finally {
                fileOutputStream.close();
                inputStream.close();
            }
            // Returns true only after the copy finishes; every failure throws IOException instead
            // of returning false.
            return true;
        }
    }
}
