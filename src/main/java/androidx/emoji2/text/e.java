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
            // SelectPaymentMethodPresenter.selectPaymentMethod: the new method and promo codes,
            // posted to the order flow. Where the flow takes them can't be worked out
            // (FlowPresenter.post and the order's payment fields are missing).
            case 3:
                throw new UnsupportedOperationException("e kind 3: SelectPaymentMethodPresenter payment method change");
            default:
                throw new UnsupportedOperationException("e kind " + kind);
        }
    }
}
