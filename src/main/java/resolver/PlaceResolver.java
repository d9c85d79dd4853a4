package resolver;

import api.message.Area;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import prefs.Preferences;

import query.PlaceQuery;

/**
 * Finds the places for a query in an area (the server's places search), honouring the
 * passenger's preferences.
 */
public interface PlaceResolver {
    Single<List<Object>> resolve(PlaceQuery query, Area area, Preferences preferences);
}
