package app.factory;

import app.contract.Presenter;

import java.util.function.Consumer;

import screen.ScreenContext;

/**
 * Shows the screen of a child task, by the view id it is handed, through the owner's child
 * manager; kind picks the screen: 19 the web browser (a 3-D Secure page), any other kind the
 * credit cards.
 */
public final class ResultCheck implements Consumer {
    public final int kind;
    public final MainPresenter owner;

    public ResultCheck(MainPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        Integer value = (Integer) object;
        Presenter navigator = (Presenter) this.owner.childManager;
        switch (this.kind) {
            case 19:
                navigator.navigateToWebBrowser(value);
                return;
            default:
                navigator.navigateToCreditCards(value, ScreenContext.Direction.FROM_BOTTOM);
        }
    }
}
