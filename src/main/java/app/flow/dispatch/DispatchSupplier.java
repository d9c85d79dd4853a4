/*
 * Supplies RxJava values for five cases chosen by kind, each working on the source given at
 * construction. The cases are the hub's disconnect Completable, failing every pending callback of
 * a channel, closing an active order, requesting an app update, and reading a value from the
 * in-memory cache. All work happens when get is called, so wrapping an instance in
 * Completable.defer, as ChainSupplier does with kind 2, moves it to subscription time.
 */
package app.flow.dispatch;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

import app.cache.MemoryCache;

import app.callbacks.CommChannel;

import app.handlers.OrderHandler;

import app.profile2.ProfileUpdatePresenter;

import app.update.UpdateRequirement;

import api.message.OrderMessage;
import api.message.EntityId;

public final class DispatchSupplier implements Supplier {
    public final Object source;
    public final int kind;

    public DispatchSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return (CompletableSource) ((ConnectionHub) source).disconnector.provider().get();
            case 1:
                CommChannel commChannel = (CommChannel) source;
                // Every waiting reply receives DISCONNECTED_ERROR before the map is cleared, so
                // none is left waiting. Clearing only after the loop avoids changing the map while
                // iterating over it.
                for (io.reactivex.rxjava3.core.MaybeEmitter callback : (java.util.Collection<io.reactivex.rxjava3.core.MaybeEmitter>) commChannel.replyCallbacks.values()) {
                    callback.onError(CommChannel.DISCONNECTED_ERROR);
                }
                commChannel.replyCallbacks.clear();
                for (io.reactivex.rxjava3.core.MaybeEmitter callback : (java.util.Collection<io.reactivex.rxjava3.core.MaybeEmitter>) commChannel.ackCallbacks.values()) {
                    callback.onError(CommChannel.DISCONNECTED_ERROR);
                }
                commChannel.ackCallbacks.clear();
                // The callbacks were already failed above, in get itself; the returned Completable
                // only signals that this is done.
                return Completable.complete();
            case 2:
                OrderHandler handler = (OrderHandler) source;
                EntityId orderId = handler.orderId;
                Completable result;
                // Without an order id there is nothing to close, so it completes without sending
                // anything.
                if (orderId == null) {
                    result = Completable.complete();
                } else {
                    OrderMessage message = new OrderMessage();
                    message.orderId = orderId;
                    // Pending state and tracking are cleared when get runs, before the send
                    // Completable is subscribed, so they are cleared even if sending later fails.
                    handler.clearPending();
                    handler.stopTracking();
                    result = handler.send(message);
                }
                return result;
            case 3:
                ProfileUpdatePresenter presenter = (ProfileUpdatePresenter) source;
                // updateRequired picks REQUIRED over RECOMMENDED; the settings are passed along
                // unchanged.
                return presenter.services.updates().request(
                        presenter.updateRequired ? UpdateRequirement.REQUIRED : UpdateRequirement.RECOMMENDED,
                        presenter.settings);
            default:
                // Looks the key up in the in-memory cache
                String key = (String) source;
                MemoryCache cache = MemoryCache.INSTANCE;
                String value = (String) MemoryCache.values.get(key);
                // Only hits are logged; a miss yields an empty Maybe rather than an error.
                if (value != null) {
                    MemoryCache.log.debug("Got value for " + key + " = " + value + " from memory");
                }
                return value != null
                        ? io.reactivex.rxjava3.core.Maybe.just(value)
                        : io.reactivex.rxjava3.core.Maybe.empty();
        }
    }
}
