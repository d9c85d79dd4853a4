/*
 * Pairs an envelope id with the Maybe emitter that gets its response. MessageCommunicator queues
 * these in send order, and ResponseTask removes and completes them.
 */
package app.callbacks;

import protocol.Message;

import io.reactivex.rxjava3.core.MaybeEmitter;

public final class ResponseWaitItem {
    public long envelopeId;
    public MaybeEmitter<Message> observer;

    public ResponseWaitItem(long envelopeId, MaybeEmitter<Message> observer) {
        this.envelopeId = envelopeId;
        this.observer = observer;
    }

    @Override
    public String toString() {
        return "ResponseWaitItem{" +
                "envelopeId=" + envelopeId +
                '}';
    }
}
