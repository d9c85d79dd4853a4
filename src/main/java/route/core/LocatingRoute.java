/*
 * Builds route items whose address comes from an asynchronous Maybe, and uses the enabled flag to
 * control reverse lookup for map-point and location items. Each factory method passes this route
 * as the owner, which Route.checkOwnership requires when the item is later added. setEnabled also
 * acts on items already in the route. Setting the flag releases each item's subscription. Clearing
 * it starts a new locator search for each map-point or location item.
 */
package route.core;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import api.message.Address;
import api.message.LatLng2;
import api.message.PointType;
import api.message.Waypoint;

import app.geo.GeoOptions;
import app.geo.GeoUtils;

import app.search.PlaceSearcher;

/**
 * While enabled is false, map-point and location items look up their address through the locator.
 * While it is true they get Maybe.empty() instead.
 */
public final class LocatingRoute extends Route {
    public final PlaceSearcher locator;
    public boolean enabled;

    public final RouteItem createAddressItem(String name, Single<Address> searchSearcher) {
        // The Single becomes a Maybe to fit RouteItem's source type. The item subscribes in its
        // constructor, and until the source answers the waypoint carries only the display name.
        Maybe<Address> maybe = searchSearcher.toMaybe();
        Waypoint waypoint = new Waypoint(PointType.ADDRESS_POINT);
        waypoint.address = null;
        waypoint.location = null;
        waypoint.displayName = name;

        return new RouteItem(this, waypoint, maybe);
    }

    public final RouteItem createEmptyItem() {
        // The item has no waypoint and no source, so nothing is subscribed, and updateWaypoint on
        // this item throws.
        return new RouteItem(this, null, null);
    }

    public final RouteItem createPointItem(LatLng2 location) {
        Waypoint waypoint = new Waypoint(PointType.POINT_ON_MAP);
        waypoint.location = GeoUtils.createMarker(location, 0.0F);

        Maybe<Address> maybe;
        if (enabled) {
            Object object = Maybe.empty();
            maybe = (Maybe<Address>)object;
        } else {
            maybe = locator.search(location);
        }

        return new RouteItem(this, waypoint, maybe);
    }

    public final RouteItem createItem(Waypoint waypoint) {
        return new RouteItem(this, waypoint, null);
    }
    public final void setEnabled(boolean newVal) {
        // Setting the same value again does nothing, so items are never released or searched
        // twice.
        if (newVal != enabled) {
            this.enabled = newVal;
            if (newVal) {
                int count = this.size();

                for(int i = 0; i < count; ++i) {
                    RouteItem item = this.getItem(i);
                    item.release();
                }
            } else {
                int count = this.size();

                for(int i = 0; i < count; ++i) {
                    RouteItem item = this.getItem(i);
                    PointType type = item.getCoordinates();
                    // Only map-point and location items are searched again. The flag was just
                    // cleared, so each gets a new locator search, and setSource clears the address
                    // of any item that was settled.
                    if (type == PointType.POINT_ON_MAP || type == PointType.LOCATION) {
                        LatLng2 location = item.getCoordinate();
                        Maybe<Address> maybe;
                        if (this.enabled) {
                            Object object = Maybe.empty();
                            maybe = (Maybe<Address>)object;
                        } else {
                            maybe = this.locator.search(location);
                        }

                        item.setSource(maybe);
                    }
                }
            }
        }

    }

    public LocatingRoute(PlaceSearcher locator, GeoOptions options) {
        this.enabled = false;
        this.locator = locator;
    }
}
