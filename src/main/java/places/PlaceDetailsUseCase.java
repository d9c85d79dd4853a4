package places;

import placedata.PlaceRepository;

/**
 * Reads the details of a place from the place repository.
 */
public final class PlaceDetailsUseCase {
    public final PlaceRepository repository;

    public PlaceDetailsUseCase(PlaceRepository repository) {
        this.repository = repository;
    }
}
