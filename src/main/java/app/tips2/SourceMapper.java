/*
 * A Function that turns a stream value into a QueueStore call. Kind 0 enqueues the incoming List,
 * and any other kind ignores the incoming Trigger and clears the queue. A value of another type
 * fails the cast.
 */
package app.tips2;

import app.rx.Trigger;
import app.store.QueueStore;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class SourceMapper implements Function {
    public final QueueStore source;
    public final int kind;

    public SourceMapper(QueueStore source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                List list = (List)value;
                return this.source.enqueue(list);
            }
            default: {
                QueueStore store = this.source;
                Trigger trigger = (Trigger) value;
                return store.clearQueue();
            }
        }
    }
}
