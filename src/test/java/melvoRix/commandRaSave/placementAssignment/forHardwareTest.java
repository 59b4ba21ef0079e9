/*
 * Drives the sharing helper forHardware under Robolectric and checks which kind of content it
 * builds for each platform. The setup puts the application context into SdkApplication by
 * reflection. Each test then sets text, image and link on forHardware and calls shareOn once per
 * platform. The assertions read the newest content recorded in ShareAction.shared and the static
 * result fields forHardware keeps (shareMedia, resultCode, shareState). Those fields are static
 * and outlive each call, so every assertion checks the value left by the share just made.
 */
package melvoRix.commandRaSave.placementAssignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import melvoRix.enumAs.retDeductionIm.brSuspend.SdkApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class forHardwareTest {

    @Before
    public void appStarted() throws Exception {
        // the context SdkApplication keeps once the app has started
        java.lang.reflect.Field field = SdkApplication.class.getDeclaredField("mContext");
        // The field is not public, so it must be made accessible first; set(null, ...) works only
        // because mContext is static.
        field.setAccessible(true);
        field.set(null, org.robolectric.RuntimeEnvironment.getApplication());
    }

    /**
     * The platform is stored in ShareAction.boardChoice before openShare runs, so the share reads
     * it. Idling the main looper runs whatever the share posted, so the result fields are filled
     * before the caller asserts. If nothing was recorded, the index is -1 and the get fails.
     */
    private ShareContent shareOn(SHARE_MEDIA platform) {
        ShareAction.boardChoice = platform;
        forHardware.openShare();
        shadowOf(Looper.getMainLooper()).idle();
        return ShareAction.shared.get(ShareAction.shared.size() - 1);
    }

    @Test
    public void linkImageAndTextAreSharedAndTheResultsComeBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        forHardware.initSdk(activity);
        forHardware.attachContext(null);
        forHardware.setShareText("play with me");
        forHardware.setShareImage("http://127.0.0.1/shot.png");
        forHardware.setTargetUrl("http://127.0.0.1/game");

        // For WEIXIN the target URL is expected as a UMWeb link, with the share text as its
        // description and resultCode 200.
        ShareContent link = shareOn(SHARE_MEDIA.WEIXIN);
        assertEquals("http://127.0.0.1/game", ((UMWeb) link.mMedia).toUrl());
        assertEquals("play with me", link.mMedia.getDescription());
        assertEquals("WEIXIN", forHardware.shareMedia);
        assertEquals(200, forHardware.resultCode);

        // For INSTAGRAM the image URL is shared as a UMImage instead of the link.
        ShareContent image = shareOn(SHARE_MEDIA.INSTAGRAM);
        assertEquals("http://127.0.0.1/shot.png", ((UMImage) image.mMedia).asUrlImage());
        assertEquals("INSTAGRAM", forHardware.shareMedia);

        // For EMAIL only the plain text is expected in mText, and shareState reads 2 after this
        // third share.
        ShareContent text = shareOn(SHARE_MEDIA.EMAIL);
        assertEquals("play with me", text.mText);
        assertEquals("EMAIL", forHardware.shareMedia);
        assertEquals(2, forHardware.shareState);
    }

    @Test
    public void twitterAuthRunsBeforeTheFirstShare() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        forHardware.initSdk(activity);
        forHardware.setShareText("play with me");

        // On TWITTER an authorization step runs before the share and leaves a boolean preference
        // set. The check reads that flag with a default of false, so the flag must have been
        // written as true.
        shareOn(SHARE_MEDIA.TWITTER);

        assertTrue(PreferencesHolder.getPreferences().getBoolean(StringDecoder.decode(""), false));
        assertEquals("TWITTER", forHardware.shareMedia);
    }
}
