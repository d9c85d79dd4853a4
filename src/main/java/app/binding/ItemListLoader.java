/*
 * Merges the stored preferences and the review state from userSession into one list of ids, and
 * emits it again whenever either side changes.
 */
package app.binding;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

import api.message.EntityId;
import app.repository.PreferenceSource;
import app.route2.RouteFunctions;
import app.tips2.PreferenceHolder;
import app.zones.ListUserZones;
import checkout.payment.OrderPredicateFunctions;
import review.TripReviewLookup;

public final class ItemListLoader {

    public final PreferenceSource companyStore;
    public final TripReviewLookup userSession;

    public ItemListLoader(PreferenceSource companyStore, TripReviewLookup userSession) {
        this.companyStore = companyStore;
        this.userSession = userSession;
    }

    public final io.reactivex.rxjava3.core.Observable<List<EntityId>> loadList() {
        // Each side is seeded with an empty value (an empty Optional or an empty list), so
        // combineLatest emits a first list at once instead of waiting for both sources;
        // distinctUntilChanged then drops any result equal to the one before it.
        return io.reactivex.rxjava3.core.Observable.combineLatest(
            ((PreferenceHolder) companyStore).preferences.observe()
                .map(RouteFunctions.TO_OPTIONAL)
                .startWithItem(Optional.empty())
            , userSession
                .observeReviewState()
                .map(ListUserZones.TO_LIST)
                .startWithArray(new List[]{Collections.emptyList()})
            , OrderPredicateFunctions.OPTIONAL_LIST_OR_DEFAULT
        ).distinctUntilChanged();
    }
}
