/*
 * Contract for one SDK set-up step that can also report it was skipped.
 */
package app.init;

import android.app.Application;

/**
 * SDK 初始化约定。
 */
public interface SdkInitContract {

    void init(Application application);

    boolean isSkipped();
}
