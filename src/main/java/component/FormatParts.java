/*
 * Each instance makes its own nt0 in o, and g is always the immutable empty set.
 */
package component;

import com.google.android.gms.internal.ads.nt0;

import java.util.Collections;
import java.util.Set;

/** What an ad-format module fixes for its requests: the format's value and its listeners. */
public final class FormatParts {
    public final nt0 o = new nt0();
    public final Set g = Collections.emptySet();
}
