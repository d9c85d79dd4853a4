package onboarding;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Mappings of the onboarding keys.
 */
public final class OnboardingMappers {
    /** A stored key: whether it is there. */
    public static final Function<Optional<?>, Boolean> IS_PRESENT = Optional::isPresent;

    private OnboardingMappers() {
    }
}
