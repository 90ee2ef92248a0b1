/*
 * A null submenu means hovering the entry opens nothing new.
 */
package menu;

/** An item of a menu; submenu is the menu that it opens, if any. */
public class MenuEntry {
    public MenuModel submenu;
}
