/*
 * Maps the optional card-account pair to the ids of the companies serving its region, in the order
 * the account lists them.
 */
package app.zones;

import api.message.EntityId;
import api.messages.RegionInfoResponse;

import app.text.CardAccountPair;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/** The companies serving the user's region, by id (empty while no region answer is known). */
public enum ListUserZones implements Function<Optional<CardAccountPair>, List<EntityId>> {
    TO_LIST;

    @Override
    public List<EntityId> apply(Optional<CardAccountPair> state) {
        // An empty Optional, a null account or a null company list each give an immutable empty
        // list.
        if (!state.isPresent() || state.get().account == null || state.get().account.companyServiceInfos == null) {
            return Collections.emptyList();
        }
        List<EntityId> ids = new ArrayList<>();
        for (RegionInfoResponse.CompanyServiceInfo info : state.get().account.companyServiceInfos) {
            // Entries without a company id are skipped, so the result can be shorter than the
            // list.
            if (info.companyId != null) {
                ids.add(info.companyId);
            }
        }
        return ids;
    }
}
