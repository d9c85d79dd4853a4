package loaders;

import android.content.Context;

import app.search.PlaceSearcher;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The place search a data source runs on: the app's context, the searcher and the scheduler results
 * come back on. It is the orders' repository of the screens that take it (the cancel screen): the
 * order service of the app's checkout component (its clientProvider); no client settings.
 */
public final class SearchHolder extends data.OrderRepository {
    public final Context context;
    public final PlaceSearcher searcher;
    public final Scheduler scheduler;

    public SearchHolder(Context context, PlaceSearcher searcher, Scheduler scheduler) {
        super(app.checkout.presenter.AppComponents.of(context).clientProvider.get(), null, null);
        this.context = context;
        this.searcher = searcher;
        this.scheduler = scheduler;
    }
}
