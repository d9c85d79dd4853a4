package app.callbacks;

import api.message.EntityId;

import app.provider.FollowLinkProvider;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 24: a follow link the server gave is kept by its order's id. */
public final class LinkCallbacks implements Consumer<String> {
    public final FollowLinkProvider provider;
    public final EntityId orderId;
    public final int kind;

    public LinkCallbacks(FollowLinkProvider provider, EntityId orderId, int kind) {
        this.provider = provider;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public void accept(String link) {
        this.provider.links.put(this.orderId, link);
    }
}
