/*
 * Maps a top-up request to a call on the owner's topUps. Kind 0 starts it plainly. Other kinds
 * start it with an ItemFilters kind 0 filter on payment-method support and WalletCallback 2.
 */
package app.ride2;

public final class PaymentMapper implements io.reactivex.rxjava3.functions.Function {

    public final WalletPresenter owner;
    public final int kind;

    public PaymentMapper(WalletPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object param) {
        switch (kind) {
            case 0:
                return owner.topUps.start((wallet.TopUpRequest) param);
            default:
                return owner.topUps.startWithFilter((wallet.TopUpRequest) param,
                        new ItemFilters(owner, 0),
                        new handlers.WalletCallback(owner, 2)
                );
        }
    }
}
