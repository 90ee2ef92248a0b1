/*
 * Its handler runs on the main looper, so anything posted to it changes showingMenus on the main
 * thread.
 */
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** A popup that shows menus one beside the other, the deepest last. */
public class CascadingPopup {
    public final Handler hoverHandler = new Handler(Looper.getMainLooper());
    public final ArrayList showingMenus = new ArrayList();
}
