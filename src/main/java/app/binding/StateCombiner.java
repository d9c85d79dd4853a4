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
        .startWithItem(Optional.empty())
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
}
