package app.provider;

import api.message.EntityId;

import app.handlers.SupplierTask;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The follow links of orders: each is asked of the service once (SupplierTask kind 2) and then
 * kept by order id (LinkCallbacks kind 24).
 */
public class FollowLinkProvider {
    public final Object service;
    public final Map<EntityId, String> links = new ConcurrentHashMap<>();

    public FollowLinkProvider(app.api.FollowLinkService service) {
        this.service = service;
    }

    public final Single<String> getLink(EntityId orderId) {
        String link = this.links.get(orderId);
        return link != null ? Single.just(link) : Single.defer(new SupplierTask(this, orderId, 2));
    }
}
