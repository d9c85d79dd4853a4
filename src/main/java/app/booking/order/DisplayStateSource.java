/*
 * Builds, on each call to get, the stream of pin states for the order screen by joining three
 * sources through a StateCombiner. The sources are the status stream, a pending stream made from
 * the order's loading state and the second boolean stream, and a third that is either a fixed
 * EMPTY pin state or a mix of the order's moving and loading streams. Being a Supplier, it can
 * back Observable.defer, which builds these streams anew for each subscriber.
 */
package app.booking.order;

import ui.OrderCommand;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;

import order.create.CreateOrderOperators;
import order.create.DriverSearchBase;

import app.pickup2.FlowNode;
import app.provider.Mappers;
import app.verification.VerificationMappers;

public final class DisplayStateSource implements Supplier {
    public final DriverSearchBase orderModel;
    public final Observable<Boolean> stateStream;
    public final boolean isEmptyState;
    public final Observable statusStream;

    public DisplayStateSource(Observable observableSource, DriverSearchBase order, Observable observableSource3, boolean hideEta) {
        this.statusStream = observableSource;
        this.orderModel = order;
        this.stateStream = observableSource3;
        this.isEmptyState = hideEta;
    }

    @Override
    public final Object get() {
        Observable statusStream = this.statusStream;
        DriverSearchBase order = this.orderModel;
        Observable stateStream = this.stateStream;
        boolean isEmpty = this.isEmptyState;

        // Each time either input emits, this recombines its latest values, so nothing is emitted
        // until both have emitted at least once.
        Observable pendingState = Observable.combineLatest(
                order.dragState.loading.map(Mappers.hasEtaState),
                stateStream,
                CreateOrderOperators.EITHER_TRUE_THIRD);

        Observable emptyState;
        // isEmptyState picks the third source and is also passed to StateCombiner as skipProgress,
        // so one flag shapes both.
        if (isEmpty) {
            emptyState = Observable.just(new OrderCommand.PinState(OrderCommand.PinMode.EMPTY));
        } else {
            app.pickup2.FlowPresenter.DragState dragState = order.dragState;
            Observable isValid = Observable.combineLatest(dragState.moving, dragState.loading, VerificationMappers.isTrue);
            emptyState = isValid;
        }

        return Observable.combineLatest(statusStream, pendingState, emptyState, new StateCombiner(order, isEmpty));
    }
}
