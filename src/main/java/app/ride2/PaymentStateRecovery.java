package app.ride2;

import commands.PaymentCommand;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shows the payment state screen's progress when one of its changes starts (subscribed); every
 * kind does the same, WalletAction hides it again when the change ends.
 */
public final class PaymentStateRecovery implements Consumer {
    public final PaymentStatePresenter presenter;
    public final int kind;

    public PaymentStateRecovery(PaymentStatePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object disposable) {
        presenter.sendCommand(new PaymentCommand(PaymentCommand.Type.SHOW_COUPON_ADDING, Boolean.TRUE));
    }
}
