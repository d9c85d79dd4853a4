package navigation;

/**
 * The order's route changed (points moved, added or removed); the screens showing it redraw.
 */
public final class RouteChanged extends app.rx.Signal {
    public static final RouteChanged INSTANCE = new RouteChanged();
}
