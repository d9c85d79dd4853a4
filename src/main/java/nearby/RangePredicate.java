/*
 * Tests items against a stored location by delegating to RideSearcher.isWithinRange. Both branches
 * make the same call, so type 0 and type 1 behave identically. An item passes when it lies
 * strictly farther than 350.0, or always when the location is null.
 */
package nearby;

import java.util.function.Predicate;

import api.message.Location2;

import app.places.Item;

public final class RangePredicate implements Predicate {

	public final int type;

   public final RideSearcher repository;

   public final Location2 location;

	public RangePredicate(RideSearcher repository, Location2 location, int type) {
      this.type = type;
      this.repository = repository;
      this.location = location;
	}

	@Override
   public boolean test(Object param) {

		switch (type) {
		case 0: {
         return this.repository.isWithinRange((Item) param,
						this.location);
		}
      default: {
         return this.repository.isWithinRange((Item) param,
						this.location);
		}
		}

	}
}
