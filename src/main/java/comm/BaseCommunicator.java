package comm;

import api.message.Envelope;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

import protocol.Message;

/**
 * Base of a communicator over an envelope transport: the subclass sends envelopes, and the
 * transport reports acknowledges, replies, text frames, start, stop and disconnects, each handled
 * on the scheduler given at construction.
 */
public abstract class BaseCommunicator {
    public final Logger logger = StringFormatter.getLogger(this);
    public final Scheduler scheduler;

    public BaseCommunicator(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Writes one envelope; false when there is no open connection or it fails. */
    public abstract boolean send(Envelope envelope);

    public abstract boolean isConnected();

    /** The server has acknowledged the envelope with this id. */
    public abstract Completable onAcknowledge(long envelopeId);

    /** The server has answered the envelope with this id (message may be null for an empty answer). */
    public abstract Completable onReply(long envelopeId, Message message);

    /** The server has sent a text frame. */
    public abstract Completable onText(String text);

    /** The connection is open. */
    public abstract Completable onStart();

    /** The connection is being closed. */
    public abstract Completable onStop();

    /** The connection was lost. */
    public abstract void onDisconnected();
}
