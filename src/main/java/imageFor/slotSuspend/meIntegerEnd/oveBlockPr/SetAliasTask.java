package imageFor.slotSuspend.meIntegerEnd.oveBlockPr;

import cn.jpush.android.api.JPushInterface;

/**
 * Runs on the UI thread and sends the user alias to JPush; AliasCallback handles the answer.
 */
final class SetAliasTask implements Runnable {
    final String userAlias;

    SetAliasTask(String userAlias) {
        this.userAlias = userAlias;
    }

    public void run() {
        JPushInterface.setAlias(PushReceiver.appContext, userAlias, new AliasCallback(this));
    }
}
