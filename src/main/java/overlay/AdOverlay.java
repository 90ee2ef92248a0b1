/*
 * Holds one public mutable field, null until something assigns it.
 */
package overlay;

/** A full-screen ad overlay and the ad web view it shows, if any. */
public class AdOverlay {
    public com.google.android.gms.internal.ads.iy webView;
}
