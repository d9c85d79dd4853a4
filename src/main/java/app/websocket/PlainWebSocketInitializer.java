/*
 * Builds the pipeline for an unencrypted WebSocket client channel. Each new channel gets its own
 * handshaker for the URI, followed by an HTTP codec, an aggregator that joins response parts into
 * full messages, the HandshakeHandler and a ConnectionHandler for the listener. The handshake
 * handler sits after the aggregator because it works on FullHttpResponse.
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

import java.net.URI;
import java.util.Objects;

public final class PlainWebSocketInitializer extends ChannelInitializer<SocketChannel> {
    public final ConnectionListener listener;
    public final URI uri;

    
    public PlainWebSocketInitializer(URI uri, ConnectionListener listener) {
        this.uri = uri;
        this.listener = listener;
    }

    
    @Override
    public final void initChannel(SocketChannel socketChannel) {
        URI uri = this.uri;
        // uri is final and set by the constructor, so this throws only when the constructor got
        // null.
        Objects.requireNonNull(uri, "Call setUri before using of ClientChannelInitializer.");
        // Arguments: version 13, no subprotocol, extensions off, no custom headers, and frame
        // payloads up to 10485760 bytes.
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(uri, WebSocketVersion.V13, null, false, null, 10485760);
        ChannelPipeline pipeline = socketChannel.pipeline();
        pipeline.addLast("http-codec", new HttpClientCodec());
        // A response larger than 1048576 bytes fails aggregation and never reaches the handshake
        // handler.
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new HandshakeHandler(handshaker));
        // Being last, the connection handler sees channelActive only after the handshake handler
        // fires it.
        pipeline.addLast("connection", new ConnectionHandler(this.listener));
    }
}
