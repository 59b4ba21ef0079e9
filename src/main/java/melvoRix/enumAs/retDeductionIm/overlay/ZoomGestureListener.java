/*
 * Handles a double tap on a ZoomImageView by starting a stepped zoom centred on the tap point. The
 * zoom goes up to midScale when the view is below it, and back to minScale otherwise. The view's
 * animating flag is set here and cleared by ZoomRunnable when the zoom finishes.
 */
package melvoRix.enumAs.retDeductionIm.overlay;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * 缩放手势监听器
 * 处理双击等手势事件
 */
class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {
    /** 目标视图引用 */
    final ZoomImageView view;

    /**
     * 构造函数
     * @param view 目标视图
     */
    ZoomGestureListener(ZoomImageView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        // Consumes the tap without acting while a zoom is running, so a double tap cannot start a
        // second zoom on top of the first.
        if (view.animating) {
            return true;
        }
        float x = event.getX();
        float y = event.getY();
        // 根据当前缩放状态决定缩放目标
        if (view.getScale() < ZoomImageView.midScale) {
            // 放大到中等缩放级别
            view.postDelayed(new ZoomRunnable(view, ZoomImageView.midScale, x, y), 16);
            view.animating = true;
        } else {
            // 缩小到最小缩放级别
            view.postDelayed(new ZoomRunnable(view, view.minScale, x, y), 16);
            view.animating = true;
        }
        return true;
    }
}
