/*
 * Prepares the host in this order: native library, maniSusFull, EGL config, UI handler, renderer
 * and frame splitter.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 启动第一步：加载引擎库，准备GL配置、UI handler和渲染器
 */
class StartupTask implements Runnable {
    final stTempBase host;

    StartupTask(stTempBase host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.loadNativeLibrary();
        maniSusFull.init(host);
        host.eglConfig = stTempBase.facilityRandomMenu();
        host.uiHandler = new UiHandler(host);
        // Must exist before GameSurfaceView.attachComposition, which installs a renderer only when
        // this field is set.
        host.renderer = new GameRenderer();
        host.frameSplitter = new chiModelingSplitter(host.mGameFrameLayout);
    }
}
