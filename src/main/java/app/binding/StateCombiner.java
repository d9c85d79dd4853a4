package app.binding;

import java.util.Optional;

import java.util.Collection;

import api.message.Amount;
import app.repository.ContactSource;
import app.repository.SettingsSource;
import app.tariff.Transforms;
import contacts.ContactItem;
import app.verification.VerificationMappers;
import checkout.payment.OrderPredicateFunctions;
import order.create.CreateOrderOperators;
import review.TripReviewLookup;

import io.reactivex.rxjava3.core.Observable;

/**
 * Derives bill state by combining contacts, review state and the default-locale setting.
 */
public final class StateCombiner {

    public final ContactSource billStore;
    public final TripReviewLookup paymentClient;
    public final SettingsSource settingsStore;

    public StateCombiner(
            ContactSource billStore,
            TripReviewLookup paymentClient,
            SettingsSource settingsStore) {
        this.billStore = billStore;
        this.paymentClient = paymentClient;
        this.settingsStore = settingsStore;
    }

    public Observable<Optional<Amount>> combineStates() {
        Observable bills = billStore.loadContacts();

        // observeReviewState is called twice, once for each derived stream. The two streams do not
        // share one call.
        Observable serviceIds = paymentClient.observeReviewState()
                .map(CreateOrderOperators.OPTIONAL_TO_SET);

        Observable regionIds = paymentClient.observeReviewState()
                .map(VerificationMappers.unwrapOptionalSet);

        Observable featureEnabled = settingsStore.findDefaultLocale();

        // All four sources and ORDER_TO_SAVED_FILTER go into a single combine. Reordering the
        // sources must match that function's parameters.
        return Observable.combineLatest(
                bills, serviceIds, regionIds, featureEnabled,
                OrderPredicateFunctions.ORDER_TO_SAVED_FILTER
        )
        .defaultIfEmpty(Optional.empty())
        .distinctUntilChanged();
    }

    public Observable<Boolean> observeHasBills() {
        ContactSource contactStore = this.billStore;
        Observable<Collection<ContactItem>> contactsLoad = contactStore.loadContacts();

        return contactsLoad.map(Transforms.isNotEmptyCollection);
    }

    public Observable<Collection<ContactItem>> observeBills() {
        return this.billStore.loadContacts();
    }

    /** The wallet API: opens the passenger's account in a wallet and activates coupons on it. */
    public interface WalletService {
        /** Opens (or finds) the passenger's account in the wallet; the balance's value is the account. */
        io.reactivex.rxjava3.core.Single<api.messages.Balance> createWallet(api.message.EntityId walletId);

        io.reactivex.rxjava3.core.Single<?> activateCoupon(api.message.EntityId account, String code);
    }

    /** Finds the passenger's account in a wallet (empty when there is none). */
    public interface WalletResolver {
        io.reactivex.rxjava3.core.Maybe<api.messages.Balance> findWallet(api.message.EntityId walletId);
    }

    /** The wallet API, set by the component that builds this combiner. */
    public WalletService service;
    public WalletResolver walletResolver;
    /** The passenger's saved cards; the component sets its card store (ComponentApi.userPreferences()). */
    public app.cards.CardStore cardStore = new app.cards.CardStore();

    /** The passenger's saved cards, now and on each change. */
    public Observable<java.util.List<app.text.CardDisplay>> observe() {
        return this.cardStore.cards;
    }

    /** The ids of the saved cards by the currency each pays in (cards of an unknown currency left out). */
    public Observable<java.util.Map<api.message.Currency, java.util.List<api.message.EntityId>>> observeCards() {
        return observe().map(cards -> {
            java.util.Map<api.message.Currency, java.util.List<api.message.EntityId>> byCurrency = new java.util.LinkedHashMap<>();
            for (app.text.CardDisplay card : cards) {
                api.message.Currency currency = currencyOf(card.card.currencyCode);
                if (currency != null) {
                    byCurrency.computeIfAbsent(currency, key -> new java.util.ArrayList<>()).add(card.getReference());
                }
            }
            return byCurrency;
        });
    }

    private static api.message.Currency currencyOf(String code) {
        if (code == null) {
            return null;
        }
        try {
            return api.message.Currency.valueOf(code);
        } catch (IllegalArgumentException unknown) {
            return null;
        }
    }
}
