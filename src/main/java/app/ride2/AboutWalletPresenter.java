package app.ride2;

import app.flow.dispatch.Store;
import base.Event;
import presenter.BasePresenter;

/**
 * The about-wallet screen's controller: the screen shows the wallet's fixed explanation from its
 * layout, so the controller only leaves it when asked.
 */
public final class AboutWalletPresenter extends BasePresenter<Object> {

    public AboutWalletPresenter(Store store) {
        super(store);
    }

    /** Any event the screen sends is its back. */
    @Override
    public final void onEvent(Event event) {
        finish();
    }
}
