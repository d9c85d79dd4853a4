/*
 * Narrows a stream of items to those that RideSearcher.isWithinRange accepts for the given
 * location: items strictly farther than 350.0, or all of them when the location is null.
 */
package nearby;

import java.util.function.BiFunction;
import java.util.stream.Stream;

import api.message.Location2;

public final class RangeFilter implements BiFunction {

   public final RideSearcher repository;

	public RangeFilter(RideSearcher repository) {
      this.repository = repository;
	}

	@Override
   public Object apply(Object stream, Object location) {
      return ((Stream<?>) stream).filter(new RangePredicate(
            this.repository, (Location2) location, 1));
	}
}
