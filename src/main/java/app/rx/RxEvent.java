package app.rx;

/** An event of a session that its hub's observers get: what happened and with what. */
public class RxEvent {
    public final Object type;
    public final Object payload;

    public RxEvent(Object type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
