package app.callback;

import api.message.Location2;
import api.messages.RegionInfoResponse;

import app.provider.CachingRouteLoader;
import app.text.CardAccountPair;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Success callback of a region info request for one location. Kind 18 (CachingRouteLoader.fetchEta)
 * keeps the loaded region info, with the location it was asked for, in the loader's region cache
 * (its DraftRepository), where the next asks near that place find it.
 */
public final class LocationCallback implements Consumer {
    public final Object owner;
    public final Location2 location;
    public final int kind;

    public LocationCallback(Object owner, Location2 location, int kind) {
        this.owner = owner;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        CachingRouteLoader.LOGGER.debug("Region info for " + location + ": " + obj);
        ((CachingRouteLoader) owner).draftRepository.saveItem(new CardAccountPair(location, (RegionInfoResponse) obj)).subscribe();
    }
}
