/*
 * A Runnable that sends one JSON body to a URL through a_2.a and passes the result to
 * UMRemoteConfig.handlerMessage with a code chosen from the URL.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b_2 implements Runnable
{
    private String a;
    private String b;
    
    /**
     * Both constructors serialize the JSON at once, so later changes to the passed object do not
     * change the sent body.
     */
    public b_2(final String url, final JSONArray jsonArray) {
        this.a = url;
        this.b = jsonArray.toString();
    }
    
    public b_2(final String url, final JSONObject jsonObject) {
        this.a = url;
        this.b = jsonObject.toString();
    }
    
    @Override
    public final void run() {
        try {
            final String response = a_2.a(this.a, this.b);
            final String url = this.a;
            int code = -1;
            String msg = null;
            // The code is 1 or 2 depending on which of two URL fragments matches, and the first
            // match wins. If neither matches, code stays -1 and msg stays null.
            if (url.contains(StringDecoder.decode(""))) {
                code = 1;
                msg  = response;
            } else if (this.a.contains(StringDecoder.decode(""))) {
                code = 2;
                msg  = response;
            }
            // On an empty response the request body is handed back as well
            if (TextUtils.isEmpty(response)) {
                UMRemoteConfig.getInstance().handlerMessage(code, msg, this.b);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(code, msg, null);
            }
        }
        catch (Exception ex) {}
    }
}
