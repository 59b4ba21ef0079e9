/*
 * Keeps a directory of cached video files at PlayerPaths.VIDEO_DIR_PATH in step with CachedAd
 * records stored in a database opened against the top activity. Filesystem checks run on the
 * calling thread, while database work is submitted to Database.EXECUTOR. cleanOrphans,
 * restoreFirstCached and saveRecord return before that work finishes, whereas findRecord blocks
 * until its result arrives. Files and records are paired by comparing a file name with the
 * record's getDescription(). fileToKey turns a file name back into a key by AES decryption.
 */
package norraVio.iteratePopPar.coCandidateSubr.cache;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AesCipher;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.core.db.Database;
import melvoRix.initializationLiteralPrefix.ui.activity.ActivityStackManager;
import melvoRix.initializationLiteralPrefix.schemeSt.CachedAd;
import melvoRix.initializationLiteralPrefix.schemeSt.cache.PlayerPaths;
import melvoRix.initializationLiteralPrefix.schemeSt.cache.ResourceListener;

public class CacheFiles {
    /**
     * Shared tag handed to AdLog by restoreFirstCached, saveRecord and findRecord.
     */
    private static final String TAG = "";

    /**
     * Deletes each direct child and then the directory, and returns true when the directory is
     * absent. File.delete fails on a non-empty directory, so a subdirectory with contents survives
     * and makes the final delete return false.
     */
    public static boolean clearCache() {
        File dir = new File(PlayerPaths.VIDEO_DIR_PATH);
        if (dir.exists()) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File subFile : files) {
                    // The result is ignored; a child that cannot be deleted leaves the directory
                    // non-empty, so the closing dir.delete() reports false.
                    subFile.delete();
                }
            }
            return dir.delete();
        }
        return true;
    }

    // Deletes files in the video directory that have no matching database record.
    public static void cleanOrphans() {
        try {
            // The work runs on the executor and the method returns at once; this try catches only
            // failures of submit itself, not exceptions thrown inside run().
            Database.EXECUTOR.submit(new Runnable() {
                @Override
                public void run() {
                    File dir = new File(PlayerPaths.VIDEO_DIR_PATH);
                    if (dir.exists()) {
                        Database database = Database.open(ActivityStackManager.getInstance().getTopActivity(), PlayerPaths.DB_NAME, StringDecoder.decode(""));
                        List<CachedAd> cachedAds = database.query(CachedAd.class, StringDecoder.decode(""), StringDecoder.decode(""));
                        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + cachedAds.size());
                        File[] files = dir.listFiles();
                        // listFiles gives null when the path is not a readable directory, and then
                        // nothing is deleted.
                        if (files == null) {
                            return;
                        }

                        for (File subFile : files) {
                            boolean needRemove = true;
                            // Each record can protect at most one file. On a match it is removed
                            // so that no later file can reuse it, and break leaves the loop
                            // straight after the remove, before the modified list is iterated
                            // again. Example: files a.mp4 and b.mp4 with one record describing
                            // b.mp4 delete a.mp4 and keep b.mp4.
                            if (!cachedAds.isEmpty()) {
                                for (CachedAd item : cachedAds) {
                                    if (!subFile.getName().equals(item.getDescription())) {
                                        continue;
                                    }
                                    cachedAds.remove(item);
                                    needRemove = false;
                                    break;
                                }
                            }
                            if (needRemove) {
                                subFile.delete();
                            }
                        }
                    }
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The name resolves inside the video directory; the check is also true when a directory has
     * that name.
     */
    public static boolean hasFile(String name) {
        File file = new File(PlayerPaths.VIDEO_DIR_PATH, name);
        return file.exists();
    }

    /**
     * Directories are skipped, and only a regular file whose name contains the decoded marker
     * counts; a missing directory gives null from listFiles and so false.
     */
    public static boolean hasAnyFile() {
        File dir = new File(PlayerPaths.VIDEO_DIR_PATH);
        File[] files = dir.listFiles();
        if (files == null) {
            return false;
        }
        for (File subFile : files) {
            if (subFile.isFile() && subFile.getName().contains(StringDecoder.decode(""))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasAnyFile, returning the matching name, or "" when none matches; listFiles has
     * no set order, so with several matches any one may come back.
     */
    public static String findCacheFileName() {
        File dir = new File(PlayerPaths.VIDEO_DIR_PATH);
        File[] files = dir.listFiles();
        if (files == null) {
            return "";
        }
        for (File subFile : files) {
            if (subFile.isFile() && subFile.getName().contains(StringDecoder.decode(""))) {
                return subFile.getName();
            }
        }
        return "";
    }

    /**
     * Same scan again, returning the absolute path of the first match, or "" when none matches.
     */
    public static String findCacheFilePath() {
        File dir = new File(PlayerPaths.VIDEO_DIR_PATH);
        File[] files = dir.listFiles();
        if (files == null) {
            return "";
        }
        for (File subFile : files) {
            if (subFile.isFile() && subFile.getName().contains(StringDecoder.decode(""))) {
                return subFile.getAbsolutePath();
            }
        }
        return "";
    }

    /**
     * The name is the decimal millisecond count. Any file already holding it is deleted so the
     * caller can create it fresh, but two calls in the same millisecond get the same name.
     */
    public static String createUniqueName(String url) {
        try {
            String name = String.valueOf(System.currentTimeMillis());
            File targetFile = new File(PlayerPaths.VIDEO_DIR_PATH, name);
            if (targetFile.exists()) {
                targetFile.delete();
            }
            return name;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return StringDecoder.decode("");
    }

    // Decrypts the key held in the file name without its last five characters.
    public static String fileToKey(File file) {
        // substring throws StringIndexOutOfBoundsException for names shorter than five characters;
        // a 12-character name passes its first 7 characters to decryptAes.
        final String key = AesCipher.decryptAes(buildEvenNest.getAppLabel(), file.getName().substring(0, file.getName().length() - 5));
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + key);
        return key;
    }

    public static void restoreFirstCached(final ResourceListener listener) {
        try {
            // Runs on the executor thread, so the listener is called there and not on the caller's
            // thread; the returned CachedAd only reaches the discarded Future.
            Database.EXECUTOR.submit(new Callable<CachedAd>() {
                @Override
                public CachedAd call() throws Exception {
                    Database database = Database.open(ActivityStackManager.getInstance().getTopActivity(), PlayerPaths.DB_NAME, StringDecoder.decode(""));
                    List<CachedAd> cachedAds = database.query(CachedAd.class, StringDecoder.decode(""), StringDecoder.decode(""));
                    AdLog.logInfo(TAG, StringDecoder.decode("") + cachedAds);
                    if (cachedAds != null) {
                        // Records are tried in query order, and only the first whose file still
                        // exists is delivered. If none exists or the query returns null, the
                        // listener is never called.
                        for (CachedAd item : cachedAds) {
                            File file = new File(PlayerPaths.VIDEO_DIR_PATH, item.getDescription());
                            if (file.exists()) {
                                AdLog.logInfo(TAG, StringDecoder.decode("") + item.toString());
                                listener.onResourceReady(item);
                                return item;
                            }
                        }
                    }
                    return null;
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void saveRecord(final CachedAd cachedAd) {
        // Checked on the caller's thread, so a null record or an empty id is logged and dropped
        // without touching the executor.
        if (cachedAd == null || TextUtils.isEmpty(cachedAd.getId())) {
            AdLog.logError(TAG, StringDecoder.decode(""));
            return;
        }

        try {
            Database.EXECUTOR.submit(new Runnable() {
                @Override
                public void run() {
                    Database database = Database.open(ActivityStackManager.getInstance().getTopActivity(), PlayerPaths.DB_NAME, StringDecoder.decode(""));
                    CachedAd old = database.findOne(CachedAd.class, StringDecoder.decode("") + cachedAd.getId() + StringDecoder.decode(""));
                    // When a record with the same id is already stored, cachedAd.update(old) runs
                    // with that stored record before the save.
                    if (old != null) {
                        cachedAd.update(old);
                    }
                    database.save(cachedAd);
                }
            });
        } catch (Exception ex) {
            // Logs failures of submit only; an error raised inside run() is not caught here.
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage(), ex);
        }

    }

    public static CachedAd findRecord(final String key) {
        // A null key returns null without querying.
        if (key == null) {
            return null;
        }

        try {
            AdLog.logInfo(TAG, StringDecoder.decode("") + key);
            Future<CachedAd> future = Database.EXECUTOR.submit(new Callable<CachedAd>() {
                @Override
                public CachedAd call() throws Exception {
                    Database database = Database.open(ActivityStackManager.getInstance().getTopActivity(), PlayerPaths.DB_NAME, StringDecoder.decode(""));
                    return database.findOne(CachedAd.class, StringDecoder.decode("") + key + StringDecoder.decode(""));
                }
            });
            // Blocks the caller until the executor runs the lookup. A lookup exception arrives
            // wrapped in ExecutionException, is logged at debug level, and ends in null, the same
            // as no match.
            CachedAd result = future.get();
            AdLog.logInfo(TAG, StringDecoder.decode("") + result);
            return result;
        } catch (Exception ex) {
            AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage(), ex);
        }
        return null;
    }

}
