package com.lanviren.taxi.passenger.view;

public final class TripOptionAListener extends ym.h_2 implements xm.l_2 {
    public final PassengerTripActivity.TripBottomSheet host;

    @Override
    public Object b(Object o) {
        // The argument must be a non-null Boolean. optionA is stored before updateOptions, so the
        // refresh sees it.
        boolean value = ((Boolean) o).booleanValue();
        this.host.options.optionA = value;
        this.host.updateOptions();

        return qm.g_2.a;
    }

    public TripOptionAListener(PassengerTripActivity.TripBottomSheet host) {
        super();
        this.host = host;
    }

}
