package subscribers;

import api.message.PaymentMethod;
import app.text.CardDisplay;
import checkout.payment.SelectPaymentMethodPresenter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 9: a card was added from the payment method screen: it becomes the order's way to pay,
 * with the gateways that accepted it.
 */
public final class MaybeSubscriber implements Consumer<Object> {
    public final SelectPaymentMethodPresenter presenter;
    public final int kind;

    public MaybeSubscriber(SelectPaymentMethodPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object card) {
        CardDisplay added = (CardDisplay) card;
        presenter.selectPaymentMethod(PaymentMethod.CREDIT_CARD, presenter.paymentRepository.getAcceptedTags(added.getKey()));
    }
}
