/*
 * Moves a ZoomImageView's matrix toward a target scale. It multiplies the matrix by a fixed factor
 * around a pivot and posts itself again every 16 ms until it reaches or passes the target, then
 * applies one correcting scale. It shares the view's imageMatrix and animating flag with
 * ZoomGestureListener, which sets the flag before posting.
 */
package melvoRix.enumAs.retDeductionIm.overlay;

import android.graphics.Matrix;

/**
 * 缩放动画任务
 * 实现平滑的缩放动画
 */
class ZoomRunnable implements Runnable {
    /** 放大操作的缩放因子 */
    static final float ZOOM_IN_FACTOR = 1.07f;
    /** 缩小操作的缩放因子 */
    static final float ZOOM_OUT_FACTOR = 0.93f;
    /** 目标视图引用 */
    final ZoomImageView view;

    /** 每一步的缩放因子 */
    private float scaleFactor;
    /** 目标缩放值 */
    private float targetScale;
    /** 缩放中心点X坐标 */
    private float pivotX;
    /** 缩放中心点Y坐标 */
    private float pivotY;

    /**
     * 构造函数
     * @param view 目标视图
     * @param targetScale 目标缩放值
     * @param pivotX 缩放中心点X坐标
     * @param pivotY 缩放中心点Y坐标
     */
    public ZoomRunnable(ZoomImageView view, float targetScale, float pivotX, float pivotY) {
        this.view = view;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        // The direction is fixed here. When the current scale equals the target, the zoom-out
        // factor is chosen, so run() stops after one step and corrects back by 1/0.93.
        if (view.getScale() < this.targetScale) {
            scaleFactor = ZOOM_IN_FACTOR;
        } else {
            scaleFactor = ZOOM_OUT_FACTOR;
        }
    }

    @Override
    public void run() {
        // 执行缩放操作
        Matrix matrix = view.imageMatrix;
        matrix.postScale(scaleFactor, scaleFactor, pivotX, pivotY);
        // 确保图片不会超出View边界
        view.clampTranslation();
        // 更新图片矩阵
        view.setImageMatrix(view.imageMatrix);
        
        // Example going from 1.0 to a target of 2.0: the factor 1.07 compounds to 1.967 after ten
        // steps and 2.105 after eleven. The eleventh run therefore stops, and the fix ratio is 2.0
        // / 2.105, about 0.950.
        float currentScale = view.getScale();
        // 检查是否达到目标缩放值
        if ((scaleFactor > 1f && currentScale < targetScale) || 
            (scaleFactor < 1f && targetScale < currentScale)) {
            // 继续执行动画
            view.postDelayed(this, 16);
        } else {
            // 修正最终缩放值，确保精确达到目标值
            float fixRatio = targetScale / currentScale;
            view.imageMatrix.postScale(fixRatio, fixRatio, pivotX, pivotY);
            view.clampTranslation();
            view.setImageMatrix(view.imageMatrix);
            // Clearing the flag lets ZoomGestureListener accept the next double tap.
            view.animating = false;
        }
    }
}
