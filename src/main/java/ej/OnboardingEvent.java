package ej;

import java.util.List;

/**
 * What app.ride2.OnboardingScreen sends its screen: the onboarding's pages (their tags).
 */
public final class OnboardingEvent {
    private OnboardingEvent() {
    }

    public enum Type {
        /** Info: the pages to show. */
        SET_ONBOARDING_INFO,
    }

    /** The pages of an onboarding, by tag. */
    public static final class Info {
        public enum Tag {
            SAFETY,
        }

        public final List<Tag> tags;

        public Info(List<Tag> tags) {
            this.tags = tags;
        }
    }
}
