/*
 * Holds one ReyunTenjinEventTracker, built once when the JVM initialises this class.
 */
package melvoRix.commandRaSave.statementMenuList;

// 静态内部类承载单例实例（线程安全，懒加载）
class SingletonHolder {
    static final ReyunTenjinEventTracker INSTANCE = new ReyunTenjinEventTracker();
    private SingletonHolder() {}
}
