package app.ride2;

import api.message.Payment;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/** Kind 0: the top-up's payment as the server answered it, to its next step by its status. */
public final class TopUpFunction implements Function<Object, MaybeSource<Object>> {
    public final WalletTopUpPresenter presenter;
    public final int kind;

    public TopUpFunction(WalletTopUpPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final MaybeSource<Object> apply(Object payment) {
        return WalletTopUpPresenter.handleTopUpStatus(presenter, (Payment) payment);
    }
}
