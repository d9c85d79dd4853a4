/*
 * Fetches place suggestions for a query around the device's last known location, and tags every
 * request with one session token kept in the key-value store. The constructor loads that token or
 * creates it, and fetchSuggestions chooses the center and radius before it calls the API.
 */
package autocomplete;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import api.message.LatLng2;
import api.message.Location2;

import app.geo.GeoUtils;

import storage.KeyValueStore;
import services.LocationProvider;
import services.SuggestionApi;

/**
 * Class responsible for suggestions search for current location, it is
 * responsible of storing suggestion session
 */
public final class AutocompleteSession
{
	public final Logger log = StringFormatter.getLogger(this);

	public final SuggestionApi client;
	public final KeyValueStore store;
	public final LocationProvider locations;

	public String sessionToken;

	public AutocompleteSession(SuggestionApi api, KeyValueStore store, LocationProvider locations)
	{
		this.client = api;
		this.store = store;
		this.locations = locations;

		String s = store.get("autocompleteSession");
		this.sessionToken = s;

		// With no stored token, a random UUID is made and saved, so later sessions built on the
		// same store reuse it.
		if( s == null )
		{
			sessionToken = UUID.randomUUID().toString();
			store.put("autocompleteSession", sessionToken);
		}
	}

	public enum SearchType
	{
		/**
		 * Absolute search uses a fixed radius around the center
		 */
		ABSOLUTE,

		/**
		 * Relative search uses the radius given by the current location
		 */
		RELATIVE
	}

	public Single fetchSuggestions(String query, SearchType searchType)
	{
		Location2 location = locations.getLastLocation();

		LatLng2 center = GeoUtils.toPoint(location);
		// If the last location gives no point, the provider's fallback point becomes the center.
		if( center == null )
		{
			center = locations.getFallbackPoint();
		}

		// A RELATIVE search with a known location uses that location's accuracy as the radius;
		// ABSOLUTE, or no location, gives 30000.
		float radius = searchType == SearchType.RELATIVE && location != null
				? location.accuracy
				: 30000;

		// Errors are logged and turned into completion, which switchIfEmpty maps to an empty list
		// instead of a failure.
		return client.search(query, center, radius, sessionToken)
				.doOnError(this::handleAutoCompleteException)
				.onErrorComplete()
				.switchIfEmpty(Single.just(Collections.emptyList()));
	}

	private List<Object> handleAutoCompleteException(Throwable error)
	{
		log.warn(error, "List suggestion error ");

		return Collections.emptyList();
	}
}
