/*
 * Turns the WebSocket frames arriving after the handshake into listener calls on the channel's
 * event loop. Data frames are gathered in one buffer until the final fragment, then delivered
 * whole as text or binary. Control frames are handled here: a ping gets a pong, a pong is ignored,
 * and a close frame closes the channel. Outgoing messages go through send rather than through this
 * handler.
 */
package app.netty;

import app.net.ConnectionListener;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.ContinuationWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import java.io.ByteArrayOutputStream;

/**
 * The last handler of a connection: hands the listener the channel once the handshake is done,
 * each binary message (continuation frames joined), text frames, errors and the close. Pings are
 * answered.
 */
public final class ConnectionHandler extends SimpleChannelInboundHandler<WebSocketFrame> {
    public final ConnectionListener listener;
    /**
     * Bytes of the message being assembled. It is null when no message is in progress, so
     * continuation frames arriving then are dropped.
     */
    private ByteArrayOutputStream partial;
    private boolean partialIsText;

    public ConnectionHandler(ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void channelActive(ChannelHandlerContext context) {
        // Reached only after HandshakeHandler has finished the handshake.
        listener.onConnected(context.channel());
    }

    @Override
    public void channelInactive(ChannelHandlerContext context) {
        listener.onDisconnected();
    }

    @Override
    protected void channelRead0(ChannelHandlerContext context, WebSocketFrame frame) {
        if (frame instanceof PingWebSocketFrame) {
            // SimpleChannelInboundHandler releases the frame after channelRead0, so the payload is
            // retained to survive as the pong's content.
            context.writeAndFlush(new PongWebSocketFrame(frame.content().retain()));
        } else if (frame instanceof PongWebSocketFrame) {
            return;
        } else if (frame instanceof CloseWebSocketFrame) {
            context.channel().close();
        } else if (frame instanceof ContinuationWebSocketFrame) {
            // A continuation with no opening frame before it carries no type and is ignored.
            if (partial != null) {
                append(frame.content());
                if (frame.isFinalFragment()) {
                    deliver();
                }
            }
        } else {
            // An opening text or binary frame starts a fresh buffer, discarding any unfinished
            // message. For example, text "ab" that is not final, then continuation "c" that is
            // final, gives onTextMessage("abc").
            partial = new ByteArrayOutputStream();
            partialIsText = frame instanceof TextWebSocketFrame;
            append(frame.content());
            if (frame.isFinalFragment()) {
                deliver();
            }
        }
    }

    private void append(ByteBuf content) {
        // The bytes are copied out because the frame's buffer is released once channelRead0
        // returns.
        byte[] bytes = ByteBufUtil.getBytes(content);
        partial.write(bytes, 0, bytes.length);
    }

    private void deliver() {
        byte[] data = partial.toByteArray();
        boolean text = partialIsText;
        // Cleared before the listener call, so a stray continuation after this message is not
        // appended to it.
        partial = null;
        if (text) {
            listener.onTextMessage(new String(data, java.nio.charset.StandardCharsets.UTF_8));
        } else {
            listener.onMessage(data);
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext context, Throwable cause) {
        listener.onError(cause);
        // Closing makes Netty fire channelInactive, so the listener hears onDisconnected after
        // onError.
        context.channel().close();
    }

    /** Writes one encoded message as a binary frame. */
    public static void send(io.netty.channel.Channel channel, byte[] data) {
        channel.writeAndFlush(new BinaryWebSocketFrame(io.netty.buffer.Unpooled.wrappedBuffer(data)));
    }
}
