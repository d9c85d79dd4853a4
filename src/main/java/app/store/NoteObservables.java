/*
 * Streams of ArticleSummary notes and of the selected note's EntityId.
 */
package app.store;

import api.message.EntityId;

import content.ArticleSummary;

public interface NoteObservables {
    io.reactivex.rxjava3.core.Observable<ArticleSummary> observeNotes();
    io.reactivex.rxjava3.core.Observable<EntityId> observeSelected();
}
