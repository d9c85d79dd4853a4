/*
 * Search and payment lookups: search and loadDetails take an entity id, observeAll streams
 * SaveRequests, and findMatching takes two EntityIds, an Amount and a description to return one
 * Payment.
 */
package app.store;

import api.message.Amount;
import api.message.EntityId;
import api.message.Payment;

import api.messages.Balance;
import api.messages.ContactInfo;
import records.SaveRequest;

public interface SearchRepository {
    io.reactivex.rxjava3.core.Single<ContactInfo> search(EntityId entityId, String search);
    io.reactivex.rxjava3.core.Single<Balance> loadDetails(EntityId entityId);
    io.reactivex.rxjava3.core.Observable<SaveRequest> observeAll();
    io.reactivex.rxjava3.core.Single<Payment> findMatching(EntityId entityId, EntityId txnCurrency, Amount balance, String description);
}
