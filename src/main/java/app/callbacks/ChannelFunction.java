package app.callbacks;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

import request.RequestState;

/** Logs the failure of a message posted through the channel, with where it was posted (kind 0). */
public final class ChannelFunction implements Consumer<Throwable> {
    public final CommChannel channel;
    public final RequestState state;
    public final int kind;

    public ChannelFunction(CommChannel channel, RequestState state, int kind) {
        this.channel = channel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        this.channel.logger.error(error, "Error on post. Call stacktrace:\n" + Log.getStackTraceString(this.state.callSite));
    }
}
