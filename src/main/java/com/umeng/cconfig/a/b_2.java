/*
 * Holds one shared access point to a SQLite database and runs decoded query and statement texts
 * against it. A caller first calls a(Context), which fixes the application context and the
 * SQLiteOpenHelper once. Each data method then opens the database through a() and works inside a
 * transaction. In its finally block it closes any cursor, ends the transaction and calls b(). a()
 * and b() share a reference count, so the connection opens for the first user and closes when the
 * last one leaves. Corruption is printed, and a(String) and b(String) report it as false; other
 * errors are swallowed.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.b.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 数据库操作类
 */
public final class b_2 {

    /**
     * 静态内部类实现单例模式
     * 调用b_2.a(Context)时，JVM能保证实例只被创建一次
     * 并且延迟了b_2的创建
     */
    static final class a_2 {
        private static final b_2 a = new b_2();
    }

    /**
     * Number of callers currently between a() and b(). The database opens on the move from 0 to 1
     * and closes on the move from 1 to 0.
     */
    private AtomicInteger b = new AtomicInteger();
    /**
     * Shared handle that a() sets on each reopen; every data method uses this field directly after
     * calling a().
     */
    public SQLiteDatabase a;
    /**
     * Set only by the first a(Context) call whose context is non-null; a() dereferences it, so a()
     * needs that call to have happened first.
     */
    private static SQLiteOpenHelper c;
    private static Context d;

    private b_2() {
    }

    /**
     * The first non-null context wins and later contexts are ignored. If only null has been
     * passed, the instance is still returned but the helper stays unset.
     */
    public static b_2 a(Context context) {
        if (d == null && context != null) {
            d = context.getApplicationContext();
            c = com.umeng.cconfig.a.a.a(d);
        }
        return a_2.a;
    }

    /**
     * 打开数据库
     *
     * @return SQLiteDatabase
     */
    public final synchronized SQLiteDatabase a() {
        // Example: two overlapping users. The first brings the count to 1 and opens the database;
        // the second brings it to 2 and reuses the handle. Their two b() calls bring it to 1 and
        // then to 0, which closes it.
        if (b.incrementAndGet() == 1) {

            // Opening new database
            a = c.getWritableDatabase();

        }

        return a;
    }

