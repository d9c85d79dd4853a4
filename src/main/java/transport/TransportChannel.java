package transport;

import app.callbacks.CommChannel;

import io.reactivex.rxjava3.core.Scheduler;

import reconnect.ReconnectPolicy;

/** A channel over a transport that reconnects by its policy when a message waits while offline. */
public abstract class TransportChannel extends CommChannel {
    public final ReconnectPolicy reconnectPolicy;

    public TransportChannel(Scheduler scheduler, ReconnectPolicy reconnectPolicy) {
        super(scheduler);
        this.reconnectPolicy = reconnectPolicy;
    }
}
