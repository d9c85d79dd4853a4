/*
 * Opens WebSocket client connections through Netty and reports each attempt as a Completable.
 * start must run before a connect is subscribed and shutdown comes after use, since both rely on
 * the single-threaded NIO event loop group that start creates. Each connect builds a
 * ConnectThread: subscribing stores the emitter and starts the thread, which picks a TLS or plain
 * initializer by scheme, resolves the address and hands the connect to Netty. The connect future
 * then completes or fails the Completable.
 */
package app.websocket;

import app.logging.StringFormatter;
import app.net.ConnectionListener;

import com.lanviren.core.log.Logger;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.net.InetSocketAddress;
import java.net.URI;

import app.common.SharedHandlers;
import app.transport.SocketConnector;

public final class WebSocketConnector implements SocketConnector {
    public static final Logger log = StringFormatter.forClass(WebSocketConnector.class);
    /**
     * Null until start runs; its one thread serves every channel this connector opens.
     */
    public NioEventLoopGroup eventLoopGroup;

    /**
     * A Thread starts only once, so each instance serves a single subscription; a second
     * subscription fails when start throws IllegalThreadStateException.
     */
    public final class ConnectThread extends Thread {
        public static final int RESERVED = 0;
        public final Completable connectable;
        /**
         * Written on subscription before start, which makes the write visible to run on the new
         * thread.
         */
        public CompletableEmitter emitter;
        /**
         * Guarded by this object's monitor; run sets it on every exit path, so a dispose waits
         * only while run is still working.
         */
        public boolean finished;
        public final ConnectionListener listener;
        public final String url;

        public ConnectThread(String url, ConnectionListener listener) {
            super("ConnectThread");
            this.url = url;
            this.listener = listener;
            
            // Nothing happens until subscription: the thread starts inside the subscribe callback,
            // on the subscribing thread.
            connectable = Completable.create(emitter -> { this.emitter = emitter; start(); }).doOnDispose(() -> {
                // A disposed attempt waits until run() has finished; an interrupt ends the wait.
                synchronized (this) { try { if (!finished) wait(); } catch (InterruptedException ignored) { } }
            });
        }

        
        @Override
        public final void run() {
            try {
                // Skip connecting when the subscriber has already gone away.
                if (!this.emitter.isDisposed()) {
                    URI uri = URI.create(this.url);
                    // A URI without a scheme makes getScheme return null and equals throw
                    // NullPointerException, which the catch below turns into an error; any scheme
                    // other than wss gets the plain pipeline.
                    ChannelInitializer<SocketChannel> initializer = uri.getScheme().equals("wss")
                        ? new SecureWebSocketInitializer(uri, this.listener)
                        : new PlainWebSocketInitializer(uri, this.listener);
                    Bootstrap bootstrap = new Bootstrap();
                    bootstrap.group(WebSocketConnector.this.eventLoopGroup);
                    bootstrap.channel(NioSocketChannel.class);
                    // Keep-alive is on, and a connect that has not finished within 15000 ms fails
                    // its future.
                    bootstrap.option(ChannelOption.SO_KEEPALIVE, Boolean.TRUE);
                    bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
                    bootstrap.handler(initializer);
                    Logger logger = WebSocketConnector.log;
                    logger.debug("Resolving socket address of " + uri);
                    String host = uri.getHost();
                    int port = uri.getPort();
                    if (port == -1) {
                        port = uri.getScheme().equals("wss") ? 443 : 80;
                    }
                    // Building the address resolves the host name here, blocking this thread
                    // rather than the event loop.
                    InetSocketAddress address = new InetSocketAddress(host, port);
                    logger.info("Connecting to " + address);
                    // connect is asynchronous: the attempt ends with its future (a refused connect fails it).
                    CompletableEmitter attempt = this.emitter;
                    // This listener runs on the event loop, often after run has returned, so
                    // finished can already be true while the connect is still pending.
                    bootstrap.connect(address).addListener(future -> { if (future.isSuccess()) attempt.onComplete(); else attempt.tryOnError(future.cause()); });
                }
            } catch (Throwable th) {
                WebSocketConnector.log.error(th, "Unhandled exception occurred in connect thread.");
                // tryOnError drops the error if the subscriber has already disposed, instead of
                // passing it to the global RxJava error handler.
                this.emitter.tryOnError(th);
            } finally {
                // Runs on every path, including a skipped connect, so a dispose waiting on this
                // monitor is always released.
                synchronized (this) {
                    this.finished = true;
                    notifyAll();
                }
            }
        }
    }

    @Override
    public final Completable connect(String str, ConnectionListener listener) {
        // The returned Completable is cold: the thread is created now but starts only on
        // subscription, and errors pass through SharedHandlers.CONNECT first.
        return new ConnectThread(str, listener).connectable.doOnError(SharedHandlers.CONNECT);
    }

    @Override
    public final void start() {
        this.eventLoopGroup = new NioEventLoopGroup(1);
    }

    @Override
    public final void shutdown() {
        // Blocks until the group has stopped and ignores interrupts meanwhile; it throws
        // NullPointerException if start never ran.
        this.eventLoopGroup.shutdownGracefully().syncUninterruptibly();
    }
}
