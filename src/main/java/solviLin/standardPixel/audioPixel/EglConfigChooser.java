/*
 * Picks an EGL framebuffer configuration for a GLSurfaceView from a seven-entry spec of red,
 * green, blue, alpha, depth, stencil and sample sizes. chooseConfig builds four attribute lists
 * that relax the spec step by step and asks EGL for one match per list, returning the first hit.
 * If no list matches, it logs an error and returns null.
 */
package solviLin.standardPixel.audioPixel;

import android.opengl.GLSurfaceView;

import com.seltenix.template.StringDecoder;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

public class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {

    /**
     * 4 is the EGL_OPENGL_ES2_BIT value, so every attribute list asks for configs usable with
     * OpenGL ES 2.0.
     */
    private final int renderableType = 4;
    private final int maxConfigCount = 64;
    /**
     * Indexes 0 to 5 are bit sizes and index 6 is the sample count; both constructors need at
     * least seven entries or chooseConfig throws ArrayIndexOutOfBoundsException. The array
     * constructor keeps the caller's array itself, so later changes to it show up here.
     */
    private int[] configSpec;

    public EglConfigChooser(int redSize, int greenSize, int blueSize, int alphaSize, int depthSize, int stencilSize, int antiAliasingSize) {
        this.configSpec = new int[]{redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize, antiAliasingSize};
    }

    public EglConfigChooser(int[] configSpec) {
        this.configSpec = configSpec;
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        // Attribute lists tried in order, each one less demanding than the last
        int[][] modes = new int[][]{
            {EGL10.EGL_RED_SIZE, this.configSpec[0], EGL10.EGL_GREEN_SIZE, this.configSpec[1], EGL10.EGL_BLUE_SIZE, this.configSpec[2], EGL10.EGL_ALPHA_SIZE, this.configSpec[3], EGL10.EGL_DEPTH_SIZE, this.configSpec[4], EGL10.EGL_STENCIL_SIZE, this.configSpec[5], EGL10.EGL_SAMPLE_BUFFERS, this.configSpec[6] > 0 ? 1 : 0, EGL10.EGL_SAMPLES, this.configSpec[6], EGL10.EGL_RENDERABLE_TYPE, renderableType, EGL10.EGL_NONE},
            {EGL10.EGL_RED_SIZE, this.configSpec[0], EGL10.EGL_GREEN_SIZE, this.configSpec[1], EGL10.EGL_BLUE_SIZE, this.configSpec[2], EGL10.EGL_ALPHA_SIZE, this.configSpec[3], EGL10.EGL_DEPTH_SIZE, this.configSpec[4] >= 24 ? 16 : this.configSpec[4], EGL10.EGL_STENCIL_SIZE, this.configSpec[5], EGL10.EGL_SAMPLE_BUFFERS, this.configSpec[6] > 0 ? 1 : 0, EGL10.EGL_SAMPLES, this.configSpec[6], EGL10.EGL_RENDERABLE_TYPE, renderableType, EGL10.EGL_NONE},
            {EGL10.EGL_RED_SIZE, this.configSpec[0], EGL10.EGL_GREEN_SIZE, this.configSpec[1], EGL10.EGL_BLUE_SIZE, this.configSpec[2], EGL10.EGL_ALPHA_SIZE, this.configSpec[3], EGL10.EGL_DEPTH_SIZE, this.configSpec[4] >= 24 ? 16 : this.configSpec[4], EGL10.EGL_STENCIL_SIZE, this.configSpec[5], EGL10.EGL_SAMPLE_BUFFERS, 0, EGL10.EGL_SAMPLES, 0, EGL10.EGL_RENDERABLE_TYPE, renderableType, EGL10.EGL_NONE},
            {EGL10.EGL_RENDERABLE_TYPE, renderableType, EGL10.EGL_NONE}
        };
        // Sizes act as minimums. The second list caps depth, so a depth of 24 becomes 16 and a
        // depth of 16 stays 16. The third also forces sample buffers and samples to 0, dropping
        // multisampling. The fourth accepts any size. In the first two lists, a sample count of 4
        // gives sample buffers 1, and 0 gives 0.
        for (int[] mode : modes) {
            EGLConfig conf = this.tryChooseConfig(egl, display, mode);
            if (conf != null) return conf;
        }
        // Reached only when even the bare ES 2.0 request finds nothing; the caller gets null.
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    /**
     * Asks for at most one config, which is the first in EGL's own ranking of matches; a false
     * return or a zero match count both yield null.
     */
    private EGLConfig tryChooseConfig(EGL10 egl, EGLDisplay display, int[] configAttribs) {
        EGLConfig[] configBuffer = new EGLConfig[1];
        int[] matched = new int[1];
        return egl.eglChooseConfig(display, configAttribs, configBuffer, 1, matched) && matched[0] > 0 ? configBuffer[0] : null;
    }
}
