/*
 * Playlist streams of the full list and the current CompanyDocument, plus saving one playlist.
 */
package app.store;

import java.util.List;

import api.message.CompanyDocument;

public interface PlaylistStore {
    io.reactivex.rxjava3.core.Observable<List<CompanyDocument>> observePlaylists();
    io.reactivex.rxjava3.core.Observable<CompanyDocument> observeCurrent();
    io.reactivex.rxjava3.core.Completable savePlaylist(CompanyDocument playlist);
}
