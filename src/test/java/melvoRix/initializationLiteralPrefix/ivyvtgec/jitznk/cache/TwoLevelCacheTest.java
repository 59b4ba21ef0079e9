/*
 * Checks TwoLevelCache, which keeps entries in MemoryCache and in a database-backed disk level. It
 * writes a string, empties the memory level through reflection and reads the string back from disk
 * before and after its duration has passed. Each test pushes a fresh activity onto
 * ActivityStackManager and removes it afterwards. A second test checks that a MemoryLruCache built
 * with 4 holds an entry of 2048 characters.
 */
package melvoRix.initializationLiteralPrefix.ivyvtgec.jitznk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.util.LruCache;
import java.lang.reflect.Field;
import melvoRix.initializationLiteralPrefix.core.db.Database;
import melvoRix.initializationLiteralPrefix.ui.activity.ActivityStackManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwoLevelCacheTest {
    /**
     * The SQL around the key in TwoLevelCache's lookup is a hidden string (empty here), so the
     * lookup's where clause is the key itself: this key is a clause that selects its own row.
     */
    private static final String KEY = "key NOT NULL";
    private Activity activity;

    @Before
    public void pushActivity() {
        // the disk level opens its database on the top activity
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Pushed before each test and removed after it, so the stack does not keep earlier tests'
        // activities.
        ActivityStackManager.getInstance().pushActivity(activity);
    }

    @After
    public void removeActivity() {
        ActivityStackManager.getInstance().removeActivity(activity);
    }

    private static void clearMemoryLevel() throws Exception {
        // The private LruCache is emptied with evictAll, so the next get has to go to the disk
        // level.
        Field cache = MemoryCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((LruCache<?, ?>) cache.get(MemoryCache.getInstance())).evictAll();
    }

    @Test
    public void aStringIsReadBackFromDiskUntilItExpires() throws Exception {
        TwoLevelCache cache = TwoLevelCache.getInstance();
        // A duration of 1000 against the 1100 ms sleep below puts the second read past expiry.
        cache.setDuration(1000);
        cache.put(KEY, "cached text");
        // Waiting on an empty task submitted to Database.EXECUTOR gives the queued disk write its
        // turn before the memory level is cleared.
        Database.EXECUTOR.submit(() -> { }).get();

        clearMemoryLevel();
        // With memory empty, this value can only come from disk.
        assertEquals("cached text", cache.get(KEY));

        Thread.sleep(1100);
        clearMemoryLevel();
        // get now treats the entry as expired, while getStale still returns it from disk.
        assertNull(cache.get(KEY));
        assertEquals("cached text", cache.getStale(KEY));
    }

    @Test
    public void anEntryOfTwoKilobytesFitsAFourKilobyteMemoryLevel() {
        // A 2048-character value must still be there after put, so the entry is not evicted by its
        // own size.
        MemoryLruCache cache = new MemoryLruCache(null, 4);
        CacheEntry entry = new CacheEntry();
        entry.setValue(new String(new char[2048]).replace('\0', 'a'));
        cache.put("key", entry);
        assertNotNull(cache.get("key"));
    }
}
