package com.lanviren.taxi.passenger.view;

public final class TripOptionBListener extends ym.h_2 implements xm.l_2 {
    public final PassengerTripActivity.TripBottomSheet host;

    @Override
    public Object b(Object o) {
        // The argument must be a non-null Boolean. optionB is stored before updateOptions, so the
        // refresh sees it.
        boolean value = ((Boolean) o).booleanValue();
        this.host.options.optionB = value;
        this.host.updateOptions();

        return qm.g_2.a;
    }

    public TripOptionBListener(PassengerTripActivity.TripBottomSheet host) {
        super();
        this.host = host;
    }

}
