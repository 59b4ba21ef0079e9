package melvoRix.initializationLiteralPrefix.schemeSt.cache;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.AppConfig;
import melvoRix.initializationLiteralPrefix.codec.util.AdLog;

public class PlayerPaths {
    public static final int MAX_QUEUE_SIZE = 5;

    public static final String TEXT           = StringDecoder.decode("");
    public static final String VIDEO_DIR_PATH = AdLog.getAppContext().getFilesDir().getPath() +
            StringDecoder.decode("") + AppConfig.getDirName() + StringDecoder.decode("");
    public static final String VIDEO_ROOT_DIR = AdLog.getAppContext().getFilesDir().getPath() +
            StringDecoder.decode("") + AppConfig.getDirName();
}
