package placedata;

import api.message.CompanyDocument;
import api.message.EntityId;

import content.ArticleSummary;

import io.reactivex.rxjava3.core.Observable;

import items.CollectionItem;

import java.util.List;

/**
 * The app's local data (appcontext.AppContext) as the use cases over it read it: the change feeds
 * of the collections, notes and tags kept on the device.
 */
public interface PlaceRepository {
    Observable<EntityId> observeChangedItems();

    Observable<CollectionItem> observeSelectedItems();

    Observable<ArticleSummary> observeNotes();

    Observable<EntityId> observeSelectedNotes();

    Observable<List<CompanyDocument>> observeTags();
}
