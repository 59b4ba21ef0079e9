/*
 * Stream helpers that never throw: closing several resources while ignoring failures, and draining
 * an input stream into a byte array.
 */
package melvoRix.initializationLiteralPrefix.codec;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {

    public static void closeQuietly(Closeable... closeables) {
        // Null entries are skipped, so callers can pass resources that were never opened; an
        // IOException from one is printed and the remaining ones are still closed.
        for (Closeable closeable : closeables) {
            if (closeable == null) {
                continue;
            }
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // All bytes of the stream; what was read before a read error
    public static byte[] readBytes(InputStream input) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            int n;
            // read returns -1 only at end of stream, and each pass copies just the n bytes filled;
            // the input is not closed here, so the caller still owns it.
            while ((n = input.read(buffer)) != -1) {
                output.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return output.toByteArray();
    }
}
