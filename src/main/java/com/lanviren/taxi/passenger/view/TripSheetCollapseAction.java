package com.lanviren.taxi.passenger.view;

public final class TripSheetCollapseAction extends ym.h_2 implements xm.a_2 {
    public final PassengerTripActivity.TripBottomSheet tripActivityHost;

    @Override
    public Object a() {
        this.tripActivityHost
                .bottomSheetBehavior.G(4);

        return qm.g_2.a;
    }

    public TripSheetCollapseAction(PassengerTripActivity.TripBottomSheet host) {
        super();
        this.tripActivityHost = host;
    }

}
