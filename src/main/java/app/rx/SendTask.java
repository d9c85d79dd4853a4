package app.rx;

import app.callbacks.MessageCommunicator;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

import protocol.Message;

/**
 * Queues a message on subscription. Kind 12: the communicator sends it in an envelope and the
 * Completable ends when the server acknowledges it.
 */
public final class SendTask implements CompletableOnSubscribe {
    public final Object target;
    public final Object payload;
    public final int kind;

    public SendTask(Object target, Object payload, int kind) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        ((MessageCommunicator) this.target).enqueueWithCallback((Message) this.payload, null, emitter);
    }
}
