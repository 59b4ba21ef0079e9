/*
 * Maps plain Java objects to SQLite tables by reflection: save, delete and query each call
 * ensureTable first, which creates a class's table once per Database instance from the fields that
 * columns accepts. Instances are cached per absolute file path in opened, so opening the same file
 * again returns the same object until its SQLiteDatabase is closed. Values are written through
 * putValue and read back through readValue, both chosen by the field's Java type. Classes must
 * have a no-argument constructor to be queried, and delete needs a primary key field.
 */
package melvoRix.initializationLiteralPrefix.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.ui.annotation.FieldInfo;
import melvoRix.initializationLiteralPrefix.ui.annotation.PrimaryKey;
import melvoRix.initializationLiteralPrefix.ui.annotation.ColumnName;
import melvoRix.initializationLiteralPrefix.ui.annotation.TableName;

/**
 * 简单的对象数据库：一个类对应一张表，一个字段对应一列。
 * 表名取 {@link TableName}，列名取 {@link ColumnName} / {@link FieldInfo}，
 * 主键为 {@link PrimaryKey} 标记的字段，否则为名为 id 的字段（整数时自增）。
 */
public final class Database {
    private static final String DEFAULT_NAME = "database.db";
    /** 数据库操作都放在这个线程上执行 */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Keyed by absolute file path; guarded by the synchronized open rather than its own lock.
     */
    private static final Map<String, Database> opened = new HashMap<>();

    private final SQLiteDatabase db;
    private final boolean debug;
    /**
     * Table names already created through this instance, so CREATE TABLE runs at most once per
     * name here.
     */
    private final List<String> tables = new ArrayList<>();

    private Database(SQLiteDatabase db, boolean debug) {
        this.db = db;
        this.debug = debug;
    }

    /**
     * Opens database.db in the app's database directory; this is the only entry that can turn SQL
     * logging on.
     */
    public static Database create(Context context, boolean debug) {
        return open(context, DEFAULT_NAME, "", debug);
    }

    /** @param dir 数据库文件所在目录，空时用应用的数据库目录 */
    public static Database open(Context context, String name, String dir) {
        // Always opens with debug logging off.
        return open(context, name, dir, false);
    }

    private static synchronized Database open(Context context, String name, String dir, boolean debug) {
        File file = TextUtils.isEmpty(dir) ? context.getDatabasePath(name) : new File(dir, name);
        Database database = opened.get(file.getAbsolutePath());
        // A cached instance whose database was closed is replaced; for one still open, the debug
        // flag it was first created with is kept, not the one passed now.
        if (database == null || !database.db.isOpen()) {
            // Creates missing parent directories, which matters when a custom dir is given.
            file.getParentFile().mkdirs();
            database = new Database(SQLiteDatabase.openOrCreateDatabase(file, null), debug);
            opened.put(file.getAbsolutePath(), database);
        }
        return database;
    }

