package places;

import placedata.PlaceRepository;

/**
 * Looks up places in the place repository.
 */
public final class PlaceLookupUseCase {
    public final PlaceRepository repository;

    public PlaceLookupUseCase(PlaceRepository repository) {
        this.repository = repository;
    }
}
