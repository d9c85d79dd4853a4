package app.region2;

/** The order model as a receiver of region updates (see DriverSearchBase). */
public interface RegionObserver {
}
