/*
 * Holds a courier source and a response helper as two final fields, set once in the constructor.
 */
package review;

import app.dispatch2.CourierSource;
import app.dalvato.ResponseHelper;

public final class ReviewDependencies {
    public final CourierSource settings;
    public final ResponseHelper preferences;

    public ReviewDependencies(CourierSource courierSource, ResponseHelper responseHelper) {
        this.settings = courierSource;
        this.preferences = responseHelper;
    }
}
