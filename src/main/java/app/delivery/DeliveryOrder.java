package app.delivery;

import api.message.Address;
import api.message.Context2;
import text.format.Event;

/**
 * A loaded delivery order (app.binding.DeliveryOrderLoader): the draft it was loaded for, the
 * saved address of the draft's location (null when the draft has no location), the company's
 * order the server gave, and the context and event the load was asked with.
 */
public final class DeliveryOrder {
    public final Options draft;
    public final Address address;
    public final Object order;
    public final Context2 context;
    public final Event origin;

    public DeliveryOrder(Options draft, Address address, Object order, Context2 context, Event origin) {
        this.draft = draft;
        this.address = address;
        this.order = order;
        this.context = context;
        this.origin = origin;
    }
}
