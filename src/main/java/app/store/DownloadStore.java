package app.store;

import java.util.Collection;
import java.util.List;

import model.Waypoint;

import downloads.Item;

import pair.Pair;

public interface DownloadStore {

    io.reactivex.rxjava3.core.a_2 sync();
    /**
     * Each entry is a pair of integers; the whole batch is enqueued in one call.
     */
    io.reactivex.rxjava3.core.a_2 enqueueDownloads(Collection<Pair<Integer, Integer>> list);
    io.reactivex.rxjava3.core.o<List<Item>> observeDownloads();

    /**
     * Downloads are addressed by int id here but looked up by Waypoint in findDownload.
     */
    io.reactivex.rxjava3.core.s_2<Item> getDownloadState(int downloadId);
    io.reactivex.rxjava3.core.a_2 cancelDownload(int downloadId);
    /**
     * Returns a boxed Integer directly, outside the reactive streams the other methods use.
     */
    Integer getActiveCount();
    io.reactivex.rxjava3.core.i_2<Item> findDownload(Waypoint waypoint);
    io.reactivex.rxjava3.core.a_2 saveDownload(Item download);
}
