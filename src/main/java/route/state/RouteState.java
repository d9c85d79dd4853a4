/*
 * Value object holding route entries, a route summary and a flag saying whether the route is
 * priced and measured. equals and hashCode use the same three fields. The tariff only feeds the
 * flag and is not kept, so two states differing only in which non-null tariff they got are equal.
 */
package route.state;

import app.route.Route;

import api.messages.BaseTariff;

import java.util.List;

import util.ListUtils;

public final class RouteState {
    public static RouteState empty;
    public final List<Route> entries;
    public final Route waypoint;
    public final boolean resolved;

    public RouteState(List<Route> entries, BaseTariff baseTariff, Route waypoint) {
        this.entries = entries;
        // Resolved only with a tariff and a summary that is not the empty one and carries both values.
        this.resolved = baseTariff != null && waypoint != null && waypoint != Route.EMPTY && waypoint.duration != null && waypoint.distance != null;
        this.waypoint = waypoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null && RouteState.class == other.getClass()) {
            RouteState state = (RouteState)other;
            return this.resolved != state.resolved ? false : (!ListUtils.equal(this.entries, state.entries) ? false : ListUtils.equal(this.waypoint,
                    state.waypoint));
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return ListUtils.hash(this.entries, this.resolved, this.waypoint);
    }

    static {
        // All fields are null, so resolved is false.
        RouteState.empty = new RouteState(null, null, null);
    }
}
