package menu;

/** A menu that a cascading popup can show. */
public class MenuModel {
}
