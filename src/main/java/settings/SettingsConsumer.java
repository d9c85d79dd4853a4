package settings;

import app.ride2.MenuPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the signed-in user's id for the menu: the wallet onboarding is offered only to a known
 * user.
 */
public final class SettingsConsumer implements Consumer<Object> {
    public final MenuPresenter presenter;
    public final int kind;

    public SettingsConsumer(MenuPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object userId) {
        presenter.showOnboarding = userId != null && !((String) userId).isEmpty();
    }
}
