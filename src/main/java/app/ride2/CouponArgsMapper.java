package app.ride2;

import api.message.EntityId;
import app.wallet.WalletInfo;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 1: keeps the wallet account just opened on the top-up's WalletInfo, so the next activation
 * on the same screen goes to it without opening another, and passes the account on.
 */
public final class CouponArgsMapper implements Function<Object, SingleSource<Object>> {
    public final WalletInfo wallet;
    public final int kind;

    public CouponArgsMapper(WalletInfo wallet, int kind) {
        this.wallet = wallet;
        this.kind = kind;
    }

    @Override
    public final SingleSource<Object> apply(Object account) {
        this.wallet.account = (EntityId) account;
        return Single.just(account);
    }
}
