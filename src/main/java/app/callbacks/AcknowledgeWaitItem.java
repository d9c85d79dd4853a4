package app.callbacks;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Keeps the emitter that is completed when the acknowledge for the envelope arrives.
 */
public final class AcknowledgeWaitItem {
    public long envelopeId;
    public CompletableEmitter completable;

    /**
     * Created by drainQueue only for messages that carry a completable. It is completed by
     * AcknowledgeTask or failed by reset.
     */
    public AcknowledgeWaitItem(long envelopeId, CompletableEmitter completable) {
        this.envelopeId = envelopeId;
        this.completable = completable;
    }

    @Override
    public String toString() {
        return "AcknowledgeWaitItem{" +
                "envelopeId=" + envelopeId +
                '}';
    }
}
