// Stand-in for the Huawei game SDK's engine client (game-turbo, obfuscated names as the app calls them; the SDK is
// served only by Huawei). Reports version 2, takes the callback, and keeps the last game state it was given.
package com.huawei.bAMRF1a.bAMRF1a;

public class bAMRF1a_2 {

    public enum iP7j_2 { GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE }

    // the callbacks the SDK reports through
    public interface bAMRF1a_3 {
        void bAMRF1a(int id, float value);

        void bAMRF1a(int[] p1, int[] p2);

        void bAMRF1a(int status);

        void iP7j(int err);

        void bAMRF1a(boolean flag);

        void bAMRF1a(int l1, int l2);
    }

    public static iP7j_2 lastState;
    public static int lastArg1;
    public static int lastArg2;
    private bAMRF1a_3 callback;

    // the SDK version
    public int bAMRF1a() {
        return 2;
    }

    // registers the callback
    public boolean bAMRF1a(bAMRF1a_3 cb) throws com.huawei.bAMRF1a.bAMRF1a.iP7j_2 {
        callback = cb;
        return true;
    }

    // game state change
    public void bAMRF1a(iP7j_2 state, int arg1, int arg2) throws com.huawei.bAMRF1a.bAMRF1a.iP7j_2 {
        lastState = state;
        lastArg1 = arg1;
        lastArg2 = arg2;
        if (callback != null) {
            callback.bAMRF1a(state.ordinal());
        }
    }

    // counter
    public void bAMRF1a(int type, int key, int value) throws com.huawei.bAMRF1a.bAMRF1a.iP7j_2 {
    }

    // rate
    public void bAMRF1a(int key, float score, int time) throws com.huawei.bAMRF1a.bAMRF1a.iP7j_2 {
    }

    // score
    public void bAMRF1a(float score, float cost) throws com.huawei.bAMRF1a.bAMRF1a.iP7j_2 {
    }
}
