package fj;

/**
 * What the onboarding screen reports to app.ride2.OnboardingScreen.
 */
public final class OnboardingEvent extends base.Event<OnboardingEvent.Type> {
    public OnboardingEvent(Type type) {
        super(type, null);
    }

    public enum Type {
        EXIT,
    }
}
