/*
 * No-argument action that sets the host bottom sheet's behavior to state 4 and returns Unit;
 * repeated calls just reapply the same state.
 */
package com.lanviren.taxi.passenger.view;

public final class TripSheetCollapseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PassengerTripActivity.TripBottomSheet tripActivityHost;

    @Override
    public Object invoke() {
        this.tripActivityHost
                .bottomSheetBehavior.setState(4);

        return kotlin.Unit.INSTANCE;
    }

    public TripSheetCollapseAction(PassengerTripActivity.TripBottomSheet host) {
        super(0);
        this.tripActivityHost = host;
    }

}
