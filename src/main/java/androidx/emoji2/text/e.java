package androidx.emoji2.text;

import commands.CommandModel;
import widgetview.SelectionView;

/**
 * The app's Runnables that hold three values (R8 merged them under a library package name): the
 * kind given at construction picks the body, and the values are cast to the types it needs.
 */
public final class e implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public e(Object owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            // app/sdk DispatchTask (activateApp): the attribution ping for on-device processing,
            // given the context, the preferences name and the app id. Sending it needs the SDK's
            // remote service, which the tree lacks.
            case 1:
                throw new UnsupportedOperationException("e kind 1: DispatchTask attribution tracking");
            // app.ui.widget.DispatchConsumer kind 0: the widget's selection, posted to its view.
            case 2: {
                SelectionView view = (SelectionView) first;
                view.setSelection((CommandModel) second);
                return;
            }
            // SelectPaymentMethodPresenter.selectPaymentMethod, posted to the order flow: the new
            // method becomes the order's payment method and, for a card, the gateways that accepted
            // the card (ActionRunnable kind 1) become the order's, as the order summary does for its
            // verified cards.
            case 3: {
                order.create.DriverSearchBase order = ((checkout.payment.SelectPaymentMethodPresenter) owner).navigator;
                order.paymentState.set(java.util.Collections.singleton((api.message.PaymentMethod) second));
                if (first != null) {
                    app.tags.TagUtils.selectTariffs(order, new java.util.ArrayList<>((java.util.Collection<api.message.EntityId>) first));
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("e kind " + kind);
        }
    }
}
