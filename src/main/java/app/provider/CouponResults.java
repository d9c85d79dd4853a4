package app.provider;

import api.messages.Balance;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/** Reads the server's answers of a coupon top-up. */
public final class CouponResults implements Function<Object, MaybeSource<Object>> {
    /**
     * The wallet account the coupon is credited to, from the answer to creating the passenger's
     * account in the wallet; empty when the wallet would not open one.
     */
    public static final CouponResults ACTIVATION = new CouponResults(0);

    public final int kind;

    public CouponResults(int kind) {
        this.kind = kind;
    }

    @Override
    public final MaybeSource<Object> apply(Object response) {
        Balance created = (Balance) response;
        return created.enabled && created.value != null ? Maybe.just(created.value) : Maybe.empty();
    }
}
