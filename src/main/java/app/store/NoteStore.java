/*
 * Note storage of ArticleSummary: saving takes the whole note, while lookup and deletion take only
 * its EntityId; find returns a Maybe.
 */
package app.store;

import java.util.Collection;

import api.message.EntityId;

import content.ArticleSummary;

public interface NoteStore {
    io.reactivex.rxjava3.core.Completable sync();
    io.reactivex.rxjava3.core.Observable<Collection<ArticleSummary>> observeNotes();
    io.reactivex.rxjava3.core.Maybe<ArticleSummary> findNote(EntityId entityId);
    io.reactivex.rxjava3.core.Completable saveNote(ArticleSummary note);
    io.reactivex.rxjava3.core.Completable deleteNote(EntityId entityId);
}
