package model;

import app.ride2.ItemPresenter;

import java.util.function.Consumer;

/**
 * Tells the select-on-map presenter that its point changed (kind 22: confirm is allowed once the
 * point has a location).
 */
public final class ItemCallback implements Consumer<Object> {
    public final ItemPresenter presenter;
    public final int kind;

    public ItemCallback(ItemPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object waypoint) {
        presenter.postEvent(new events.MapEvent(events.MapEvent.Type.SHOW_CURRENT_ITEM, waypoint));
    }
}
