package appcontext;

import android.content.Context;
import android.content.ContextWrapper;

import api.message.CompanyDocument;
import api.message.EntityId;

import content.ArticleSummary;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import items.CollectionItem;

import java.util.List;

import placedata.PlaceRepository;

/**
 * The app's local data store: the application context (what the component's preferences and
 * holders are read through) and the change feeds of the data kept on the device, which the
 * component's stores sync from (app.store's Observables, built over this store by
 * analytics.InstanceProvider). A feed carries what is written into the store while the app runs;
 * a new install starts with nothing written.
 */
public final class AppContext extends ContextWrapper implements PlaceRepository, app.source.DataSource {
    /** Ids of collections whose entries changed. */
    public final PublishSubject<EntityId> changedItems = PublishSubject.create();
    /** Collections written (added) on the device. */
    public final PublishSubject<CollectionItem> selectedItems = PublishSubject.create();
    /** Notes written (cached) or dropped. */
    public final PublishSubject<ArticleSummary> notes = PublishSubject.create();
    /** Ids of notes chosen on the device. */
    public final PublishSubject<EntityId> selectedNotes = PublishSubject.create();
    /** The company documents (tags) kept on the device. */
    public final PublishSubject<List<CompanyDocument>> tags = PublishSubject.create();
    /** Articles bookmarked on the device. */
    public final PublishSubject<content.ArticleDetails> bookmarks = PublishSubject.create();
    /** Articles chosen on the device. */
    public final PublishSubject<content.ArticleDetails> selectedArticles = PublishSubject.create();

    public AppContext(Context context) {
        super(context);
    }

    @Override
    public Observable<EntityId> observeChangedItems() {
        return changedItems.hide();
    }

    @Override
    public Observable<CollectionItem> observeSelectedItems() {
        return selectedItems.hide();
    }

    @Override
    public Observable<ArticleSummary> observeNotes() {
        return notes.hide();
    }

    @Override
    public Observable<EntityId> observeSelectedNotes() {
        return selectedNotes.hide();
    }

    @Override
    public Observable<List<CompanyDocument>> observeTags() {
        return tags.hide();
    }

    @Override
    public Observable<content.ArticleDetails> observeBookmarks() {
        return bookmarks.hide();
    }

    @Override
    public Observable<content.ArticleDetails> observeSelected() {
        return selectedArticles.hide();
    }
}
