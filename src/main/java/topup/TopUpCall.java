package topup;

import api.message.Amount;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Collections;
import java.util.function.Supplier;

import requests.ListCall;
import requests.RequestRunner;

/**
 * The top-up that follows a coupon's activation (app.provider.ActionDispatcher apply 10): the
 * coupon's amount goes to the runner's backend as a list call of the given kind.
 */
public final class TopUpCall implements Supplier<Maybe<Object>> {
    public final RequestRunner runner;
    public final Amount amount;
    public final int kind;

    public TopUpCall(RequestRunner runner, Amount amount, int kind) {
        this.runner = runner;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Maybe<Object> get() {
        return runner.backend.run(new ListCall(runner, Collections.singletonList(amount), kind));
    }
}
