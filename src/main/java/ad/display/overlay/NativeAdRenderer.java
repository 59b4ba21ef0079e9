/*
 * Builds the view for one MMFeedAd and attaches it to an ad slot container, with show as the entry
 * point. createView picks or builds the root view, which is kept in closeButton. renderAdView
 * fills that root and rebuilds the shared views list, and registerView then receives that list, so
 * rendering must run before registration. When a non-empty tag is set, setTag first scales a JSON
 * description of element boxes to the screen and records their bounding box. createView and
 * renderByGameClient then build the layout in code from those boxes instead of inflating a layout
 * chosen by size.
 */
package ad.display.overlay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.platfroms.mi.R;
import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ads.sdk.core.queue.TaskInfo;

import melvoRix.enumAs.retDeductionIm.delegationPrMemberwise;
import melvoRix.enumAs.retDeductionIm.compositionPaiPrimitive.ScreenOrientationManager;
import melvoRix.initializationLiteralPrefix.codec.DisplayUtil;
import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.primitiveLevelIf;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 原生广告，自定义view
 */

public class NativeAdRenderer extends PopupAdView {
    private static final String TAG = "";
    /**
     * Keys of the five layout entries read by setTag. The index order is fixed because
     * renderByGameClient reads slot 0 as the image or video area, 1 as the icon, 2 as the title, 3
     * as the description and 4 as the button. nativeJson and nativeJsonData are sized from this
     * array, so an added key adds a slot that renderByGameClient does not draw.
     */
    private static final String[] JSON_OBJ = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    /**
     * Whole JSON object parsed by the last non-empty setTag call.
     */
    JSONObject datajson;
    /**
     * Raw per-key objects, parallel to JSON_OBJ; an entry is null where its key is absent from the
     * tag JSON.
     */
    JSONObject[] nativeJson = new JSONObject[JSON_OBJ.length];
    /**
     * Screen-scaled boxes built from nativeJson, all in pixels: retries is the width, sequence the
     * height, rank the left offset and size the bottom offset. title holds a text color and label
     * a fill color, both as strings for Color.parseColor. A slot stays null if its key was never
     * present, and renderByGameClient skips null slots.
     */
    TaskInfo[] nativeJsonData = new TaskInfo[nativeJson.length];
    /**
     * Wrapper that holds the ad view; it is reused across show calls and emptied each time before
     * the new ad view is added.
     */
    private RelativeLayout m_container;
    /**
     * m_layoutParams is created once and passed to every registerView call.
     */
    private FrameLayout.LayoutParams m_layoutParams,m_itemParams;

    //点击事件辅助变量
    private int iClickAreaX=0;
    /**
     * Together these hold the bounding box of all elements read by setTag, in screen pixels. X and
     * Y are the smallest left and bottom offsets, and Width and Height the span from them to the
     * farthest right and top edges. getNativeViewParams places the container with them, and
     * renderByGameClient subtracts X and Y so that children are positioned inside that box.
     */
    private int iClickAreaY=0;
    private int iClickAreaWidth=0;
    private int iClickAreaHeight=0;

    List<View> mClickDownloadDirectViews = new ArrayList<>();


    public NativeAdRenderer(Context context, int type) {
        super(context, type);
    }


    /**
     * Returns the root view to render into, stored in closeButton. With a non-empty tag it builds
     * a new empty RelativeLayout on each call, which renderByGameClient fills by hand. Otherwise
     * the layout is inflated only once and reused on later calls. It is chosen by size: 0 is the
     * template, 1 the item, 2 the pop template and 3 the banner, and any other value falls back to
     * the template with a warning.
     */
    public View createView(Context context) {
        if (!TextUtils.isEmpty(tag)) {
            closeButton = new RelativeLayout(context);
            return closeButton;
        }
        if (closeButton == null) {
            int layout = 0;
            if (size == 0) {
                layout = R.layout.native_ad_template;
                AdLog.logInfo(TAG, StringDecoder.decode(""));
            } else if (size == 1) {
                layout = R.layout.native_ad_item;
                AdLog.logInfo(TAG, StringDecoder.decode(""));
            } else if (size == 2) {
                layout = R.layout.native_ad_template_pop;
                AdLog.logInfo(TAG, StringDecoder.decode(""));
            } else if (size == 3) {
                layout = R.layout.native_ad_banner;
            } else {
                layout = R.layout.native_ad_template;
                AdLog.logWarn(TAG, StringDecoder.decode("") + size);
            }
            closeButton = LayoutInflater.from(context).inflate(layout, null);
        }
        // A reused root is detached from its old parent, because ViewGroup.addView throws
        // IllegalStateException for a view that already has a parent, and show adds it to
        // m_container next.
        if (closeButton.getParent() != null) {
            ((ViewGroup) closeButton.getParent()).removeView(closeButton);
        }
        return closeButton;
    }

