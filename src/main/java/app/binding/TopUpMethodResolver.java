/*
 * Builds a top-up request step by step on a mutable Binder2: its options are resolved, a method is
 * picked, and for card top-ups a card may be applied. Each step returns the binder unchanged when
 * its part is already filled, so steps chain with flatMap. pickTopUpMethod reads binder.options,
 * so resolveChosen must have filled it first. loadFor chains the two in that order.
 */
package app.binding;

import com.lanviren.core.log.Logger;

import api.message.EntityId;
import api.messages.TopUpMethod;
import app.callbacks.DispatchingCallback;
import app.handlers.SupplierTask;
import app.repository.ContactSource;
import app.ride2.CallbackHandler;
import app.ride2.SessionStateUpdater;
import app.tips2.MappingCallback;
import app.topup.Binder2;
import items.CollectionItem;
import app.logging.StringFormatter;
import review.TripReviewLookup;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.function.Function;
import java.util.function.Predicate;

import java.util.List;
import java.util.Objects;

public final class TopUpMethodResolver {

    public final Logger logger;
    public final OrderListSource flow;
    public final ContactSource billStore;
    public final TripReviewLookup paymentClient;

    public TopUpMethodResolver(
            OrderListSource orderFlow,
            ContactSource billStore,
            TripReviewLookup paymentClient) {
        this.logger = StringFormatter.loggerFor(this);
        this.flow = orderFlow;
        this.billStore = billStore;
        this.paymentClient = paymentClient;
    }

    public Maybe<Binder2> resolveChosen(Binder2 binder) {
        // Options already present skip the lookup.
        if (binder.options != null) {
            return Maybe.just(binder);
        }
        // defer postpones the SupplierTask until subscription, so nothing is looked up unless the
        // result is subscribed.
        return Maybe.defer(new SupplierTask(this, binder, 3))
                .map(new MappingCallback(binder, 9));
    }

    public Maybe<CollectionItem> loadFromStore(EntityId entityId) {
        // Only the contact store's first emission is used; a store that completes without emitting
        // gives an empty Maybe.
        return this.billStore.loadContacts()
                .firstElement()
                .flatMap(new CallbackHandler(this, entityId, 1));
    }

    public Maybe<CollectionItem> fetchMethods(EntityId entityId) {
        // The same first-emission rule as loadFromStore applies, here over the company store's
        // collections.
        return this.flow.companyStore.loadCollections()
                .firstElement()
                .flatMap(new DispatchingCallback(this, entityId, 19));
    }

    public Maybe<Binder2> pickTopUpMethod(Binder2 binder, Function<List<TopUpMethod>, Maybe<TopUpMethod>> chooser) {
        // A method set earlier is kept, and the chooser is not asked again.
        if (binder.method != null) {
            return Maybe.just(binder);
        }
        List<TopUpMethod> methods = binder.options.methods;
        // A single option is taken without asking the chooser. With several, the chooser's pick is
        // written into the binder by SessionStateUpdater, and an empty pick completes the result
        // empty. An empty list fails with IllegalArgumentException.
        if (methods.size() == 1) {
            binder.method = (TopUpMethod) methods.get(0);
            return Maybe.just(binder);
        } else if (methods.size() > 1) {
            Maybe method = chooser.apply(methods);
            SessionStateUpdater updater = new SessionStateUpdater(binder, 0);
            Objects.requireNonNull(method);
            return method.map(updater);
        } else {
            return Maybe.error(new IllegalArgumentException("Empty topUp methods."));
        }
    }

    public Maybe<Binder2> ensureCardTopUp(
            Binder2 binder,
            Predicate<List<EntityId>> hasNoCard,
            Function<List<EntityId>, Maybe<Boolean>> maybeUseCard) {
        // Only card top-ups need this step; binders with any other method pass through.
        if (binder.method != TopUpMethod.BY_CARD) {
            return Maybe.just(binder);
        }
        List<EntityId> cardIds = binder.options.cardsFor(binder.currency);
        // When hasNoCard accepts the currency's card ids, the binder is returned as is. Otherwise
        // maybeUseCard decides, and its answer is applied by SessionStateUpdater.
        if (hasNoCard.test(cardIds)) {
            return Maybe.just(binder);
        }
        Maybe useCard = maybeUseCard.apply(cardIds);
        SessionStateUpdater updater = new SessionStateUpdater(binder, 1);
        Objects.requireNonNull(useCard);
        return useCard.map(updater);
    }

    /**
     * The top-up of a wallet: a binder for the wallet's id and currency, its options looked up
     * (resolveChosen) and the method picked, with chooser asked when there are several.
     */
    public Maybe<Binder2> loadFor(app.wallet.Wallet wallet, Function<List<TopUpMethod>, Maybe<TopUpMethod>> chooser) {
        Binder2 binder = new Binder2();
        binder.walletId = wallet.walletId;
        binder.currency = wallet.currency;
        // Options must be resolved before picking, since pickTopUpMethod reads
        // binder.options.methods.
        return resolveChosen(binder).flatMap(resolved -> pickTopUpMethod(resolved, chooser));
    }
}
