/*
 * Reports are appended in order as pairs of place and error, then logged at warning level under
 * the Ads tag; the copy-on-write list lets readers iterate while others report.
 */
package runtime;

import android.util.Log;
import android.util.Pair;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the errors reported, each with the place that reported it, and logs them. */
public final class ErrorReporter {
    public final List reports = new CopyOnWriteArrayList();

    public void report(String where, Throwable error) {
        this.reports.add(Pair.create(where, error));
        Log.w("Ads", where, error);
    }
}
