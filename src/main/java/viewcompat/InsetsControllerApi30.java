/*
 * The View constructor fetches the view's controller and passes it to the other constructor, so
 * either way the one final field holds a WindowInsetsController.
 */
package viewcompat;

import android.view.View;
import android.view.WindowInsetsController;

/** Window insets control through the platform controller, from API 30. */
public final class InsetsControllerApi30 {
    public final WindowInsetsController controller;

    public InsetsControllerApi30(View view) {
        this(view.getWindowInsetsController());
    }

    public InsetsControllerApi30(WindowInsetsController controller) {
        this.controller = controller;
    }
}
