package loaders;

import android.content.Context;

import app.search.PlaceSearcher;

import io.reactivex.rxjava3.core.Scheduler;

/** The place search a data source runs on: the app's context, the searcher and the scheduler results come back on. */
public final class SearchHolder {
    public final Context context;
    public final PlaceSearcher searcher;
    public final Scheduler scheduler;

    public SearchHolder(Context context, PlaceSearcher searcher, Scheduler scheduler) {
        this.context = context;
        this.searcher = searcher;
        this.scheduler = scheduler;
    }
}
