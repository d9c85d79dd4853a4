package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import views.TextViewWidget;

/**
 * The transfer info text of a trip's details (who took the order over), shown with its container.
 */
public final class TransferInfoHolder extends TextViewWidget<TextView> {
    public final PassengerTripInfoActivity activity;

    public TransferInfoHolder(PassengerTripInfoActivity activity) {
        super(activity, R.id.trip_info_transfer_info);
        this.activity = activity;
    }
}
