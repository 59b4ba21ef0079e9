/*
 * Looks up configuration by key in two layers, with typed results. The first layer is the
 * appCustom JSON returned by ConfigStore.getJson(), and the second is buildEvenNest.getConfigValue
 * when the first gives nothing. A separate static ConcurrentHashMap holds client parameters that
 * callers store with put. Only the getClientMsg methods read that map; the getConfig-based getters
 * never see it. getIntegerConfig, getFloatConfig and getBooleanConfig parse the string that
 * getConfig finds, falling back to a caller default. The many named accessors below pin a fixed
 * key and default onto one of these paths. No init step is needed, but a client value is visible
 * only after put has stored it.
 */
package com.engine.helper.constant;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

import melvoRix.enumAs.retDeductionIm.buildEvenNest;
import melvoRix.enumAs.retDeductionIm.deConstPrinter.ConfigStore;
import melvoRix.initializationLiteralPrefix.codec.AdLog;

import org.json.JSONObject;

public class AdAppCustomHelper {

    private static final String TAG = StringDecoder.decode("");
    /**
     * Shared static map read and written from any thread; ConcurrentHashMap rejects null keys and
     * values, so a stored entry is never null and a null read always means the key is absent.
     */
    private static ConcurrentHashMap<String, String> gameClientMsgMap = new ConcurrentHashMap<>();

    //把自定义参数保存到map
    public static void put(String key, String value) {
        // Overwrites any earlier value for the same key; passing a null key or value throws
        // NullPointerException from the map.
        gameClientMsgMap.put(key, value);
    }

