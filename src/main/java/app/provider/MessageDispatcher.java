package app.provider;

import api.messages.OutgoingMessage;

import app.handlers.TaskRunnable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * Queues outgoing messages and sends them in one flush on the scheduler: the first message
 * queued schedules the flush (TaskRunnable kind 16), the later ones ride along.
 */
public class MessageDispatcher {
    /** Where the messages go, with the context they were queued in. */
    public interface Sink {
        void send(OutgoingMessage message, Object context);
    }

    public final CopyOnWriteArrayList<OutgoingMessage> queue = new CopyOnWriteArrayList<>();
    public final Supplier<Sink> sinkProvider;
    public final Object context;
    public final Scheduler scheduler;
    public volatile boolean flushScheduled;

    public MessageDispatcher(Supplier<Sink> sinkProvider, Object context, Scheduler scheduler) {
        this.sinkProvider = sinkProvider;
        this.context = context;
        this.scheduler = scheduler;
    }

    public final void enqueue(OutgoingMessage message) {
        this.queue.add(message);
        if (!this.flushScheduled) {
            this.flushScheduled = true;
            Completable.fromAction(new TaskRunnable(this, 16)).subscribeOn(this.scheduler).subscribe();
        }
    }
}
