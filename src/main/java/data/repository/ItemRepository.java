/*
 * Declares access to card display items. It offers reactive streams for the current, first and
 * selected item and for grouped views, blocking lookups by id or name, and Completable commands
 * that add, update, select, delete or remove items.
 */
package data.repository;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import app.text.CardDisplay;

import api.message.EntityId;

public interface ItemRepository {

    //region Queries
    Observable<CardDisplay> observeCurrent();

    Observable<CardDisplay> observeFirst();

    Observable<CardDisplay> observeSelected();

    Observable<Collection<CardDisplay>> observeGroups();

    /**
     * Each emission is a collection of groups, and each group is itself a collection of items.
     */
    Observable<Collection<Collection<CardDisplay>>> observeGroupedItems();

    Observable<CardDisplay> observeItems();

    Collection<CardDisplay> getAllItems();

    CardDisplay getById(EntityId id);

    Collection<CardDisplay> getItemsList();

    Collection<CardDisplay> findByName(String name);

    Collection<Collection<CardDisplay>> getGroups();

    String getNameOf(EntityId id);
    //endregion

    //region Commands
    io.reactivex.rxjava3.core.Completable addItem(CardDisplay item);

    io.reactivex.rxjava3.core.Completable updateItem(CardDisplay item);

    io.reactivex.rxjava3.core.Completable selectItem(CardDisplay selectedItem);

    io.reactivex.rxjava3.core.Completable deleteItem(CardDisplay item);

    io.reactivex.rxjava3.core.Completable clearAll();

    /**
     * Takes a provider id rather than an item, so removal is scoped by that id.
     */
    io.reactivex.rxjava3.core.Completable removeItemsFor(EntityId providerId);
    //endregion
}
