package flow;

import app.flow.dispatch.Store;

/**
 * The store of a flow's screen tree: its actor is the flow's model (an app.order.Screen for the
 * home flow, which the order steps read), its child manager the activity's pages, and it carries
 * the context the flow's presenters share.
 */
public class FlowStore<M, E> extends Store<M, app.order.Presenter> {
    public final FlowContext<M, E> context;

    public FlowStore(FlowContext<M, E> context, app.order.Presenter pages) {
        super(context.model, pages);
        this.context = context;
    }
}
