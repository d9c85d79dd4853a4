/*
 * Boolean callback that writes options.optionC on the host bottom sheet and then calls
 * updateOptions, so the refresh sees the new flag; it returns Unit.
 */
package com.lanviren.taxi.passenger.view;

public final class TripOptionCListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PassengerTripActivity.TripBottomSheet host;

    @Override
    public Object invoke(Object o) {
        // A null argument throws NullPointerException when unboxed.
        boolean value = ((Boolean) o).booleanValue();
        this.host.options.optionC = value;
        this.host.updateOptions();

        return kotlin.Unit.INSTANCE;
    }

    public TripOptionCListener(PassengerTripActivity.TripBottomSheet host) {
        super(1);
        this.host = host;
    }

}
