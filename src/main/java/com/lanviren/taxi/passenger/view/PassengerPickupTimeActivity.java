package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * Choosing the pickup time: the day and the time, and the button that sets it.
 */
public final class PassengerPickupTimeActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public DatePicker date;
    public TimePicker time;
    public Button confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_pickup_time);
        setSupportActionBar(findViewById(R.id.pickup_time_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.date = findViewById(R.id.pickup_time_date);
        this.time = findViewById(R.id.pickup_time_time);
        this.confirmButton = findViewById(R.id.pickup_time_confirm);
    }
}
