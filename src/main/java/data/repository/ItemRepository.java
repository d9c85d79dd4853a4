package data.repository;

import io.reactivex.rxjava3.core.o;

import java.util.Collection;

import app.text.CardDisplay;

import api.message.EntityId;

/**
 * Card display items. Queries are streams or direct lookups; every command returns an a_2.
 */
public interface ItemRepository {

    //region Queries
    o<CardDisplay> observeCurrent();

    o<CardDisplay> observeFirst();

    o<CardDisplay> observeSelected();

    o<Collection<CardDisplay>> observeGroups();

    /**
     * One inner collection per group of items.
     */
    o<Collection<Collection<CardDisplay>>> observeGroupedItems();

    o<CardDisplay> observeItems();

    Collection<CardDisplay> getAllItems();

    CardDisplay getById(EntityId id);

    Collection<CardDisplay> getItemsList();

    Collection<CardDisplay> findByName(String name);

    Collection<Collection<CardDisplay>> getGroups();

    String getNameOf(EntityId id);
    //endregion

    //region Commands
    io.reactivex.rxjava3.core.a_2 addItem(CardDisplay item);

    io.reactivex.rxjava3.core.a_2 updateItem(CardDisplay item);

    io.reactivex.rxjava3.core.a_2 selectItem(CardDisplay selectedItem);

    io.reactivex.rxjava3.core.a_2 deleteItem(CardDisplay item);

    io.reactivex.rxjava3.core.a_2 clearAll();

    /**
     * Removes every item tied to the given provider id.
     */
    io.reactivex.rxjava3.core.a_2 removeItemsFor(EntityId providerId);
    //endregion
}
