package routing;

import screen.Router;

/**
 * The order screen's way to other screens: the app's router it was made with.
 */
public final class OrderRouter {
    public final Router navigator;

    public OrderRouter(Router navigator) {
        this.navigator = navigator;
    }
}
