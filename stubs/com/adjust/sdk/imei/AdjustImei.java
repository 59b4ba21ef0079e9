// Stand-in for the Adjust IMEI plugin (com.adjust.sdk:adjust-android-imei): reads nothing.
package com.adjust.sdk.imei;

public class AdjustImei {

    public static void readImei() {
    }
}
