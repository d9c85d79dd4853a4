package placedata;

/**
 * The passenger's places (looked up, detailed, remembered and saved) that the place use cases
 * work on.
 */
public interface PlaceRepository {
}
