package flow;

import app.flow.dispatch.Store;

/**
 * The store of a flow's screen tree: its actor is the flow's model (an app.order.Screen for the
 * home flow, which the order steps read), its child manager the activity's pages, and it carries
 * the context the flow's presenters share, and, as the store the order flow's pages start from
 * (store.FlowContext), its scheduler, address search and location helpers.
 */
public class FlowStore<M, E> extends store.FlowContext<M, app.order.Presenter> {
    public final FlowContext<M, E> context;

    public FlowStore(FlowContext<M, E> context, app.order.Presenter pages) {
        super(context.model, pages);
        this.context = context;
        this.scheduler = context.dispatcher;
        this.storage = new storage.LoggingStorage(new app.search.ToggleablePlaceSearch() {
            @Override
            public io.reactivex.rxjava3.core.Maybe<api.message.Address> search(api.message.LatLng2 point) {
                return context.geo.search(point);
            }

            @Override
            public void setEnabled(boolean enabled) {
            }
        });
        this.locationHelper = context.permissions;
        this.hostContext = context.settings;
        this.locationStatus = context.activity;
    }
}
