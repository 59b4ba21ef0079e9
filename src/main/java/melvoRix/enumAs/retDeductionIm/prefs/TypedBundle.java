package melvoRix.enumAs.retDeductionIm.prefs;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * 类型化的 Bundle 工具类，用于在 Bundle 中存储带类型标记的值。
 */
class TypedBundle {
    /** Bundle 中用于存储字符串的键 */
    static final String KEY_STRING = StringDecoder.decode("");
    /** Bundle 中用于存储值的键 */
    static final String KEY_VALUE = StringDecoder.decode("");
    /** Bundle 中用于存储值类型的键 */
    static final String KEY_TYPE = StringDecoder.decode("");
    /** Bundle 中用于存储标志位的键 */
    static final String KEY_FLAGS = StringDecoder.decode("");

    /** 字符串类型标记 */
    static final int TYPE_STRING = 1;
    /** 整数类型标记 */
    static final int TYPE_INT = 2;
    /** 长整数类型标记 */
    static final int TYPE_LONG = 3;
    /** 浮点数类型标记 */
    static final int TYPE_FLOAT = 4;
    /** 布尔类型标记 */
    static final int TYPE_BOOLEAN = 5;
    /** 字符串集合类型标记 */
    static final int TYPE_STRING_SET = 6;

    /** 字符串类型标记（别名） */
    static final int TYPE_STRING_ALT = TYPE_STRING;
    /** 整数类型标记（别名） */
    static final int TYPE_INT_ALT = TYPE_INT;
    /** 长整数类型标记（别名） */
    static final int TYPE_LONG_ALT = TYPE_LONG;
    /** 布尔类型标记（别名） */
    static final int TYPE_BOOLEAN_ALT = TYPE_BOOLEAN;
    /** 浮点数类型标记（别名） */
    static final int TYPE_FLOAT_ALT = TYPE_FLOAT;
    /** 字符串集合类型标记（别名） */
    static final int TYPE_STRING_SET_ALT = TYPE_STRING_SET;

    /** 内部持有的 Bundle 对象 */
    private Bundle bundle;

    /**
     * 私有构造函数，创建一个新的空 Bundle。
     */
    private TypedBundle() {
        this.bundle = new Bundle();
    }

    /**
     * 使用指定的 Bundle 构造 TypedBundle。
     *
     * @param bundle 已有的 Bundle 对象
     */
    public TypedBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * 获取存储的字符串（通过 KEY_STRING）。
     *
     * @return 字符串值，若不存在则返回 null
     */
    public String getString() {
        return bundle.getString(KEY_STRING, null);
    }

    /**
     * 设置字符串（通过 KEY_STRING）。
     *
     * @param string 要存储的字符串
     * @return 当前 TypedBundle 实例（链式调用）
     */
    public TypedBundle setString(String string) {
        bundle.putString(KEY_STRING, string);
        return this;
    }

    /**
     * 获取存储的类型标记。
     *
     * @return 类型标记（如 TYPE_STRING），若未设置则返回 0
     */
    public int getType() {
        return bundle.getInt(KEY_TYPE, 0);
    }

    /**
     * 设置类型标记。
     *
     * @param type 类型标记（如 TYPE_STRING）
     * @return 当前 TypedBundle 实例（链式调用）
     */
    public TypedBundle setType(int type) {
        bundle.putInt(KEY_TYPE, type);
        return this;
    }

    /**
     * 获取存储的标志位。
     *
     * @return 标志位整数值，若未设置则返回 0
     */
    public int getFlags() {
        return bundle.getInt(KEY_FLAGS, 0);
    }

    /**
     * 设置标志位。
     *
     * @param flags 标志位
     * @return 当前 TypedBundle 实例（链式调用）
     */
    public TypedBundle setFlags(int flags) {
        bundle.putInt(KEY_FLAGS, flags);
        return this;
    }

    /**
     * 获取字符串值（通过 KEY_VALUE），若不存在则返回默认值。
     *
     * @param defaultValue 默认值
     * @return 存储的字符串或默认值
     */
    public String getStringOr(String defaultValue) {
        return bundle.getString(KEY_VALUE, defaultValue);
    }

    /**
     * 设置字符串值，并将类型标记设为 TYPE_STRING。
     *
     * @param value 要存储的字符串
     * @return 当前 TypedBundle 实例（链式调用）
     */
    public TypedBundle setStringValue(String value) {
        bundle.putInt(KEY_TYPE, TYPE_STRING);
        bundle.putString(KEY_VALUE, value);
        return this;
    }

    /**
     * 获取整数值，若不存在则返回默认值。
     *
     * @param defaultValue 默认值
     * @return 存储的整数或默认值
     */
    public int getIntValue(int defaultValue) {
        return bundle.getInt(KEY_VALUE, defaultValue);
    }

