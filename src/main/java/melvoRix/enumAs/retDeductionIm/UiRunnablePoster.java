/*
 * Single-method contract that takes a Runnable; implementers decide where and when it runs.
 */
package melvoRix.enumAs.retDeductionIm;

public interface UiRunnablePoster {

    void postToUi(Runnable run);

}
