package app.store;

import java.util.Collection;

import api.message.EntityId;

import content.ArticleSummary;

/**
 * Notes are found and deleted by entity id but saved as a whole ArticleSummary.
 */
public interface NoteStore {
    io.reactivex.rxjava3.core.a_2 sync();
    io.reactivex.rxjava3.core.o<Collection<ArticleSummary>> observeNotes();
    io.reactivex.rxjava3.core.i_2<ArticleSummary> findNote(EntityId entityId);
    io.reactivex.rxjava3.core.a_2 saveNote(ArticleSummary note);
    io.reactivex.rxjava3.core.a_2 deleteNote(EntityId entityId);
}
