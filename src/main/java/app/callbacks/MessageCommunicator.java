/*
 * Queues outgoing protocol messages, sends them one at a time, and matches acknowledges and
 * responses back to the callers' Rx emitters. Callers enqueue through trySend, enqueueWithCallback
 * or the Rx wrappers. drainQueue transmits from the head of sendQueue, wrapping each message in an
 * Envelope and giving it the next id. It stops after one message, and inFlightEnvelopeId holds
 * back further sends until AcknowledgeTask clears it. ResponseTask takes entries from
 * responseQueue, pendingAcks holds the emitters completed on acknowledge, and reset fails
 * everything still pending.
 */
package app.callbacks;

import api.message.Envelope;

import app.comm.BaseCommunicator;
import protocol.Message;
import app.reactive.SourceSupplier;
import app.rx.SendTask;
import android.util.Log;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public abstract class MessageCommunicator extends BaseCommunicator {
    /**
     * These exception instances are shared, so every reset or cancel reports the same object. Its
     * stack trace points to class initialization, not to the failing call.
     */
    public static final IOException RESET_ERROR = new IOException("Comm is reset.");
    public static final IOException CANCELLED_ERROR = new IOException("Message cancelled");

    public static final class SendQueue extends LinkedList<SendItem> {}
    public static final class ResponseQueue extends LinkedList<ResponseWaitItem> {}
    public static final class AckMap extends HashMap<Long, AcknowledgeWaitItem> {}

    /**
     * Items waiting to be sent. Messages get an envelope id when they are sent;
     * responses are awaited in the order the messages were sent,
     * acknowledges are awaited by envelope id.
     */
    public final SendQueue sendQueue = new SendQueue();
    /**
     * Entries are appended in send order, which is ascending envelope id. ResponseTask relies on
     * this order to end its scan early.
     */
    public final ResponseQueue responseQueue = new ResponseQueue();

    // emitters waiting for an acknowledge, by envelope id
    public final AckMap pendingAcks = new AckMap();
    /** Envelope ID of the sent message whose acknowledge is awaited. */
    public Long inFlightEnvelopeId = null;
    /** Next assigned Envelope ID. */
    public long nextEnvelopeId = 0L;

    public MessageCommunicator(Scheduler actorScheduler) {
        super(actorScheduler);
    }

    @Override
    public final Completable cancelPending() {
        // Deferred so that the cleanup runs on each subscription, not when cancelPending is
        // called.
        return Completable.defer(new ActionSupplier(this, 1));
    }

    /**
     * The session and transport are closed first. Then every queued item, awaited response and
     * awaited acknowledge gets RESET_ERROR, and last the in-flight marker is cleared. tryOnError
     * returns false instead of throwing when an emitter is already disposed.
     */
    public final void reset() {
        session.current = null;
        closeTransport();

        // fail skips disposed emitters, so items whose callers went away are simply dropped.
        IOException error = RESET_ERROR;
        while (sendQueue.size() > 0) sendQueue.poll().fail(error);
        error = RESET_ERROR;
        while (responseQueue.size() > 0) {
            // Entries with a null observer are dropped without notice.
            MaybeEmitter<Message> signature = responseQueue.poll().observer;
            if (signature != null) {
                signature.tryOnError(error);
            }
        }

        Map<Long, AcknowledgeWaitItem> pendingAcksMap = pendingAcks;
        error = RESET_ERROR;

        // Removing through the iterator empties the map without a ConcurrentModificationException.
        for (Iterator<Map.Entry<Long, AcknowledgeWaitItem>> iterator = pendingAcksMap.entrySet().iterator();
                iterator.hasNext();) {

            Map.Entry<Long, AcknowledgeWaitItem> entry = iterator.next();
            AcknowledgeWaitItem item = entry.getValue();
            if (item.completable != null) {
                item.completable.tryOnError(error);
            }
            iterator.remove();
        }

        inFlightEnvelopeId = null;
    }

    public final Completable sendMessage(Message message) {
        // sendSingle never passes an acknowledge emitter, so this completes when the reply arrives
        // or the Maybe completes empty. The reply value is discarded.
        return sendSingle(message).ignoreElement();
    }

    public final Completable sendWithAcknowledge(Message message) {
        SendTask task = new SendTask(this, message, 12);
        Completable signature = Completable.create(task);
        // Created at call time to record the caller's stack, which the error log prints.
        Throwable trace = new Throwable("Call site");

        signature = signature.doOnError(e -> log.error(e, "Error on sendWithAcknowledgeCRx. Call stacktrace:\n" + Log.getStackTraceString(trace)));
        return signature;
    }

    public final void drainQueue() {
        // only one sent message waits for its acknowledge at a time
        if (inFlightEnvelopeId != null) return;

        // When not ready, items stay queued for a later drainQueue call.
        if (!isReady()) return;

        while (!sendQueue.isEmpty()) {
            SendItem itemToSend = sendQueue.peek();

            // Cancelled MessageSendItems are invalid and are discarded without being sent.
            if (!itemToSend.isValid()) {
                sendQueue.removeFirst();
                continue;
            } else if (itemToSend.isAcknowledgeItem()) {
                // acknowledge items are sent without an envelope and nothing waits for them
                sendQueue.removeFirst();
                // The item is removed before transmit, so a failed transmit does not retry it. The
                // loop stops when transmit returns false.
                if (!transmit(itemToSend.message)) {
                    break;
                }
                continue;
            }

            MessageSendItem sendItem = (MessageSendItem) itemToSend;
            Long envelopeId;
            // An item that already has an id is sent again under that same id, and its bookkeeping
            // is not repeated. This happens when cancelPending cleared the in-flight id while the
            // item was still at the head.
            boolean acquiredOnThisPass = false;
            if (sendItem.envelopeId == null) {
                acquiredOnThisPass = true;
                envelopeId = nextEnvelopeId;
            } else {
                envelopeId = sendItem.envelopeId;
            }

            boolean awaitsReply = sendItem.singleObserver != null;
            // A false return leaves the item at the head, unchanged, for the next call.
            if (!transmit(new Envelope(envelopeId, itemToSend.message, awaitsReply))) {
                break;
            }

            // Any transmitted message blocks the queue until its acknowledge arrives or
            // cancelPending clears this.
            inFlightEnvelopeId = envelopeId;

            // counter is incremented only in the case if message has been sent with success
            if (acquiredOnThisPass) {
                // These are consistency checks. Cancelled items were skipped above, and
                // acquiredOnThisPass means envelopeId was null, so either throw signals corrupted
                // state.
                if (sendItem.cancelled) {
                    throw new RuntimeException("Message has been already cancelled. Message = " + sendItem);
                }
                if (sendItem.envelopeId != null) {
                    throw new RuntimeException("Enveloped ID has been already assigned to the message. Message = "
                            + sendItem);
                }
                // Once set, cancel returns false, so a sent message can no longer be taken back.
                sendItem.envelopeId = envelopeId;
                if (sendItem.completable != null)
                    pendingAcks.put(envelopeId, new AcknowledgeWaitItem(envelopeId, sendItem.completable));

                if (awaitsReply) {
                    // Only messages with an observer get a ResponseWaitItem. Because ids only
                    // grow, the queue stays in ascending id order.
                    responseQueue.add(new ResponseWaitItem(envelopeId, sendItem.singleObserver));
                }

                // This is incremented only after a successful transmit, so a failed send reuses
                // the id. If nextEnvelopeId is 7 and transmit fails, it stays 7 and the retry
                // sends envelope 7.
                nextEnvelopeId++;
            }
            // Stops after one message so that only one message is in flight at a time.
            break;
        }
    }

    @Override
    public final Completable acknowledge(long envelopeId) {
        AcknowledgeTask task = new AcknowledgeTask(this, envelopeId);
        // The check runs on subscribe, and its RuntimeException becomes onError.
        return Completable.fromAction(task);
    }

    @Override
    public final Completable sendResponse(
            long envelopeId, Message message) {
        return Completable.fromAction(new ResponseTask(this, envelopeId, message));
    }

    public abstract void closeTransport();

    public final boolean trySend(Message message) {
        if (isReady()) {
            // Readiness is checked first, so a message is neither validated nor queued when not
            // ready, and false is returned.
            if (!message.isInitialized()) {
                throw new RuntimeException("Uninitialized message: " + message);
            }

            sendQueue.add(new PostSendItem(message));
            // If another message is in flight, the new item waits in the queue.
            drainQueue();

            return true;
        }

        return false;
    }

    public final <T extends Message> void enqueueWithCallback(
            Message message,
            MaybeEmitter<T> emitter,
            CompletableEmitter completable
            ) {
        if (!message.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message);
        }

        // The raw cast drops the emitter's type parameter, and ResponseTask hands it whatever
        // Message arrives.
        sendQueue.add(new MessageSendItem(message, (MaybeEmitter) emitter, completable));
        drainQueue();
    }

    @Override
    public final Completable sendRawCommand(String rawContents) {
        SourceSupplier supplier = new SourceSupplier(rawContents, 1);
        // The error is created by the supplier on each subscription, and nothing is queued.
        return Completable.error(supplier);
    }

    public final <T extends Message> Maybe<T> sendSingle(
            Message message) {
        // enqueueWithCallback runs on each subscription, so each subscriber queues its own send.
        // No acknowledge emitter is passed.
        Maybe maybe = Maybe.<Message>create(emitter -> enqueueWithCallback(message, emitter, null));
        Throwable trace = new Throwable("Call site");

        maybe = maybe.doOnError(e -> log.error((Throwable) e, "Error on sendRequestForResultMRx. Call stacktrace:\n" + Log.getStackTraceString(trace)));
        return maybe;
    }

    public final <T extends Message> Single<T> sendForResult(
            Message message) {
        Maybe s = sendSingle(message);

        SourceSupplier supplier = new SourceSupplier(message, 2);
        // An empty Maybe, which ResponseTask produces for a null reply, is replaced by the Single
        // that SourceSupplier index 2 provides.
        return s.switchIfEmpty(Single.defer(supplier));
    }

    @Override
    public final Completable connect() {
        // connect and disconnect do nothing and complete at once.
        return Completable.complete();
    }

    @Override
    public final Completable disconnect() {
        return Completable.complete();
    }
}
