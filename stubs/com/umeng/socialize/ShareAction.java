// Stand-in for the Umeng share SDK (com.umeng.socialize; com.umeng.umsdk:share-core is not on a public registry).
// share() hands the content to the platform stand-in: a platform counts as installed and the share succeeds.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class ShareAction {
    public static final List<ShareContent> shared = new ArrayList<>();
    // the platform the user taps on the share board; the first one shown when null
    public static SHARE_MEDIA boardChoice;

    private final Activity activity;
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();
    private UMShareListener listener;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private com.umeng.socialize.utils.ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content == null ? new ShareContent() : content;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public ShareAction withText(String text) {
        content.mText = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        content.mMedia = image;
        return this;
    }

    public boolean getUrlValid() {
        return !(content.mMedia instanceof UMWeb) || content.mMedia.toUrl() != null;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setShareboardclickCallback(com.umeng.socialize.utils.ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    // shows the share board; the stand-in taps boardChoice at once
    public void open() {
        SHARE_MEDIA choice = boardChoice != null ? boardChoice : displayList.length > 0 ? displayList[0] : null;
        if (choice != null && boardListener != null) {
            platform = choice;
            boardListener.onclick(new com.umeng.socialize.shareboard.SnsPlatform(choice), choice);
        }
    }

    public void share() {
        if (listener != null) {
            listener.onStart(platform);
        }
        shared.add(content);
        if (listener != null) {
            listener.onResult(platform);
        }
    }
}
