package app.location;

/**
 * A position reported with the state it was taken in (app.flow.dispatch.MappingFunction
 * stateMapper reads the state).
 */
public final class PositionUpdate {
    public final Object position;
    public final Object state;

    public PositionUpdate(Object position, Object state) {
        this.position = position;
        this.state = state;
    }
}
