package app.analytics;

import analytics.EventTracker;

import java.util.function.Consumer;

/**
 * Where a user action came from, written onto event params under the source key.
 */
public enum EventSource implements Consumer {
    CALL;

    @Override
    public void accept(Object obj) {
        ((EventTracker.Params) obj).putObject("source", this);
    }
}
