/*
 * Checks CryptoUtils.digestHex and StringUtils.toShortAlphaCode on empty or blank input, and how
 * digestHex reports a missing digest algorithm.
 */
package melvoRix.initializationLiteralPrefix.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.NoSuchAlgorithmException;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilsTest {

    @Test
    public void emptyInputDigestsToEmptyAndSoDoesItsShortCode() {
        assertEquals("", CryptoUtils.digestHex(""));
        // Input of only spaces counts as empty for the short code.
        assertEquals("", StringUtils.toShortAlphaCode("   "));
    }

    // The digest's algorithm name is one of the hidden strings: with it hidden, digestHex fails loud
    @Test
    public void digestHexFailsLoudWithoutItsAlgorithm() {
        try {
            CryptoUtils.digestHex("abc");
            fail();
        } catch (RuntimeException e) {
            // The NoSuchAlgorithmException arrives as the cause of a RuntimeException, so callers
            // see an unchecked error.
            assertTrue(e.getCause() instanceof NoSuchAlgorithmException);
        }
    }
}
