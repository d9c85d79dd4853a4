package app.flows;

import api.message.EntityId;
import api.message.Payment;
import api.message.WalletTopUpRequest;
import api.messages.PaymentStatusRequest;
import app.callbacks.MessageCommunicator;
import app.ride2.WalletTopUpPresenter;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * The steps of a card top-up's payment that go to the server, through the presenter's screen
 * context (its session's communicator). Kind 27: with the passenger's account in the wallet,
 * pays the amount from the card chosen (with the CVV when one was typed) and gives the payment as
 * answered. Kind 28 (any other): after the 3-D Secure screen, asks for the payment again and
 * takes it to its next step by its new status.
 */
public final class FlowFunction implements Function<Object, MaybeSource<Object>> {
    public final WalletTopUpPresenter presenter;
    public final Object argument;
    public final int kind;

    public FlowFunction(WalletTopUpPresenter presenter, Object argument, int kind) {
        this.presenter = presenter;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final MaybeSource<Object> apply(Object value) {
        MessageCommunicator communicator = (MessageCommunicator) presenter.getScreenContext();
        if (kind == 27) {
            WalletTopUpRequest request = new WalletTopUpRequest();
            request.walletId = (EntityId) value;
            request.cardId = presenter.orderRepo.card.cardId;
            request.money = presenter.topUpInteractor;
            request.cvv = (String) argument;
            io.reactivex.rxjava3.core.Maybe answer = communicator.sendSingle(request);
            return answer;
        }
        Payment payment = (Payment) argument;
        io.reactivex.rxjava3.core.Maybe status = communicator.sendSingle(new PaymentStatusRequest(payment.id));
        return status.flatMap(new app.ride2.TopUpFunction(presenter, 0));
    }
}
