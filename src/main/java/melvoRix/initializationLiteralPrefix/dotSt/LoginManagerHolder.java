/*
 * Holds the single LoginManager, created when getInstance first loads this class.
 */
package melvoRix.initializationLiteralPrefix.dotSt;

/**
 * 单例持有类
 */
class LoginManagerHolder {
	static final LoginManager INSTANCE = new LoginManager();
	private LoginManagerHolder() {}
}
