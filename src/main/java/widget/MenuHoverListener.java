/*
 * Enter and exit take different item types: a MenuEntry on enter, a platform MenuItem on exit.
 */
package widget;

import android.view.MenuItem;

public interface MenuHoverListener {
    void onItemHoverEnter(menu.MenuModel menuModel, menu.MenuEntry menuEntry);

    void onItemHoverExit(menu.MenuModel menuModel, MenuItem menuItem);
}
