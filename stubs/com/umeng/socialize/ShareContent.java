// Stand-in for the Umeng share SDK (com.umeng.socialize; com.umeng.umsdk:share-core is not on a public registry).
package com.umeng.socialize;

import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

public class ShareContent {
    public String mText;
    public String subject;
    public BaseMediaObject mMedia;
    public File file;

    public int getShareType() {
        if (mMedia instanceof UMWeb) {
            return 16;
        }
        if (mMedia instanceof UMImage) {
            return mText == null ? 2 : 3;
        }
        return 1;
    }
}
