package async;

import app.callbacks.CommChannel;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

import protocol.Message;

/** Sends a message through the channel on subscription; kind 11: completes once acknowledged (no reply awaited). */
public final class ChannelTask implements MaybeOnSubscribe<Message> {
    public final CommChannel channel;
    public final Message message;
    public final int kind;

    public ChannelTask(CommChannel channel, Message message, int kind) {
        this.channel = channel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void subscribe(MaybeEmitter<Message> emitter) {
        this.channel.submit(this.message, emitter, false);
    }
}
