/*
 * Contact item storage: sync, a stream of the whole item collection, and saving through a
 * SaveRequest.
 */
package app.store;

import java.util.Collection;

import contacts.ContactItem;

import records.SaveRequest;

public interface ItemStore {
    io.reactivex.rxjava3.core.Completable sync();
    io.reactivex.rxjava3.core.Observable<Collection<ContactItem>> observeItems();
    io.reactivex.rxjava3.core.Completable save(SaveRequest request);
}
