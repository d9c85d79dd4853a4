/*
 * Checks an incoming acknowledgement id against the channel's expected id. It runs when
 * CommChannel.onAcknowledge subscribes through Completable.defer. A matching id advances the
 * counter and completes the waiting emitter; any other id fails.
 */
package app.callbacks;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.functions.Supplier;

public final class AcknowledgeSupplier
implements Supplier {
    public final CommChannel connection;
    public final long acknowledgedId;

    public AcknowledgeSupplier(CommChannel callback, long acknowledgedId) {
        this.connection = callback;
        this.acknowledgedId = acknowledgedId;
    }

    @Override
    public final Object get() {
        CommChannel callback = this.connection;
        final long receivedId = this.acknowledgedId;
        // Acknowledgements must arrive in order: with nextAcknowledgeId 3, an ack for 3 moves it
        // to 4, while an ack for 5 reaches the throw, which defer turns into an error Completable.
        final long expectedId = callback.nextAcknowledgeId;
        if (receivedId == expectedId) {
            callback.nextAcknowledgeId = expectedId + 1;
            final MaybeEmitter emitter = (MaybeEmitter)callback.ackCallbacks.remove(Long.valueOf(receivedId));
            // An id with no registered emitter still counts as a valid acknowledgement and
            // completes.
            if (emitter != null) {
                emitter.onComplete();
            }
            return Completable.complete();
        }
        throw new RuntimeException("Unexpected acknowledge id is received. nextAcknowledgeId=" + expectedId + ", acknowledgedEnvelopeId=" + receivedId);
    }
}
