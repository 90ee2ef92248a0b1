/*
 * Reaches the popup through the holder's value field and edits its showingMenus list in place.
 */
package menu;

/** Run after a hover delay: closes the deeper menu, if any, and opens the hovered entry's submenu. */
public final class SubmenuRunnable implements Runnable {
    public final android.support.v4.media.session.TypedHolder listener;
    public final MenuInfo nextInfo;
    public final MenuEntry entry;

    public SubmenuRunnable(android.support.v4.media.session.TypedHolder listener, MenuInfo nextInfo, MenuEntry entry, MenuModel menu, int kind) {
        this.listener = listener;
        this.nextInfo = nextInfo;
        this.entry = entry;
    }

    @Override
    public void run() {
        CascadingPopup popup = (CascadingPopup) this.listener.value;
        // A null nextInfo means there is no deeper menu to close; removal uses equals, which
        // MenuInfo leaves as identity.
        if (this.nextInfo != null) {
            popup.showingMenus.remove(this.nextInfo);
        }
        // Appending makes the submenu the deepest menu; an entry without a submenu only closes the
        // deeper one.
        if (this.entry.submenu != null) {
            popup.showingMenus.add(new MenuInfo(this.entry.submenu));
        }
    }
}
