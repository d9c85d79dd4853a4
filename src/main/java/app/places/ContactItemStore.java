package app.places;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import app.store.NotificationStore;

import contacts.ContactItem;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import records.SaveRequest;

/**
 * The passenger's accounts (contact items) in memory: a save replaces them with the request's
 * items, sync drops them, and observeItems gives them now and after each change.
 */
public final class ContactItemStore implements NotificationStore {
    public final BehaviorSubject<Collection<ContactItem>> items = BehaviorSubject.createDefault(Collections.emptyList());

    @Override
    public Completable sync() {
        return Completable.fromAction(() -> items.onNext(Collections.emptyList()));
    }

    @Override
    public Observable<Collection<ContactItem>> observeItems() {
        return items;
    }

    @Override
    public Completable save(SaveRequest request) {
        return Completable.fromAction(() -> items.onNext(new ArrayList<>(request.items)));
    }
}
