package com.lanviren.taxi.passenger.view;

public final class TripOptionCListener extends ym.h_2 implements xm.l_2 {
    public final PassengerTripActivity.TripBottomSheet host;

    @Override
    public Object b(Object o) {
        boolean value = ((Boolean) o).booleanValue();
        // The argument must be a non-null Boolean. optionC is stored before updateOptions, so the
        // refresh sees it.
        this.host.options.optionC = value;
        this.host.updateOptions();

        return qm.g_2.a;
    }

    public TripOptionCListener(PassengerTripActivity.TripBottomSheet host) {
        super();
        this.host = host;
    }

}
