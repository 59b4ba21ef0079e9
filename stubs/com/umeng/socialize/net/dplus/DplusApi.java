// Stand-in for the Umeng share SDK (com.umeng.socialize; com.umeng.umsdk:share-core is not on a public registry).
// The share upload: sends nothing, keeps each upload's platform in events.
package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public class DplusApi {
    public static final List<SHARE_MEDIA> events = new ArrayList<SHARE_MEDIA>();

    public static void uploadShare(Context context, ShareContent content, boolean isInstall, SHARE_MEDIA platform,
                                   String tag, boolean isFocus) {
        events.add(platform);
    }
}
