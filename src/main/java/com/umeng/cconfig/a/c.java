/*
 * Opens a private SharedPreferences file from a Context, returning null when the context is null
 * or the call throws.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public final class c {

    public static SharedPreferences a(Context context) {
        if (context != null) {
            try {
                return context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            } catch (Exception e) {
            }
        }
        return null;
    }

}
