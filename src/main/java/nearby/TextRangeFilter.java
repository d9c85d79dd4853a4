/*
 * Filters an item stream by text and then by place. It keeps items that RideSearcher.matchesText
 * accepts for the normalized query, then keeps items that lie strictly farther than 350.0 from the
 * given location, or all of them when the location is null.
 */
package nearby;

import java.util.function.BiFunction;
import java.util.stream.Stream;

import api.message.Location2;

public final class TextRangeFilter implements BiFunction {

   public final RideSearcher repository;

   public final String query;

	public TextRangeFilter(RideSearcher rideSearcherVersion, String query) {
      this.repository = rideSearcherVersion;
      this.query = query;
	}

	@Override
   public Object apply(Object stream, Object location) {
      return ((Stream<?>) stream).filter(new ItemPredicate(this.repository,
					this.query, 0)).filter(new RangePredicate(this.repository,
					(Location2) location, 0));
	}
}