    /**
     * Puts the ad into the holder's container and registers it with the SDK. The order matters:
     * createView must come first so that renderAdView has a root, and renderAdView must run before
     * registerView because it fills views, the list registerView receives. clickViews is passed
     * empty. Any exception in these steps removes the cached ad, marks the holder clicked and
     * dismisses the popup window if it is showing. It then returns without the success report at
     * the end.
     */
    public void show(final Activity activity, final MiMoAdManager ky, AdSlotHolder<MMFeedAd> iv) {
        ky.setCloseView(iv);
        try {
            View adView = createView(activity);
            List<View> clickViews = new ArrayList<>();
            // The container may still hold an earlier ad, so it is emptied before the wrapper is
            // added.
            if (iv.getContainer() != null) {
                iv.getContainer().removeAllViews();
            }

            if (m_container == null) {
                m_container = new RelativeLayout(activity);
            }
            // m_container is reused, so its old child and its layout params are replaced on every
            // call.
            m_container.removeAllViews();
            m_container.setLayoutParams(getNativeViewParams());

            m_container.addView(adView);

            if (m_layoutParams == null){
                m_layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,Gravity.CENTER);
            }

            renderAdView(adView, iv.getAd());


            if (m_itemParams == null){
                m_itemParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,Gravity.CENTER);
            }
            AdLog.logInfo(TAG, StringDecoder.decode("") + iv.getRetryCount());
            // A retry count of 2 takes its own path. If isPopOutsizeAreaClickable is false, the
            // wrapper is registered as the root view, then the whole container is detached from
            // its parent and handed with that parent to showBannerView. If it is true, the wrapper
            // is centered with wrap-content params and the container gets a background color. In
            // that case the container itself, not the wrapper, is passed to registerView as the
            // root.
            if (iv.getRetryCount() == 2) {
                if (!AdAppCustomHelper.isPopOutsizeAreaClickable()) {
                    iv.getContainer().addView(m_container, getNativeViewParams());

                    iv.getAd().registerView(activity, m_container, adView, views,
                            clickViews, m_layoutParams, ky.getNativeListener(iv.getSlotIndex(),
                                    iv.getRetryCount()), ky.getNativeVideoListener(iv.getSlotIndex(), iv.getRetryCount()));
                    // getParent is cast without a null check, so this path needs the container to
                    // be attached already; a null parent throws into the catch below.
                    ViewGroup parent = (ViewGroup) iv.getContainer().getParent();
                    parent.removeView(iv.getContainer());
                    ky.showBannerView(iv.getContainer(), parent);
                } else {
                    iv.getContainer().addView(m_container, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    iv.getContainer().setBackgroundColor(Color.parseColor(StringDecoder.decode("")));

                    iv.getAd().registerView(activity, iv.getContainer(), adView, views,
                            clickViews, m_layoutParams, ky.getNativeListener(iv.getSlotIndex(),
                                    iv.getRetryCount()), ky.getNativeVideoListener(iv.getSlotIndex(), iv.getRetryCount()));
                }

            } else {
                // Every other retry count adds the wrapper with getNativeViewParams and registers
                // the wrapper as the root. getNativeViewParams is a positioned box only for size 0
                // with a tag.
                iv.getContainer().addView(m_container,getNativeViewParams());

                iv.getAd().registerView(activity, m_container, adView, views,
                        clickViews, m_layoutParams, ky.getNativeListener(iv.getSlotIndex(),
                                iv.getRetryCount()), ky.getNativeVideoListener(iv.getSlotIndex(), iv.getRetryCount()));
            }

        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG, StringDecoder.decode("") + iv.getRetryCount() + StringDecoder.decode("") + e.getMessage());
            // Marking the holder clicked here also blocks the success report below on any later
            // show call with this holder.
            iv.setClicked(true);
            ky.removeCachedAd(iv.getSlotIndex(), iv.getRetryCount(), "", StringDecoder.decode("") + e.getMessage());
            // The reference is cleared after dismissal, so later checks of popupWindow see null
            // instead of the closed window.
            if (ky.popupWindow != null && ky.popupWindow.isShowing()) {
                ky.popupWindow.dismiss();
                ky.popupWindow = null;
            }
            return;
        }
        // Success is reported at most once per holder, and only when it is not yet clicked and its
        // request has at least one view. Setting clicked first makes a second show call with the
        // same holder skip this.
        if (!iv.isClicked() && iv.getRequest().getViews().size() != 0) {
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            iv.setClicked(true);
            ky.handleLoadResult(iv.getSlotIndex(), iv.getRetryCount(), true, false);
        }
    }


    /**
     * gameclient
     */
    private void renderByGameClient(MMFeedAd mmFeedAd) {
        // Builds the tag-driven layout in code from nativeJsonData, drawing each non-null slot and
        // skipping null ones.
        AdLog.logInfo(TAG, StringDecoder.decode("") + mmFeedAd.getTitle());
        List<View> storeView = new ArrayList<>();


        // views is shared with getViews and registerView, so it is cleared before the new
        // clickable views are added.
        views.clear();

        ((ViewGroup)closeButton).removeAllViews();

        // All elements go into one full-size RelativeLayout inside the root from createView. Each
        // child is aligned to the parent bottom and offset by left and bottom margins.
        RelativeLayout relativeLayout = new RelativeLayout(context);

        ((ViewGroup)closeButton).addView(relativeLayout,new RelativeLayout.LayoutParams(-1,-1));

        //图片背景
        if (nativeJsonData[0] != null){
            AdLog.logInfo(TAG,StringDecoder.decode("")+nativeJsonData[0]);
            FrameLayout imageAreaLayout = new FrameLayout(context);
            imageAreaLayout.removeAllViews();
            ImageView ivContentImage = new ImageView(context);
            ivContentImage.setScaleType(ImageView.ScaleType.FIT_XY);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1,-1);
            layoutParams.width = nativeJsonData[0].retries;
            layoutParams.height = nativeJsonData[0].sequence;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Margins are relative to the bounding box from setTag. Example: with rank 150, size
            // 300, iClickAreaX 60 and iClickAreaY 200, the area sits 90 px from the box's left and
            // 100 px above its bottom.
            layoutParams.setMargins(nativeJsonData[0].rank - iClickAreaX, 0, 0, nativeJsonData[0].size - iClickAreaY);
            relativeLayout.addView(imageAreaLayout, layoutParams);

            // The close view is made once at 15 dp and then reused. The listener is attached on
            // every render, so a closeListener set after creation still takes effect.
            if (contentView == null) {
                int size = DisplayUtil.dp2px(context, 15);
                contentView = createCloseView(context, size);
            }
            if (closeListener != null) {
                contentView.setOnClickListener(closeListener);
            }
            primitiveLevelIf.hideViewDelayed(imageAreaLayout, contentView);

            //视频
            if (mmFeedAd.getPatternType() == 5){
                // Pattern type 5 takes the getVideoView branch; the other types load the first
                // entry of getImageList with Glide.
                AdLog.logInfo(TAG, StringDecoder.decode(""));
                ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Only the width comes from the slot box; the height stays MATCH_PARENT of the
                // image area.
                params.width = nativeJsonData[0].retries;
                View videoView =mmFeedAd.getVideoView(context);
                videoView.setLayoutParams(params);


                imageAreaLayout.addView(videoView,params);
                views.add(videoView);
            } else if(mmFeedAd.getImageList().size() ==  0 ){
                // An empty image list only logs and shows a toast, so the area gets no media view
                // and nothing is added to views for it.
                AdLog.logWarn(TAG, StringDecoder.decode(""));
                delegationPrMemberwise.showToast(StringDecoder.decode(""),StringDecoder.decode(""));
            } else {
                Glide.with(context).load(mmFeedAd.getImageList().get(0).getUrl()).into(ivContentImage);
                ViewGroup.LayoutParams  params =  new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params.width = nativeJsonData[0].retries;
                ivContentImage.setLayoutParams(params);

                imageAreaLayout.addView(ivContentImage,params);
                views.add(ivContentImage);
            }

            //广告标志
            if (mmFeedAd.getAdLogo() != null){

                // A logo bitmap from the ad is shown at its own size in the area's top-left
                // corner. Without one, the bundled ad_logo drawable is drawn at 48 x 20 dp along
                // the bottom edge.
                ImageView logoView = new ImageView(context);
                logoView.setImageBitmap(mmFeedAd.getAdLogo());
                FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                imageAreaLayout.addView(logoView,layoutParams1);
            } else {
                AdLog.logInfo(TAG, StringDecoder.decode(""));
                ImageView logoView = new ImageView(context);
                ViewGroup.LayoutParams  layoutParams1 = new FrameLayout.LayoutParams(DisplayUtil.dp2px(context, 48), DisplayUtil.dp2px(context, 20));
                logoView.setLayoutParams(layoutParams1);
                logoView.setScaleType(ImageView.ScaleType.FIT_XY);
                ((FrameLayout.LayoutParams) layoutParams1).gravity = Gravity.BOTTOM;
                logoView.setImageDrawable(context.getResources().getDrawable(R.drawable.ad_logo));
                imageAreaLayout.addView(logoView,layoutParams1);

            }
        }

        //图标
        if (nativeJsonData[1] != null){
            AdLog.logInfo(TAG,StringDecoder.decode("")+nativeJsonData[1]);
            // The icon slot is laid out only when the ad has an icon. Its ImageView sits in the
            // slot's FrameLayout and is added to views.
            if (mmFeedAd.getIcon() != null){
                FrameLayout iconLayout = new FrameLayout(context);

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2,-2);
                layoutParams.width = nativeJsonData[1].retries;
                layoutParams.height = nativeJsonData[1].sequence;
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams.setMargins(nativeJsonData[1].rank - iClickAreaX, 0, 0, nativeJsonData[1].size - iClickAreaY);
                relativeLayout.addView(iconLayout, layoutParams);

                ImageView iconImageView = new ImageView(context);
                iconLayout.addView(iconImageView);
                Glide.with(context).load(mmFeedAd.getIcon().getUrl()).into(iconImageView);
                views.add(iconImageView);
            }
        }

        //标题
        if (nativeJsonData[2] != null){
            AdLog.logInfo(TAG,StringDecoder.decode("")+nativeJsonData[2]);
            TextView textView = new TextView(context);
            textView.setText(mmFeedAd.getTitle());
            // title is parsed as the text color, so it must be a Color.parseColor string such as
            // #RRGGBB. A bad value throws IllegalArgumentException, which reaches the catch in
            // show.
            textView.setTextColor(Color.parseColor(nativeJsonData[2].title));
            // The text size in pixels equals the scaled box height, and the view is made 1.2 times
            // as tall to leave room around the glyphs.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, nativeJsonData[2].sequence);
            textView.setSingleLine();
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setIncludeFontPadding(false);
            textView.setWidth(nativeJsonData[2].retries);
            textView.setHeight((int)(nativeJsonData[2].sequence * 1.2));

            //添加文字外框
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2,-2);
            layoutParams.width = nativeJsonData[2].retries;
            layoutParams.height = (int)(nativeJsonData[2].sequence * 1.2);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Lowering the bottom margin by 0.1 of the height makes the 1.2-high view overhang the
            // designed box equally above and below. Example: sequence 40 gives a 48 px view whose
            // bottom sits 4 px below the designed bottom.
            layoutParams.setMargins(nativeJsonData[2].rank - iClickAreaX, 0, 0, (int)(nativeJsonData[2].size - nativeJsonData[2].sequence * 0.1 - iClickAreaY));
            relativeLayout.addView(textView, layoutParams);
        }

        //描述
        if (nativeJsonData[3] != null){
            // The description slot uses the same sizing and offsets as the title, reading slot 3
            // and the ad's description text.
            AdLog.logInfo(TAG,StringDecoder.decode("")+nativeJsonData[3]);
            TextView textView = new TextView(context);
            textView.setText(mmFeedAd.getDescription());
            textView.setTextColor(Color.parseColor(nativeJsonData[3].title));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, nativeJsonData[3].sequence);
            textView.setSingleLine();
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setIncludeFontPadding(false);
            textView.setWidth(nativeJsonData[3].retries);
            textView.setHeight((int)(nativeJsonData[3].sequence * 1.2));

            //添加文字外框
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2,-2);
            layoutParams.width = nativeJsonData[3].retries;
            layoutParams.height = (int)(nativeJsonData[3].sequence * 1.2);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMargins(nativeJsonData[3].rank - iClickAreaX, 0, 0, (int)(nativeJsonData[3].size - nativeJsonData[3].sequence * 0.1 - iClickAreaY));
            relativeLayout.addView(textView, layoutParams);
        }

        //按钮
        if (nativeJsonData[4] != null){

            TextView textView = new TextView(context);
            // An empty CTA text falls back to a fixed decoded string.
            textView.setText(TextUtils.isEmpty(mmFeedAd.getCTAText())?StringDecoder.decode(""):mmFeedAd.getCTAText());
            GradientDrawable gradientDrawable = new GradientDrawable();
            // label gives the button's fill color and title its text color. Corners are rounded by
            // 25 px, independent of screen scale.
            gradientDrawable.setColor(Color.parseColor(nativeJsonData[4].label));
            gradientDrawable.setCornerRadius(25);
            textView.setBackground(gradientDrawable);
            textView.setTextColor(Color.parseColor(nativeJsonData[4].title));
            // sequence is an int, so halving it is integer division: a 45 px tall button gets 22
            // px text.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, nativeJsonData[4].sequence / 2);
            textView.setSingleLine();
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER);
            textView.setHeight(nativeJsonData[4].sequence);
            textView.setWidth(nativeJsonData[4].retries);

            //添加文字外框
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2,-2);
            layoutParams.width = nativeJsonData[4].retries;
            layoutParams.height = nativeJsonData[4].sequence;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMargins(nativeJsonData[4].rank - iClickAreaX, 0, 0, nativeJsonData[4].size - iClickAreaY);
            relativeLayout.addView(textView, layoutParams);

            storeView.add(textView);
            views.add(textView);
        }
    }

    /**
     * Stores the tag and, when it is non-empty, parses it as JSON holding a design width and
     * height plus up to five element boxes. Each box is scaled horizontally by screen width over
     * design width and vertically by screen height over design height. Each scaled box is then
     * folded into the iClickArea bounding box. An exception outside the per-entry catch is only
     * logged, and values computed so far are kept.
     */
    @Override
    public void setTag(String s) {
        super.setTag(s);
        if (TextUtils.isEmpty(s)){
            return;
        }
        // Starting the minimums at the screen size means any element inside the screen lowers
        // them. Width and Height keep their current values and only grow through max.
        int height = ScreenOrientationManager.getScreenHeight();
        int width = ScreenOrientationManager.getScreenWidth();

        //默认为宽高
        iClickAreaX = width;
        iClickAreaY = height;

        try {
            datajson = new JSONObject(s);
            double widthNew = datajson.getDouble(StringDecoder.decode(""));
            double heightNew = datajson.getDouble(StringDecoder.decode(""));
            // Example: a 720 x 1280 design on a 1080 x 1920 screen gives both scales 1.5. A zero
            // design size does not throw here, because double division yields infinity.
            double widthScale = width / widthNew;
            double heightScale = height / heightNew;
            AdLog.logInfo(TAG,StringDecoder.decode("")+widthScale);
            AdLog.logInfo(TAG,StringDecoder.decode("")+heightScale);

            AdLog.logInfo(TAG, String.format(Locale.CHINA,StringDecoder.decode(""),widthNew,heightNew,height,width));
            for (int i = 0;i < JSON_OBJ.length;i++){
                nativeJson[i] = datajson.optJSONObject(JSON_OBJ[i]);
                try {
                    // A missing key leaves nativeJsonData[i] untouched, which is null unless an
                    // earlier setTag filled it.
                    if (nativeJson[i] != null) {

                        nativeJsonData[i] = new TaskInfo();

                        // getDouble throws JSONException when a numeric field is absent or not
                        // numeric. The two color strings use optString and do not throw.
                        nativeJsonData[i].retries = (int) (nativeJson[i].getDouble(StringDecoder.decode("")) * widthScale);
                        nativeJsonData[i].sequence = (int) (nativeJson[i].getDouble(StringDecoder.decode("")) * heightScale);
                        nativeJsonData[i].rank = (int) (nativeJson[i].getDouble(StringDecoder.decode("")) * widthScale);
                        nativeJsonData[i].size = (int) (nativeJson[i].getDouble(StringDecoder.decode("")) * heightScale);

                        nativeJsonData[i].title = nativeJson[i].optString(StringDecoder.decode(""));
                        nativeJsonData[i].label = nativeJson[i].optString(StringDecoder.decode(""));

                        // Example: boxes at rank 150 width 300 and rank 60 width 120 give
                        // iClickAreaX 60 and a farthest right edge of 450.
                        iClickAreaX = Math.min(nativeJsonData[i].rank, iClickAreaX);
                        iClickAreaY = Math.min(nativeJsonData[i].size, iClickAreaY);
                        iClickAreaWidth = Math.max(nativeJsonData[i].rank + nativeJsonData[i].retries , iClickAreaWidth);
                        iClickAreaHeight = Math.max(nativeJsonData[i].size + nativeJsonData[i].sequence , iClickAreaHeight);

                        AdLog.logInfo(TAG, String.format(Locale.CHINA,StringDecoder.decode(""),nativeJsonData[i].retries,nativeJsonData[i].sequence,nativeJsonData[i].rank,nativeJsonData[i].size));
                        AdLog.logInfo(TAG,String.format(Locale.CHINA,StringDecoder.decode(""),iClickAreaX,iClickAreaY,iClickAreaWidth,iClickAreaHeight));

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    AdLog.logError(StringDecoder.decode("") + i + e.getMessage());
                    // A failed entry ends setTag here, before the subtraction below, so the width
                    // and height fields still hold the farthest edges rather than sizes.
                    return;
                }
            }
            // Turns the farthest edges into sizes; continuing the example, 450 minus 60 gives a
            // width of 390.
            iClickAreaWidth-=iClickAreaX;
            iClickAreaHeight-=iClickAreaY;
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG,StringDecoder.decode("")+e.getMessage());
        }
    }

    /**
     * Chooses how to fill the root. A non-empty tag always uses renderByGameClient, which ignores
     * view and draws into closeButton. Otherwise size selects the filler matching the layout
     * createView inflated. An unknown size only logs an error and leaves views as it was.
     */
    public void renderAdView(View view, final MMFeedAd nativeAd) {
        if (!TextUtils.isEmpty(tag)) {
            AdLog.logInfo(TAG, StringDecoder.decode("") + tag);
            renderByGameClient(nativeAd);
            return;
        }
        switch (size) {
            case 0:
                renderCustAsTemplate(nativeAd);
                break;
            case 1:
                renderFeed(view, nativeAd);
                break;
            case 2:
                renderTemplatePop(view, nativeAd);
                break;
            case 3:
                renderBanner(view, nativeAd);
                break;
            default:
                AdLog.logError(TAG, StringDecoder.decode("") + size);
        }
    }

    /**
     * Fills the size 0 template found in closeButton, clearing text and media from a previous ad
     * first because the inflated layout is reused. views receives the icon and the media view when
     * they exist, plus the title. The install button is shown only when the ad has CTA text.
     */
    private void renderCustAsTemplate(MMFeedAd mmFeedAd) {
        AdLog.logInfo(TAG, StringDecoder.decode("") + mmFeedAd.mAdId);
        List<View> storeView = new ArrayList<>();

        views.clear();

        TextView tvTitle = (TextView) closeButton.findViewById(R.id.native_ad_title);
        TextView tvInstall = (TextView) closeButton.findViewById(R.id.native_ad_install_btn);
        final TextView tvVersion = (TextView) closeButton.findViewById(R.id.native_ad_from);
        final FrameLayout llMedia = (FrameLayout) closeButton.findViewById(R.id.native_ad_content_image_area);
        FrameLayout rlLogo = (FrameLayout) closeButton.findViewById(R.id.native_ad_image);
        storeView.add(tvInstall);
        mClickDownloadDirectViews = new ArrayList<>();

        tvTitle.setText("");
        tvInstall.setText("");
        tvVersion.setText("");

        tvTitle.setText("");


        llMedia.removeAllViews();
        rlLogo.removeAllViews();
        tvTitle.setVisibility(View.VISIBLE);
        tvInstall.setVisibility(View.VISIBLE);
        rlLogo.setVisibility(View.VISIBLE);
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
        final ImageView ivAvatar = new ImageView(context);
        final ImageView ivContentImage = new ImageView(context);
        ivContentImage.setScaleType(ImageView.ScaleType.FIT_XY);

        // The icon is added only when present, so rlLogo may stay empty while visible.
        if (mmFeedAd.getIcon() != null) {
            rlLogo.addView(ivAvatar);
            Glide.with(context).load(mmFeedAd.getIcon().getUrl()).into(ivAvatar);
            views.add(ivAvatar);
        }

        //视频
        if (mmFeedAd.getPatternType() == 5){
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            View videoView =mmFeedAd.getVideoView(context);

            llMedia.addView(videoView,params);
            views.add(videoView);
        } else if(mmFeedAd.getImageList().size() ==  0 ){
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            delegationPrMemberwise.showToast(StringDecoder.decode(""),StringDecoder.decode(""));
        } else {
            Glide.with(context).load(mmFeedAd.getImageList().get(0).getUrl()).into(ivContentImage);
            ViewGroup.LayoutParams  params =  new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            ivContentImage.setLayoutParams(params);
            llMedia.addView(ivContentImage,params);
            views.add(ivContentImage);
        }

        tvTitle.setText(mmFeedAd.getTitle());
        AdLog.logInfo(TAG, StringDecoder.decode("") + mmFeedAd.getTitle());
        if (!TextUtils.isEmpty(mmFeedAd.getCTAText())) {
            tvInstall.setVisibility(View.VISIBLE);
            tvInstall.setText(mmFeedAd.getCTAText());
        } else{
            tvInstall.setVisibility(View.GONE);
        }
        // The version text is always hidden in this template.
        tvVersion.setVisibility(View.GONE);
        views.add(tvTitle);


        if (contentView == null) {
            int size = DisplayUtil.dp2px(context, 15);
            contentView = createCloseView(context, size);
        }
        if (closeListener != null) {
            contentView.setOnClickListener(closeListener);
        }
        primitiveLevelIf.hideViewDelayed(llMedia, contentView);
    }

    /**
     * Prepares the size 1 item layout. The title, install button, logo and icon frame are set
     * INVISIBLE, so they keep their space but are not drawn. views gets the media frame, the icon
     * image when present and the title. No media is loaded into llMedia here.
     */
    private void renderFeed(View view, MMFeedAd mmFeedAd) {
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        if (canShowClose()){
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }
        List<View> storeView = new ArrayList<>();

        views.clear();

        TextView tvTitle = (TextView) view.findViewById(R.id.native_ad_title);
        ImageView tvInstall = (ImageView) view.findViewById(R.id.native_ad_install_btn);
        final FrameLayout llMedia = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);
        FrameLayout rlLogo = (FrameLayout) view.findViewById(R.id.native_ad_image);
        ImageView ivLogoImage = (ImageView) view.findViewById(R.id.native_ad_logo);
        storeView.add(tvInstall);
        mClickDownloadDirectViews = new ArrayList<>();
        views.add(llMedia);

        tvTitle.setText("");
        rlLogo.removeAllViews();
        ivLogoImage.setImageDrawable(null);


        tvTitle.setVisibility(View.INVISIBLE);
        tvInstall.setVisibility(View.INVISIBLE);
        ivLogoImage.setVisibility(View.INVISIBLE);
        rlLogo.setVisibility(View.INVISIBLE);
        if (contentView != null){
            contentView.setVisibility(View.VISIBLE);
        }

        // ivAvatar is added before the icon check, and the icon branch removes it and adds it
        // again. Without the removeAllViews, the second addView would throw because the view
        // already has a parent.
        final ImageView ivAvatar = new ImageView(context);
        rlLogo.addView(ivAvatar);

        if (mmFeedAd.getIcon() != null) {
            if (rlLogo != null)
                rlLogo.removeAllViews();
            rlLogo.addView(ivAvatar);

            Glide.with(context).load(mmFeedAd.getIcon().getUrl()).into(ivAvatar);
            views.add(ivAvatar);
        }
        views.add(tvTitle);
    }

    /**
     * Fills the size 2 pop template: it clears the reused views, animates the install button and
     * puts video or the first image plus an ad logo into llMedia. It then sets the title,
     * description and button text, and adds the close controls through addCloseView. views gets
     * the media frame, the icon when present, the media view if any and the install button.
     */
    private void renderTemplatePop(View view, final MMFeedAd feedAd) {
        AdLog.logInfo(TAG, StringDecoder.decode("") + feedAd.getTitle());

        views.clear();
        RelativeLayout rootView = (RelativeLayout) view.findViewById(R.id.rl_root);
        LinearLayout nativeRoot = (LinearLayout) view.findViewById(R.id.ll_native_root);
        TextView tvTitle = (TextView) view.findViewById(R.id.native_ad_title);
        TextView tvDesc = (TextView) view.findViewById(R.id.native_ad_desc);
        TextView tvInstall = (TextView) view.findViewById(R.id.native_ad_install_btn);
        final TextView tvVersion = (TextView) view.findViewById(R.id.native_ad_from);
        FrameLayout llMedia = (FrameLayout) view.findViewById(R.id.native_ad_container);
        FrameLayout rlLogo = (FrameLayout) view.findViewById(R.id.native_ad_image);
        View adSource = view.findViewById(R.id.native_ad_version_area);
        TextView tvSource = (TextView) view.findViewById(R.id.tv_native_ad_logo);

        final TextView tvTempAdSource = (TextView) view.findViewById(R.id.native_ad_version);
        tvTempAdSource.setText(Html.fromHtml(StringDecoder.decode("")));
        final List<View> storeView = new ArrayList<>();

        storeView.add(tvInstall);

        tvInstall.startAnimation((ScaleAnimation) AnimationUtils.loadAnimation(context,
                R.anim.btn_scale_anim));

        tvTitle.setText("");
        tvDesc.setText("");
        tvInstall.setText("");
        tvVersion.setText("");

        tvTitle.setText("");


        llMedia.removeAllViews();
        rlLogo.removeAllViews();
        tvTempAdSource.setVisibility(View.GONE);
        // Title, icon frame, source area and version are INVISIBLE here, so only the description,
        // button and media are drawn.
        tvTitle.setVisibility(View.INVISIBLE);
        tvDesc.setVisibility(View.VISIBLE);
        tvInstall.setVisibility(View.VISIBLE);
        rlLogo.setVisibility(View.INVISIBLE);
        adSource.setVisibility(View.INVISIBLE);
        tvVersion.setVisibility(View.INVISIBLE);
        views.add(llMedia);
        final ImageView ivAvatar = new ImageView(context);
        final ImageView ivContentImage = new ImageView(context);
        ivContentImage.setScaleType(ImageView.ScaleType.FIT_XY);

        if (feedAd.getIcon() != null) {
            rlLogo.addView(ivAvatar);
            Glide.with(context).load(feedAd.getIcon().getUrl()).into(ivAvatar);
            views.add(ivAvatar);
        }

        //视频
        if (feedAd.getPatternType() == 5){
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            View videoView =feedAd.getVideoView(context);

            llMedia.addView(videoView,params);
            views.add(videoView);
        } else if(feedAd.getImageList().size() ==  0 ){
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            delegationPrMemberwise.showToast(StringDecoder.decode(""),StringDecoder.decode(""));
        } else {
            Glide.with(context).load(feedAd.getImageList().get(0).getUrl()).into(ivContentImage);
            ViewGroup.LayoutParams  params =  new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            ivContentImage.setLayoutParams(params);
            llMedia.addView(ivContentImage,params);
            views.add(ivContentImage);
        }

        //广告标志
        if (feedAd.getAdLogo() != null){
            // The fallback logo is 48 x 20 dp at the right edge, unlike the bottom placement used
            // by renderByGameClient.
            ImageView logoView = new ImageView(context);
            logoView.setImageBitmap(feedAd.getAdLogo());
            FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            llMedia.addView(logoView,layoutParams1);
        } else {
            ImageView logoView = new ImageView(context);
            ViewGroup.LayoutParams  layoutParams1 = new FrameLayout.LayoutParams(DisplayUtil.dp2px(context, 48), DisplayUtil.dp2px(context, 20));
            logoView.setLayoutParams(layoutParams1);
            logoView.setScaleType(ImageView.ScaleType.FIT_XY);
            ((FrameLayout.LayoutParams)layoutParams1).gravity = Gravity.RIGHT;
            logoView.setImageDrawable(context.getResources().getDrawable(R.drawable.ad_logo));
            llMedia.addView(logoView,layoutParams1);

        }


        AdLog.logInfo(TAG,StringDecoder.decode("")+feedAd.getAdLogo());

        tvTitle.setText(feedAd.getTitle());
        tvDesc.setText(feedAd.getDescription());
        tvInstall.setText(TextUtils.isEmpty(feedAd.getCTAText()) ? StringDecoder.decode("") : feedAd.getCTAText());
        views.add(tvInstall);

        // addCloseView looks up native_ad_close and ll_native_root in closeButton, so it relies on
        // the pop template being the inflated layout.
        addCloseView();
    }

    /**
     * Fills the size 3 banner layout, adding a close view into native_ad_close only when
     * isEnableBannerCloseView is true. It then follows the pop template's media and logo steps
     * with a smaller 20 x 10 dp fallback logo. views gets the media frame, the media view if any
     * and the install button.
     */
    private void renderBanner(View view, MMFeedAd feedAd) {
        AdLog.logInfo(TAG, StringDecoder.decode("") + feedAd.getTitle());
        views.clear();

        TextView tvTitle = (TextView) view.findViewById(R.id.native_ad_title);
        TextView tvDesc = (TextView) view.findViewById(R.id.native_ad_desc);
        TextView tvInstall = (TextView) view.findViewById(R.id.native_ad_install_btn);
        final FrameLayout llMedia = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);
        final List<View> storeView = new ArrayList<>();

        storeView.add(tvInstall);

        scaleAnim(tvInstall);

        if (AdAppCustomHelper.isEnableBannerCloseView()) {
            if (contentView == null) {
                int size = DisplayUtil.dp2px(context, 15);
                contentView = createCloseView(context, size);
            }
            if (closeListener != null) {
                contentView.setOnClickListener(closeListener);
            }
            FrameLayout mediaListParent = (FrameLayout) closeButton.findViewById(R.id.native_ad_close);
            primitiveLevelIf.hideViewDelayed(mediaListParent, contentView);
        }

        tvTitle.setText("");
        tvDesc.setText("");
        tvInstall.setText("");

        tvTitle.setText("");


        llMedia.removeAllViews();
        tvTitle.setVisibility(View.VISIBLE);
        tvDesc.setVisibility(View.VISIBLE);
        tvInstall.setVisibility(View.VISIBLE);
        views.add(llMedia);
        final ImageView ivContentImage = new ImageView(context);
        ivContentImage.setScaleType(ImageView.ScaleType.FIT_XY);

        //视频
        if (feedAd.getPatternType() == 5){
            AdLog.logInfo(TAG, StringDecoder.decode(""));
            ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            View videoView =feedAd.getVideoView(context);

            llMedia.addView(videoView,params);
            views.add(videoView);
        } else if(feedAd.getImageList().size() ==  0 ){
            AdLog.logWarn(TAG, StringDecoder.decode(""));
            delegationPrMemberwise.showToast(StringDecoder.decode(""),StringDecoder.decode(""));
        } else {
            Glide.with(context).load(feedAd.getImageList().get(0).getUrl()).into(ivContentImage);
            ViewGroup.LayoutParams  params =  new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            ivContentImage.setLayoutParams(params);
            llMedia.addView(ivContentImage,params);
            views.add(ivContentImage);
        }

        //广告标志
        if (feedAd.getAdLogo() != null){
            ImageView logoView = new ImageView(context);
            logoView.setImageBitmap(feedAd.getAdLogo());
            FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            llMedia.addView(logoView,layoutParams1);
        } else {
            ImageView logoView = new ImageView(context);
            ViewGroup.LayoutParams  layoutParams1 = new FrameLayout.LayoutParams(DisplayUtil.dp2px(context, 20), DisplayUtil.dp2px(context, 10));
            logoView.setLayoutParams(layoutParams1);
            logoView.setScaleType(ImageView.ScaleType.FIT_XY);
            ((FrameLayout.LayoutParams)layoutParams1).gravity = Gravity.RIGHT;

            logoView.setImageDrawable(context.getResources().getDrawable(R.drawable.ad_logo));
            llMedia.addView(logoView,layoutParams1);

        }

        AdLog.logInfo(TAG, StringDecoder.decode("") + feedAd.getAdLogo() + StringDecoder.decode("") + feedAd.getTitle());
        tvTitle.setText(feedAd.getTitle());
        tvDesc.setText(feedAd.getDescription());
        tvInstall.setText(TextUtils.isEmpty(feedAd.getCTAText()) ? StringDecoder.decode("") : feedAd.getCTAText());
        views.add(tvInstall);
    }

    /**
     * Adds a new close icon and a separate plain View v; closeListener is set on v, not on the
     * icon. v is a square of size times getCloseViewSize(), with size at 15 dp. For factors up to
     * 1 it is centered in native_ad_close. Above 1, native_ad_close is re-anchored to the
     * top-right of ll_native_root with its margins reduced by half the growth. The larger tap area
     * therefore grows outward while the icon stays size x size at its center.
     */
    private void addCloseView() {
        int size = DisplayUtil.dp2px(context, 15);
        double viewSize = getCloseViewSize();
        View v = new View(context);
        contentView = createCloseView(context, size);
        if (closeListener != null) {
            v.setOnClickListener(closeListener);
        }
        // When the root is not a ViewGroup this returns after contentView has been replaced but
        // before anything is attached.
        if (!(closeButton instanceof ViewGroup)) {
            return;
        }
        AdLog.logInfo(TAG, StringDecoder.decode(""));
        FrameLayout listParent = (((FrameLayout) closeButton.findViewById(R.id.native_ad_close)));
        LinearLayout listRootView = (((LinearLayout) closeButton.findViewById(R.id.ll_native_root)));
        FrameLayout.LayoutParams vlayoutParams = new FrameLayout.LayoutParams((int) (size * viewSize), (int) (size * viewSize));
        if (viewSize <= 1.0) {
            vlayoutParams.gravity = Gravity.CENTER;
        } else {
            int crossPadding = DisplayUtil.dp2px(context, 10);
            int closeViewShowSize = (int) (size * viewSize);
            // Example: with size 45 px and crossPadding 30 px, a factor of 2 gives a 90 px area
            // and add = 22, so each margin becomes 30 - 22 = 8 px.
            int add = (closeViewShowSize - size) / 2;

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.rightMargin = crossPadding + add * -1;
            layoutParams.topMargin = crossPadding + add * -1;
            layoutParams.addRule(RelativeLayout.ALIGN_TOP, listRootView.getId());
            layoutParams.addRule(RelativeLayout.ALIGN_RIGHT, listRootView.getId());
            listParent.setLayoutParams(layoutParams);
            FrameLayout.LayoutParams closeViewParams = new FrameLayout.LayoutParams(size, size);
            closeViewParams.gravity = Gravity.CENTER;
            contentView.setLayoutParams(closeViewParams);
        }
        if (canShowClose()){
            v.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }
        v.setLayoutParams(vlayoutParams);
        // The icon and the tap area are both passed to hideViewDelayed with the same delay from
        // getPopCloseBtnShowDelayTime.
        primitiveLevelIf.hideViewDelayed(listParent, contentView, AdAppCustomHelper.getPopCloseBtnShowDelayTime());
        primitiveLevelIf.hideViewDelayed(listParent, v, AdAppCustomHelper.getPopCloseBtnShowDelayTime());
    }

    /**
     * Returns the live list filled by the last render call, not a copy; each render clears it
     * first.
     */
    @Override
    public List<View> getViews() {
        return views;
    }



    /**
     * Only size 0 with a non-empty tag gets the bounding box from setTag. That box is a fixed-size
     * frame at bottom-start, offset by iClickAreaX from the start edge and iClickAreaY from the
     * bottom, matching the offsets renderByGameClient subtracts. Every other case gets a new
     * WRAP_CONTENT frame.
     */
    public ViewGroup.LayoutParams getNativeViewParams() {
        FrameLayout.LayoutParams layoutParams;
        if (size == 0 && !TextUtils.isEmpty(tag)){
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(iClickAreaWidth, iClickAreaHeight);
            params.gravity = Gravity.BOTTOM|Gravity.START;
            params.setMargins(iClickAreaX,0,0,iClickAreaY);
            layoutParams = params;
        } else {
            layoutParams =
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return layoutParams;
    }
}
