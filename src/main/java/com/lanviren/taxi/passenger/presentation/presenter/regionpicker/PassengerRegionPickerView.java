package com.lanviren.taxi.passenger.presentation.presenter.regionpicker;

/**
 * The region picker: regions grouped under headers.
 */
public interface PassengerRegionPickerView {
    enum ItemType {
        REGION,
        HEADER
    }
}
