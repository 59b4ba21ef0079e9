// Stand-in for the MSA OAID SDK (com.bun.miitmdid, the MIIT device-id SDK): this host has no OAID,
// so the listener is told at once that it is not supported.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        IdSupplier supplier = new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return "";
            }
        };
        listener.OnSupport(false, supplier);
        return 0;
    }
}
