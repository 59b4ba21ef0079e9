/*
 * Checks that CacheFiles.clearCache deletes both a cached video and the folder at
 * PlayerPaths.VIDEO_DIR_PATH that holds it. AdLog and SdkApplication each keep a static context.
 * Both are pointed at Robolectric's application for the test and restored in finally, so later
 * tests see their old values.
 */
package norraVio.iteratePopPar.coCandidateSubr.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;

import melvoRix.enumAs.retDeductionIm.brSuspend.SdkApplication;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.schemeSt.cache.PlayerPaths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheFilesTest {

    /** Clearing the cache removes the cached videos with their folder. */
    @Test
    public void clearCacheRemovesCachedFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Context oldAdLogContext = AdLog.appContext;
        // mContext is private, so it is read and written through reflection.
        Field mContext = SdkApplication.class.getDeclaredField("mContext");
        mContext.setAccessible(true);
        Object oldAppContext = mContext.get(null);
        AdLog.appContext = context;
        mContext.set(null, context);
        try {
            File dir = new File(PlayerPaths.VIDEO_DIR_PATH);
            // mkdirs returns false when the folder already exists, so this also checks that the
            // test starts from no folder.
            assertTrue(dir.mkdirs());
            File video = new File(dir, "17000000000000");
            assertTrue(video.createNewFile());

            // The assertion checks the reported success as well as the removal of the files.
            assertTrue(CacheFiles.clearCache());
            assertFalse(video.exists());
            assertFalse(dir.exists());
        } finally {
            AdLog.appContext = oldAdLogContext;
            mContext.set(null, oldAppContext);
        }
    }
}
