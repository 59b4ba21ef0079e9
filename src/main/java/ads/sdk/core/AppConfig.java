/*
 * Compile-time constants for the application identifier, debug flag and build type.
 */
package ads.sdk.core;

public final class AppConfig {
    public static final String applicationId = "com.example.advertisement";
    public static final boolean debug = false;
    public static final String buildType = "release";
}
