package app.ride2;

import base.Event;

import io.reactivex.rxjava3.functions.Consumer;

import state.MenuState;

/**
 * The menu's events: kind 0 an event the host reports (menu events go to onAction; the account's
 * profile, as the server sent it, is kept and shown on the card); kind 1 whether the wallet needs
 * attention (bills or an active order).
 */
public final class MenuEventConsumer implements Consumer<Object> {
    public final MenuPresenter presenter;
    public final int kind;

    public MenuEventConsumer(MenuPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
        // The host's events are heard from the menu's bind on: its card starts from the profile the
        // menu already knows (the session's, held since the sign-in).
        if (kind == 0 && presenter.profile != null && presenter.profile.current != null) {
            presenter.sendAction(commands.MenuCommand.Type.SHOW_PROFILE, presenter.profile.current);
        }
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            if (value instanceof events.MenuEvent) {
                presenter.onAction((Event) value);
            } else if (value instanceof api.message.User) {
                presenter.profile.update((api.message.User) value);
                presenter.sendAction(commands.MenuCommand.Type.SHOW_PROFILE, value);
            }
            return;
        }
        presenter.sendValue(MenuState.Key.WALLET_ALERT, value);
    }
}
