package app.stops;

/** One of the routes offered for the trip, with the id of the route selected now. */
public final class RouteEntry {
    public final String selectedId;
    public final Route route;

    public static final class Route {
        public final String id;

        public Route(String id) {
            this.id = id;
        }
    }

    public RouteEntry(String selectedId, Route route) {
        this.selectedId = selectedId;
        this.route = route;
    }
}
