package ka;

/**
 * An update the 3-D Secure presenter posts to its view: whether the back button shows (a Boolean
 * payload) or the dialog asking to cancel the check.
 */
public final class ThreeDSecureEvent extends base.Event<ThreeDSecureEvent.Type> {
    public ThreeDSecureEvent(Type type) {
        super(type, null);
    }

    public ThreeDSecureEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        OPEN_URL,
        SHOW_BACK_BUTTON,
        SHOW_CANCEL_3DS_DIALOG,
    }
}
