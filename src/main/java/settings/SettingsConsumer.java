package settings;

import app.ride2.MenuPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the update the server offered for the menu (kind 25): the store page its row opens when
 * the store has no in-app update (the menu's update request gives it to the updater).
 */
public final class SettingsConsumer implements Consumer<Object> {
    public final MenuPresenter presenter;
    public final int kind;

    public SettingsConsumer(MenuPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object updateUrl) {
        presenter.tripId = (String) updateUrl;
    }
}
