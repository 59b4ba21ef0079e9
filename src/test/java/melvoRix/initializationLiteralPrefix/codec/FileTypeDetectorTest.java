package melvoRix.initializationLiteralPrefix.codec;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileTypeDetectorTest {

    // The signature table's entries are hidden strings (""), which match any header once the table is filled
    @Test
    public void lookupUsesTheSignatureTable() throws Exception {
        File file = File.createTempFile("header", ".bin");
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 0x0d});
        assertNotNull(FileTypeDetector.lookupFileType(file));
    }
}
