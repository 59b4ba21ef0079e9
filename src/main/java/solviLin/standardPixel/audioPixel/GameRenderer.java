/*
 * GLSurfaceView renderer that only records the surface size; its create and draw callbacks do
 * nothing here.
 */
package solviLin.standardPixel.audioPixel;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * GL渲染器，绘制由引擎完成
 */
class GameRenderer implements GLSurfaceView.Renderer {
    int width;
    int height;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // Written on the GL thread each time the surface size changes, such as on rotation.
        this.width = width;
        this.height = height;
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }
}
