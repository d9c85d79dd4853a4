package screens;

import app.ride2.ScreenPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import nav.Screen;

/**
 * Callback of a screen shown inside a presenter's screen, chosen by kind. Kind 1 (and any other):
 * once the screen is in, the presenter binds its view callbacks to it.
 */
public final class ScreenCallbacks implements Consumer<Object> {
    public final ScreenPresenter<?, ?, ?> presenter;
    public final int kind;

    public ScreenCallbacks(ScreenPresenter<?, ?, ?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        presenter.attachScreen((Screen) screen);
    }
}
