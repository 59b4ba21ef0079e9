/*
 * Click handler that closes the ad slot held by an AdSlotHolder and, unless its retry count is 3,
 * dismisses the manager's popup and asks the manager to release and reload that slot.
 */
package ad.display.overlay;

import android.view.View;

import melvoRix.initializationLiteralPrefix.schedulerProceduralArgument.BannerManager;

/**
 * 广告Bean点击监听器
 * 负责关闭当前广告，并在需要时重新请求广告
 */
class BeanClickListener implements View.OnClickListener {

    /** MiMo广告管理器实例 */
    final MiMoAdManager manager;
    /** 被点击的广告Bean对象 */
    final AdSlotHolder bean;

    /**
     * 构造函数
     * 
     * @param adManager MiMo广告管理器实例
     * @param adBeanHolder 被点击的广告Bean对象
     */
    BeanClickListener(MiMoAdManager adManager, AdSlotHolder adBeanHolder) {
        this.manager = adManager;
        this.bean = adBeanHolder;
    }

    /**
     * 点击事件处理方法
     * 
     * @param view 被点击的视图
     */
    @Override
    public void onClick(View view) {
        // 重试次数为3时，只记录并关闭广告，不再重新请求
        if (bean.getRetryCount() == 3) {
            // At retry count 3 the popup field is left untouched and no reload is requested.
            BannerManager.dismiss();
            manager.handleAdClose(bean.getSlotIndex(), bean.getRetryCount());
            return;
        }

        // 关闭当前弹窗，并重置引用
        if (manager.popupWindow != null) {
            manager.popupWindow.dismiss();
            // Nulled so later checks of popupWindow find no open popup.
            manager.popupWindow = null;
        }
        
        // 关闭当前广告
        manager.handleAdClose(bean.getSlotIndex(), bean.getRetryCount());
        manager.releaseAndReload(manager.activity, bean.getSlotIndex(), bean.getRetryCount());
    }

}
