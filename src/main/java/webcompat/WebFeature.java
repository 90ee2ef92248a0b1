/*
 * Support is a lookup of the feature's name in one static set shared by all features, so it
 * follows whatever names are added to or removed from that set.
 */
package webcompat;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** A WebView feature, supported when the WebView provider declared it. */
public final class WebFeature {
    /** The features that the WebView provider declared. */
    public static final Set declared = new CopyOnWriteArraySet();
    public static final WebFeature messagePayload = new WebFeature("WEB_MESSAGE_ARRAY_BUFFER");
    public final String name;

    public WebFeature(String name) {
        this.name = name;
    }

    public boolean isSupported() {
        return declared.contains(this.name);
    }
}
