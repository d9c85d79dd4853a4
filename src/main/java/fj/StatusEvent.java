package fj;

/**
 * What the referral status screen reports to app.ride2.StatusScreen, which switches on the
 * ordinal: leave, the code typed (payload: the text), join with the code.
 */
public final class StatusEvent extends base.Event<StatusEvent.Type> {
    public StatusEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        CODE_CHANGED,
        SUBMIT,
    }
}
