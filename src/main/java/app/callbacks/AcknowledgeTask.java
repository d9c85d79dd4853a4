/*
 * Handles an incoming acknowledge when Completable.fromAction runs it. It checks that the
 * acknowledged id equals the id MessageCommunicator holds as in flight. It then removes the
 * matching MessageSendItem from the head of the send queue, completes any emitter waiting in
 * pendingAcks, and calls drainQueue so the next item can be sent. Any mismatch throws a
 * RuntimeException, which the Completable delivers as onError.
 */
package app.callbacks;

import io.reactivex.rxjava3.functions.Action;

public final class AcknowledgeTask implements Action {
    public final MessageCommunicator message2;
    public final long acknowledgedEnvelopeId;

    public AcknowledgeTask(MessageCommunicator message2, long acknowledgedEnvelopeId) {
        this.message2 = message2;
        this.acknowledgedEnvelopeId = acknowledgedEnvelopeId;
    }

    @Override
    public void run() {
        MessageCommunicator signature = message2;
        // inFlightEnvelopeId is a Long, so it is tested for null before being unboxed. An ack for
        // 5 while 4 is in flight fails here.
        if (signature.inFlightEnvelopeId == null || acknowledgedEnvelopeId != signature.inFlightEnvelopeId) {
            throw new RuntimeException(
                    "Received unexpected acknowledge: " +
                            "acknowledgedEnvelopeId=" + acknowledgedEnvelopeId + ", " +
                            "sentEnvelopeId=" + signature.inFlightEnvelopeId);
        }

        // drainQueue peeks, transmits and breaks without removing the message, so the in-flight
        // item is still at the head of the queue.
        SendItem removedItem = signature.sendQueue.removeFirst();
        if (removedItem.isAcknowledgeItem()) {
            throw new RuntimeException(
                    "Assertion is failed, sentEnvelopeId=" + signature.inFlightEnvelopeId + ", " +
                            "but post item is in queue=" + removedItem);
        }

        if (((MessageSendItem)removedItem).envelopeId != acknowledgedEnvelopeId) {
            throw new RuntimeException(
                    "Assertion is failed, sentEnvelopeId=" + signature.inFlightEnvelopeId + " " +
                            "is not equal to removedItem=" + removedItem);
        }

        // This is cleared before drainQueue, because drainQueue returns at once while any id is in
        // flight.
        signature.inFlightEnvelopeId = null;

        // The long id is boxed to a Long for the lookup. Messages sent without a completable have
        // no entry, so waitItem may be null.
        AcknowledgeWaitItem waitItem = signature.pendingAcks.remove(acknowledgedEnvelopeId);
        if (waitItem != null && waitItem.completable != null) {
            waitItem.completable.onComplete();
        }

        signature.drainQueue();
    }
}
