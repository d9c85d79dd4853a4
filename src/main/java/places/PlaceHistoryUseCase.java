package places;

import placedata.PlaceRepository;

/**
 * The places used before, read from the place repository.
 */
public final class PlaceHistoryUseCase {
    public final PlaceRepository repository;

    public PlaceHistoryUseCase(PlaceRepository repository) {
        this.repository = repository;
    }
}
