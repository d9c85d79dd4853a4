/*
 * Supplies the Completable for Completable.defer and picks its work by caseIndex. Index 0 runs
 * drainQueue. Any other index, such as the 1 used by cancelPending, removes and cancels the
 * acknowledge items still queued and clears the in-flight envelope id. Both branches return an
 * already completed Completable, so the work is done when the deferred Completable is subscribed.
 */
package app.callbacks;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.Iterator;

public final class ActionSupplier implements Supplier {
    public final int caseIndex;
    public final MessageCommunicator communicator;

    public ActionSupplier(MessageCommunicator communicator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.communicator = communicator;
    }

    @Override
    public Object get() {
        switch (caseIndex) {
            case 0:
                communicator.drainQueue();
                return Completable.complete();
            default: {
                MessageCommunicator manager = communicator;

                // drop the acknowledge items that are still waiting to be sent
                for (Iterator<SendItem> iterator = manager.sendQueue.iterator(); iterator.hasNext(); ) {
                    SendItem item = iterator.next();
                    if (item.isAcknowledgeItem()) {
                        iterator.remove();
                        item.cancel();
                    }
                }
                // With the id cleared, a later drainQueue can transmit even though no acknowledge
                // arrived.
                manager.inFlightEnvelopeId = null;
                return Completable.complete();
            }
        }
    }
}
