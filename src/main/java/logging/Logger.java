/*
 * Static wrapper that logs every error at error level under the Ads tag.
 */
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
