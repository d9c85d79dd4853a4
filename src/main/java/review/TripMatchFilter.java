/*
 * Pairs the held location with a region response, and keeps a pair only when the pair's card
 * location and the held location agree on zone membership. apply builds the pair and test checks
 * it, so one instance can map and then filter.
 */
package review;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;

import api.message.Location2;

import api.messages.RegionInfoResponse;

import app.text.CardAccountPair;

public final class TripMatchFilter implements Predicate, Function {
    public final Location2 profile;

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object obj) {
        Location2 location2 = this.profile;
        CardAccountPair cardAccountPair = (CardAccountPair) obj;
        RegionInfoResponse regionInfoResponse = cardAccountPair.account;
        Location2 location22 = cardAccountPair.card;
        ArrayList arrayList = regionInfoResponse.includeRegion;
        // A null include or exclude list imposes no check; a non-null list must put both locations
        // in the same zones of it, so both lying in no zone of it passes.
        if (arrayList == null || TripReviewLookup.matchesSameTags(arrayList, location22, location2)) {
            ArrayList arrayList2 = regionInfoResponse.excludeRegion;
            if (arrayList2 == null || TripReviewLookup.matchesSameTags(arrayList2, location22, location2)) {
                return true;
            }
        }
        return false;
    }

    public TripMatchFilter(Location2 location2) {
        this.profile = location2;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        Location2 location2 = this.profile;
        RegionInfoResponse regionInfoResponse = (RegionInfoResponse) obj;
        return new CardAccountPair(location2, regionInfoResponse);
    }
}
