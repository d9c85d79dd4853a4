package app.region2;

/** The order model as a receiver of region updates (see DriverSearchBase). */
public interface RegionObserver {
    /** A new value for the region's selection (the chosen payment's id). */
    void observe(Long value);
}
