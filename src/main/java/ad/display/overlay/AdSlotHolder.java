/*
 * Keeps the state of one ad slot: the loaded ad of type T, its PopupAdView, the slot it is tied
 * to, a retry counter, its container and four status flags. The class only stores values through
 * getters and setters. It has no locking and does not keep the flags consistent with one another,
 * so the callers must do both.
 */
package ad.display.overlay;

import android.widget.FrameLayout;

/**
 * Being generic over T lets the same holder carry different ad object types.
 */
public class AdSlotHolder<T> {
    private T ad; // 广告对象
    private PopupAdView request;
    /**
     * A value of -1 means the holder is not yet tied to any slot, and it stays that way until
     * setSlotIndex is called.
     */
    private int slotIndex = -1; // 关联的槽位索引
    /**
     * Starts at 0 and changes only through setRetryCount, so the caller does the counting and
     * decides when to stop retrying.
     */
    private int retryCount = 0; // 重试次数
    private FrameLayout container; // 广告容器
    private boolean loading = false; // 是否正在加载
    private boolean visible = false; // 是否正在显示
    private boolean failed = false; // 是否加载失败
    private boolean clicked = false; // 是否被点击
    private String placementId; // 广告的 placementId

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public PopupAdView getRequest() {
        return request;
    }

    public void setRequest(PopupAdView request) {
        this.request = request;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isFailed() {
        return failed;
    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
}
