/*
 * Callback that exitApp invokes after every activity is finished, before processes are killed.
 */
package melvoRix.initializationLiteralPrefix.ui.activity;

/**
 * 应用退出监听器。
 */
public interface AppExitListener {
    public void onAppExit();
}
