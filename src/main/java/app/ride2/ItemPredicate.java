package app.ride2;

import com.lanviren.core.log.Logger;

import java.util.function.Predicate;

import java.util.List;
import java.util.Set;

/**
 * The kind fixes the owner's type: supported methods, not in set, fee of the type, or point within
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
                api.message.Fee item = (api.message.Fee) param;
                api.message.FeeType current = (api.message.FeeType) owner;

                Logger logger = util.Logs.log;
                // Fee types are compared by identity, not equals.
                if (item.type != current) {
                    return false;
                }

                return true;
            }

            default:
                return util.RegionMatcher.containsPoint((model.Region) owner, (model.GeoPoint) param);
        }
    }
}
