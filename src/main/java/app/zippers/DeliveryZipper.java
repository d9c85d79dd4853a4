package app.zippers;

import java.util.Optional;

import api.message.Address;
import api.message.Context2;
import app.binding.DeliveryOrderLoader;
import app.delivery.DeliveryOrder;
import app.delivery.Options;
import io.reactivex.rxjava3.functions.BiFunction;
import text.format.Event;

/**
 * Joins what DeliveryOrderLoader.load waits for, the saved address of the draft's location (an
 * Optional, empty without a location) and the company's order, into the DeliveryOrder.
 */
public final class DeliveryZipper implements BiFunction<Object, Object, DeliveryOrder> {
    public final DeliveryOrderLoader loader;
    public final Options draft;
    public final Context2 context;
    public final Event origin;

    public DeliveryZipper(DeliveryOrderLoader loader, Options draft, Context2 context, Event origin) {
        this.loader = loader;
        this.draft = draft;
        this.context = context;
        this.origin = origin;
    }

    @Override
    public DeliveryOrder apply(Object address, Object order) {
        Address saved = (Address) ((Optional<?>) address).orElse(null);
        return new DeliveryOrder(draft, saved, order, context, origin);
    }
}
