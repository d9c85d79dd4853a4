package app.ride2;

import com.lanviren.core.log.Logger;

import java.util.function.Predicate;

import java.util.List;
import java.util.Set;

/**
 * The kind fixes the owner's type: supported methods, not in set, same category, or point within
 * region.
 */
public final class ItemPredicate implements java.util.function.Predicate {

    public final Object owner;
    public final int kind;

    public ItemPredicate(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object param) {
        switch (kind) {
            case 0:
                return ((PassengerHomePresenter) owner).methodFilter.isSupported((List) param);

            case 1:
                // Returns true for options absent from the owner set.
                return !((Set) owner).contains((options.FilterOption) param);

            case 2: {
                model.CategoryItem item = (model.CategoryItem) param;
                model.Category current = (model.Category) owner;

                Logger logger = util.Logs.log;
                // Categories are compared by identity, not equals.
                if (item.category != current) {
                    return false;
                }

                return true;
            }

            default:
                return util.RegionMatcher.containsPoint((model.Region) owner, (model.GeoPoint) param);
        }
    }
}
