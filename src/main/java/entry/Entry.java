package entry;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The root model of the app component, made by the component with the scheduler its streams
 * deliver on.
 */
public abstract class Entry {
    public final Scheduler scheduler;

    public Entry(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
