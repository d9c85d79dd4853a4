/*
 * Delivers a reply to the caller waiting on a given envelope id when Completable.fromAction runs
 * it. It scans responseQueue in order and removes the matching ResponseWaitItem. It then calls
 * onSuccess with the reply, or onComplete if the reply is null. An unmatched id is reported
 * through the logger rather than thrown.
 */
package app.callbacks;

import protocol.Message;

import io.reactivex.rxjava3.functions.Action;

import java.util.Iterator;

public final class ResponseTask implements Action {
    public final MessageCommunicator message2;
    public final long repliedEnvelopeId;
    public final Message reply;

    public ResponseTask(MessageCommunicator message2, long repliedEnvelopeId, Message reply) {
        this.message2 = message2;
        this.repliedEnvelopeId = repliedEnvelopeId;
        this.reply = reply;
    }

    @Override
    public void run() {
        MessageCommunicator signature = message2;
        // find the waiting item with the replied envelope id and take it out of the queue
        ResponseWaitItem itemFound = null;
        for (Iterator<ResponseWaitItem> iterator = signature.responseQueue.iterator(); iterator.hasNext(); ) {
            ResponseWaitItem item = iterator.next();
            if (repliedEnvelopeId == item.envelopeId) {
                itemFound = item;
                iterator.remove();
                break;
            }

            // items are queued in envelope id order, so no later item can match
            if (repliedEnvelopeId < item.envelopeId) {
                break;
            }
        }

        // This is reported, not thrown, so the Completable still completes. peek shows the head
        // entry, or null when the queue is empty.
        if (itemFound == null) {
            signature.logger.report(
                    new RuntimeException(
                            "Received unexpected response: " +
                                    "repliedEnvelopeId=" + repliedEnvelopeId + ", " +
                                    "message=" + reply + ", " +
                                    "expectedEnvelopeId=" + signature.responseQueue.peek()));
        }

        if (itemFound != null) {
            if (itemFound.observer != null) {
                // A null reply completes the Maybe empty, and sendForResult turns that into its
                // fallback Single.
                if (reply != null) {
                    itemFound.observer.onSuccess(reply);
                } else {
                    itemFound.observer.onComplete();
                }
            }
        }
    }
}
