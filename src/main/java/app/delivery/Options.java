package app.delivery;

import api.message.EntityId;
import api.message.Location2;

/** The draft of a delivery order: the company it is for and, when known, where it starts. */
public final class Options {
    public EntityId companyId;
    public Location2 location;

    public Options() {
    }

    /** A copy of another draft, so a load does not see later changes to it. */
    public Options(Options other) {
        this.companyId = other.companyId;
        this.location = other.location;
    }
}
