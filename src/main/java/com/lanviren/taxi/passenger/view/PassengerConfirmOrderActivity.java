package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.map.PassengerMapFragment;

import app.contract.Presenter;

import insets.DynamicPaddings;

import kf.BaseActivity;

import sidemenu.ConfirmOrderPinMargin;
import sidemenu.ConfirmOrderPinPadding;

import zh.PassengerState;

/**
 * Confirming the pickup: the passenger's map with the pin held at its centre. The navigator opens
 * it when the order flow reaches the confirm pickup step.
 */
public final class PassengerConfirmOrderActivity extends BaseActivity<PassengerState, Presenter, Object> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_confirm_order);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.confirm_order_map, new PassengerMapFragment())
                    .commit();
        }
        // The pin stays centred on the part of the map between the status and navigation bars.
        DynamicPaddings.Scope paddings = new DynamicPaddings.Scope();
        new ConfirmOrderPinMargin(this).invoke(paddings);
        new ConfirmOrderPinPadding(this).invoke(paddings);
    }
}
