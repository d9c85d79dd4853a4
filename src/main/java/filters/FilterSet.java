package filters;

import java.util.HashSet;
import java.util.Set;

import options.FilterOption;

/**
 * A set of filter options where some are excluded (switched off by the user).
 */
public final class FilterSet {
    public final Set<FilterOption> excluded = new HashSet<>();
}
