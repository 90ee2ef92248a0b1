/*
 * Keeps only the view, since the platform controller exists only from API 30.
 */
package viewcompat;

import android.view.View;

/** Window insets control through the view itself, before API 30. */
public final class InsetsControllerLegacy {
    public final View view;

    public InsetsControllerLegacy(View view) {
        this.view = view;
    }
}
