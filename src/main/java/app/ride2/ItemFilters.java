/*
 * One predicate class whose kind picks both the owner's type and the test. Each branch casts owner
 * and param for its own kind, so pairing a kind with the wrong owner throws ClassCastException.
 * Kind 0 is what PaymentMapper builds, with a WalletPresenter owner.
 */
package app.ride2;

import java.util.function.Predicate;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class ItemFilters implements Predicate {

    public final Object owner;
    public final int kind;

    public ItemFilters(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object param) {
        switch (kind) {
            case 0:
                return ((WalletPresenter) owner).paymentMethods.isSupported((List) param);

            case 1:
                // Negated, so only options absent from the owner's excluded set pass.
                return !((filters.FilterSet) owner).excluded.contains((options.FilterOption) param);

            case 2:
                return ((Collection) owner).contains(((contacts.ContactItem) param).id);

            case 3:
                // A case-sensitive prefix match of the item's title against the owner string; the
                // title value is cast to String.
                return ((String) ((listing.ListingItem) param).title.get()).startsWith((String) owner);

            case 4:
                // Objects.equals means a null token matches a null owner.
                return Objects.equals(((query.QueryResult) param).token, (model.PaymentToken) owner);

            default:
                return util.RegionMatcher.containsZone((model.Region) owner, (model.Zone) param);
        }
    }
}
