/*
 * Checks three imaging helpers on Robolectric bitmaps: decoding a PNG from a file stream through
 * BitmapDecoder and SafeBitmapDecoder, ImageEffects' average filter on a one-colour image, and
 * BitmapUtils.compressToSize on a large noisy bitmap.
 */
package melvoRix.initializationLiteralPrefix.imaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class ImagingTest {

    @Test
    public void streamDecodeReadsAFileStreamAfterTheBoundsPass() throws Exception {
        File file = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 20 by 10 ARGB_8888 bitmap is written as PNG at quality 100 to give the decoders a
            // real file.
            Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Each decoder gets a new stream, so the second decode does not depend on how far the
        // first one read.
        try (FileInputStream in = new FileInputStream(file)) {
            // The requested 20 by 10 matches the file's own size, so the decoded width stays 20.
            Bitmap bitmap = BitmapDecoder.decodeStreamRegion(in, null, 20, 10);
            assertNotNull(bitmap);
            assertEquals(20, bitmap.getWidth());
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // SafeBitmapDecoder must give the same width from a fresh stream.
            assertEquals(20, SafeBitmapDecoder.decodeStreamRegion(in, null, 20, 10).getWidth());
        }
    }

    @Test
    public void averageFilterKeepsAnEvenColour() {
        Bitmap source = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.WHITE);
        // With every pixel white, any average of neighbours is white again.
        Bitmap filtered = ImageEffects.applyAverageFilter(source, 9);
        // The centre pixel is checked, since all its neighbours lie inside the 3 by 3 image.
        assertEquals(Color.WHITE, filtered.getPixel(1, 1));
    }

    @Test
    public void aBitmapLargerThanTheTargetIsScaledDown() {
        Bitmap source = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // Seed 1 gives the same pixels on every run.
        Random random = new Random(1);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                // OR with 0xFF000000 makes each random colour fully opaque.
                source.setPixel(x, y, random.nextInt() | 0xFF000000);
            }
        }
        Bitmap scaled = BitmapUtils.compressToSize(source, 10);
        assertNotNull(scaled);
        // The result must still be usable and narrower than the 200-pixel source.
        assertFalse(scaled.isRecycled());
        assertTrue(scaled.getWidth() < 200);
    }
}
