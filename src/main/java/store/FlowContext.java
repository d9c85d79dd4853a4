package store;

import app.flow.dispatch.Store;
import device.HostContext;
import device.LocationHelper;
import device.LocationStatus;
import scheduling.TaskScheduler;
import storage.LoggingStorage;

/**
 * The store of a screen of the order flow, with the services its presenter starts from: the task
 * scheduler, the address search (logging what it finds), and the location helper, network state
 * and location status the location settings are checked with.
 */
public class FlowContext<TActor, TChildManager> extends Store<TActor, TChildManager> {
    public TaskScheduler scheduler;
    public LoggingStorage storage;
    public LocationHelper locationHelper;
    public HostContext hostContext;
    public LocationStatus locationStatus;

    public FlowContext() {
    }

    public FlowContext(TActor actor, TChildManager childManager) {
        super(actor, childManager);
    }

    public TaskScheduler scheduler() {
        return this.scheduler;
    }

    public LocationHelper host() {
        return this.locationHelper;
    }

    public HostContext permissions() {
        return this.hostContext;
    }

    public LocationStatus preferences() {
        return this.locationStatus;
    }
}
