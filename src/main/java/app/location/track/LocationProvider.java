package app.location.track;

/**
 * Location source contract: start with an accuracy choice, attach a sink, stop.
 */
public interface LocationProvider {
    void start(boolean highAccuracy);

    void setListener(LocationSink sink);

    void stop();
}
