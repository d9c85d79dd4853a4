/*
 * Presenter base that lets callers batch or repeat driver searches when its flow is a
 * DriverSearchStream. With any other flow, it logs a warning and either just runs the task or does
 * nothing.
 */
package order.create;

import app.pickup2.FlowPresenter;
import app.region2.RegionObserver;
import app.ride.RideScreenModel;
import app.ride3.SessionPresenter;
import app.rx.Trigger;
import route.core.LocatingRoute;

public abstract class DriverSearchBase extends FlowPresenter implements RegionObserver {
    public RideScreenModel createOrder;

    /**
     * While the task runs, the stream's accepts() refuses inputs and marks each one as a missed
     * signal. A single trigger is sent afterwards only if something was missed, so several changes
     * inside the task lead to one search.
     */
    public final void runWithDeferredSearch(Runnable runnable) {
        if (this.flow instanceof DriverSearchStream) {
            DriverSearchStream driverSearchStream2 = (DriverSearchStream) this.flow;
            driverSearchStream2.batchRunning = true;
            driverSearchStream2.missedSignal = false;
            runnable.run();
            driverSearchStream2.batchRunning = false;
            if (driverSearchStream2.missedSignal) {
                driverSearchStream2.searchSignal.onNext(Trigger.INSTANCE);
            }
        } else {
            this.logger.warn("Batch of drivers searching is not implemented");
            runnable.run();
        }
    }

    public final void researchDrivers() {
        if (this.flow instanceof DriverSearchStream) {
            ((DriverSearchStream) this.flow).searchSignal.onNext(Trigger.INSTANCE);
        } else {
            this.logger.warn("Re-search drivers is not implemented");
        }
    }

    /** A payment id was chosen for the order: the order's payment selection takes it. */
    public void observe(Long value) {
        this.payments.observe(value);
    }

    public DriverSearchBase(LocatingRoute locatingRoute, SessionPresenter sessionPresenter) {
        super(locatingRoute, sessionPresenter);
        this.createOrder = orderCreation;
    }
}