    /**
     * 在事务中执行由k拼接而成的SQL语句
     *
     * @param k 拼接进语句的值
     * @return 数据库损坏时返回false，否则返回true
     */
    public final boolean a(String k) {
        try {
            a();
            a.beginTransaction();
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            // The statement is k with decoded text on each side, executed as a single execSQL
            // call.
            sb.append(k).append(StringDecoder.decode(""));
            String s = sb.toString();
            ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+s);
            a.execSQL(s);
            // This is reached only if execSQL did not throw. Otherwise endTransaction in the
            // finally block ends the transaction without marking it successful.
            a.setTransactionSuccessful();
            return true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            // Only corruption is reported as false. Any other Throwable falls through to the final
            // return true.
            return false;
        } catch (Throwable e) {
            // 其他异常忽略
        } finally {
            // endTransaction can itself throw, so it is guarded. b() still runs after it to
            // balance the a() call made in the try block, even if a() failed.
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }
        // Reached after a non-corruption error has been swallowed.
        return true;
    }

    /**
     * close database
     *
     */
    public final synchronized void b() {
        try {
            // Closes only when the last user leaves. Errors from close, or from a null handle, are
            // swallowed.
            if (b.decrementAndGet() == 0) {
                // Closing database
                a.close();
            }

        } catch (Throwable e) {
        }
    }

    /**
     * 对首列非空且不等于k的记录拼接并执行SQL语句
     *
     * @param k 需要跳过的值
     * @return 数据库损坏时返回false，否则返回true
     */
    public final boolean b(String k) {

        // Collects the rows of a decoded query, keeping those whose first column is non-empty and
        // differs from k. The kept first-column values are joined into one statement that is
        // executed in the transaction.
        List<d> records = new ArrayList<d>();
        Cursor cursor = null;
        try {
            a();
            a.beginTransaction();

            String rawSql = StringDecoder.decode("");
            cursor = a.rawQuery(rawSql, null);

            StringBuilder sb = null;
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String firstColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String secondColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String thirdColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String fourthColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    sb = new StringBuilder();
                    sb.append(String.format(StringDecoder.decode(""), firstColumn, secondColumn, thirdColumn, fourthColumn));
                    sb.append("\n");
                    d record = new d();
                    record.a = firstColumn;
                    record.b = secondColumn;
                    record.c = thirdColumn;

                    // 跳过k本身和空值
                    if (!TextUtils.isEmpty(firstColumn) && !k.equals(firstColumn)) {
                        records.add(record);
                    }

                }
            }

            String sqlPrefix = StringDecoder.decode("");
            StringBuilder keyB = new StringBuilder();
            // Each key is wrapped in decoded text. Only the last iteration appends the closing
            // text and executes. Example: with 3 kept records, i=0 and i=1 use the first wrapping,
            // and i=2 uses the second and runs the statement. With 0 records nothing runs and the
            // transaction is not marked successful.
            for (int i = 0, size = records.size(); i < size; i++) {
                d record = records.get(i);
                if (i != size - 1) {
                    keyB.append(StringDecoder.decode(""));
                    keyB.append(record.a);
                    keyB.append(StringDecoder.decode(""));
                } else {
                    keyB.append(StringDecoder.decode(""));
                    keyB.append(record.a);
                    keyB.append(StringDecoder.decode(""));

                    // 拼接完最后一条后执行完整的语句
                    String s = sqlPrefix + keyB.toString();
                    ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+s);
                    a.execSQL(s);
                    a.setTransactionSuccessful();
                }
            }

            return true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable e) {
            // 其他异常忽略
        } finally {
            // The cursor is closed before the transaction ends and before b() releases the shared
            // connection.
            if (cursor != null) {
                cursor.close();
            }
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }
        return true;

    }

    /**
     * 获取第一条数据
     */
    public final d c() {
        // Reads at most the first row of a decoded query into a new d. If there are no rows or an
        // error occurs, the d is returned with its fields as newly constructed.
        d record = new d();
        Cursor cursor = null;
        try {
            a();
            a.beginTransaction();

            String rawSql = StringDecoder.decode("");
            cursor = a.rawQuery(rawSql, null);

            StringBuilder sb = null;
            if (cursor != null && cursor.moveToNext()) {
                String firstColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                String secondColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                String thirdColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                String fourthColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                sb = new StringBuilder();
                sb.append(String.format(StringDecoder.decode(""), firstColumn, secondColumn, thirdColumn, fourthColumn));
                sb.append("\n");
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+sb);
                record.a = firstColumn;
                record.b = secondColumn;
                record.c = thirdColumn;
                // This return skips setTransactionSuccessful, but the finally block still closes
                // the cursor, ends the transaction and calls b().
                return record;
            }

            a.setTransactionSuccessful();

            return record;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return record;
        } catch (Throwable e) {
            // 其他异常忽略
            return record;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }
    }

    /**
     * 对除最后5条以外的记录拼接并执行SQL语句
     *
     * @return 始终为false
     */
    public final boolean d() {
        // Reads the first column of every row of a decoded query. All but the last five values are
        // joined into one statement and executed.
        List<String> keys = new ArrayList<String>();
        Cursor cursor = null;
        try {
            a();
            a.beginTransaction();

            String rawSql = StringDecoder.decode("");
            cursor = a.rawQuery(rawSql, null);

            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String firstColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    keys.add(firstColumn);
                }
            }

            String sqlPrefix = StringDecoder.decode("");
            StringBuilder keyB = new StringBuilder();
            // Example: with 8 keys, size is 3, so keys 0 to 2 in query order go into the statement
            // and the last 5 are left out. With 5 or fewer keys, nothing is executed.
            int size = keys.size() - 5;
            // 不超过5条时不执行
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    if (i != size - 1) {
                        keyB.append(StringDecoder.decode(""));
                        keyB.append(keys.get(i));
                        keyB.append(StringDecoder.decode(""));
                    } else {
                        keyB.append(StringDecoder.decode(""));
                        keyB.append(keys.get(i));
                        keyB.append(StringDecoder.decode(""));
                    }

                }

                String s = sqlPrefix + keyB.toString();
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+s);
                a.execSQL(s);
                a.setTransactionSuccessful();
            }

        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // 其他异常忽略
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }

        // The result is false on every path, including success.
        return false;
    }

    /**
     * 获取首列非空的第一条数据，没有时保留最后读取的一行
     */
    public final d e() {
        // Scans the rows of a decoded query and returns the first row whose first column is not
        // null.
        d record = new d();
        Cursor cursor = null;
        try {
            a();
            a.beginTransaction();

            String rawSql = StringDecoder.decode("");
            cursor = a.rawQuery(rawSql, null);

            StringBuilder sb = null;
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String firstColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String secondColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String thirdColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String fourthColumn = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    sb = new StringBuilder();
                    sb.append(String.format(StringDecoder.decode(""), firstColumn, secondColumn, thirdColumn, fourthColumn));
                    sb.append("\n");
                    ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+sb);

                    // The same d is overwritten on every row. If every first column is null, the
                    // returned d holds the last row read. If there are no rows, it keeps its
                    // constructed values.
                    record.a = firstColumn;
                    record.b = secondColumn;
                    record.c = thirdColumn;

                    // Unlike b(String), which uses isEmpty, this check lets an empty string
                    // through as a match.
                    if (firstColumn != null) {
                        return record;
                    }

                }
            }

            a.setTransactionSuccessful();

        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // 其他异常忽略
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }
        return record;
    }

}
