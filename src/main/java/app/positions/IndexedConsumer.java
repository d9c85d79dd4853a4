package app.positions;

import app.ride2.MultiDropoffPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the end of an address pick for the stop at a route index (kind 1: a stop added at the
 * end): the stops screen shows the route again with the new stop.
 */
public final class IndexedConsumer implements Consumer<Object> {
    public final MultiDropoffPresenter presenter;
    public final int index;
    public final int kind;

    public IndexedConsumer(MultiDropoffPresenter presenter, int index, int kind) {
        this.presenter = presenter;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        presenter.refreshStops();
    }
}
