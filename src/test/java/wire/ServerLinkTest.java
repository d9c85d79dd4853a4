package wire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.message.Ack;
import api.message.EntityId;
import api.message.Envelope;
import api.message.GeocodeRequest;
import api.message.GeocodeResponse;
import api.message.InitializeRequest;
import api.message.InitializeResponse;
import api.message.LatLng2;
import api.message.ServerError;
import api.message.ServerRequest;
import api.message.ServerResponse;
import app.callbacks.MessageCommunicator;
import app.comm.Reconnector;
import app.websocket.WebSocketConnector;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import protocol.Message;
import server.ServerConfig;
import stubs.backend.StubServer;

/**
 * The link to the stand-in backend as the program makes it: the server address setting, the
 * WebSocket connector, the reconnector and the communicator that numbers envelopes, keeps one in
 * flight until its ack and matches each response to its request.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerLinkTest {
    private StubServer server;
    private WebSocketConnector connector;
    private Reconnector reconnector;
    private Link link;

    /** MessageCommunicator as the app's communicator joins it to the connection. */
    static final class Link extends MessageCommunicator {
        Link() {
            super(Schedulers.single());
        }

        @Override public void onOpen() { drainQueue(); }
        @Override public void onClosed() { reset(); }
        @Override public void closeTransport() { closeChannel(); }

        /** Sends a request on the communicator's own thread, as the app's callers do. */
        <T extends Message> Maybe<T> request(Message message) {
            return this.<T>sendSingle(message).subscribeOn(scheduler).timeout(10, TimeUnit.SECONDS);
        }
    }

    @Before
    public void connect() throws Exception {
        server = new StubServer(0);
        int port = server.start();
        ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + port});
        connector = new WebSocketConnector();
        connector.start();
        link = new Link();
        reconnector = new Reconnector(link, connector, () -> ServerConfig.getInstance().socketUrl(0), Schedulers.single());
        reconnector.start();
        awaitConnected(true);
    }

    @After
    public void close() {
        reconnector.stop();
        link.closeChannel();
        connector.shutdown();
        server.stop();
    }

    private void awaitConnected(boolean state) {
        link.connected.filter(c -> c == state).firstElement().timeout(15, TimeUnit.SECONDS).blockingGet();
    }

    @Test
    public void sessionIsInitializedAndEnvelopesAcknowledgedInOrder() throws Exception {
        InitializeRequest init = new InitializeRequest("app", "1", "en", "UTC");
        init.installationId = EntityId.random();
        // Both at once: the second envelope goes out only after the first one's ack.
        Maybe<InitializeResponse> session = link.request(init);
        Maybe<ServerResponse> time = link.request(new ServerRequest());
        Single<Object[]> both = Single.zip(session.toSingle(), time.toSingle(), (a, b) -> new Object[] {a, b});
        Object[] answers = both.blockingGet();
        assertEquals(init.installationId, ((InitializeResponse) answers[0]).installationId);
        assertTrue(answers[1] instanceof ServerResponse);
        List<Long> sent = new ArrayList<>();
        for (Message m : new ArrayList<>(server.received)) {
            if (m instanceof Envelope) sent.add(((Envelope) m).firstId);
        }
        assertEquals(List.of(0L, 1L), sent);
        // Each ack matched the envelope in flight: nothing is left queued or in flight.
        assertTrue(Single.fromCallable(() -> link.sendQueue.isEmpty() && link.inFlightEnvelopeId == null)
                .subscribeOn(link.scheduler).blockingGet());

        // A message the server sends of its own is passed on and acknowledged.
        CompletableFuture<Message> pushed = new CompletableFuture<>();
        link.incoming.subscribe(pushed::complete);
        server.push(new ServerError());
        assertTrue(pushed.get(10, TimeUnit.SECONDS) instanceof ServerError);
        // (The server's first envelope, 0, was the brand's configuration the session started with.)
        for (int i = 0; i < 500 && !(last(server.received) instanceof Ack && ((Ack) last(server.received)).ackId == 1L); i++) {
            Thread.sleep(20);
        }
        assertEquals(1L, ((Ack) last(server.received)).ackId);
    }

    private static Message last(List<Message> messages) {
        return messages.get(messages.size() - 1);
    }

    @Test
    public void lostConnectionIsRestored() throws Exception {
        server.dropConnections();
        awaitConnected(false);
        awaitConnected(true);
        assertEquals(1, server.connectionCount());
        GeocodeResponse response = link.<GeocodeResponse>request(new GeocodeRequest(new LatLng2(52.5186, 13.4081))).blockingGet();
        assertEquals("Market Street", response.address.street);
    }
}
