// Stand-in for the Xiaomi game-center data SDK entry (com.xiaomi.gamecenter.gamesdk.datasdk, not on a registry).
package com.xiaomi.gamecenter.gamesdk.datasdk.datasdk;

import android.app.Application;

public class DataSDK {
    public static Application application;
}
