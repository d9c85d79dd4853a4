/*
 * A Consumer for MenuPresenter chosen by kind: kind 0 forwards emitted menu items to the view,
 * kind 1 refreshes, and other kinds take an Optional URL to decide whether the become-driver entry
 * and its new badge are shown.
 */
package app.ride2;

import java.util.Optional;
import commands.MenuCommand;
import io.reactivex.rxjava3.functions.Consumer;

public final class MenuConsumer implements Consumer {

    public final int kind;
    public final MenuPresenter presenter;

    public MenuConsumer(MenuPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object menuItems) {
        switch (kind) {
            case 0:
                // The emitted value is passed on as is, in a SET_MENU_ITEMS command.
                presenter.sendAction(MenuCommand.Type.SET_MENU_ITEMS, menuItems);
                break;
            case 1:
                presenter.refresh();
                break;
            default:
                // An empty Optional becomes null, which clears becomeDriverUrl and hides the
                // entry.
                Optional optional = (Optional) menuItems;
                String value = presenter.becomeDriverUrl = (String) optional.orElse(null);
                // The entry shows exactly when a URL is present.
                presenter.sendAction(MenuCommand.Type.SHOW_BECOME_DRIVER, value != null);
                // The new badge shows while the stored count under BECOME_DRIVER_SHOWN_TIMES is
                // below 10, and a missing key reads as 0; a count of 9 sends true, 10 sends false.
                presenter.sendAction(MenuCommand.Type.SHOW_BECOME_DRIVER_NEW,
                        presenter.prefsHolder.store.getInt("BECOME_DRIVER_SHOWN_TIMES", 0) < 10);
                break;
        }
    }
}
