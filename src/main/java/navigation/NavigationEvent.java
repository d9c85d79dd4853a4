package navigation;

/**
 * A navigation request raised by a presenter: what to do (kind) and its argument (payload, e.g.
 * the title or number a call is placed with).
 */
public final class NavigationEvent {

    public enum Kind {
        CALL_PHONE
    }

    public final Kind kind;
    public final Object payload;

    public NavigationEvent(Kind kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
