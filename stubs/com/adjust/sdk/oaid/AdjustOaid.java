// Stand-in for the Adjust OAID plugin (com.adjust.sdk:adjust-android-oaid): reads nothing.
package com.adjust.sdk.oaid;

public class AdjustOaid {

    public static void readOaid() {
    }
}
