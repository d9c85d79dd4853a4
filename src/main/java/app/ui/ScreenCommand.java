package app.ui;

/**
 * A command a screen model sends to its view inside a custom ScreenEvent: a Type and its payload
 * (the referral code for SHOW_REFERRAL_CODE_ERROR).
 */
public final class ScreenCommand extends base.Event<ScreenCommand.Type> {

    public ScreenCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_REFERRAL_CODE_ERROR,
    }
}
