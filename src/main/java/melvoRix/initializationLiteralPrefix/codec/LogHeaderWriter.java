package melvoRix.initializationLiteralPrefix.codec;

import com.elvishew.xlog.printer.file.writer.SimpleWriter;

import java.io.File;

// File writer of AdLog's log: each new log file starts with the host package name
public class LogHeaderWriter extends SimpleWriter {

    private final String host;

    public LogHeaderWriter(String host) {
        this.host = host;
    }

    @Override
    public void onNewFileCreated(File file) {
        super.onNewFileCreated(file);
        appendLog(host);
    }
}
