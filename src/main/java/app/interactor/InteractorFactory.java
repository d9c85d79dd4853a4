package app.interactor;

import java.util.function.Supplier;

import cardform.CardFormPresenter;
import contract.PresenterContext;

/**
 * Makes the view presenter of a controller's screen, chosen by kind: kind 8 is the card form of
 * AddCardController.
 */
public final class InteractorFactory implements Supplier {
    public final Object owner;
    public final PresenterContext context;
    public final int kind;

    public InteractorFactory(Object owner, PresenterContext context, int kind) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return new CardFormPresenter(this.context);
            default:
                throw new IllegalArgumentException("InteractorFactory kind " + this.kind);
        }
    }
}
