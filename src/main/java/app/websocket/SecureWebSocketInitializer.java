/*
 * Builds the pipeline for a TLS WebSocket client channel, with the same HTTP, aggregation,
 * handshake and connection handlers as the plain initializer but an SslHandler in front, so
 * everything the HTTP codec reads has already been decrypted. The SSL context is built once per
 * initializer from default client settings and shared by every channel it sets up, while each
 * channel gets its own handler and engine.
 */
package app.websocket;

import app.net.ConnectionListener;
import app.netty.ConnectionHandler;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslHandler;

import android.os.Build;

import java.net.URI;
import java.util.Objects;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;

public final class SecureWebSocketInitializer extends ChannelInitializer<SocketChannel> {
    public final ConnectionListener listener;
    public final SslContext sslContext;
    public final URI uri;

    
    public SecureWebSocketInitializer(URI uri, ConnectionListener listener) throws SSLException {
        this.uri = uri;
        this.listener = listener;
        // build can throw SSLException, so constructing the initializer can fail before any
        // channel exists.
        this.sslContext = SslContextBuilder.forClient().build();
    }

    
    @Override
    public final void initChannel(SocketChannel socketChannel) {
        URI uri = this.uri;
        Objects.requireNonNull(uri, "Call setUri before using of ClientChannelInitializer.");
        // Same handshaker settings as the plain pipeline: version 13, no subprotocol or
        // extensions, no custom headers, 10485760-byte frame payload limit.
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(uri, WebSocketVersion.V13, null, false, null, 10485760);
        ChannelPipeline pipeline = socketChannel.pipeline();
        // Passing the host and port tells the engine its peer; the port comes straight from the
        // URI, so it is -1 when the URI names none.
        SslHandler sslHandler = this.sslContext.newHandler(socketChannel.alloc(), this.uri.getHost(), this.uri.getPort());
        // The peer's certificate must name the host; the check is there from API 24 on.
        if (Build.VERSION.SDK_INT >= 24) {
            SSLEngine sslEngine = sslHandler.engine();
            SSLParameters sslParameters = sslEngine.getSSLParameters();
            sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
            sslEngine.setSSLParameters(sslParameters);
        }
        // Added first and unnamed so that TLS wraps all traffic; the handlers after it keep the
        // names used in the plain pipeline.
        pipeline.addLast(sslHandler);
        pipeline.addLast("http-codec", new HttpClientCodec());
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new HandshakeHandler(handshaker));
        pipeline.addLast("connection", new ConnectionHandler(this.listener));
    }
}
