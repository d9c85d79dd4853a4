package commands;

/**
 * What the side menu presenter (app.ride2.MenuPresenter) sends its screen.
 */
public final class MenuCommand {
    private MenuCommand() {
    }

    public enum Type {
        /** List of pair.Pair(menu.MenuItem, payload): the menu's items. */
        SET_MENU_ITEMS,
        /** Boolean: the become-a-driver entry is shown. */
        SHOW_BECOME_DRIVER,
        /** Boolean: the become-a-driver entry is marked new. */
        SHOW_BECOME_DRIVER_NEW,
        /** api.message.User: the signed-in account's profile the card shows. */
        SHOW_PROFILE,
    }
}
