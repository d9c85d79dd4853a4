/*
 * Tests items by one of two rules chosen by type. Type 0 keeps items that RideSearcher.matchesText
 * accepts for the normalized query text. Any other type reads the message as a location and keeps
 * items closer than 350.0 to it, or every item when the location is null.
 */
package nearby;

import api.message.Location2;

import app.geo.GeoUtils;
import app.geo.TextFormat;

import app.places.Item;

public final class ItemPredicate implements java.util.function.Predicate {

	public final int type;

   public final RideSearcher repository;

   public final Object message;

	public ItemPredicate(RideSearcher rideSearcherVersion, Object query, int type) {
      this.type = type;
      this.repository = rideSearcherVersion;
      this.message = query;
	}

	@Override
   public boolean test(Object value) {

		switch (type) {
		case 0: {
         return this.repository.matchesText((Item) value, TextFormat.normalize((String) this.message));
		}
      default: {
         Location2 location = (Location2) this.message;
         // The check is strict in the other direction from RideSearcher.isWithinRange: 349 passes
         // and exactly 350 is dropped.
         return location == null || GeoUtils.distanceBetweenMarkers(
						location, ((Item) value).waypoint.location) < 350.0F;
		}
		}

	}
}
