package reconnect;

/** Whether a lost connection is opened again, and the scheduler of those attempts. */
public class ReconnectPolicy {
    public boolean enabled = true;
    public final ReconnectScheduler scheduler;

    public ReconnectPolicy(ReconnectScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
