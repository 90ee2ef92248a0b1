/*
 * Immutable holder for the single WebView that one successful attempt built.
 */
package signals;

import android.webkit.WebView;

/** The web view that an initialization made. */
public final class WebViewResult {
    public final WebView webView;

    public WebViewResult(WebView webView) {
        this.webView = webView;
    }
}