    /** 插入一行，主键相同时替换 */
    public void save(Object entity) {
        // The table is ensured before writing, so saving an object of a new class creates its
        // table first.
        Class<?> type = entity.getClass();
        String table = ensureTable(type);
        Field key = primaryKey(type);
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(type)) {
                Object value = field.get(entity);
                // An integer key left at null or 0 is omitted so SQLite assigns the next
                // AUTOINCREMENT id; any other value, e.g. 5, is written and replaces the row whose
                // key is 5.
                if (field == key && isAutoKey(field) && (value == null || ((Number) value).longValue() == 0)) continue;
                putValue(values, columnName(field), value);
            }
            // CONFLICT_REPLACE removes any row clashing on the key before inserting this one;
            // rowId is -1 when the insert fails.
            long rowId = db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            // Writes the new row id back into the entity, narrowed to int for int and Integer
            // keys, so a later save of the same object replaces its row instead of adding one.
            if (key != null && isAutoKey(key) && rowId != -1) {
                key.set(entity, key.getType() == long.class || key.getType() == Long.class ? (Object) rowId : (Object) (int) rowId);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 按主键删除一行 */
    public void delete(Object entity) {
        // The key is found the same way as in save, and rows match when the key column equals
        // String.valueOf of the entity's key, e.g. id 7 binds the text 7.
        Field key = primaryKey(entity.getClass());
        try {
            db.delete(ensureTable(entity.getClass()), columnName(key) + "=?", new String[]{String.valueOf(key.get(entity))});
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public <T> List<T> query(Class<T> type, String where) {
        return query(type, where, null);
    }

    public <T> List<T> query(Class<T> type, String where, String orderBy) {
        String table = ensureTable(type);
        // Logged only when debug is on; this text is for reading and is never executed.
        log("SELECT FROM " + table + " WHERE " + where + " ORDER BY " + orderBy);
        List<T> list = new ArrayList<>();
        // Empty where or orderBy become null so SQLite adds no clause; where is raw SQL with no
        // bound arguments.
        Cursor cursor = db.query(table, null, TextUtils.isEmpty(where) ? null : where, null, null, null,
                TextUtils.isEmpty(orderBy) ? null : orderBy);
        try {
            // A private no-argument constructor is allowed; without one the reflective error
            // surfaces as IllegalStateException.
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T item = constructor.newInstance();
                for (Field field : columns(type)) {
                    int index = cursor.getColumnIndex(columnName(field));
                    // Columns missing from the cursor or holding NULL leave the field at its
                    // constructor default.
                    if (index >= 0 && !cursor.isNull(index)) field.set(item, readValue(cursor, index, field.getType()));
                }
                list.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            // Closed even when reflection fails partway through the rows.
            cursor.close();
        }
        return list;
    }

    /**
     * Runs the full query and returns its first row, or null when none match; with no orderBy the
     * first row is whichever SQLite returns first.
     */
    public <T> T findOne(Class<T> type, String where) {
        List<T> list = query(type, where);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Synchronized so two threads cannot build the same table at once; the name is the TableName
     * label or else the simple class name.
     */
    private synchronized String ensureTable(Class<?> type) {
        TableName label = type.getAnnotation(TableName.class);
        String table = label != null ? label.label() : type.getSimpleName();
        if (tables.contains(table)) return table;
        // For a class Note with a long id and a String text, this builds CREATE TABLE IF NOT
        // EXISTS Note (id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT), in getDeclaredFields
        // order.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
        Field key = primaryKey(type);
        for (Field field : columns(type)) {
            // A separator goes before every column except the first, detected by the builder still
            // ending in the opening parenthesis.
            if (sql.charAt(sql.length() - 1) != '(') sql.append(", ");
            sql.append(columnName(field)).append(' ').append(columnType(field));
            // Integer-like keys get AUTOINCREMENT; any other key type gets a plain PRIMARY KEY.
            if (field == key) sql.append(isAutoKey(field) ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
        }
        log(sql.append(')').toString());
        db.execSQL(sql.toString());
        tables.add(table);
        return table;
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            // Static, transient and compiler-generated fields are skipped, as are types columnType
            // cannot map, such as a List without a FieldInfo description.
            if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic() || columnType(field) == null) continue;
            // Opens private fields so save and query can get and set them.
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    /**
     * An explicit PrimaryKey annotation wins; otherwise the first column named id or _id, after
     * any ColumnName or FieldInfo renaming, is the key; null means the class has none.
     */
    private static Field primaryKey(Class<?> type) {
        for (Field field : columns(type)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) return field;
        }
        for (Field field : columns(type)) {
            if (columnName(field).equals("id") || columnName(field).equals("_id")) return field;
        }
        return null;
    }

    /**
     * Only int, Integer, long and Long keys are treated as generated; e.g. a String id is always
     * written as given.
     */
    private static boolean isAutoKey(Field field) {
        Class<?> t = field.getType();
        return t == int.class || t == Integer.class || t == long.class || t == Long.class;
    }

    /**
     * ColumnName takes priority over FieldInfo's value, and an empty value in either falls through
     * to the field name.
     */
    private static String columnName(Field field) {
        ColumnName value = field.getAnnotation(ColumnName.class);
        if (value != null && !value.value().isEmpty()) return value.value();
        FieldInfo info = field.getAnnotation(FieldInfo.class);
        if (info != null && !info.value().isEmpty()) return info.value();
        return field.getName();
    }

    /**
     * A non-empty FieldInfo description is used verbatim as the SQL type; otherwise String is
     * TEXT, byte[] BLOB, float and double REAL, other primitives and numbers INTEGER, and anything
     * else null, which excludes the field.
     */
    private static String columnType(Field field) {
        FieldInfo info = field.getAnnotation(FieldInfo.class);
        if (info != null && !info.description().isEmpty()) return info.description();
        Class<?> t = field.getType();
        if (t == String.class) return "TEXT";
        if (t == byte[].class) return "BLOB";
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "REAL";
        if (t.isPrimitive() || Number.class.isAssignableFrom(t) || t == Boolean.class) return "INTEGER";
        return null;
    }

    private static void putValue(ContentValues values, String column, Object value) {
        // Booleans are stored as 1 or 0, integral numbers as long, Float and Double as double, and
        // anything else, including a boxed char, as its toString text.
        if (value == null) values.putNull(column);
        else if (value instanceof byte[]) values.put(column, (byte[]) value);
        else if (value instanceof Boolean) values.put(column, (Boolean) value ? 1 : 0);
        else if (value instanceof Number && !(value instanceof Float || value instanceof Double)) values.put(column, ((Number) value).longValue());
        else if (value instanceof Number) values.put(column, ((Number) value).doubleValue());
        else values.put(column, value.toString());
    }

    private static Object readValue(Cursor cursor, int index, Class<?> t) {
        // Reverses putValue by field type: a stored 1 or 0 becomes a boolean, a char comes from
        // the first character of the text, and any type not listed falls to getDouble.
        if (t == String.class) return cursor.getString(index);
        if (t == byte[].class) return cursor.getBlob(index);
        if (t == int.class || t == Integer.class) return cursor.getInt(index);
        if (t == long.class || t == Long.class) return cursor.getLong(index);
        if (t == short.class || t == Short.class) return cursor.getShort(index);
        if (t == byte.class || t == Byte.class) return (byte) cursor.getInt(index);
        if (t == char.class) return cursor.getString(index).charAt(0);
        if (t == boolean.class || t == Boolean.class) return cursor.getInt(index) != 0;
        if (t == float.class || t == Float.class) return cursor.getFloat(index);
        return cursor.getDouble(index);
    }

    private void log(String sql) {
        if (debug) AdLog.logDebug(sql);
    }
}
