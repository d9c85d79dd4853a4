/*
 * A time source whose now() asks the ApiService for the server time on each call.
 */
package app.wiring;

import app.data.TimeSource;
import app.network.ApiService;

public final class ClockSource
        implements TimeSource {
    public final ApiService source;

    public ClockSource(ApiService source) {
        this.source = source;
    }

    @Override
    public final long now() {
        return source.getServerTime();
    }
}
