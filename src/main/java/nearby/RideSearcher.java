/*
 * Builds the filtered item list and holds the per-item checks used by the filter predicates.
 * fetchFiltered joins the repository's tag stream with location updates and hands each pair to a
 * caller-supplied stream filter. The caller can pass either RangeFilter or TextRangeFilter, which
 * call back into isWithinRange and matchesText here.
 */
package nearby;

import app.tips2.CombineStep;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import java.util.List;

import app.binding.ActionMapper;

import api.message.Location2;

import app.repository.WriteRepository;

import location.LocationProvider;

import app.places.Item;

import app.geo.GeoUtils;

public final class RideSearcher {

   public final LocationProvider config;

   public final WriteRepository source;

   /**
    * The location stream skips updates that ActionMapper.isWithin35Meters judges equal and wraps
    * each one in an Optional. It starts with an empty Optional, so combineLatest can emit before
    * the first fix arrives. The results are deduplicated with ActionMapper.partnerIdOf.
    */
   public final Observable<List<Item>> fetchFiltered(
         BiFunction<Stream<Item>, Location2, Stream<Item>> function) {
      return Observable.combineLatest(this.source.loadTags(),
                     this.config.updates().distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate<Location2, Location2>) ActionMapper.isWithin35Meters)
                .map(PipelineStep.STEP_1).startWithItem(Optional
                     .empty()),				new CombineStep(function, 13)).distinctUntilChanged(
				(io.reactivex.rxjava3.functions.BiPredicate<List<Item>, List<Item>>) ActionMapper.partnerIdOf);
	}

   /**
    * A null location accepts every item. Otherwise only items strictly farther than 350.0 are
    * accepted, so 400 gives true and exactly 350 gives false: the places the passenger is at are
    * not offered.
    */
   public final boolean isWithinRange(Item item, Location2 location2) {
		return location2 == null ? true : GeoUtils.distanceBetweenMarkers(
				location2, item.waypoint.location) > 350.0f;
	}

   /**
    * A null query accepts every item. Otherwise the match ignores case, so "caf" matches "Cafe",
    * and an item with a null name never matches.
    */
   public final boolean matchesText(Item item, String string) {
		return string == null ? true : item.name != null && item.name.toLowerCase().contains(string.toLowerCase());
	}

   public RideSearcher(final WriteRepository repository, final LocationProvider locationProvider) {
        this.source = repository;
        this.config = locationProvider;
    }
}
