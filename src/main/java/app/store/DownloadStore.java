/*
 * Download storage mixing reactive and direct calls: enqueue takes pairs of integers, observation
 * emits the full list of Items, and per-download calls use an int id.
 */
package app.store;

import java.util.Collection;
import java.util.List;

import api.message.Waypoint;

import app.places.Item;

import pair.Pair;

public interface DownloadStore {

    io.reactivex.rxjava3.core.Completable sync();
    io.reactivex.rxjava3.core.Completable enqueueDownloads(Collection<Pair<Integer, Integer>> list);
    io.reactivex.rxjava3.core.Observable<List<Item>> observeDownloads();

    io.reactivex.rxjava3.core.Single<Item> getDownloadState(int downloadId);
    io.reactivex.rxjava3.core.Completable cancelDownload(int downloadId);
    /**
     * Returns a plain Integer read directly, not a stream.
     */
    Integer getActiveCount();
    io.reactivex.rxjava3.core.Maybe<Item> findDownload(Waypoint waypoint);
    io.reactivex.rxjava3.core.Completable saveDownload(Item download);
}
