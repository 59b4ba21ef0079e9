/*
 * Static, process-wide record of whether the host is in the foreground and of one module state
 * integer.
 */
package solviLin.standardPixel.audioPixel;

import android.app.Activity;

/**
 * 引擎数据模块：记录宿主的前后台和模块状态
 */
class EngineModuleState {
    static boolean hostActive = false;
    /**
     * Stays 0 until setModuleState is called.
     */
    static int moduleState = 0;

    static void onHostPause(Activity host) {
        hostActive = false;
    }

    static void onHostResume(Activity host) {
        hostActive = true;
    }

    static void setModuleState(int state) {
        moduleState = state;
    }
}