    /**
     * 从appCustom配置中获取值，没有或出错时返回默认值
     */
    public static String getDataFromAppCustom(String key, String defaultValue) {
        // Starting from the default means a missing JSON object, a missing key or any exception
        // during lookup all return defaultValue unchanged.
        String value = defaultValue;
        try {
            JSONObject json = ConfigStore.getJson();
            if (json != null && json.has(key)) {
                value = ConfigStore.getJson().getString(key);
            } else {
                AdLog.logInfo(TAG, StringDecoder.decode("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("")+e.getMessage());
        }
        return value;
    }

    public static String getConfig(String key) {
        // A null context makes getConfig use the single-argument buildEvenNest lookup.
        return getConfig(key, null);
    }

    /**
     * 获取指定key的配置内容
     * @param key           key
     * @param context       上下文
     */
    public static String getConfig(String key, Context context) {
        // 优先从appCustom获取，为空时再从buildEvenNest.getConfigValue获取
        String value = getDataFromAppCustom(key, "");
        AdLog.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);

        // An empty string is treated like a missing one, so an appCustom entry of "" still falls
        // through to buildEvenNest.
        if (TextUtils.isEmpty(value)) {
            value = context == null ? buildEvenNest.getConfigValue(key)
                    : buildEvenNest.getConfigValue(key, context);
            AdLog.logInfo(TAG, StringDecoder.decode("") + value);
        }
        return value;
    }

    public static int getIntegerConfig(String key, int defaultValue) {
        return getIntegerConfig(key, defaultValue, null);
    }

    /**
     * 获取指定key的整形配置
     */
    public static int getIntegerConfig(String key, int defaultValue, Context context) {
        // Both branches end in getConfig, which itself chooses the buildEvenNest overload by
        // whether context is null.
        String value = context == null ? getConfig(key, null) : getConfig(key, context);
        try {
            if (!TextUtils.isEmpty(value)) {
                    // Example with default 10: "15" returns 15, "abc" throws
                    // NumberFormatException, which is caught and logged, and 10 is returned, and
                    // an empty value skips parsing and returns 10.
                    defaultValue = Integer.parseInt(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("")+key+StringDecoder.decode("")+e.getMessage());
        }
        return defaultValue;
    }


    public static float getFloatConfig(String key, float defaultValue) {
        return getFloatConfig(key, defaultValue, null);
    }

    /**
     * 获取指定key的浮点型配置
     */
    public static float getFloatConfig(String key, float defaultValue, Context context) {
        String value = context == null ? getConfig(key, null) : getConfig(key, context);
        try {
            if (!TextUtils.isEmpty(value)) {
                // Example with default 2.5f: "1.8" returns 1.8f, while unparseable text is caught
                // and the default is kept.
                defaultValue = Float.parseFloat(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("")+key+StringDecoder.decode("")+e.getMessage());
        }
        return defaultValue;
    }


    public static boolean getBooleanConfig(String key, boolean defaultValue) {
        return getBooleanConfig(key, defaultValue, null);
    }

    public static boolean getBooleanConfig(String key, boolean defaultValue, Context context) {
        String value = context == null ? getConfig(key, null) : getConfig(key, context);
        try {
            if (!TextUtils.isEmpty(value)) {
                // Boolean.parseBoolean does not throw and is true only for "true" in any case, so
                // any other non-empty text such as "1" or "yes" yields false even when the default
                // is true.
                defaultValue = Boolean.parseBoolean(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("")+key+StringDecoder.decode("")+e.getMessage());
        }

        return defaultValue;
    }

    /**
     * 得到自定义参数
     */
    public static String getClientMsgValue(String key) {
        // Reads only the client map, with no config fallback; returns null when put was never
        // called for this key.
        AdLog.logDebug(TAG, StringDecoder.decode("")+key+StringDecoder.decode("")+gameClientMsgMap.get(key));

        return gameClientMsgMap.get(key);
    }

    /**
     * 得到自定义参数，没有则返回默认值
     */
    public static String getClientMsgValue(String key, String defaultValue) {
        AdLog.logDebug(TAG, StringDecoder.decode("")+key+StringDecoder.decode("")+gameClientMsgMap.get(key)+StringDecoder.decode("")+defaultValue);
        // Since the map never stores null, this returns the stored value whenever the key was put,
        // even if it is an empty string.
        return gameClientMsgMap.get(key) != null ? gameClientMsgMap.get(key) : defaultValue;
    }


    /**
     * 获取clientMsg里设置的值，没有则从buildEvenNest.getConfigValue获取
     */
    public static String getClientMsgAndApplicationInfo(String key){
        // A client value from put takes priority; unlike getConfig, the fallback skips the
        // appCustom JSON and goes straight to buildEvenNest.
        String value = gameClientMsgMap.get(key);
        if(value == null){
            value = buildEvenNest.getConfigValue(key);
        }
        return value;
    }

    /**
     * 获取clientMsg里设置的值，没有则从buildEvenNest.getConfigValue获取，都没有则返回默认值
     */
    public static String getClientMsgAndApplicationInfo(String key, String defaultValue){
        String value = gameClientMsgMap.get(key);
        if(value == null){
            value = buildEvenNest.getConfigValue(key);
        }
        // defaultValue is used only when both sources give null; an empty string from either
        // source is returned as is.
        return value != null ? value : defaultValue;
    }


    /**
     * 得到关闭按钮显示延时时间(单位毫秒)
     */
    public static long getCloseBtnShowDelayTime() {
        // Seconds, not milliseconds; this fallback of 2 is kept only when the client value fails
        // to parse.
        int delayTimeSeconds = 2;
        try {
            // The value comes from the client map via getClientMsgValue, not from the getConfig
            // chain used by the pop-up delay below.
            delayTimeSeconds = Integer.parseInt(getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode(""));
        }
        // The long literal makes the multiplication long, so a stored "3" becomes 3000 ms.
        long closeBtnShowDelayTime = delayTimeSeconds * 1000L;
        AdLog.logDebug(TAG, StringDecoder.decode("") + closeBtnShowDelayTime);

        return closeBtnShowDelayTime;
    }

    /**
     * 得到弹窗关闭按钮显示延时时间(单位毫秒)
     */
    public static long getPopCloseBtnShowDelayTime() {
        // Example: with no configured value the default 1 second gives 1000 ms, and a configured
        // "4" gives 4000 ms.
        long closeBtnShowDelayTime = getIntegerConfig(StringDecoder.decode(""), 1) * 1000L;
        AdLog.logDebug(TAG, StringDecoder.decode("") + closeBtnShowDelayTime);

        return closeBtnShowDelayTime;
    }

    /**
     * 获取弹窗广告可点击范围，这里为size倍
     */
    public static double getPopCloseBtnSizeScale() {
        // getFloatConfig returns a float, which is widened to double on return; the default here
        // is 2.5.
        return getFloatConfig(StringDecoder.decode(""), 2.5f);
    }

    /**
     * 获取弹窗广告可点击范围，这里为size倍
     */
    public static double getDefaultPopClckCloseBtnSizeScale() {
        // Same default of 2.5 as the accessor above, read under its own key.
        return getFloatConfig(StringDecoder.decode(""), 2.5f);
    }

    /**
     * 弹窗外部区域是否可点击
     */
    public static boolean isPopOutsizeAreaClickable() {
        // Goes through getConfig, so an appCustom value is preferred over buildEvenNest.
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 获取信息流最大缓存数量
     */
    public static int getMaxNativeAdSize() {
        // Starts at 0, which is also the result if the first parse throws, because the
        // buildEvenNest fallback below is then skipped.
        int maxNativeAdSize = 0;
        try {
            maxNativeAdSize = Integer.parseInt(getDataFromAppCustom(StringDecoder.decode(""), StringDecoder.decode("")));
            // Zero or a negative appCustom result counts as unset and triggers the second source;
            // an empty second source leaves the value unchanged.
            if(maxNativeAdSize <= 0){
                String maxNativeAdSizeStr = buildEvenNest.getConfigValue(StringDecoder.decode(""));
                if(!TextUtils.isEmpty(maxNativeAdSizeStr)){
                    maxNativeAdSize = Integer.parseInt(maxNativeAdSizeStr);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode(""));
        }
        return maxNativeAdSize;
    }

    /**
     * 是否开启信息流缓存
     */
    public static boolean isEnableNativeAdCache() {
        // Unlike getConfig, only the appCustom JSON and then buildEvenNest are consulted, with
        // empty again meaning unset.
        String isEnableCacheStr = getDataFromAppCustom(StringDecoder.decode(""), "");
        if(TextUtils.isEmpty(isEnableCacheStr)){
            isEnableCacheStr = buildEvenNest.getConfigValue(StringDecoder.decode(""));
        }
        // Opt-out: the result is true for every value except one exact match with the decoded
        // comparison text.
        return !StringDecoder.decode("").equals(isEnableCacheStr);
    }

    /**
     * 是否启动点击加载信息流
     */
    public static boolean isReleaseClickedNative() {
        String isReleaseClickedStr = getDataFromAppCustom(StringDecoder.decode(""), "");
        if(TextUtils.isEmpty(isReleaseClickedStr)){
            isReleaseClickedStr = buildEvenNest.getConfigValue(StringDecoder.decode(""));
        }
        // Opt-in: true only when the looked-up value exactly equals the decoded comparison text,
        // so a missing value gives false.
        return StringDecoder.decode("").equals(isReleaseClickedStr);
    }

    /**
     * 是否启动信息流价格过滤,默认false
     */
    public static boolean isEnableFilterNative() {
        String isEnableFilterStr = getDataFromAppCustom(StringDecoder.decode(""), "");
        if(TextUtils.isEmpty(isEnableFilterStr)){
            isEnableFilterStr = buildEvenNest.getConfigValue(StringDecoder.decode(""));
        }
        // Boolean.parseBoolean returns false for null or empty input, so an absent setting gives
        // false.
        return Boolean.parseBoolean(isEnableFilterStr);
    }

    /**
     * 是否开启即时加载展示模式
     */
    public static boolean isEnableInstantLoadAndShow() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 即时加载展示模式下是否使用缓存
     */
    public static boolean isEnableCacheInModeInstant() {
        // Default true, but any non-empty text other than "true" turns it off, as described for
        // getBooleanConfig.
        return getBooleanConfig(StringDecoder.decode(""), true);
    }

    /**
     *  横幅广告刷新的最小间隔时间
     */
    public static int getNativeAdBannerFreshMinInterval() {
        // 默认10
        return getIntegerConfig(StringDecoder.decode(""), 10);
    }

    /**
     * 横幅广告刷新的最大间隔时间
     */
    public static int getNativeAdBannerFreshMaxInterval() {
        // 默认20
        return getIntegerConfig(StringDecoder.decode(""), 20);
    }

    /**
     * 横幅广告拉取广告模式 (0：banner模式, 1:native模式) 默认native
     * @return 横幅广告拉取广告模式
     */
    public static int getBannerShowType() {
        // Default 1; the method comment maps 0 and 1 to two fetch modes, but the value is returned
        // unchecked, so other integers pass through.
        return getIntegerConfig(StringDecoder.decode(""), 1);
    }


    /**
     * banner广告加载重试次数
     */
    public static int getBannerLoadRetryTimes() {
        // Default of 1 retry when the key is unset or unparseable.
        return getIntegerConfig(StringDecoder.decode(""), 1);
    }

    /**
     * 横幅显示缩放比例
     */
    public static float getNativeBannerScale() {
        // Default scale 1.3f, returned as read with no range check.
        return getFloatConfig(StringDecoder.decode(""), 1.3f);
    }

    /**
     * 插屏并行时是否启动根据隐藏替换显示，默认不开启
     */
    public static boolean isEnableFullIntervalByHideView() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 模板并行时是否启动根据隐藏替换显示
     */
    public static boolean isEnableNativeTemplateIntervalByHideView() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 是否是热云渠道的特殊模式，默认不开启
     */
    public static boolean isEnableReyunSpecialMode() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 是否开启退出全屏时进行播放新的全屏广告
     */
    public static boolean isEnableExitFullscreenPlay() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 是否开启全屏启动页
     */
    public static boolean isEnableFullscreenSplash() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 是否启用请求渠道信息
     * @param context 上下文
     * @return 是否请求渠道信息
     */
    public static boolean isEnableRequestChannelInfo(Context context) {
        // The only named accessor that passes a Context, so its buildEvenNest fallback uses the
        // two-argument overload.
        return getBooleanConfig(StringDecoder.decode(""), false, context);
    }

    /**
     * 是否启动根据隐藏替换显示信息流，默认不开启
     */
    public static boolean isEnableTemPopIntervalByHideView() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 播放广告时是否应该关闭banner，默认不开启
     */
    public static boolean isEnablePlayAdCloseBanner() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 是否启动根据隐藏替换显示横幅，默认不开启
     */
    public static boolean isEnableBannerIntervalByHideView() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 是否启动横幅并行
     */
    public static boolean isEnableBannerInterval() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 是否首次插屏播放正常插屏
     */
    public static boolean isEnableFirstFullscreen() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 是否隐藏横幅关闭按钮
     */
    public static boolean isEnableBannerCloseView() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 模板并行时间间隔
     */
    public static float getNatvieTemplateIntervalTime() {
        // The int literal 30 is widened to the float default 30.0f.
        return getFloatConfig(StringDecoder.decode(""), 30);
    }

    /**
     * 弹窗默认点击最小总时间
     */
    public static float getNatviePopClickUseDefaultMinIntervalTime() {
        // Read independently of the maximum below, so nothing here relates the two values.
        return getFloatConfig(StringDecoder.decode(""), 100);
    }

    /**
     * 弹窗默认点击最大总时间
     */
    public static float getNatviePopClickUseDefaultMaxIntervalTime() {
        // Default 140, paired by name with the 100 default above.
        return getFloatConfig(StringDecoder.decode(""), 140);
    }

    public static int getFullToSPlashNum() {
        // Integer setting with default 1, read through the getConfig chain.
        return getIntegerConfig(StringDecoder.decode(""), 1);
    }

    /**
     * 横幅并行时间间隔
     */
    public static float getBannerIntervalTime() {
        // Default 30.0f, like the template interval above, under its own key.
        return getFloatConfig(StringDecoder.decode(""), 30);
    }

    /**
     * 是否启动信息流与banner间隔并行刷新
     */
    public static boolean isEnableRefreshIntervalTogether() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 是否启动登录延迟
     */
    public static boolean isEnableLoginDelay() {
        // One of the few flags here that defaults to true; an empty or missing value keeps it on.
        return getBooleanConfig(StringDecoder.decode(""), true);
    }

    /**
     * 信息流点击后是否使用默认点击方式
     */
    public static boolean isEnablePopClickUseDefault() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    /**
     * 关闭按钮是否由sdk控制
     */
    public static boolean isEnableCloseViewBySDK() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isEnableNativeKeyShuffle() {
        // This and the three filter flags below all default to false and read through the same
        // getConfig chain, each under its own key.
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isNativeKeyShuffleFilterFeed() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isNativeKeyShuffleFilterBanner() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }

    public static boolean isNativeKeyShuffleFilterSplash() {
        return getBooleanConfig(StringDecoder.decode(""), false);
    }
}
