package calls;

import app.callbacks.CommChannel;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

import protocol.Message;

/** Sends a request through the channel on subscription; kind 13: the server's reply is awaited. */
public final class ChannelCall implements MaybeOnSubscribe<Message> {
    public final CommChannel channel;
    public final Message message;
    public final int kind;

    public ChannelCall(CommChannel channel, Message message, int kind) {
        this.channel = channel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void subscribe(MaybeEmitter<Message> emitter) {
        this.channel.submit(this.message, emitter, true);
    }
}
