/*
 * Netty handler that drives the client side of a WebSocket handshake over an HTTP pipeline. When
 * the channel becomes active it sends the handshake request instead of passing that event on. The
 * first full HTTP response finishes the handshake, and only then is channelActive fired to the
 * handlers after it, at most once. A rejected handshake closes the channel, and responses after
 * completion are logged and dropped.
 */
package app.websocket;

import app.logging.StringFormatter;
import app.netty.HttpResponseHandler;

import com.lanviren.core.log.Logger;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

public final class HandshakeHandler extends HttpResponseHandler {
    public static final Logger log = StringFormatter.forClass(HandshakeHandler.class);
    public final WebSocketClientHandshaker handshaker;

    @Override
    public final void onClose(ChannelHandlerContext channelHandlerContext) {
        // Closing the channel makes Netty run the close through the whole pipeline, so later
        // handlers see it too.
        channelHandlerContext.channel().close();
    }

    @Override
    public final void onHttpRequest() {
        // Requests reaching this client handler are only logged, never answered.
        log.error("Client does not support HttpRequest handling.");
    }

    @Override
    public final void onHttpResponse(ChannelHandlerContext channelHandlerContext, FullHttpResponse fullHttpResponse) {
        if (this.handshaker.isHandshakeComplete()) {
            log.warn("Cannot process HTTP response, WebSocket handshake is already completed. Response: " + fullHttpResponse);
            return;
        }
        try {
            this.handshaker.finishHandshake(channelHandlerContext.channel(), fullHttpResponse);
            log.info("WebSocket client handshake completed!");
            // channelActiveFired is inherited from HttpResponseHandler; checking it keeps
            // downstream handlers from seeing channelActive twice.
            if (this.channelActiveFired) {
                return;
            }
            this.channelActiveFired = true;
            channelHandlerContext.fireChannelActive();
        } catch (WebSocketHandshakeException e) {
            log.warn("Connection has closed. Cause: " + e.getMessage());
            channelHandlerContext.channel().close();
        }
    }

    public HandshakeHandler(WebSocketClientHandshaker webSocketClientHandshaker) {
        this.handshaker = webSocketClientHandshaker;
    }

    @Override
    public final void channelActive(ChannelHandlerContext channelHandlerContext) {
        // Not calling super holds back channelActive until the handshake is done; CLOSE_ON_FAILURE
        // closes the channel if the request cannot be written, instead of leaving it open awaiting
        // a response.
        this.handshaker.handshake(channelHandlerContext.channel()).addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }
}
