/*
 * Boolean callback that writes options.optionB on the host bottom sheet and then calls
 * updateOptions, so the refresh reads the new value; it returns Unit.
 */
package com.lanviren.taxi.passenger.view;

public final class TripOptionBListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PassengerTripActivity.TripBottomSheet host;

    @Override
    public Object invoke(Object o) {
        boolean value = ((Boolean) o).booleanValue();
        // The flag must be set before updateOptions runs, or the refresh would use the old value.
        this.host.options.optionB = value;
        this.host.updateOptions();

        return kotlin.Unit.INSTANCE;
    }

    public TripOptionBListener(PassengerTripActivity.TripBottomSheet host) {
        super(1);
        this.host = host;
    }

}
