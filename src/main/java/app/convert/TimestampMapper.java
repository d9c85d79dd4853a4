package app.convert;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import api.message.Time;
import app.pickup2.TimestampNode;

/**
 * When the server cannot turn the picked local time into pickup Times, the node falls back to the
 * picked instant itself in the labelled zone; the failure is logged with the local time sent.
 */
public final class TimestampMapper implements Function<Throwable, Optional<List<Time>>> {
    public final TimestampNode node;
    public final String localTime;
    public final TimestampNode.TimestampParams params;

    public TimestampMapper(TimestampNode node, String localTime, TimestampNode.TimestampParams params) {
        this.node = node;
        this.localTime = localTime;
        this.params = params;
    }

    @Override
    public Optional<List<Time>> apply(Throwable error) {
        this.node.logger2.warn(error, "Timestamps for " + this.localTime + " in " + this.params.label + " failed");
        return Optional.of(Collections.singletonList(new Time(this.params.timestamp, this.params.id)));
    }
}
