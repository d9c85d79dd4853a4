/*
 * Bundles PaymentPresenter callbacks that serve as a consumer, a predicate and a mapping function
 * in Rx chains, with kind choosing the branch. As a predicate, it keeps only values whose key or
 * view model is the very object held in the presenter's order field. As a function, it builds a
 * payment request for the unpaid part of that order and sends it through the presenter's screen.
 */
package app.ride2;

import java.util.Optional;

import api.message.EntityId;

import api.messages.PaymentRequest;

public final class FilterCallbacks implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Predicate,
        io.reactivex.rxjava3.functions.Function {

    public final int kind;
    public final PaymentPresenter owner;

    public FilterCallbacks(PaymentPresenter paymentPresenter, int kind) {
        this.kind = kind;
        this.owner = paymentPresenter;
    }

    @Override
    public void accept(Object obj) {

        switch (this.kind) {
            case 0:
                this.owner.selectCard((app.text.CardDisplay) obj, false);
                return;
            case 1:
                this.owner.updatePaymentOptions((ride.ViewModel) obj);
                return;
            case 2:
                PaymentPresenter paymentPresenter = this.owner;
                app.addcard.AddCardController addCardController = (app.addcard.AddCardController) obj;
                paymentPresenter.selectCard(addCardController.acceptedCard, true);
                // The accepted card is always selected; the card-added notice is published only
                // when the controller reports that it was submitted.
                if (addCardController.submitted) {
                    paymentPresenter.publish(uimessages.PaymentScreen.State.NOTIFY_CARD_ADDED, null);
                    return;
                }
                return;
            default:
                this.owner.exit();
                return;
        }
    }

    @Override
    public boolean test(Object obj) {
        int kind = this.kind;
        boolean matches = false;
        switch (kind) {
            case 0:
                PaymentPresenter paymentPresenter = this.owner;
                app.geo.Entry entry = (app.geo.Entry) obj;
                // == compares identity, so an equal but distinct object does not pass the filter.
                if (paymentPresenter.order == entry.key) {
                    matches = true;
                }
                return matches;

            default:
                PaymentPresenter paymentPresenter2 = this.owner;
                ride.ViewModel viewModel = (ride.ViewModel) obj;
                if (paymentPresenter2.order == viewModel) {
                    matches = true;
                }
                return matches;
        }
    }

    @Override
    public Object apply(Object obj) {

        PaymentPresenter paymentPresenter = this.owner;
        Optional optional = (Optional) obj;

        // An empty Optional becomes an entry with a null key and a null value, so the request is
        // still sent, with a null entity id and a null label.
        app.geo.Entry entry = (app.geo.Entry) optional.orElse(new app.geo.Entry(null, null));
        // The amount is what is left to pay: the order's final price less what was paid.
        api.message.Amount amount = app.geo.AmountMath.subtract(paymentPresenter.order.getFinalPrice(), paymentPresenter.order.getPaidAmount());
        zh.View view = (zh.View) paymentPresenter.getScreen();
        EntityId orderId = paymentPresenter.order.getId();
        EntityId paymentState = (EntityId) entry.key;
        String label = (String) entry.value;
        
        PaymentRequest request = new PaymentRequest(orderId, amount);
        request.entityId = paymentState;
        request.label = label;
        return view.sendRequest(request);
    }
}
