/*
 * Library storage keyed by string entity id: observeLibrary streams a map from id to StateEntry,
 * while getLibraryItem and getLibraryItems read entries directly. Writes and sync return
 * Completable.
 */
package app.store;

import java.util.List;
import java.util.Map;

import api.message.CompanyDocument;

import state.StateEntry;

public interface LibraryStore {
    io.reactivex.rxjava3.core.Completable sync();
    io.reactivex.rxjava3.core.Observable<Map<String, StateEntry>> observeLibrary();
    StateEntry getLibraryItem(String entityId);
    List<StateEntry> getLibraryItems();
    /**
     * addItem, removeItem and replaceItems take CompanyDocument; the other writes take
     * StateEntry.
     */
    io.reactivex.rxjava3.core.Completable addItem(CompanyDocument item);
    io.reactivex.rxjava3.core.Completable removeItem(CompanyDocument item);
    io.reactivex.rxjava3.core.Completable saveLibraryItem(StateEntry item);
    /**
     * Takes the entry and its boolean flag together in one call.
     */
    io.reactivex.rxjava3.core.Completable setItemFlag(StateEntry item, boolean flag);
    io.reactivex.rxjava3.core.Completable replaceItems(List<CompanyDocument> list);
    /**
     * Reactive counterpart of getLibraryItem for the same string id; as a Maybe it may complete
     * empty.
     */
    io.reactivex.rxjava3.core.Maybe<StateEntry> observeLibraryItem(String entityId);
}
