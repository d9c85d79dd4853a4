package places;

import placedata.PlaceRepository;

/**
 * Saves a place into the place repository.
 */
public final class PlaceSaveUseCase {
    public final PlaceRepository repository;

    public PlaceSaveUseCase(PlaceRepository repository) {
        this.repository = repository;
    }
}
