/*
 * Flag that onFirstFocusLost raises; it starts false and is never lowered here.
 */
package solviLin.standardPixel.audioPixel;

/**
 * GL view的组合回调，在GL线程上执行
 */
class GlViewComposition {
    boolean firstFocusLost = false;

    void onFirstFocusLost() {
        firstFocusLost = true;
    }
}