    /**
     * 设置整数值，并将类型标记设为 TYPE_INT。
     *
     * @param value 要存储的整数
     * @return 当前 TypedBundle 实例（链式调用）
     */
    public TypedBundle setIntValue(int value) {
        bundle.putInt(KEY_TYPE, TYPE_INT);
        bundle.putInt(KEY_VALUE, value);
        return this;
    }

    /**
     * 获取长整数值，若不存在则返回默认值。
     *
     * @param defaultValue 默认值
     * @return 存储的长整数或默认值
     */
    public long getLongValue(long defaultValue) {
        return bundle.getLong(KEY_VALUE, defaultValue);
    }

    /**
     * 设置长整数值，并将类型标记设为 TYPE_LONG。
     *
     * @param value 要存储的长整数
     * @return 当前 TypedBundle 实例（链式调用）
     */
    public TypedBundle setLongValue(long value) {
        bundle.putInt(KEY_TYPE, TYPE_LONG);
        bundle.putLong(KEY_VALUE, value);
        return this;
    }

    /**
     * 获取浮点数值，若不存在则返回默认值。
     *
     * @param defaultValue 默认值
     * @return 存储的浮点数或默认值
     */
    public float getFloatValue(float defaultValue) {
        return bundle.getFloat(KEY_VALUE, defaultValue);
    }

    /**
     * 设置浮点数值，并将类型标记设为 TYPE_FLOAT。
     *
     * @param value 要存储的浮点数
     * @return 当前 TypedBundle 实例（链式调用）
     */
    public TypedBundle setFloatValue(float value) {
        bundle.putInt(KEY_TYPE, TYPE_FLOAT);
        bundle.putFloat(KEY_VALUE, value);
        return this;
    }

    /**
     * 获取布尔值，若不存在则返回默认值。
     *
     * @param defaultValue 默认值
     * @return 存储的布尔值或默认值
     */
    public boolean getBooleanValue(boolean defaultValue) {
        return bundle.getBoolean(KEY_VALUE, defaultValue);
    }

    /**
     * 设置布尔值，并将类型标记设为 TYPE_BOOLEAN。
     *
     * @param value 要存储的布尔值
     * @return 当前 TypedBundle 实例（链式调用）
     */
    public TypedBundle setBooleanValue(boolean value) {
        bundle.putInt(KEY_TYPE, TYPE_BOOLEAN);
        bundle.putBoolean(KEY_VALUE, value);
        return this;
    }

    /**
     * 获取字符串集合（以 ArrayList 形式存储），若无返回 null。
     *
     * @return 字符串集合，若不存在则返回 null
     */
    public Set<String> getStringSet() {
        ArrayList<String> list = bundle.getStringArrayList(KEY_VALUE);
        return list == null ? null : new HashSet<>(list);
    }

    /**
     * 获取内部 Bundle 对象。
     *
     * @return 当前 TypedBundle 对应的 Bundle
     */
    public Bundle getBundle() {
        return bundle;
    }

    /**
     * 设置字符串集合（以 ArrayList 形式存储在 Bundle 中），并将类型标记设为 TYPE_STRING_SET。
     *
     * @param set 字符串集合
     * @return 当前 TypedBundle 实例（链式调用）
     */
    public TypedBundle setStringSet(Set<String> set) {
        bundle.putInt(KEY_TYPE, TYPE_STRING_SET);
        bundle.putStringArrayList(KEY_VALUE, set == null ? null : new ArrayList<String>(set));
        return this;
    }

    /**
     * 静态工厂方法：创建一个已设置字符串和标志位 1 的 TypedBundle。
     *
     * @param string 字符串
     * @return 新的 TypedBundle 实例
     */
    static TypedBundle ofStringFlagged1(String string) {
        return new TypedBundle().setString(string).setFlags(1);
    }

    /**
     * 静态工厂方法：创建一个已设置字符串和标志位 2 的 TypedBundle。
     *
     * @param string 字符串
     * @return 新的 TypedBundle 实例
     */
    static TypedBundle ofStringFlagged(String string) {
        return new TypedBundle().setString(string).setFlags(2);
    }

    /**
     * 静态工厂方法：创建一个已设置字符串和标志位 4 的 TypedBundle。
     *
     * @param string 字符串
     * @return 新的 TypedBundle 实例
     */
    static TypedBundle ofStringFlagged4(String string) {
        return new TypedBundle().setString(string).setFlags(4);
    }

    /**
     * 静态工厂方法：创建一个标志位为 3 的 TypedBundle（不设置字符串）。
     *
     * @return 新的 TypedBundle 实例
     */
    static TypedBundle ofFlagged() {
        return new TypedBundle().setFlags(3);
    }
}
