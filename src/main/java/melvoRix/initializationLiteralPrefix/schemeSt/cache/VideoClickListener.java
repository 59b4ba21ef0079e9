/*
 * Handles taps on the player's overlay. For the current item it calls PageCache.notifyFailure with
 * its id, opens its URL in a WebView, tracks a click event, then schedules a popup: the item's
 * name is decrypted with RsaCipher.decryptByPublicKey, using a configuration value as the key, and
 * the result is passed to PopupAdManager.scheduleReshow. Exceptions are only printed.
 */
package melvoRix.initializationLiteralPrefix.schemeSt.cache;

import android.view.View;

import com.seltenix.template.StringDecoder;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.codec.RsaCipher;
import melvoRix.initializationLiteralPrefix.schemeSt.PopupAdManager;
import sdk.core.service.link.WebLinkUtil;

class VideoClickListener implements View.OnClickListener {

    VideoClickListener(VideoAdPlayer player) {
        this.player = player;
    }

    private final VideoAdPlayer player;

    @Override
    public void onClick(View v) {
        try {
            AdLog.logInfo(VideoAdPlayer.TAG, StringDecoder.decode("") +
                    player.currentItem);
            // A tap with no current item does nothing.
            if (player.currentItem != null) {
                PageCache.getInstance()
                          .notifyFailure(player.currentItem.getId());
                // 使用 WebView 打开广告链接
                WebLinkUtil.openInWebView(v.getContext(), player
                        .currentItem.getUrl());
                // 记录广告点击
                AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") +
                        player.currentItem.getId());
                // 触发弹窗显示
                try {
                    // In its own try block, so a failed lookup or decryption only skips the popup,
                    // after the link and the event have already been handled.
                    String businessNo = buildEvenNest.getConfigValue(StringDecoder.decode(""));
                    String popupAdCode = RsaCipher.decryptByPublicKey(player.currentItem.getName(), businessNo);
                    PopupAdManager.getInstance()
                                  .scheduleReshow(popupAdCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
