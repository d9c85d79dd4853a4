/*
 * Answers ContactSource queries by delegating to two stores. Profile, account and transaction
 * lookups go to paymentTips, and the contact list comes from tipsSettings. From construction on,
 * two subscriptions forward every paymentTips emission and every state change into tipsSettings as
 * Completables, so tipsSettings follows both sources for as long as those streams run.
 */
package app.tips2;

import api.message.Amount;
import api.message.EntityId;
import api.message.Payment;
import api.messages.Balance;
import api.messages.ContactInfo;
import app.dispatch3.CallbackDispatcher;
import app.repository.ContactSource;
import app.store.ItemStore;
import app.store.SearchRepository;
import contacts.ContactItem;
import data.repository.StateRepository;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.Objects;

public final class PaymentTipsDelegate implements ContactSource {
    public final SearchRepository paymentTips;
    public final ItemStore tipsSettings;

    public PaymentTipsDelegate(SearchRepository paymentTips, ItemStore tipsSettings, StateRepository stateRepository) {
        this.paymentTips = paymentTips;
        this.tipsSettings = tipsSettings;

        // Both subscriptions start here, so the object begins syncing as soon as it is
        // constructed.
        Disposable[] disposables = {
                paymentTips.observeAll().flatMapCompletable(new IndexedMapper(tipsSettings, 5)).subscribe(),
                stateRepository.observeStates().flatMapCompletable(new CallbackDispatcher(tipsSettings, 21)).subscribe()
        };

        // Checks and collects the subscriptions; the collection is not kept.
        io.reactivex.internal.util.OpenHashSet resources = new io.reactivex.internal.util.OpenHashSet(disposables.length + 1);
        // requireNonNull throws NullPointerException with this message if any entry is null,
        // before the rest are added.
        for (Disposable disposable : disposables) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    @Override
    public Single<ContactInfo> getProfile(EntityId user, String account) {
        // Profile lookups are answered by the search repository, not by tipsSettings.
        return paymentTips.search(user, account);
    }

    @Override
    public Observable<Collection<ContactItem>> loadContacts() {
        // Contacts are read from tipsSettings, which the constructor keeps filled from paymentTips
        // and state changes.
        return tipsSettings.observeItems();
    }

    @Override
    public Single<Balance> getAccount(EntityId account) {
        return paymentTips.loadDetails(account);
    }

    @Override
    public Single<Payment> loadTransactions(EntityId account, EntityId contact, Amount amount, String comment) {
        // Each argument is passed unchanged to findMatching.
        return paymentTips.findMatching(account, contact, amount, comment);
    }
}
