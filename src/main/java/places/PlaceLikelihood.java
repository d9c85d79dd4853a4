package places;

/**
 * A place near the device with how likely it is that the device is at it (0 to 1).
 */
public final class PlaceLikelihood {
    public final Place place;
    public final float likelihood;

    public PlaceLikelihood(Place place, float likelihood) {
        this.place = place;
        this.likelihood = likelihood;
    }

    public Place getPlace() {
        return place;
    }

    public float getLikelihood() {
        return likelihood;
    }
}
