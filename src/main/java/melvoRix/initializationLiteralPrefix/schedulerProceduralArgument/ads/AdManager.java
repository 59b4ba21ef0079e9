/*
 * Coordinates the ad units held in parResolutionImmu.moduleMap: it sets up each unit's native
 * banner and one full-screen RelativeLayout container on the activity, places banner layouts
 * inside that container, and picks one unit to show an ad for a position and level. showAd must
 * first pass the parResolutionImmu deadline and delay checks. For level 0 it also needs a minimum
 * interval since AdUnit.lastUserCloseTime. In DYNAMIC or INDEPENDENT mode it walks the cached
 * AdScoreItem list in order, and otherwise it walks moduleMap. loadAds lays out and requests the
 * optional placeholder slots and the full-screen -1001 slot, then registers a LoadCompleteTask
 * callback on AdUnit. The container is static on AdUnit, so placement calls made before initAds
 * find no layout and return without placing anything.
 */
package melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ad.display.overlay.AdScoreItem;
import ad.display.overlay.AdUnit;

import melvoRix.commandRaSave.statementMenuList.AnalyticsManager;
import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.initializationLiteralPrefix.codec.DisplayUtil;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.InitMode;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.parResolutionImmu;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.parResolutionImmu;

import org.json.JSONObject;

/**********************************
 * 广告管理类 主要是初始化分发管理广告显示等
 */
public class AdManager  {
    private static final String logTag = StringDecoder.decode("");



    /**默认数量*/
    public static final int defaultCount = 5 ;
    /**默认值*/
    public static final String defaultValue = StringDecoder.decode("");
    /**
     * Set once by initAds and never reset in this class, so repeat initAds calls are ignored;
     * pauseAds also requires it to be true.
     */
    private boolean initialized = false;
    /**
     * Checked by pauseAds alongside initialized.
     */
    private boolean paused = false;
    /**最大尝试次数*/
    private final static int maxAttempts  = 10 ;


    /**是否加入容器*/
    private boolean containerAdded  = false;


    private Activity currentActivity ; //当前activity


    /**创建占位广告位*/
    public static final int[] placementIds = { -1002 , -1003  , -1004  , -1005 };



