/*
 * Produces random UUID strings through a static helper; the private constructor blocks
 * instantiation.
 */
package app.identity;

import java.util.UUID;

public class UuidGenerator {

    private UuidGenerator() {
    }

    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    private static final String EXTRA_INFORMATION = "ExtraInformation";
}
