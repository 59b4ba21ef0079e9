/*
 * Runs a script in the web view registered for viewId and does nothing for unknown ids.
 */
package solviLin.standardPixel.audioPixel;

/**
 * 执行脚本
 */
final class EvaluateJsTask implements Runnable {
    final int viewId;
    final String script;

    EvaluateJsTask(int viewId, String script) {
        this.viewId = viewId;
        this.script = script;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            // The null callback discards whatever the script returns.
            webView.evaluateJavascript(script, null);
        }
    }
}
