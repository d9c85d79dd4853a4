/*
 * Keeps a presenter, a position and a route item so an emitted action can trigger backward
 * navigation. On accept, only the BACK action calls the order store's navigator with the kept
 * position and item, and any other action is ignored.
 */
package app.ride2;

public final class BackActionConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final ServiceClassPresenter owner;
    public final int position;
    public final route.core.RouteItem item;

    public BackActionConsumer(ServiceClassPresenter serviceClassPresenter, int position, route.core.RouteItem routeItem) {
        this.owner = serviceClassPresenter;
        this.position = position;
        this.item = routeItem;
    }

    @Override 
    public void accept(Object obj) {
        ServiceClassPresenter serviceClassPresenter = this.owner;
        int position = this.position;
        route.core.RouteItem routeItem = this.item;
        gh.BasePresenter.Action action = (gh.BasePresenter.Action) obj;

        if (action == gh.BasePresenter.Action.BACK) {
            serviceClassPresenter.orderStore.navigator.navigateBack(position, routeItem);
        }
    }
}
