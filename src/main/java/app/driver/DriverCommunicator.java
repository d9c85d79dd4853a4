package app.driver;

/**
 * The connection that follows the assigned driver; ActionConsumer kinds 3 and 4 tell it the app
 * was resumed or paused.
 */
public interface DriverCommunicator {
    void onStateChanged();
}
