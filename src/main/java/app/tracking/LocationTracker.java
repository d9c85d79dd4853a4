package app.tracking;

/** Follows the device's location; restart starts the updates again after they ended. */
public interface LocationTracker {
    void restart();
}
