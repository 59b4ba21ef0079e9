/*
 * Covers two static helpers of buildEvenNest. getConfigValue returns a trimmed value stored in
 * CacheUtil. For a key with no stored value it falls back to the string resource the key names and
 * stores that text. It returns "" when neither exists, and null for an empty key or a null
 * context. queryColumn runs against RowsProvider, registered under the authority of ROWS, with an
 * activity set in delegationPrMemberwise. It returns the first row's value, or null for an empty
 * cursor or no cursor at all.
 */
package melvoRix.enumAs.retDeductionIm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import melvoRix.enumAs.retDeductionIm.util.CacheUtil;

@RunWith(RobolectricTestRunner.class)
public class buildEvenNestTest {

    @Test
    public void storedValueIsReadTrimmed() {
        CacheUtil.put("cc_channel", " store42 ");
        assertEquals("store42", buildEvenNest.getConfigValue("cc_channel", RuntimeEnvironment.getApplication()));
    }

    @Test
    public void missingKeyFallsBackToStringResourceAndIsKept() {
        Context ctx = RuntimeEnvironment.getApplication();
        // A resource name in package:type/name form, so the fallback can find it through
        // resources; the expected text comes from android.R.string.ok.
        String key = "android:string/ok";
        String expected = ctx.getString(android.R.string.ok);
        assertEquals(expected, buildEvenNest.getConfigValue(key, ctx));
        // The fallback value is written to CacheUtil, so later lookups of this key find it there.
        assertEquals(expected, CacheUtil.get(key));
    }

    @Test
    public void unknownKeyIsEmptyAndBadArgumentsAreNull() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals("", buildEvenNest.getConfigValue("cc_no_such_key", ctx));
        assertNull(buildEvenNest.getConfigValue("", ctx));
        assertNull(buildEvenNest.getConfigValue("cc_channel", null));
    }

    /** Answers every query with {@link #rows}. */
    public static class RowsProvider extends ContentProvider {
        /**
         * Static, so the provider instance Robolectric creates returns the cursor the test set;
         * the teardown resets it to null.
         */
        static Cursor rows;

        @Override public boolean onCreate() { return true; }
        /**
         * Every query returns rows whatever the uri or arguments, and a null rows reaches the
         * caller as no cursor.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) { return rows; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private static final Uri ROWS = Uri.parse("content://test.rows/items");

    private static void queryWith(Cursor rows) {
        RowsProvider.rows = rows;
        // Registering under test.rows routes queries on ROWS to this provider.
        Robolectric.buildContentProvider(RowsProvider.class).create("test.rows");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        delegationPrMemberwise.setS_pActivity(activity);
    }

    @After
    public void forgetActivity() {
        // The activity and cursor are static, so they are cleared after each test and the next one
        // starts without them.
        delegationPrMemberwise.setS_pActivity(null);
        RowsProvider.rows = null;
    }

    @Test
    public void queryColumnReadsTheFirstRow() {
        // One column and one row holding a file path, which queryColumn should return.
        MatrixCursor rows = new MatrixCursor(new String[] { "" });
        rows.addRow(new Object[] { "/sdcard/a.png" });
        queryWith(rows);
        assertEquals("/sdcard/a.png", buildEvenNest.queryColumn(ROWS));
    }

    @Test
    public void queryColumnOfAnEmptyResultIsNull() {
        queryWith(new MatrixCursor(new String[] { "" }));
        assertNull(buildEvenNest.queryColumn(ROWS));
    }

    @Test
    public void queryColumnWithoutACursorIsNull() {
        queryWith(null);
        assertNull(buildEvenNest.queryColumn(ROWS));
    }
}
