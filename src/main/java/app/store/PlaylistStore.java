package app.store;

import java.util.List;

import api.message.CompanyDocument;

/**
 * Streams all playlists and the current one separately; only saving is offered.
 */
public interface PlaylistStore {
    io.reactivex.rxjava3.core.o<List<CompanyDocument>> observePlaylists();
    io.reactivex.rxjava3.core.o<CompanyDocument> observeCurrent();
    io.reactivex.rxjava3.core.a_2 savePlaylist(CompanyDocument playlist);
}
