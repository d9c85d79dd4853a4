/*
 * A queued message together with the Rx emitters that learn its outcome: singleObserver gets the
 * reply and completable gets the acknowledge. cancel takes the message back only before drainQueue
 * assigns an envelope id, and gives both emitters CANCELLED_ERROR. fail reports any given
 * exception, such as RESET_ERROR, whether or not an id is set.
 */
package app.callbacks;

import app.log.Logs;
import protocol.Message;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;

public final class MessageSendItem extends SendItem {
    public static final Logger LOG = Logs.get(MessageSendItem.class);

    public final MaybeEmitter<Message> singleObserver;

    // this field can be null if sent message doesn't expect for acknowledge
    public final CompletableEmitter completable;
    /**
     * This stays null until drainQueue sends the message. Once it is set, cancel refuses, and
     * AcknowledgeTask compares the acknowledged id against it.
     */
    public Long envelopeId;
    public boolean cancelled;

    public MessageSendItem(Message message,
                    MaybeEmitter<Message> singleObserver, CompletableEmitter completable) {
        super(message);

        this.singleObserver = singleObserver;
        if (this.singleObserver != null) {
            // Disposing a subscriber cancels the item, and drainQueue then skips it through
            // isValid.
            this.singleObserver.setCancellable(this::cancel);
        }
        this.completable = completable;
        if (this.completable != null) {
            this.completable.setCancellable(this::cancel);
        }
    }

    @Override
    public boolean isValid() {
        return !cancelled;
    }

    @Override
    public boolean isAcknowledgeItem() {
        return false;
    }

    /** @return false if the message already has an envelope id or is already cancelled;
     * otherwise the message is cancelled and its emitters get an error */
    @Override
    public boolean cancel() {
        // A sent message returns false even though it is not marked cancelled. A second cancel
        // also returns false and does not send the emitters another error.
        if (envelopeId != null) return false;
        if (cancelled) return false;

        LOG.debug( "Message is cancelled. Message = {}", this);
        cancelled = true;

        MaybeEmitter<Message> observer = singleObserver;
        if (observer != null) {
            observer.tryOnError(MessageCommunicator.CANCELLED_ERROR);
        }

        if (completable != null) {
            completable.tryOnError(MessageCommunicator.CANCELLED_ERROR);
        }

        return true;
    }

    @Override
    public void fail(Exception exception) {
        MaybeEmitter<Message> signature = singleObserver;
        // Disposed emitters are skipped because onError on a disposed emitter would pass the error
        // to RxJavaPlugins.
        if (signature != null && !signature.isDisposed()) {
            signature.onError(exception);
        }

        if (completable != null && !completable.isDisposed()) {
            completable.onError(exception);
        }
    }

    @Override
    public String toString() {
        return "MessageSendItem{" +
                "envelopeId=" + envelopeId +
                "} " + super.toString();
    }
}
