/*
 * A Consumer that sends card-screen values to a PaymentMethodsPresenter: kind 0 forwards emitted
 * tips, and other kinds turn on the card-processing progress indicator.
 */
package app.ride2;

import events.CardEvent;
import io.reactivex.rxjava3.functions.Consumer;

public final class TipsConsumer implements Consumer {

    public final int kind;
    public final PaymentMethodsPresenter target;

    public TipsConsumer(PaymentMethodsPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object bar) {
        switch (kind) {
            case 0:
                target.sendValue(CardEvent.Kind.SET_TIPS, bar);
                break;
            default:
                // The emitted value is ignored; progress is always switched on with TRUE.
                target.sendValue(CardEvent.Kind.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
                break;
        }
    }
}
