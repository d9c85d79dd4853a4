/*
 * Serves recent places from the CheckoutState's cached entry. The first call reads storage, and
 * each place is labelled by DispatchFunction kind 0. clear deletes the stored entry and resets the
 * cache, so the next getHistory reads storage again.
 */
package app.checkout.presenter;

import app.store.HistoryStore;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import api.messages.PassengerRecentPlaces;
import api.messages.RecentPlace;

import persist.ObjectStore;

import app.storage.Storage;

import state.CheckoutState;

/**
 * <p>Recent places kept in the checkout state's cache.
 */
public final class PendingItemsSource implements HistoryStore {
    public final Storage mStore;
    public final CheckoutState mState;

    public PendingItemsSource(Storage store, CheckoutState state) {
        mStore = store;
        mState = state;
    }

    @Override
    public List<RecentPlace> getHistory() {
        ObjectStore.CachedEntry cache = mState.recentPlaces;

        // Load the cached places once; errors while reading are reported
        if (!cache.loaded) {
            try {
                PassengerRecentPlaces stored;
                try {
                    // A failed read is reported and counts as no places. loaded is still set, so
                    // nothing is retried until clear.
                    stored = cache.owner.read(PassengerRecentPlaces.class, cache.key());
                } catch (Exception e) {
                    cache.owner.errors.report(e);
                    stored = null;
                }
                cache.value = stored != null ? stored.places : null;
                cache.loaded = true;
            } catch (Exception e) {
                // If reporting or the assignment throws, loaded stays false and the next call
                // tries again.
                cache.owner.errors.report(e);
            }
        }

        ArrayList places = cache.value;

        // Callers get an empty list and never null.
        if (places == null) {
            return Collections.emptyList();
        }

        Stream stream = places.stream();
        // The places are labelled on every call, but each one is changed in place, so after the
        // first call their placeType is already null.
        return (List) stream
                .map(new DispatchFunction(this, mState, 0))
                .collect(Collectors.toList());
    }

    @Override
    public void clear() {
        ObjectStore.CachedEntry cache = mState.recentPlaces;
        // The reset after the delete makes the next getHistory read storage again rather than
        // return the old value.
        cache.owner.storage.delete(cache.key());
        cache.loaded = false;
        cache.value = null;
    }
}
