package app.delivery;

import api.message.EntityId;
import api.message.Location2;

/** The draft of a delivery order: the company it is for and, when known, where it starts. */
public final class Options {
    public EntityId companyId;
    public Location2 location;
}
