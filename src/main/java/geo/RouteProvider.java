package geo;

/** Gives the routes between places (the driver list's routes). */
public interface RouteProvider {
}
