package app.factory;

import app.contract.Presenter;

import java.util.function.Consumer;

/**
 * Shows the confirmation of a top-up by card, the child task whose view id it is handed, through
 * the owner's child manager. Its callers use kind 0.
 */
public final class TopUpResultCheck implements Consumer {
    public final int kind;
    public final MainPresenter owner;

    public TopUpResultCheck(MainPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        ((Presenter) this.owner.childManager).navigateToTopUpByCardConfirmation((Integer) object);
    }
}
