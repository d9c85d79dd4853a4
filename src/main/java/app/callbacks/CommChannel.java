/*
 * Keeps the request and acknowledgement bookkeeping for a message channel. Outgoing messages get
 * increasing envelope ids, and their emitters wait in a reply map or an acknowledgement map until
 * onReply or onAcknowledge resolves them. submit sends at once when connected; otherwise it queues
 * the message and asks the reconnect scheduler for an attempt, and onDisconnected fails everything
 * still queued. request and post wrap sends in Maybe.create sources built from ChannelCall and
 * ChannelTask, each with its own RequestState passed to the error handler.
 */
package app.callbacks;

import api.message.Envelope;

import app.flow.dispatch.SupplierDispatcher;

import async.ChannelTask;

import calls.ChannelCall;

import comm.BaseCommunicator;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import protocol.Message;

import reconnect.ReconnectPolicy;
import reconnect.ReconnectScheduler;

import request.RequestState;

import transport.TransportChannel;

public abstract class CommChannel
extends BaseCommunicator {
    /**
     * One shared instance is handed to every failed emitter, so its stack trace points at class
     * loading, not at the failure.
     */
    public static final IOException DISCONNECTED_ERROR = new IOException("Comm is disconnected.");
    public static final IOException NO_CONNECTION_ERROR = new IOException("No connection.");
    /**
     * Maps an envelope id to the emitter waiting for a reply; EnvelopeSupplier removes the entry
     * when the reply arrives.
     */
    public final HashMap replyCallbacks = new HashMap();
    /**
     * Maps an envelope id to the emitter that only waits for an acknowledgement;
     * AcknowledgeSupplier removes the entry.
     */
    public final HashMap ackCallbacks = new HashMap();
    public final LinkedList<PendingMessage> pendingQueue = new LinkedList<>();
    /**
     * Advanced only after a successful send, so a failed send leaves the id free for the next
     * message.
     */
    public long nextEnvelopeId = 0L;
    /**
     * Next acknowledgement id that AcknowledgeSupplier accepts; acknowledgements must arrive in
     * this order.
     */
    public long nextAcknowledgeId = 0L;

    public final <T extends Message> void transmit(Message message, MaybeEmitter<T> emitter, boolean awaitsReply) {
        long envelopeId = this.nextEnvelopeId;
        // On success the id is consumed and the emitter is stored under it in the map chosen by
        // awaitsReply; on failure nothing is stored and the emitter errors at once.
        if (send(new Envelope(envelopeId, message, true))) {
            this.nextEnvelopeId += 1L;
            (awaitsReply ? this.replyCallbacks : this.ackCallbacks).put(envelopeId, emitter);
        } else {
            emitter.onError(DISCONNECTED_ERROR);
        }
    }

    // Queues the message while not connected and schedules a reconnect if none is pending.
    public final <T extends Message> void submit(Message message, MaybeEmitter<T> emitter, boolean awaitsReply) {
        if (isConnected()) {
            transmit(message, emitter, awaitsReply);
        } else {
            this.pendingQueue.add(new PendingMessage(message, emitter, awaitsReply));
            // Assumes the concrete channel is a TransportChannel; any other subclass fails this
            // cast with ClassCastException.
            ReconnectPolicy reconnectPolicy = ((TransportChannel)this).reconnectPolicy;
            if (reconnectPolicy.enabled) {
                ReconnectScheduler scheduler = reconnectPolicy.scheduler;
                if (scheduler.tasks.isEmpty()) {
                    // A zero delay asks for an immediate reconnect attempt.
                    scheduler.schedule(0L);
                }
            }
        }
    }

    public final Completable post(Message message) {
        // ignoreElement drops any success value, so callers see only completion or error; the
        // RequestState is created once per post call and shared by every subscriber of the
        // returned Completable.
        ChannelTask task = new ChannelTask(this, message, 11);
        Maybe maybe = Maybe.create(task);
        RequestState state = new RequestState();
        return maybe.doOnError(new ChannelFunction(this, state, 0)).ignoreElement();
    }

    public CommChannel(Scheduler aRequester) {
        super(aRequester);
    }

    public final Completable sendRequest(Message message) {
        // Same as request, but the reply value is discarded.
        return request(message).ignoreElement();
    }

    @Override
    public final Completable onAcknowledge(long envelopeId) {
        // Deferred so that the id check and the map update run at subscription time, not when this
        // method is called.
        return Completable.defer(new AcknowledgeSupplier(this, envelopeId));
    }

    @Override
    public final Completable onStart() {
        return Completable.complete();
    }

    @Override
    public final void onDisconnected() {
        // Every queued emitter fails with DISCONNECTED_ERROR before the queue is cleared, so
        // queued senders learn of the disconnect instead of staying pending.
        Iterator iterator = this.pendingQueue.iterator();
        while (iterator.hasNext()) {
            ((PendingMessage)iterator.next()).emitter.onError(DISCONNECTED_ERROR);
        }
        this.pendingQueue.clear();
    }

    @Override
    public final Completable onStop() {
        return Completable.complete();
    }

    @Override
    public final Completable onReply(long envelopeId, Message message) {
        return Completable.defer(new EnvelopeSupplier(this, envelopeId, message, 0));
    }

    @Override
    public final Completable onText(String string) {
        // Plain text frames always make the returned Completable fail; Completable.error takes the
        // dispatcher as a supplier, so the error object is built per subscriber from the text.
        SupplierDispatcher action = new SupplierDispatcher(string, 1);
        return Completable.error(action);
    }

    public final <T extends Message> Maybe<T> request(Message message) {
        // Errors pass through ChannelMapper with a RequestState created once per request call and
        // shared by all its subscribers.
        Maybe maybe = Maybe.create(new ChannelCall(this, message, 13));
        RequestState state = new RequestState();
        return maybe.doOnError(new ChannelMapper(this, state, 1));
    }

    /**
     * Holds the arguments of a submit call made while disconnected; it stays in pendingQueue until
     * it is taken out, and onDisconnected fails its emitter.
     */
    public final class PendingMessage {
        public final Message message;
        public final MaybeEmitter emitter;
        public final boolean awaitsReply;

        public PendingMessage(Message message, MaybeEmitter emitter, boolean awaitsReply) {
            this.message = message;
            this.emitter = emitter;
            this.awaitsReply = awaitsReply;
        }
    }

}
