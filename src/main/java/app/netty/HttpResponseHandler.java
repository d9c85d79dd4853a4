package app.netty;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpRequest;
import io.netty.util.ReferenceCountUtil;

/**
 * Takes the HTTP messages of a connection before its upgrade: a full response goes to
 * onHttpResponse, a request to onHttpRequest; anything else (the WebSocket frames after the
 * upgrade) passes on down the pipeline. A failure closes through onClose.
 */
public abstract class HttpResponseHandler extends ChannelInboundHandlerAdapter {
    /** Set once channelActive has been passed on, so it is passed on only once. */
    public boolean channelActiveFired;

    public abstract void onClose(ChannelHandlerContext context);

    public abstract void onHttpRequest();

    public abstract void onHttpResponse(ChannelHandlerContext context, FullHttpResponse response);

    @Override
    public void channelRead(ChannelHandlerContext context, Object message) throws Exception {
        if (message instanceof FullHttpResponse) {
            try {
                onHttpResponse(context, (FullHttpResponse) message);
            } finally {
                ReferenceCountUtil.release(message);
            }
        } else if (message instanceof HttpRequest) {
            try {
                onHttpRequest();
            } finally {
                ReferenceCountUtil.release(message);
            }
        } else {
            context.fireChannelRead(message);
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext context, Throwable cause) {
        context.fireExceptionCaught(cause);
        onClose(context);
    }
}
