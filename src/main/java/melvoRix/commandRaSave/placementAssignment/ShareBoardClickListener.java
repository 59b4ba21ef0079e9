/*
 * Handles a platform pick on the share board. It checks that an activity is held and the network
 * is up, and builds content for the chosen platform into the shared forHardware.shareAction. It
 * then starts a new ShareAction with that content and forHardware.shareListener as callback. QQ
 * and WeChat get a web link, Instagram gets only an image, SMS needs a SIM card, and Twitter may
 * first start an OAuth flow. A failed check posts a task to the handler and returns without
 * sharing.
 */
package melvoRix.commandRaSave.placementAssignment;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import melvoRix.commandRaSave.ShareContentBuilder;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class ShareBoardClickListener implements ShareBoardlistener {

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        AdLog.logDebug(forHardware.logTag, StringDecoder.decode(""));
        // No activity is held, for example after ClearContextTask ran; image loading and the
        // ShareAction below both need it, so nothing is shared.
        if (forHardware.activityRef == null) {
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // When offline, a NoNetworkToastTask is posted to the handler instead of acting here, and
        // the share is abandoned.
        if (!forHardware.isNetworkConnected(forHardware.appContext)) {
            forHardware.postToHandler(new NoNetworkToastTask(this));
            AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + forHardware.shareAction.getPlatform());

        // Each case stores its content in forHardware.shareAction, and the final share reads it
        // back with getShareContent. A case that sets nothing therefore reuses whatever content
        // was last stored there.
        switch (share_media) {

            case QQ:
            case QZONE:
                AdLog.logError(forHardware.logTag, StringDecoder.decode(""));
                // createWeb may return null; withMedia is then skipped, but the share below still
                // goes ahead with whatever shareAction already held.
                UMWeb webQQ = forHardware.createWeb(forHardware.getAppTitle(), forHardware.targetUrl, ShareContentBuilder.loadImage(forHardware.activityRef, forHardware.shareContent), forHardware.shareText);
                if (null != webQQ) {
                    forHardware.shareAction.withMedia(webQQ);
                } else {
                    AdLog.logError(forHardware.logTag, StringDecoder.decode(""));
                }
                break;
            // Same web-link content as the QQ branch; the two branches differ only in their log
            // lines.
            case WEIXIN:
            case WEIXIN_CIRCLE:
                AdLog.logError(forHardware.logTag, StringDecoder.decode(""));
                UMWeb webWX = forHardware.createWeb(forHardware.getAppTitle(), forHardware.targetUrl, ShareContentBuilder.loadImage(forHardware.activityRef, forHardware.shareContent), forHardware.shareText);
                if (null != webWX) {
                    forHardware.shareAction.withMedia(webWX);
                } else {
                    AdLog.logError(forHardware.logTag, StringDecoder.decode(""));
                }
                break;
            case TWITTER:
                // Without the stored authorization flag, an OAuth flow is started. The share below
                // is still built and sent right away, and TwitterAuthCallback shares again on
                // success.
                boolean isHasAuthorized = PreferencesHolder.getPreferences().getBoolean(StringDecoder.decode(""), false);
                if (!isHasAuthorized) {
                    forHardware.shareApi.doOauthVerify(forHardware.activityRef, SHARE_MEDIA.TWITTER, forHardware.authListener);
                }
                forHardware.shareAction.setShareContent(ShareContentBuilder.buildShareContent(forHardware.getAppTitle(), forHardware.shareText, ShareContentBuilder.loadImage(forHardware.activityRef, forHardware.shareContent)));
                break;
            case EMAIL:
                forHardware.shareAction.setShareContent(ShareContentBuilder.buildShareContent(forHardware.getAppTitle(), forHardware.shareText, ShareContentBuilder.loadImage(forHardware.activityRef, forHardware.shareContent)));
                break;
            case SMS:
                // Without a SIM card, the dialog task is posted and the method returns before any
                // share starts.
                if (!forHardware.hasSimCard(forHardware.appContext)) {

                    // 当检测到没插SIM卡的时候 做的操作
                    forHardware.postToHandler(new NoSimCardDialogTask(this));
                    return;
                }
                forHardware.shareAction.setShareContent(ShareContentBuilder.buildShareContent(forHardware.getAppTitle(), forHardware.shareText, ShareContentBuilder.loadImage(forHardware.activityRef, forHardware.shareContent)));
                break;
            // Instagram gets only an image, and imageName takes priority over shareContent. If
            // both are empty, nothing is set here, so the last stored content is shared.
            case INSTAGRAM:
                if (TextUtils.isEmpty(forHardware.imageName)) {
                    if (!TextUtils.isEmpty(forHardware.shareContent)) {
                        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                        forHardware.shareAction.setShareContent(ShareContentBuilder.buildShareContent(null, null, ShareContentBuilder.loadImage(forHardware.activityRef, forHardware.shareContent)));
                    } else {
                        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                } else {
                    AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    forHardware.shareAction.setShareContent(ShareContentBuilder.buildShareContent(null, null, ShareContentBuilder.loadImage(forHardware.activityRef, forHardware.imageName)));
                }
                break;
            // Every other platform gets title, text and an image loaded from shareContent, the
            // same content as Twitter, email and SMS.
            default:
                forHardware.shareAction.setShareContent(ShareContentBuilder.buildShareContent(forHardware.getAppTitle(), forHardware.shareText, ShareContentBuilder.loadImage(forHardware.activityRef, forHardware.shareContent)));
                break;
        }
        AdLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        // A fresh ShareAction performs the actual share, so forHardware.shareAction only carries
        // the content built above. Results go to shareListener.
        new ShareAction(forHardware.activityRef).setPlatform(share_media).setShareContent(forHardware.shareAction.getShareContent()).setCallback(forHardware.shareListener).share();
    }

}
