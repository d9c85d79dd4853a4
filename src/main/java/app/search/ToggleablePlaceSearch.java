/*
 * Pairs address search with the on/off switch, the combination FallbackPlaceSearch implements.
 */
package app.search;

public interface ToggleablePlaceSearch extends PlaceSearcher, EnabledToggle {

}
