/*
 * Holds several WalletPresenter steps as one Rx function and consumer, chosen by mode. As a
 * function, it turns an optional wallet id into a wallet stream, fills in a missing payment method
 * for a Binder2, or checks a card top-up's currencies against the supported set. As a consumer, it
 * sends a wallets update to the view or sets the current wallet. When no work is needed, the
 * Binder2 branches return the binder unchanged in Maybe.just.
 */
package app.ride2;

import api.message.EntityId;
import api.messages.TopUpMethod;
import app.binding.TopUpMethodResolver;
import app.checks.CurrencyCheck;
import presenter.SwitchConsumer;
import app.currency.CurrencyMappers;
import app.delivery.WalletEvents;
import app.functions.ResolverFunction;
import app.topup.Binder2;
import app.model.CurrencyAmounts;
import app.profile2.LoggingConsumer;
import app.profile2.Task;
import app.tariff.Transforms;
import app.tips2.CurrencyMatcher;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class WalletFlowHandler implements Consumer, Function {
    /**
     * apply handles modes 0 and 1, with the currency check as its default. accept handles 0 and
     * treats every other mode as setting the wallet.
     */
    public final int mode;
    public final WalletPresenter presenter;

    public WalletFlowHandler(WalletPresenter walletPresenter, int i) {
        this.mode = i;
        this.presenter = walletPresenter;
    }

    @Override
    public Object apply(Object obj) {
        switch (mode) {
            case 0:
                {
                    WalletPresenter walletPresenter = this.presenter;
                    Optional optional = (Optional) obj;
                    Objects.requireNonNull(walletPresenter);
                    Observable wallets;
                    // With no id, all wallets come from the navigator. With an id, only the active
                    // wallets of the stored record are used.
                    if (!optional.isPresent()) {
                        wallets = walletPresenter.navigator.fetchAll();
                    } else {
                        Maybe stored = walletPresenter.cardsProvider.loadFromStore((EntityId) optional.get());
                        Transforms isActive = Transforms.IS_ACTIVE;
                        Objects.requireNonNull(stored);
                        Maybe active = stored.flatMap(isActive);
                        Logger logger = walletPresenter.logger;
                        Objects.requireNonNull(logger);
                        // Load errors are logged and turned into completion, and an empty result
                        // becomes an empty list. So this Single yields a list even when loading
                        // fails.
                        Single single = active.doOnError(new LoggingConsumer(logger, 6)).onErrorComplete().defaultIfEmpty(Collections.emptyList());
                        WalletsCallback walletsCallback = new WalletsCallback(walletPresenter, 3);
                        Objects.requireNonNull(single);
                        // WalletsCallback with tag 3 turns that list into the wallets Observable.
                        wallets = single.flatMapObservable(walletsCallback);
                    }
                    return wallets;
                }
            case 1:
                {
                    WalletPresenter walletPresenter = this.presenter;
                    Binder2 binder2 = (Binder2) obj;
                    TopUpMethodResolver cardsProvider = walletPresenter.cardsProvider;
                    PaymentMethodCallback paymentMethodCallback = new PaymentMethodCallback(walletPresenter, binder2);
                    Objects.requireNonNull(cardsProvider);
                    Maybe result;
                    // Only a binder with neither a payment id nor a token needs a lookup. Just the
                    // first payment methods emission is used, and if the source completes empty,
                    // the result is an empty Maybe.
                    if (binder2.paymentId == null && binder2.paymentToken == null) {
                        Maybe paymentMethods = cardsProvider.paymentMethodSource.observe().firstElement();
                        ResolverFunction resolverFunction = new ResolverFunction(cardsProvider, binder2, paymentMethodCallback, 10);
                        Objects.requireNonNull(paymentMethods);
                        result = paymentMethods.flatMap(resolverFunction);
                    } else {
                        result = Maybe.just(binder2);
                    }
                    return result;
                }
            default:
                {
                    WalletPresenter walletPresenter = this.presenter;
                    Binder2 binder2 = (Binder2) obj;
                    TopUpMethodResolver cardsProvider = walletPresenter.cardsProvider;
                    SwitchConsumer switchConsumer = new SwitchConsumer(walletPresenter, binder2, 2);
                    Objects.requireNonNull(cardsProvider);
                    Maybe result;
                    // Card top-ups without a chosen currency are checked against the supported currencies
                    if (binder2.method == TopUpMethod.BY_CARD && binder2.currency == null) {
                        CurrencyAmounts amounts = binder2.amounts;
                        ArrayList currencies;
                        // The currencies are the keys of byCurrency. A null map gives an error
                        // below, while an empty map gives an empty list and the check goes on.
                        if (amounts.byCurrency != null) {
                            currencies = new ArrayList<>(amounts.byCurrency.keySet());
                        } else {
                            currencies = null;
                        }
                        if (currencies == null) {
                            result = Maybe.error(new IllegalArgumentException("Currency not defined."));
                        } else {
                            // Only the first emission of supported codes is used. If none arrives,
                            // the set is empty.
                            Single supported = cardsProvider.currencySource.observe().map(CurrencyMappers.TO_CODE_SET).firstElement().defaultIfEmpty(Collections.emptySet());
                            // CurrencyMatcher with tag 1 maps the supported code set against the
                            // binder's currencies. CurrencyCheck then turns that result, together
                            // with the SwitchConsumer, into the final Maybe.
                            CurrencyMatcher currencyMatcher = new CurrencyMatcher(currencies, 1);
                            Objects.requireNonNull(supported);
                            Single matched = supported.map(currencyMatcher);
                            CurrencyCheck currencyCheck = new CurrencyCheck(binder2, switchConsumer, 20);
                            Objects.requireNonNull(matched);
                            result = matched.flatMapMaybe(currencyCheck);
                        }
                    } else {
                        result = Maybe.just(binder2);
                    }
                    return result;
                }
        }
    }

    @Override
    public void accept(Object obj) {
        switch (mode) {
            case 0:
                {
                    Task task = this.presenter;
                    WalletEvents.WalletsUpdate walletsUpdate = (WalletEvents.WalletsUpdate) obj;
                    task.send(WalletEvents.Type.SET_WALLETS, walletsUpdate);
                    return;
                }
            default:
                // Every mode other than 0 treats the item as an EntityId for setWallet.
                this.presenter.setWallet((EntityId) obj);
                return;
        }
    }
}
