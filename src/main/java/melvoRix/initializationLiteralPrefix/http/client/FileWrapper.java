/*
 * Holds one upload's stream, content type and file name, giving a fixed placeholder name when none
 * was set.
 */
package melvoRix.initializationLiteralPrefix.http.client;

import java.io.InputStream;

/**
 * 一个待上传的文件流
 */
class FileWrapper {
    final InputStream inputStream;
    final String contentType;
    private final String fileName;

    FileWrapper(InputStream inputStream, String contentType, String fileName) {
        this.inputStream = inputStream;
        this.contentType = contentType;
        this.fileName = fileName;
    }

    String getFileName() {
        // Only null is replaced; an empty name is returned as it is.
        return fileName != null ? fileName : "nofilename";
    }
}
