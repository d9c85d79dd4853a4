package app.comm;

import api.message.Ack;
import api.message.Envelope;
import api.message.ResponseEnvelope;
import app.logging.StringFormatter;
import app.net.ConnectionListener;
import app.netty.ConnectionHandler;
import com.lanviren.core.log.Logger;
import io.netty.channel.Channel;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

/**
 * The link to the server over one WebSocket connection at a time. Each binary frame holds one
 * message. The client sends its messages in Envelopes (numbered by the subclass); the server
 * answers each with an Ack carrying the envelope's id, and a request with a ResponseEnvelope
 * carrying the request's id. The server's own Envelopes are acknowledged here at once and their
 * messages passed on through incoming.
 *
 * Everything the connection reports is handled on the scheduler given at construction, so a
 * subclass keeps its state on that one thread.
 */
public abstract class BaseCommunicator implements ConnectionListener {
    /** The open connection, or null while there is none. */
    public static final class Session {
        public volatile Channel current;
    }

    public final Logger log = StringFormatter.forObject(this);
    /** The same logger as log. */
    public final Logger logger = log;
    public final Scheduler scheduler;
    public final Session session = new Session();
    /** Message types the server may send; by default both message registries. */
    public ExtensionRegistry registry = new api.message.MessageRegistry().add(new api.messages.MessageRegistry());
    /** Messages the server sends of its own accord, in order of arrival. */
    public final Subject<Message> incoming = PublishSubject.<Message>create().toSerialized();
    /** True while a connection is open. */
    public final BehaviorSubject<Boolean> connected = BehaviorSubject.createDefault(Boolean.FALSE);

    public BaseCommunicator(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Drops the items still waiting for an answer so that they may be sent again. */
    public abstract Completable cancelPending();

    /** The server has acknowledged the envelope with this id. */
    public abstract Completable acknowledge(long envelopeId);

    /** The server has answered the request sent in the envelope with this id. */
    public abstract Completable sendResponse(long envelopeId, Message message);

    /** The server has sent a text frame, which the protocol does not use. */
    public abstract Completable sendRawCommand(String rawContents);

    public abstract Completable connect();

    public abstract Completable disconnect();

    /** Called on the scheduler once a connection is open; sends what waits. */
    public void onOpen() {
    }

    /** Called on the scheduler after the connection has closed. */
    public void onClosed() {
    }

    /** A connection attempt failed (refused, or not open in time); called on any thread. */
    public void onConnectFailed() {
    }

    public final boolean isReady() {
        Channel channel = session.current;
        return channel != null && channel.isActive();
    }

    /** Writes one message as a frame; false when there is no open connection or it fails. */
    public final boolean transmit(Message message) {
        Channel channel = session.current;
        if (channel == null || !channel.isActive()) {
            return false;
        }
        byte[] data;
        try {
            data = MessageUtil.toByteArray(message);
        } catch (IOException e) {
            log.error(e, "Can't encode " + message);
            return false;
        }
        ConnectionHandler.send(channel, data);
        return true;
    }

    /** Answers a request the server sent in the envelope with this id. */
    public final boolean respond(long envelopeId, Message message) {
        ResponseEnvelope response = new ResponseEnvelope();
        response.requestId = envelopeId;
        response.payload = message;
        return transmit(response);
    }

    /** Closes the open connection, if any; onDisconnected follows. */
    public final void closeChannel() {
        Channel channel = session.current;
        if (channel != null) {
            channel.close();
        }
    }

    @Override
    public final void onConnected(Channel channel) {
        scheduler.scheduleDirect(() -> {
            session.current = channel;
            log.info("Connected to " + channel.remoteAddress());
            connected.onNext(Boolean.TRUE);
            onOpen();
        });
    }

    @Override
    public final void onMessage(byte[] data) {
        scheduler.scheduleDirect(() -> receive(data));
    }

    @Override
    public final void onTextMessage(String text) {
        scheduler.scheduleDirect(() -> sendRawCommand(text).subscribe(() -> { }, e -> log.error(e, "Text message refused.")));
    }

    @Override
    public final void onError(Throwable cause) {
        log.warn(cause, "Connection error.");
    }

    @Override
    public final void onDisconnected() {
        scheduler.scheduleDirect(() -> {
            session.current = null;
            log.info("Disconnected.");
            connected.onNext(Boolean.FALSE);
            onClosed();
        });
    }

    /** Decodes one frame and hands it on: envelope, acknowledge or response. */
    public final void receive(byte[] data) {
        Message message;
        try {
            message = MessageUtil.parseFrom(data, registry);
        } catch (IOException e) {
            log.error(e, "Can't decode a message of " + data.length + " bytes.");
            return;
        }
        if (message instanceof Ack) {
            long id = ((Ack) message).ackId;
            acknowledge(id).subscribe(() -> { }, e -> log.error(e, "Acknowledge " + id + " failed."));
        } else if (message instanceof ResponseEnvelope) {
            ResponseEnvelope response = (ResponseEnvelope) message;
            sendResponse(response.requestId, response.payload)
                    .subscribe(() -> { }, e -> log.error(e, "Response " + response.requestId + " failed."));
        } else if (message instanceof Envelope) {
            Envelope envelope = (Envelope) message;
            // Acknowledged before its messages are handled, in the order envelopes arrive.
            transmit(new Ack(envelope.firstId));
            for (Message item : envelope.messages) {
                incoming.onNext(item);
            }
        } else {
            log.warn("Message outside an envelope: " + message);
            incoming.onNext(message);
        }
    }
}
