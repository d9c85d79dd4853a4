package com.lanviren.taxi.passenger.view;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import zh.PassengerState;

/**
 * The emergency screen: the local emergency number, which a tap opens in the phone's dialer.
 */
public final class PassengerEmergencyActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public EmergencyNumberView number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_emergency);
        setSupportActionBar(findViewById(R.id.emergency_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.number = new EmergencyNumberView(this);
        this.number.view.setOnClickListener(view -> dial(this.number.numberView.getText().toString()));
    }

    /**
     * Opens the dialer with the number; nothing happens without one or without a dialer.
     */
    public void dial(String phone) {
        if (phone.isEmpty()) {
            return;
        }
        try {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        } catch (ActivityNotFoundException e) {
            // No dialer on this device.
        }
    }
}
