/*
 * Persists per-URL segment positions in SQLite through RangeDbHelper so that downloads can resume.
 * Every database task goes through one static single-thread executor, so loads, replaces, updates
 * and deletes run one at a time in submission order.
 */
package melvoRix.initializationLiteralPrefix.resources.http.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import melvoRix.initializationLiteralPrefix.ui.activity.ActivityStackManager;

public class RangeCache {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    RangeDbHelper dbHelper;

    public RangeCache() {
        Context context;
        try {
            context = ActivityStackManager.getInstance().getTopActivity();
        } catch (Exception e) {
            context = ActivityStackManager.getInstance().getTopActivity().getApplicationContext();
        }

        this.dbHelper = new RangeDbHelper(this, context);
    }

    public SparseIntArray loadRanges(String url) {
        Future<SparseIntArray> rangeFuture = EXECUTOR.submit(new LoadRangesTask(this, url));

        try {
            // Blocks the caller until the load finishes, and because the executor is serial, any
            // writes submitted earlier are applied first. Any failure yields an empty map, which
            // callers treat as no saved ranges.
            return rangeFuture.get();
        } catch (Exception e) {
            e.printStackTrace();
            return new SparseIntArray();
        }
    }

    public void replaceRanges(String url, SparseIntArray rangeMap) {
        EXECUTOR.submit(new ReplaceRangesTask(this, rangeMap, url));
    }

    public void updateRanges(String url, SparseIntArray rangeMap) {
        EXECUTOR.submit(new SaveRangesTask(this, rangeMap, url));
    }

    public void deleteRanges(String url) {
        EXECUTOR.submit(new DeleteRangesTask(this, url));
    }
}
