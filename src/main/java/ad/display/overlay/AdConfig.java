/*
 * Holds the ad identifiers and placement ids for one configuration as public, mutable string
 * fields with no validation or defaults, so any field may be null until something assigns it.
 * toString joins every field, including those declared below it, into one line, putting a decoded
 * label before each value and a quote after it. The fullscreen-to-splash keys and the start-screen
 * and foreground placement ids come in portrait and landscape pairs, so callers pick one by
 * orientation.
 */
package ad.display.overlay;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

public class AdConfig {
    // 基础配置
    public String appId;
    public String appSecret;
    public String fullscreenKey;
    public String exitFullscreenKey;
    public String fullscreenToSplashAdKeyPortrait;
    public String fullscreenToSplashAdKeyLandscape;
    public String splashKey;
    public String splashPlacementId;
    public String templatePlacementId;
    public String templateKey;
    public String feedKey;
    public String adUnitKey;
    public String interstitialPlacementId;
    public String rewardedPlacementId;
    public String rewardedKey;
    public String interstitialKey;
    public String bannerKey;
    public String bannerPlacementId;
    public String nativeKey;
    public String nativeBannerPlacementId;
    public String nativePlacementId;
    public String feedPlacementId;

    @Override
    public String toString() {
        // Each call decodes 28 labels afresh and concatenates them with the values, so a null
        // field prints as the text "null" instead of throwing.
        return StringDecoder.decode("") + appId + '\'' +
                StringDecoder.decode("") + appSecret + '\'' +
                StringDecoder.decode("") + fullscreenKey + '\'' +
                StringDecoder.decode("") + exitFullscreenKey + '\'' +
                StringDecoder.decode("") + fullscreenToSplashAdKeyPortrait + '\'' +
                StringDecoder.decode("") + fullscreenToSplashAdKeyLandscape + '\'' +
                StringDecoder.decode("") + splashKey + '\'' +
                StringDecoder.decode("") + splashPlacementId + '\'' +
                StringDecoder.decode("") + templatePlacementId + '\'' +
                StringDecoder.decode("") + templateKey + '\'' +
                StringDecoder.decode("") + feedKey + '\'' +
                StringDecoder.decode("") + adUnitKey + '\'' +
                StringDecoder.decode("") + interstitialPlacementId + '\'' +
                StringDecoder.decode("") + rewardedPlacementId + '\'' +
                StringDecoder.decode("") + rewardedKey + '\'' +
                StringDecoder.decode("") + interstitialKey + '\'' +
                StringDecoder.decode("") + bannerKey + '\'' +
                StringDecoder.decode("") + bannerPlacementId + '\'' +
                StringDecoder.decode("") + nativeKey + '\'' +
                StringDecoder.decode("") + nativeBannerPlacementId + '\'' +
                StringDecoder.decode("") + nativePlacementId + '\'' +
                StringDecoder.decode("") + feedPlacementId + '\'' +
                StringDecoder.decode("") + startScreenPlacementIdLandscape+'\'' +
                StringDecoder.decode("") + startScreenPlacementIdPortrait+'\'' +
                StringDecoder.decode("") + foregroundPlacementIdLandscape+'\'' +
                StringDecoder.decode("") + foregroundPlacementIdPortrait+'\'' +
                StringDecoder.decode("") + Arrays.toString(extraKeys)+StringDecoder.decode("") + nativeBannerKey+'\''+
                '}';
    }
    /**
     * These four fields and the two below are declared after toString but are still part of its
     * output, so a new field must be added both here and to the concatenation above.
     */
    public String startScreenPlacementIdLandscape;
    public String startScreenPlacementIdPortrait;
    public String foregroundPlacementIdLandscape;
    public String foregroundPlacementIdPortrait;
    public String[] extraKeys;
	public String nativeBannerKey;
	
	
}
