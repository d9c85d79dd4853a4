package app.ride2;

import io.reactivex.rxjava3.functions.Consumer;

import route.core.RouteItem;

/**
 * Takes the end of editing the stop at a route index on the stops screen. The item the stop had
 * when the edit started was captured; when the route holds another item there now, the stops are
 * shown again.
 */
public final class BackResultHandler implements Consumer<Object> {
    public final MultiDropoffPresenter presenter;
    public final int index;
    public final RouteItem item;

    public BackResultHandler(MultiDropoffPresenter presenter, int index, RouteItem item) {
        this.presenter = presenter;
        this.index = index;
        this.item = item;
    }

    @Override
    public final void accept(Object result) {
        if (index >= presenter.stopsList.size() || presenter.stopsList.getItem(index) != item) {
            presenter.refreshStops();
        }
    }
}
