// Stand-in for the Huawei game SDK's (game-turbo engine client, obfuscated names) remote-call exception.
package com.huawei.bAMRF1a.bAMRF1a;

public class iP7j_2 extends Exception {
    public iP7j_2(String message) {
        super(message);
    }
}
