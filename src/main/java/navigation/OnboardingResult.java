package navigation;

/**
 * Notes the view id the onboarding screen opened from the home screen is shown under.
 */
public final class OnboardingResult extends ShownChild {
    public OnboardingResult(Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
