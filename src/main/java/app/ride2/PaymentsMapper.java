/*
 * Serves wallet streams in two ways. As a four-argument function it turns the in-progress flag,
 * the selected tokens, the default-method flag and the tip amount into an ordered list of
 * sections. As a one-argument function its kind picks the work: a token call, a top-up with an
 * action, a top-up routed by its method, or a fallback for an empty method list.
 */
package app.ride2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

public final class PaymentsMapper implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Function4 {

    public final WalletPresenter owner;
    public final int kind;

    public PaymentsMapper(WalletPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        // All four arguments are unboxed or cast at once; a null flag or amount throws
        // NullPointerException.
        boolean inProgress = (Boolean) p1;
        List<model.PaymentToken> ids = (List<model.PaymentToken>) p2;
        boolean hasDefaultMethod = (Boolean) p3;
        double amount = (Double) p4;

        // Each combination also stores the selected tokens on the owner.
        owner.selectedMethods = ids;

        List<events.WalletEvent.Section> entries = new ArrayList<>();

        // The payments section appears when at least one token is selected or a default method
        // exists. Its label comes from the common method found for the tokens, or stays null if
        // there is none.
        if (!ids.isEmpty() || hasDefaultMethod) {
            String last4 = null;
            payments.PaymentMethod commonMethod = owner.paymentMethods.findCommon(ids);
            if (commonMethod != null) {
                last4 = commonMethod.getLabel();
            }
            entries.add(new events.WalletEvent.Section(events.WalletEvent.SectionType.PAYMENTS, last4));
        }

        // Tips is always present, and the order is fixed: payments, tips, transactions. For
        // example, no tokens, no default and inProgress true give [TIPS, TRANSACTIONS].
        entries.add(new events.WalletEvent.Section(events.WalletEvent.SectionType.TIPS, amount));

        if (inProgress) {
            entries.add(new events.WalletEvent.Section(events.WalletEvent.SectionType.TRANSACTIONS, null));
        }

        return entries;
    }

    @Override
    public final Object apply(Object param) {
        switch (kind) {
            case 0: {
                requests.RequestRunner runner = owner.requests;
                return runner.execute(owner, new calls.TokenCall(runner, (model.PaymentToken) param, 9),
                        new requests.ErrorHandler(runner, 3));
            }
            case 1:
                return owner.topUps.startWithAction((wallet.TopUpRequest) param, new handlers.WalletAction(owner, 1));
            case 2: {
                WalletPresenter owner0 = owner;
                wallet.TopUpRequest event0 = (wallet.TopUpRequest) param;

                // Ordinal 0 goes through ExternalCall with FailureHandler and the EXTERNAL mapper,
                // and ordinal 1 through TopUpCall and TOP_UP. Any other ordinal gives a Maybe that
                // fails with IllegalArgumentException, so the failure reaches the subscriber
                // instead of being thrown here.
                int ordinal = event0.method.ordinal();
                Maybe result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        result = Maybe.error(new IllegalArgumentException("Unknown TopUpMethod."));
                    } else {
                        requests.RequestRunner runner = owner0.requests;
                        Maybe request = runner.request(owner0,
                                new requests.TopUpCall(runner, event0, 0),
                                new requests.ErrorHandler(runner, 2));
                        result = request.flatMap(mappers.ResultMappers.TOP_UP);
                    }
                } else {
                    requests.RequestRunner runner = owner0.requests;
                    Maybe request = runner.request(owner0,
                            new calls.ExternalCall(runner, event0, 7),
                            new requests.FailureHandler(runner, 3));
                    result = request.flatMap(topup.TopUpMappers.EXTERNAL);
                }
                return result;
            }

            default: {
                // An empty list switches to the owner's fallback methods; a non-empty one is
                // emitted once through just.
                List methods = (List) param;
                return methods.isEmpty() ?
                        owner.fallbackMethods.observe() :
                        io.reactivex.rxjava3.core.Observable.just(methods);
            }
        }
    }
}
