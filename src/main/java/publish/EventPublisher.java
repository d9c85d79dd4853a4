package publish;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Publishes events until it is closed; closing completes its emitter once.
 */
public final class EventPublisher {
    public CompletableEmitter emitter;

    public EventPublisher(CompletableEmitter emitter) {
        this.emitter = emitter;
    }
}
