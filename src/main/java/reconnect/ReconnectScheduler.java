/*
 * Runs each reconnect on the given Rx scheduler after a delay and keeps its Disposable in tasks
 * until it fires, so cancel can dispose of whatever is still waiting; both methods lock on this
 * instance.
 */
package reconnect;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Runs the reconnect after a delay; tasks holds the attempt still waiting (at most one is needed). */
public class ReconnectScheduler {
    public final List<Disposable> tasks = new ArrayList<>();
    public final Scheduler scheduler;
    public final Runnable reconnect;

    public ReconnectScheduler(Scheduler scheduler, Runnable reconnect) {
        this.scheduler = scheduler;
        this.reconnect = reconnect;
    }

    public final synchronized void schedule(long delayMillis) {
        Disposable[] task = new Disposable[1];
        // The one-element array lets the lambda reach its own Disposable, which exists only once
        // scheduleDirect returns; since the lambda locks this, its removal waits until schedule
        // has added the task.
        task[0] = this.scheduler.scheduleDirect(() -> {
            synchronized (this) {
                this.tasks.remove(task[0]);
            }
            this.reconnect.run();
        }, delayMillis, TimeUnit.MILLISECONDS);
        this.tasks.add(task[0]);
    }

    /** Drops the attempts still waiting. */
    public final synchronized void cancel() {
        for (Disposable task : this.tasks) {
            task.dispose();
        }
        this.tasks.clear();
    }
}
