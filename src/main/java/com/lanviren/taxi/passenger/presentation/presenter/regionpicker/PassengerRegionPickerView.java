package com.lanviren.taxi.passenger.presentation.presenter.regionpicker;

/**
 * The region picker (the phone number's region, phonecode.PhoneCodeListView's screen): region rows
 * grouped under headers.
 */
public interface PassengerRegionPickerView extends phonecode.PhoneCodeListView {
    /** The row kinds, in the order RegionPickerViewHolderCreator dispatches them (0 row, 1 header). */
    enum ItemType {
        REGION,
        HEADER
    }
}
