package navigation;

import base.Event;

/**
 * What a step of the route screen tells the screen's presenter about the field it edits: the
 * field's new state (payload: app.route2.StepController.FieldState).
 */
public final class RouteEvent extends Event<RouteEvent.Type> {

    public RouteEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        PICKUP_CHANGED,
        DESTINATION_CHANGED
    }
}
