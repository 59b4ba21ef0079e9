/*
 * Builds a multipart/form-data body in memory: each addPart appends bytes to one buffer, and the
 * entity methods report its size, copy it or write it out. The boundary is a random UUID placed in
 * the content type at construction. The closing boundary is written only by a file part added with
 * isLast true, so parts must be added in order and end with such a part before the entity is sent.
 */
package melvoRix.initializationLiteralPrefix.http.client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import org.apache.http.entity.AbstractHttpEntity;

/**
 * multipart/form-data 请求实体，各部分按加入顺序写入，最后一个文件部分写入结束边界
 */
class MultipartFormEntity extends AbstractHttpEntity {
    private final String boundary = UUID.randomUUID().toString();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    MultipartFormEntity() {
        setContentType("multipart/form-data; boundary=" + boundary);
    }

    void addPart(String key, String value) {
        // Text part layout: --boundary, the Content-Disposition header, a blank line, the value,
        // then CRLF.
        write("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + key + "\"\r\n\r\n" + value + "\r\n");
    }

    void addPart(String key, String fileName, InputStream in, boolean isLast) {
        addPart(key, fileName, in, "application/octet-stream", isLast);
    }

    void addPart(String key, String fileName, InputStream in, String type, boolean isLast) {
        write("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + key + "\"; filename=\"" + fileName
                + "\"\r\nContent-Type: " + type + "\r\n\r\n");
        try {
            // The stream is copied to its end and then closed here, so the caller hands over
            // ownership; a read error is printed and rethrown as IllegalStateException.
            try {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
        // With boundary b the last part ends with CRLF--b--CRLF; any other file part ends with a
        // plain CRLF.
        write(isLast ? "\r\n--" + boundary + "--\r\n" : "\r\n");
    }

    private void write(String text) {
        // Headers and text values are encoded with the platform default charset.
        byte[] bytes = text.getBytes();
        out.write(bytes, 0, bytes.length);
    }

    @Override
    public boolean isRepeatable() {
        // Repeatable because the body stays in memory and each getContent returns a fresh stream
        // over a copy.
        return true;
    }

    @Override
    public long getContentLength() {
        return out.size();
    }

    @Override
    public InputStream getContent() {
        return new ByteArrayInputStream(out.toByteArray());
    }

    @Override
    public void writeTo(OutputStream outStream) throws IOException {
        out.writeTo(outStream);
    }

    @Override
    public boolean isStreaming() {
        return false;
    }
}
