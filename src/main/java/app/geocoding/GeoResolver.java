package app.geocoding;

import api.message.LatLng2;

import common.Resolver;

import io.reactivex.rxjava3.core.Single;

/**
 * Finds what lies at a point on the map (the address of a place the passenger saved).
 */
public interface GeoResolver extends Resolver {
    Single<?> resolve(LatLng2 location);
}
