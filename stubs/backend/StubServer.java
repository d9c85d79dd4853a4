/*
 * Stand-in for the company's backend server: a WebSocket server on this machine that speaks the
 * app's protocol with the app's own message classes. Each binary frame holds one message. The
 * client sends Envelopes; each is acknowledged with Ack(firstId) and, for a request, answered
 * with ResponseEnvelope(requestId, payload) computed by Backend; the messages an answer set off
 * (Backend.pushes) are pushed after it, to every session (Backend.sessionPushes: to the asking one). Each connection (a session) is sent the brand's
 * configuration (Payments.brandConfig) once it opens. Start it with
 *     java -cp <app classes>:<netty jars>:<stub classes> stubs.backend.StubServer [port]
 * (port 8090 by default, the app's default server address http://127.0.0.1:8090).
 */
package stubs.backend;

import api.message.Ack;
import api.message.Envelope;
import api.message.ResponseEnvelope;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.DefaultChannelGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import io.netty.util.concurrent.GlobalEventExecutor;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageUtil;

public final class StubServer {
    public static final int DEFAULT_PORT = 8090;
    /** Largest frame accepted, as on the client: 10 MiB. */
    public static final int MAX_FRAME = 10 * 1024 * 1024;

    public final Backend backend;
    public final ExtensionRegistry registry = new api.message.MessageRegistry().add(new api.messages.MessageRegistry());
    /** Every message received, in order, for tests to look at. */
    public final List<Message> received = Collections.synchronizedList(new ArrayList<>());
    private final ChannelGroup clients = new DefaultChannelGroup(GlobalEventExecutor.INSTANCE);
    private final int port;
    private NioEventLoopGroup group;
    private Channel serverChannel;
    private long nextEnvelopeId;
    /** Answers to requests of the type backend.holdOn, and the pushes they set off, kept back until release() sends them. */
    private final List<Runnable> held = Collections.synchronizedList(new ArrayList<>());

    public StubServer(int port, Backend backend) {
        this.port = port;
        this.backend = backend;
    }

    public StubServer(int port) {
        this(port, new Backend());
    }

    /** Binds the port (0 picks a free one) and returns the port bound. */
    public int start() throws InterruptedException {
        group = new NioEventLoopGroup(1);
        ServerBootstrap bootstrap = new ServerBootstrap()
                .group(group)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        channel.pipeline()
                                .addLast(new HttpServerCodec())
                                .addLast(new HttpObjectAggregator(65536))
                                .addLast(new WebSocketServerProtocolHandler("/", null, false, MAX_FRAME, false, true))
                                .addLast(new FrameHandler());
                    }
                });
        serverChannel = bootstrap.bind("127.0.0.1", port).sync().channel();
        return ((InetSocketAddress) serverChannel.localAddress()).getPort();
    }

    /** Closes every client connection; the server keeps listening. */
    public void dropConnections() {
        clients.close().syncUninterruptibly();
    }

    public int connectionCount() {
        return clients.size();
    }

    /** Sends a message of the server's own to every client, in a new envelope. */
    public void push(Message message) throws IOException {
        Envelope envelope;
        synchronized (this) {
            envelope = new Envelope(nextEnvelopeId++, message, false);
        }
        byte[] data = MessageUtil.toByteArray(envelope);
        for (Channel channel : clients) {
            channel.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(data)));
        }
    }

    /** Sends a message of the server's own to one client, in a new envelope. */
    private void pushTo(Channel channel, Message message) throws IOException {
        Envelope envelope;
        synchronized (this) {
            envelope = new Envelope(nextEnvelopeId++, message, false);
        }
        send(channel, envelope);
    }

    /** Sends the answers held back so far (a test's own call: a late answer). */
    public void release() {
        List<Runnable> answers;
        synchronized (held) {
            answers = new ArrayList<>(held);
            held.clear();
        }
        answers.forEach(Runnable::run);
    }

    /** A held push: to every client, or to the one channel given. */
    private void pushLater(Channel channel, Message message) {
        try {
            if (channel == null) {
                push(message);
            } else {
                pushTo(channel, message);
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Whether answers are held back now (a test awaits this before its release()). */
    public boolean holding() {
        return !held.isEmpty();
    }

    public void stop() {
        if (serverChannel != null) {
            serverChannel.close().syncUninterruptibly();
        }
        clients.close().syncUninterruptibly();
        if (group != null) {
            group.shutdownGracefully().syncUninterruptibly();
        }
    }

    private final class FrameHandler extends SimpleChannelInboundHandler<WebSocketFrame> {
        @Override
        public void handlerAdded(ChannelHandlerContext context) {
            clients.add(context.channel());
        }

        /** A session starts on the new connection: the server sends it the brand's configuration. */
        @Override
        public void userEventTriggered(ChannelHandlerContext context, Object event) throws Exception {
            if (event instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                pushTo(context.channel(), backend.payments.brandConfig());
            }
            super.userEventTriggered(context, event);
        }

        @Override
        protected void channelRead0(ChannelHandlerContext context, WebSocketFrame frame) throws IOException {
            if (!(frame instanceof BinaryWebSocketFrame)) {
                // The protocol has no text frames.
                context.channel().close();
                return;
            }
            Message message = MessageUtil.parseFrom(ByteBufUtil.getBytes(frame.content()), registry);
            received.add(message);
            if (message instanceof Envelope) {
                Envelope envelope = (Envelope) message;
                send(context.channel(), new Ack(envelope.firstId));
                boolean holding = false;
                List<Runnable> later = new ArrayList<>(); // held all at once, so holding() shows an answer with its pushes
                for (int i = 0; i < envelope.messages.size(); i++) {
                    Message request = envelope.messages.get(i);
                    boolean hold = request.getClass() == backend.holdOn;
                    if (!hold) {
                        received.add(request);
                    }
                    if (request.getClass() == backend.dropOn) {
                        clients.close(); // the network is lost: every connection of the app goes
                        backend.dropOn = null;
                        return;
                    }
                    Message answer = backend.answer(request);
                    if (envelope.request && answer != null) {
                        ResponseEnvelope response = new ResponseEnvelope();
                        response.requestId = envelope.firstId + i;
                        response.payload = answer == Backend.NO_RESULT ? null : answer;
                        if (hold) {
                            Channel channel = context.channel();
                            byte[] data = MessageUtil.toByteArray(response);
                            later.add(() -> channel.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(data))));
                            holding = true;
                        } else {
                            send(context.channel(), response);
                        }
                    }
                    if (hold) {
                        received.add(request); // once its answer is held
                    }
                }
                for (Message pushed; (pushed = backend.pushes.poll()) != null; ) {
                    if (holding) {
                        Message late = pushed;
                        later.add(() -> pushLater(null, late));
                    } else {
                        push(pushed);
                    }
                }
                for (Message pushed; (pushed = backend.sessionPushes.poll()) != null; ) {
                    if (holding) {
                        Message late = pushed;
                        Channel channel = context.channel();
                        later.add(() -> pushLater(channel, late));
                    } else {
                        pushTo(context.channel(), pushed);
                    }
                }
                held.addAll(later);
            }
            // Acks of the client for the server's own envelopes need nothing.
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext context, Throwable cause) {
            System.err.println("stub backend: " + cause);
            context.channel().close();
        }
    }

    private static void send(Channel channel, Message message) throws IOException {
        channel.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(MessageUtil.toByteArray(message))));
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StubServer server = new StubServer(port);
        int bound = server.start();
        System.out.println("Stand-in backend listening on ws://127.0.0.1:" + bound + "/");
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }
}
