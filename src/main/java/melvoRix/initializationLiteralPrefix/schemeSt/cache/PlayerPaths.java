/*
 * Holds fixed settings for the video ad cache: a pending-queue capacity, a database file name, and
 * directory paths under the app's private files directory. The path fields are built once, when
 * the class is first loaded, from the context returned by AdLog.getAppContext().
 */
package melvoRix.initializationLiteralPrefix.schemeSt.cache;

import com.seltenix.template.StringDecoder;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class PlayerPaths {
    /**
     * Used as the capacity of the player's pending queue.
     */
    public static final int MAX_QUEUE_SIZE = 5;
    public static final String DB_NAME = "video_ads.db";

    public static final String TEXT           = StringDecoder.decode("");
    /**
     * Video files are looked up under this directory, so the context must be available before this
     * class is first touched.
     */
    public static final String VIDEO_DIR_PATH = AdLog.getAppContext().getFilesDir().getPath() +
            StringDecoder.decode("") + buildEvenNest.getSafePackageName() + StringDecoder.decode("");
    public static final String VIDEO_ROOT_DIR = AdLog.getAppContext().getFilesDir().getPath() +
            StringDecoder.decode("") + buildEvenNest.getSafePackageName();
}
