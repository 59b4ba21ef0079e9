/*
 * Sets up the web view registered under viewId with a transparent background and a reflective
 * call; ids with no view are skipped.
 */
package solviLin.standardPixel.audioPixel;

import android.graphics.Paint;

import com.seltenix.template.StringDecoder;

import melvoRix.initializationLiteralPrefix.codec.AdLog;

final class WebViewInitTask implements Runnable {

    final int viewId;

    WebViewInitTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        GameWebView webView = chiModelingSplitter.views.get(viewId);
        if (webView != null) {
            // 0 is a fully transparent ARGB colour.
            webView.setBackgroundColor(0);
            try {
                // Looks up a public method by decoded name that takes an int and a Paint, and
                // invokes it with 1 and null. A failed lookup or invocation is printed and logged,
                // not rethrown.
                webView.getClass().getMethod(StringDecoder.decode(""), int.class, Paint.class).invoke(webView, 1, null);
            } catch (Exception e) {
                e.printStackTrace();
                AdLog.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
}
