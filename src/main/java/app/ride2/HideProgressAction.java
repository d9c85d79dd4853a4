/*
 * Action that, when run, hides its payment methods presenter's card processing progress by sending
 * SHOW_CARD_PROCESSING_PROGRESS with false; the kind value does not change what is sent.
 */
package app.ride2;

import events.CardEvent;

public final class HideProgressAction implements io.reactivex.rxjava3.functions.Action {
    public final PaymentMethodsPresenter presenter;
    public final int kind;

    public HideProgressAction(PaymentMethodsPresenter presenter, int kind) {
        super();
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        CardEvent.Kind state = CardEvent.Kind.SHOW_CARD_PROCESSING_PROGRESS;
        switch (kind) {
            case 0:
                presenter.sendValue(state,
                        Boolean.FALSE);
                return;
            default:
                presenter.sendValue(state,
                        Boolean.FALSE);
                return;
        }
    }
}
