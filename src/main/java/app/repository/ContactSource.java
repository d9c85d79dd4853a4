/*
 * Declares contact reads as RxJava types: one-shot Singles for a profile, a payment and an account
 * balance, and a stream of contact collections. The payment call takes target and source ids, an
 * amount and a filter.
 */
package app.repository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

import api.message.Amount;
import api.message.EntityId;
import api.message.Payment;
import api.messages.Balance;
import api.messages.ContactInfo;
import contacts.ContactItem;

public interface ContactSource {

    Single<ContactInfo> getProfile(EntityId entityId, String filter);

    Observable<Collection<ContactItem>> loadContacts();

    Single<Payment> loadTransactions(EntityId targetId, EntityId sourceId, Amount amount, String filter);

    Single<Balance> getAccount(EntityId entityId);
}
