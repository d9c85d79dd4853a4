package suppliers;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import location.LocationRequirement;

/**
 * Factories of the sets the location checks fill with missing requirements.
 */
public final class Key {
    public static final Supplier<Set<LocationRequirement>> RESOLVER_SET_FACTORY = HashSet::new;
    public static final Supplier<Set<LocationRequirement>> CHECKER_SET_FACTORY = HashSet::new;

    private Key() {
    }
}
