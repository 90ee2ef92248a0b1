/*
 * Each initializeWebView call is one attempt that reports to a fresh TypedHolder tied to this
 * generator. The retry counter, the initialized flag and the event list are public state left to
 * callers, as nothing here changes them.
 */
package signals;

import android.content.Context;
import android.support.v4.media.session.TypedHolder;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Collects signals in a web view; the web view is initialized, with retries, before use. */
public class SignalGenerator {
    public final Context context;
    public final List eventLogger = new ArrayList();
    public final AtomicInteger retryCount = new AtomicInteger();
    public final AtomicBoolean initialized = new AtomicBoolean();

    public SignalGenerator(Context context) {
        this.context = context;
    }

    /** One attempt to make the web view; its outcome goes to the generator's holder. */
    public void initializeWebView() {
        TypedHolder outcome = new TypedHolder(0, this);
        WebViewResult result;
        // Only a RuntimeException from building the WebView is caught; it goes to k, and the
        // return skips j, so each attempt reaches exactly one of the two.
        try {
            result = new WebViewResult(new WebView(this.context));
        } catch (RuntimeException e) {
            outcome.k(e);
            return;
        }
        outcome.j(result);
    }
}
