/*
 * A request pushes progress and state into it and polls whether it is finished or recycled.
 */
package melvoRix.enumAs.retDeductionIm.httpclient.request.target;

/**
 * 绑定到请求上的View
 */
public interface ViewTarget {
    int getViewId();

    void updateProgress(int progress);

    void setState(int state);

    boolean isFinished();

    boolean isRecycled();
}
