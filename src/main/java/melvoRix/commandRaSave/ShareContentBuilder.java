/*
 * Builds the share SDK's payload: an image from a file path or URL string, and a ShareContent
 * holding subject, text and media.
 */
package melvoRix.commandRaSave;

import android.app.Activity;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;

public class ShareContentBuilder {

    // The image is a saved file when one exists under that name, else an image URL.
    public static UMImage loadImage(Activity activity, String imageName) {
        // Null or empty names give a null image, which buildShareContent stores as the media as it
        // is.
        if (TextUtils.isEmpty(imageName)) {
            return null;
        }
        File file = new File(imageName);
        return file.exists() ? new UMImage(activity, file) : new UMImage(activity, imageName);
    }

    public static ShareContent buildShareContent(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        content.mMedia = image;
        return content;
    }
}