    /**
     * Per-position flag that showAd sets true on every call and dispatchActivityResult clears
     * wholesale on RESULT_OK; the dynamic branch of showAd reads it.
     */
    private Map<Integer,Boolean> loadStates =new HashMap<>();
    /**************************************
     * 初始化广告
     * @param activity
     */
    public void initAds(Activity activity){
        if(initialized){
            return;
        }
        // Set before any unit work, so a second call returns at once even if unit initialization
        // below throws partway.
        initialized = true ;

        for ( AdUnit adUnit : parResolutionImmu.moduleMap.values() ){
            // Disabled units are skipped unless the resolved mode is SEQUENCE, in which case every
            // unit gets its native banner set up.
            if(!adUnit.isEnabled() && parResolutionImmu.resolveMode() != InitMode.SEQUENCE){
                continue;
            }
            adUnit.initNativeBanner(activity);
        }
        //广告容器
        if(AdUnit.getNativeAdLayout() == null){
            // The container is static on AdUnit, so it is created only once; later initAds calls
            // on other instances reuse the existing layout.
            AdUnit.setNativeAdLayout(new RelativeLayout(activity));
            // This block runs only when the static layout was null, so the container is attached
            // to the content view of the activity that first created it.
            if(!containerAdded){
                containerAdded = true ;
                // MATCH_PARENT on both axes makes the overlay cover the whole content area, so
                // placeAds can position banners anywhere inside it.
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) ;
                activity.addContentView( AdUnit.getNativeAdLayout(),params);
            }
        }
    }

    /**************************************
     * 暂停广告
     * @param activity
     */
    public void pauseAds(Activity activity){
        // Nothing is done before initAds, because the units have not been set up yet.
        if(paused || !initialized){
            return ;
        }
        for ( AdUnit adUnit : parResolutionImmu.moduleMap.values() ){
            // Every unit, enabled or not, is asked to preload non-instant ads.
            adUnit.preloadNonInstant(activity);
        }
    }



    /**********************************
     * 显示广告的时间是否ok
     * @return true 可以显示  false 不可以显示
     */
    public static boolean checkRequestInterval() {
        // 获取显示广告的时间间隔，解析失败时为1秒
        int intervalSeconds = 1;
        // Integer.parseInt throws NumberFormatException for null or non-numeric text, so such
        // config values keep the 1-second default.
        try {
            String intervalStr = AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode(""));
             intervalSeconds = Integer.parseInt(intervalStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AdLog.logError(logTag,StringDecoder.decode(""));
        }
        // Converts seconds to milliseconds; a config value of 30 gives 30000 ms.
        int interval = intervalSeconds * 1000;
        AdLog.logDebug(logTag,StringDecoder.decode("") + interval);

        // 检查当前时间是否在退出时间的间隔内
        long currentTime = System.currentTimeMillis();
        // Example: last close at 100000 ms with a 30000 ms interval; a call at 120000 is inside
        // the window, returns false and logs (130000-120000)/1000 = 10 s remaining, while a call
        // at 131000 passes.
        if (currentTime < AdUnit.lastUserCloseTime + interval) {
            String format = StringDecoder.decode("");
            AdLog.logError(logTag,String.format(format,interval));
            AdLog.logInfo(StringDecoder.decode("")  , StringDecoder.decode("") + interval/1000 +StringDecoder.decode("")  + (AdUnit.lastUserCloseTime + interval - currentTime)/1000 + StringDecoder.decode(""));
            return false;
        }
        // Integer division truncates the seconds logged for the time elapsed past the window.
        AdLog.logInfo(StringDecoder.decode(""),StringDecoder.decode("")  + interval/1000 + StringDecoder.decode("") + (currentTime - AdUnit.lastUserCloseTime - interval)/1000 + StringDecoder.decode(""));

        return true;
    }



    /***************************************************
     * 显示广告
     *
     * @param activity       活动
     * @param positionId     广告位
     * @param level          广告的层级
     * @param bannerUnitId   是否要显示banner Unit 广告单元
     * @param isNotification 是否提醒用户
     * @param showacb
     */
    public void showAd(Activity activity, int positionId, int level, String bannerUnitId, boolean isNotification, boolean showacb) {
        AdLog.logInfo(logTag,StringDecoder.decode("")+ positionId + StringDecoder.decode("") + level + StringDecoder.decode("") + bannerUnitId);

        // The flag is set before any gate, so even a call that returns early leaves this position
        // marked true for the dynamic-mode check below.
        loadStates.put(positionId ,true);

        // Both parResolutionImmu gates must pass; otherwise showAd returns silently, with no
        // analytics event and no fallback report.
        if(!parResolutionImmu.isDeadlinePassed()){
            return ;
        }
        if(!parResolutionImmu.isDelayOver()){
            return ;
        }

        // Only level 0 is rate limited, and position -1000 is exempt; passing the check stamps the
        // close time, so the next level-0 request must wait a full interval.
        if(level == 0 && positionId != -1000){
            if(!checkRequestInterval()){
                return;
            }
            AdUnit.markUserCloseTime();
        }

        // Stays empty unless instant load-and-show is on and the chosen unit already reports
        // ready, so the analytics label separates preloaded shows from on-demand ones.
        String adText = "";

        if(isNotification){
            // The same report JSON is built twice, once for the log and once for the toast.
            AdLog.logInfo(logTag,StringDecoder.decode("") + buildReportJson(positionId,level));
            delegationPrMemberwise.showToast(StringDecoder.decode("") , buildReportJson(positionId,level));
        }

        //显示广告报告
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getStatusText(level));

        //如果是动态或者独立 模式
        if(parResolutionImmu.resolveMode() == InitMode.DYNAMIC || parResolutionImmu.resolveMode() == InitMode.INDEPENDENT){

            AdLog.logInfo(logTag,StringDecoder.decode(""));
            //缓存的广告集合,从缓存中去查找
            ArrayList<AdScoreItem> cacheAdList = parResolutionImmu.getSplashItems();

            // 这里要获取 是否要显示广告
            if(loadStates.get(positionId) == null || !loadStates.get(positionId)){
                AdLog.logInfo(logTag,StringDecoder.decode("") + loadStates.get(positionId));
                return;
            }

            AdScoreItem adData;

            // Items are tried in list order; the first item whose name maps to an enabled unit
            // that is ready, or any enabled unit when instant load-and-show is on, wins and ends
            // the method.
            for (int i = 0; i < cacheAdList.size(); i++) {
                adData = cacheAdList.get(i);

                AdLog.logInfo(logTag,StringDecoder.decode("") + adData.getName());
                try {
                    String adname = adData.getName();

                    // moduleMap is looked up by the item's name; items with no matching unit are
                    // skipped silently.
                    AdUnit adUnit = parResolutionImmu.moduleMap.get(adname) ;

                    if(adUnit != null){
                        // With instant load-and-show enabled, readiness is not required, and the
                        // unit is asked to load and show on demand.
                        if(!adUnit.isAdReady(positionId, level) && !AdAppCustomHelper.isEnableInstantLoadAndShow()){
                            continue;
                        }

                        // Disabled units fall through to the next item without sending any event.
                        if(adUnit.isEnabled()){

                            adText = "";
                            if(AdAppCustomHelper.isEnableInstantLoadAndShow() ){
                                if(adUnit.isAdReady(positionId, level)){
                                    adText = StringDecoder.decode("");
                                }
                            }

                            // The showacb flag adds one extra analytics event before the common
                            // one.
                            if(showacb)
                            {
                                AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getStatusText(level));
                            }

                            AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getStatusText(level) + adText);

                            AdLog.logInfo(logTag,StringDecoder.decode("") + positionId +StringDecoder.decode("") +   level);


                            // A banner is added to the shared container only when a banner unit id
                            // is given; loadAdOnActivity runs either way.
                            if (!TextUtils.isEmpty(bannerUnitId)) {
                                adUnit.showBanner(AdUnit.getNativeAdLayout(), new RelativeLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.MATCH_PARENT,
                                        RelativeLayout.LayoutParams.MATCH_PARENT), positionId, level);
                            }
                            adUnit.loadAdOnActivity(activity, positionId, level, bannerUnitId);
                            // Only level-2 shows stamp the refresh time on AdUnit.
                            if (level == 2) {
                                AdUnit.markRefreshTime();
                            }
                            // addClick is called only on the winning item.
                            adData.addClick();
                            delegationPrMemberwise.showToast(StringDecoder.decode(""), adData.getName());
                            return ;
                        }
                    }

                }catch (Exception e){
                    // An exception from one item is logged, and the loop moves on to the next
                    // item.
                    e.printStackTrace();
                    AdLog.logError(StringDecoder.decode(""),e.getMessage());
                }

            }
        }else{
            // Other modes iterate moduleMap in its own iteration order and, unlike the dynamic
            // branch, do not check isEnabled.
            for (AdUnit adUnit : parResolutionImmu.moduleMap.values() ) {
                if(!adUnit.isAdReady(positionId, level) && !AdAppCustomHelper.isEnableInstantLoadAndShow()){
                    continue;
                }
                // Only NullPointerException and NoClassDefFoundError are caught; the method still
                // returns below, so no other unit is tried after a failure.
                try {

                    //如果能显示
                    if(AdAppCustomHelper.isEnableInstantLoadAndShow() && adUnit.isAdReady(positionId, level)){
                        adText = StringDecoder.decode("");
                    }
                    AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getStatusText(level) + adText);

                    AdLog.logInfo(logTag,adUnit.getAdUnitId() +  StringDecoder.decode(""));
                    if (!TextUtils.isEmpty(bannerUnitId)) {
                        adUnit.showBanner(AdUnit.getNativeAdLayout(), new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.MATCH_PARENT), positionId, level);

                    }
                    adUnit.loadAdOnActivity(activity, positionId, level, bannerUnitId);
                    if (level == 2) {
                        AdUnit.markRefreshTime();
                    }
                    delegationPrMemberwise.showToast(StringDecoder.decode(""), adUnit.getAdUnitId());
                }catch (NullPointerException e){
                    AdLog.logError(logTag,StringDecoder.decode(""));
                    e.printStackTrace();
                }catch (NoClassDefFoundError e){
                    AdLog.logError(logTag,StringDecoder.decode(""));
                    e.printStackTrace();
                }

                // Reached for the first unit that passes the readiness check, whether or not
                // showing succeeded, so this branch uses at most one unit.
                return;
            }
        }

        // Reached only when no unit was used, for example an empty list or map or every unit
        // skipped; one fallback event is sent, and for level 2 the -1001 report is also logged and
        // toasted.
        AnalyticsManager.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + getStatusText(level));
        if(level == 2){
            AdLog.logInfo(logTag,StringDecoder.decode("") + buildReportJson(-1001,2));
            delegationPrMemberwise.showToast(StringDecoder.decode("") ,buildReportJson(-1001,2));
        }
    }

    public void showAd(Activity activity, int positionId, int level, String bannerUnitId, boolean isNotification) {
        // Defaults showacb to false.
        showAd(activity , positionId ,level,bannerUnitId,isNotification, false);
    }

    public boolean isReady(){
        // Returns the static AdUnit flag shared by all instances, not this instance's initialized
        // field.
        return AdUnit.isInitialized;
    }

    //广告位显示
    private void showPlacement(Context context, int placementId) {
        // -1005 and -1003 sit at screen width minus 10 dp, and -1004 and -1002 sit at the left
        // edge; -1003 and -1002 are top-anchored and the other two bottom-anchored. Each slot is
        // 10 dp square at level 1, so if dp2px(10) is 30 px on a 1080-px-wide screen, the
        // right-side slots get marginLeft 1050.
        switch (placementId) {
            case -1005:
                // The cast needs the context to be an Activity; any other Context type throws
                // ClassCastException.
                placeAds(AdUnit.getNativeAdLayout(), DisplayUtil.getScreenWidth((Activity) context) - DisplayUtil.dp2px(context, 10.0F), 0, false, -1005,
                        1, DisplayUtil.dp2px(context, 10.0F), DisplayUtil.dp2px(context, 10.0F));
                break;
            case -1004:
                placeAds(AdUnit.getNativeAdLayout(), 0, 0, false, -1004,
                        1, DisplayUtil.dp2px(context, 10.0F), DisplayUtil.dp2px(context, 10.0F));
                break;
            case -1003:
                placeAds(AdUnit.getNativeAdLayout(), DisplayUtil.getScreenWidth((Activity) context) - DisplayUtil.dp2px(context, 10.0F), 0, true, -1003,
                        1, DisplayUtil.dp2px(context, 10.0F), DisplayUtil.dp2px(context, 10.0F));
                break;
            case -1002:
                placeAds(AdUnit.getNativeAdLayout(), 0, 0, true, -1002,
                        1, DisplayUtil.dp2px(context, 10.0F), DisplayUtil.dp2px(context, 10.0F));
                break;
            default:
                // Ids outside the four placeholders are only logged.
                AdLog.logError(logTag, StringDecoder.decode("") + placementId);
                break;
        }
    }


    /******************************************************************************
     *加载广告
     * @param context 活动
     * @param isNotification 是否要提醒广告报告
     * @param showacb
     */
    public void loadAds(final Context context , boolean isNotification , boolean showacb) {
        AdLog.logInfo(logTag,StringDecoder.decode("") + AdUnit.isInitialized );
        // Loading is skipped when AdUnit is already initialized or
        // SchedulerController.checkInterval() returns false; only the -1001 level-2 report is
        // logged and toasted.
        if (isReady() || !SchedulerController.checkInterval()){
            AdLog.logInfo(logTag,StringDecoder.decode("") + buildReportJson(-1001,2));
            delegationPrMemberwise.showToast(StringDecoder.decode("") ,buildReportJson(-1001,2));
            return ;
        }


        // Boolean.parseBoolean yields false for null or any text other than true
        // (case-insensitive), so placeholder slots are opt-in.
        boolean isCustomizing = Boolean.parseBoolean(AdAppCustomHelper.getClientMsgValue(StringDecoder.decode(""), StringDecoder.decode("")));
        int adCount = 0;
        if (isCustomizing) {
            try {
                adCount = AdAppCustomHelper.getIntegerConfig(StringDecoder.decode(""), 0);
                // Clamped to the four placeholder ids so that placementIds[t] stays in range; a
                // config of 7 gives 4, and a config of 2 uses -1002 and -1003.
                adCount = Math.min(adCount , placementIds.length );
                AdLog.logInfo(logTag,StringDecoder.decode("") + adCount);
            } catch (Exception e) {
                AdLog.logError(logTag,e.getMessage());
                e.printStackTrace();
            }

            // A zero or negative count, or a config read that threw before assignment, shows no
            // placeholder slots.
            if(adCount > 0){
                for (int t = 0; t < adCount; t++) {
                    AdLog.logDebug(logTag,StringDecoder.decode("") + placementIds[t] );
                    showPlacement(context, placementIds[t]);
                    // Each slot is laid out first and then requested at level 1 with notification
                    // on.
                    showAd((Activity) context, placementIds[t], 1, null, true);
                }
            }else {
                AdLog.logDebug(logTag,StringDecoder.decode(""));
            }
        }
        // 显示广告的广告位
        placeAds(AdUnit.getNativeAdLayout(),
                0,
                0,
                false,
                -1001,
                2,
                DisplayUtil.getScreenWidth((Activity) context),
                DisplayUtil.getScreenHeight((Activity) context));
        // The full-screen -1001 slot is laid out at screen size above and requested here at level
        // 2, passing the caller's notification and showacb flags.
        showAd((Activity) context, -1001, 2, null,isNotification , showacb);

        // Registered after the show requests; it receives the customizing flag and the clamped
        // count, which is 0 when customizing is off.
        AdUnit.setCallback(new LoadCompleteTask(this , isCustomizing , adCount));
    }

    public void loadAds(final Context context , boolean isNotification) {
        // Defaults showacb to false.
        loadAds(context , isNotification , false);
    }


    /**********************************
     *  组成json
     * @param positionId
     * @param level
     * @return
     */
    protected String buildReportJson(int positionId, int level) {
        try {
            JSONObject jsonObject = new JSONObject();
            // The first key gets an empty string, and level and position are written one higher,
            // so position -1001 at level 2 becomes -1000 and 3; any JSON failure yields an empty
            // string.
            jsonObject.put(StringDecoder.decode(""), "");
            jsonObject.put(StringDecoder.decode(""), level + 1);
            jsonObject.put(StringDecoder.decode(""), positionId + 1);
            return jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(logTag,StringDecoder.decode("") + e.getMessage());
        }
        return "";
    }

    private String getStatusText(int level){
        // Delegates to AdUnit.getTypeName for the level label used in analytics events.
        return AdUnit.getTypeName(level);
    }


    public void dispatchActivityResult(Activity payActivity , int resultCode, int requestCode) {
        try {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            // Only RESULT_OK clears loadStates; every unit then gets releaseAndReload with the
            // result and request codes regardless.
            if(resultCode == Activity.RESULT_OK){
                loadStates.clear();
            }
            for (AdUnit adUnit : parResolutionImmu.moduleMap.values() ) {
                AdLog.logError(StringDecoder.decode("") , StringDecoder.decode("") + adUnit.getAdUnitId());
                // An exception from one unit is caught outside the loop, so the remaining units
                // are not reloaded.
                adUnit.releaseAndReload(payActivity, resultCode,requestCode);
            }
        } catch (Exception e) {
            AdLog.logError(logTag,StringDecoder.decode("") + e.getMessage());
        }
    }

    public void showBanner(int marginLeft, int marginTop, boolean isTop, int type, int level, int width, int height) {
        // Before initAds creates the container this does nothing.
        if(AdUnit.getNativeAdLayout() != null){
            placeAds(AdUnit.getNativeAdLayout(), marginLeft, marginTop, isTop,
                    type, level, width, height);
        }
    }


    /**************************************
     * 展示广告
     * @param adLayout 广告的布局
     * @param marginLeft
     * @param marginTop
     * @param isTop
     * @param type
     * @param level
     * @param width
     * @param height
     */
    public void placeAds(RelativeLayout adLayout, int marginLeft, int marginTop, boolean isTop, int type, int level, int width, int height) {
        // A null layout places nothing.
        if (adLayout == null) {
            return;
        }
        for (AdUnit adUnit : parResolutionImmu.moduleMap.values() ) {
            AdLog.logError(logTag,StringDecoder.decode("") + adUnit.getAdUnitId());
            // Each unit gets a fresh params object, and the explicit width and height replace the
            // WRAP_CONTENT defaults.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = width;
            layoutParams.height = height;
            // Top slots use the margins from the parent's top-left corner; bottom slots align to
            // the parent bottom and reuse marginTop as the bottom margin, so that value is
            // measured from the bottom edge.
            if (isTop) {
                layoutParams.setMargins(marginLeft, marginTop, 0, 0);
            } else {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams.setMargins(marginLeft, 0, 0, marginTop);
            }
            adUnit.showBanner(adLayout, layoutParams, type, level);
        }
    }


    /**
     * 是否有可显示的广告
     * @param positionId
     * @param type
     * @return
     */
    public boolean canShowAd(int positionId, int type){
        // With instant load-and-show enabled this returns true without consulting any unit.
        if(AdAppCustomHelper.isEnableInstantLoadAndShow()){
            return true;
        }

        for (AdUnit adUnit : parResolutionImmu.moduleMap.values()){
            // A unit counts if it is ready and enabled, or ready in SEQUENCE mode even when
            // disabled, matching the filter in initAds.
            if(adUnit.isAdReady(positionId, type) && (adUnit.isEnabled() || parResolutionImmu.resolveMode() == InitMode.SEQUENCE)){
                return true;
            }
        }
        return false;
    }
}
